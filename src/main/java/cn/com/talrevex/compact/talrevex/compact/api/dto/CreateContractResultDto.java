/*
 * Carries the result of creating a contract: its id and receivers. Lombok supplies only the
 * all-args constructor, getters, equals, hashCode and toString.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 创建合同的返回对象
 **/
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@Getter
public class CreateContractResultDto implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible across class changes.
     */
    private static final long serialVersionUID = 6865309996383113896L;

    /**
     * 合同id
     */
    private String contractId;
    /**
     * 签署人集合
     */
    private List<ReceiverDto> receivers;

    /**
     * Hand-written setters keep the fields mutable after construction.
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setReceivers(List<ReceiverDto> receivers) {
        this.receivers = receivers;
    }
}
