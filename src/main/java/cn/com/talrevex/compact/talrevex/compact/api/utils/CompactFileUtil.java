package cn.com.talrevex.compact.talrevex.compact.api.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.codec.binary.Base64;

public class CompactFileUtil {
    /**
     * Shared client; reads stall-out after 5 seconds.
     */
    private static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .readTimeout(5, TimeUnit.SECONDS).build();

    /**
     * Fetches the file and returns its bytes as Base64; a failed, unsuccessful (non-2xx) or empty
     * download gives null from encodeBase64String.
     */
    public static String getCompactContentByUrl(String url) {
        return encodeBase64(download(url));
    }

    private static byte[] download(String url) {
        Request request = new Request.Builder().url(url).build();
        byte[] result = null;
        try (Response response = okHttpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null || body.contentLength() == 0) {
                return null;
            }
            result = body.bytes();
        } catch (Exception ignore) {
            // 如果下载失败，默认返回空
        }
        // Null when the request throws, the status is not 2xx, the body is missing, or the declared
        // length is zero; an unknown length (-1) is still read.
        return result;
    }

    private static String encodeBase64(byte[] bytes) {
        return Base64.encodeBase64String(bytes);
    }


}
