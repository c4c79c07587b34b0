/*
 * Encodes raw byte arrays as Base64 text through Apache Commons Codec.
 */
package cn.com.talrevex.compact.talrevex.compact.api.utils;

import org.apache.commons.codec.binary.Base64;

/**
 * @Description: base64
 */
public class Base64Util {
	/**
	 * Returns standard Base64 text of the whole array, padded with '='.
	 */
	public static String encodeBase64(byte[] encode) {
		return Base64.encodeBase64String(encode);
	}
}
