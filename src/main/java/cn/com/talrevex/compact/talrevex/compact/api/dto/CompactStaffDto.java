/*
 * Holds one labor-contract signer; contractId is unset when sent and is filled in for each signer
 * in the returned list.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 劳动合同的签署人
 */
@Data
public class CompactStaffDto implements Serializable {
    private static final long serialVersionUID = -3368517240957716402L;

    /**
     * 签署人的真实名字
     */
    private String userName;

    /**
     * 签署人账号，可以邮箱或者手机号
     */
    private String userAccount;

    /**
     * 为签署人创建的合同id，返回时填入
     */
    private String contractId;
}
