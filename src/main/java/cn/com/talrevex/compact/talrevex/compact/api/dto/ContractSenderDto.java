/*
 * Names the account, an email or a phone number, and the company that start a contract.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同发起方的账号信息
 */
@Data
public class ContractSenderDto implements Serializable {
    private static final long serialVersionUID = 4731862095512847310L;

    /**
     * 发起方账号，可以邮箱或者手机号
     */
    private String userAccount;

    /**
     * 发起方的企业名称
     */
    private String enterpriseName;
}
