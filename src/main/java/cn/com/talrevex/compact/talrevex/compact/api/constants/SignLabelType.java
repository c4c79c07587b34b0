/*
 * Enumerates sign label kinds, such as signature, date, seal and QR code.
 */
package cn.com.talrevex.compact.talrevex.compact.api.constants;

public enum SignLabelType {
    SIGNATURE,
    DATE,
    SEAL,
    RIDING_SEAL,
    RIDING_SIGNATURE,
    RIDING_PART,
    GROUP_SIGN,
    BESTSIGN_SIGNATURE,
    QR_CODE;
}
