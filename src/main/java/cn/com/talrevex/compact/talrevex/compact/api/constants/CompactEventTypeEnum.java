/*
 * Holds the allowed callback event_type values.
 */
package cn.com.talrevex.compact.talrevex.compact.api.constants;

/**
 *
 * 回调event_type的可选值
 *
 */
public enum CompactEventTypeEnum {

    /**
     * 完成
     */
    COMPLETED;

    /**
     * Pins the string form to the constant name, so COMPLETED prints as COMPLETED.
     */
    @Override
    public String toString() {
        return super.name();
    }
}
