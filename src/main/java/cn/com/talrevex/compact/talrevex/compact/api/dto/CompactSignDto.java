/*
 * Serializable request that carries one sender account and the contract IDs it applies to. Its
 * only constructor is the Lombok all-fields one, so both values are supplied when it is created.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
public class CompactSignDto implements Serializable {
    private static final long serialVersionUID = 2325163284589827005L;

    /**
     * 发送方账号信息
     */
    private ContractSenderDto signer;

    /**
     * 合同ID，列表
     */
    private List<String> contractIds;
}
