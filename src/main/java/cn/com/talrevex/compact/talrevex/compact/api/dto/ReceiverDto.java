/*
 * Serializable description of one contract receiver: who they are, how they are notified and
 * ordered, and how they must sign. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import cn.com.talrevex.compact.talrevex.compact.api.constants.ReceiverType;
import cn.com.talrevex.compact.talrevex.compact.api.constants.UserType;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class ReceiverDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized receivers readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -229115391171724627L;


    /**
     * 签署方账号，可以邮箱或者手机号
     */
    private String userAccount;


    /**
     * 签署方类型，默认企业
     */
    private UserType userType = UserType.ENTERPRISE;

    /**
     * 签署方的真实名字
     */
    private String userName;

    /**
     * 签署方的企业名称
     */
    private String  enterpriseName;

    /**
     *签署方通知内容
     */
    private String notification;


    /**
     *签署方的签署顺序
     */
    private Integer routeOrder;

    /**
     *接收人对应的类型，SIGNER, COPYER，默认签署方
     */
    private ReceiverType receiverType = ReceiverType.SIGNER;
    /**
     * 执行签署短链
     */
    private String shortOperateUrl;

    /**
     * 是否需要进行身份保障
     */
    private Boolean requireIdentityAssurance;

    /**
     * 设置强制书写，当认证方式认证后，也强制书写
     */
    private Boolean forceHandWrite;

    /**
     * 签署区关键字标签
     */
    private List<LabelKeywordDto> labels = new ArrayList<>();
}
