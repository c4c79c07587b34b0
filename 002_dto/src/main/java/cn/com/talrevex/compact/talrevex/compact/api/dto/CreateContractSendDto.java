package cn.com.talrevex.compact.talrevex.compact.api.dto;

import cn.com.talrevex.compact.talrevex.compact.api.constants.BusinessLineEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * signOrdered starts true, so receivers sign in sequence unless a caller sets it false.
 * isSelfSigned is a boxed Boolean and stays null when never set.
 */
@Data
public class CreateContractSendDto implements Serializable {
    /**
     * Keep this value fixed, or instances serialized under the old value will fail to deserialize.
     */
    private static final long serialVersionUID = -8147019409639881628L;
    /**
     *  合同名称
     */
    private String contractTitle;
    /**
     * 业务线
     */
    private BusinessLineEnum businessLineEnum;
    /**
     * 业务线场景code
     */
    private String sceneBizCode;

    /**
     * 业务线流水号
     */
    private String bizNo;
    /**
     * 发起方信息
     */
    private ContractSenderDto sender;
    /**
     * 签署截止时间
     */
    private String signDeadline;
    /**
     * 签署顺序，默认顺序签
     */
    private boolean signOrdered = true;
    /**
     * 文件
     */
    private ContractDocumentDto document;

    /**
     *  甲方签署方
     */
    private ReceiverDto partyAReceiver;
    /**
     *  甲方执行签署方
     */
    private ReceiverDto partyASignReceiver;
    /**
     *  乙方签署方
     */
    private ReceiverDto partyBReceiver;
    /**
     *  乙方执行签署方
     */
    private ReceiverDto partyBSignReceiver;

    /**
     * 是否为 发起方和被签署方 是同一主体 （自己给自己签，这种情况就是true）
     */
    private Boolean isSelfSigned;
}
