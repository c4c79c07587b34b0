package cn.com.talrevex.compact.talrevex.compact.api.constants;

/**
 * UNDEFINER is used when a receiver's role is not yet settled.
 */
public enum ReceiverType {
    /*
    发起方
     */
    SENDER,
    /*
    签署方
     */
    SIGNER,
    /*
   抄送方
     */
    CC_USER,
    /*
  审批方
     */
    APPROVER,
    /*
  查看方
     */
    VIEWER,
    /*
  分发方
     */
    DISTRIBUTOR,
    /*
  未确定角色
     */
    UNDEFINER
}
