/*
 * Collects what the contract service needs to create a contract: the calling business line and
 * codes, sender, document, deadline, signing order, and each party with its executing signer. It
 * is built empty, filled through setters, then passed as the single argument of
 * RemoteBestSignService.sendCompact. Lombok adds getters, equals, hashCode and toString over every
 * field.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import cn.com.talrevex.compact.talrevex.compact.api.constants.BusinessLineEnum;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;

/**
 *
 * 内部请求合同服务接口的对象
 *
 */
@EqualsAndHashCode
@ToString
@Getter
public class CreateContractSendDto implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = -8147019409639881628L;
    /**
     * 合同文件名
     */
    private String contractTitle;
    /**
     * 调用方
     */
    private BusinessLineEnum businessLineEnum;
    /**
     * 业务的场景枚举
     */
    private String sceneBizCode;
    /**
     * 业务的id
     */
    private String bizCode;
    /**
     * 业务线流水号
     */
    private String bizNo;
    /**
     * 发送人信息
     */
    private ContractSenderDto sender;
    /**
     * 签署截止时间
     */
    private String signDeadline;
    /**
     * 是否顺序签署(默认为true) true 顺序签署 false 并行签署
     */
    private boolean signOrdered = true;

    /**
     * 文件信息
     */
    private ContractDocumentDto document;
    /**
     * 甲方信息
     */
    private ReceiverDto partyAReceiver;
    /**
     *  甲方执行签署方
     */
    private ReceiverDto partyASignReceiver;
    /**
     * 乙方信息
     */
    private ReceiverDto partyBReceiver;
    /**
     *  乙方执行签署方
     */
    private ReceiverDto partyBSignReceiver;

    /**
     * 标示是否有甲方报备接口代签
     */
    private Boolean isSelfSigned;

    /**
     * Leaves every field null except signOrdered, which starts true, so a caller that never calls
     * setSignOrdered gets ordered signing.
     */
    public CreateContractSendDto() {
    }

    /**
     * Setters store the given reference as is, with no null checks or copying.
     */
    public void setContractTitle(String contractTitle) {
        this.contractTitle = contractTitle;
    }

    public void setBusinessLineEnum(BusinessLineEnum businessLineEnum) {
        this.businessLineEnum = businessLineEnum;
    }

    public void setSceneBizCode(String sceneBizCode) {
        this.sceneBizCode = sceneBizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public void setSender(ContractSenderDto sender) {
        this.sender = sender;
    }

    /**
     * Kept as a raw string; no date format is checked here.
     */
    public void setSignDeadline(String signDeadline) {
        this.signDeadline = signDeadline;
    }

    /**
     * Primitive flag whose Lombok getter is isSignOrdered(); passing false selects parallel
     * signing.
     */
    public void setSignOrdered(boolean signOrdered) {
        this.signOrdered = signOrdered;
    }

    public void setDocument(ContractDocumentDto document) {
        this.document = document;
    }

    /**
     * Party A and party B each take two receivers: the party itself and the signer acting for it.
     */
    public void setPartyAReceiver(ReceiverDto partyAReceiver) {
        this.partyAReceiver = partyAReceiver;
    }

    public void setPartyASignReceiver(ReceiverDto partyASignReceiver) {
        this.partyASignReceiver = partyASignReceiver;
    }

    public void setPartyBReceiver(ReceiverDto partyBReceiver) {
        this.partyBReceiver = partyBReceiver;
    }

    public void setPartyBSignReceiver(ReceiverDto partyBSignReceiver) {
        this.partyBSignReceiver = partyBSignReceiver;
    }

    /**
     * A Boolean wrapper, so it may be null as well as true or false; Lombok names its getter
     * getIsSelfSigned(), matching this setter.
     */
    public void setIsSelfSigned(Boolean isSelfSigned) {
        this.isSelfSigned = isSelfSigned;
    }
}
