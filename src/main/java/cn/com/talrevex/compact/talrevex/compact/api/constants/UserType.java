package cn.com.talrevex.compact.talrevex.compact.api.constants;

/**
 *
 * 用户类型
 *
 */
public enum UserType {

    /**
     * 个人用户
     */
    PERSON,

    /**
     * 企业用户
     */
    ENTERPRISE;
}
