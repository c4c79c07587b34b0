/*
 * Lists the business lines that can call the contract service.
 */
package cn.com.talrevex.compact.talrevex.compact.api.constants;

/**
 *
 * 接入的业务来源
 *
 */
public enum BusinessLineEnum {

    /**
     * 兑吧
     */
    TALREVEX,

    /**
     *  推啊
     */
    TUIA,

    KJJ;

}
