/*
 * Serves three paths from a local HTTP server and checks what
 * CompactFileUtil.getCompactContentByUrl returns for each. A served file comes back as its Base64
 * text. An empty body, a 404 and a stopped server each give null.
 */
package cn.com.talrevex.compact.talrevex.compact.api.utils;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CompactFileUtilTest {

    @Test
    void servedFileComesBackAsBase64AndEmptyErrorOrUnreachableAsNull() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] file = "%PDF-1.4 contract".getBytes(StandardCharsets.US_ASCII);
        server.createContext("/contract.pdf", exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            exchange.getResponseBody().write(file);
            exchange.close();
        });
        server.createContext("/empty.pdf", exchange -> {
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.createContext("/missing.pdf", exchange -> {
            byte[] page = "Not found".getBytes(StandardCharsets.US_ASCII);
            exchange.sendResponseHeaders(404, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // The 17 served bytes make five full 3-byte groups with 2 bytes left over, giving 24
            // characters that end in one '='.
            assertEquals("JVBERi0xLjQgY29udHJhY3Q=", CompactFileUtil.getCompactContentByUrl(base + "/contract.pdf"));
            assertNull(CompactFileUtil.getCompactContentByUrl(base + "/empty.pdf"));
            assertNull(CompactFileUtil.getCompactContentByUrl(base + "/missing.pdf"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails; the call after it
            // then has no server to reach.
            server.stop(0);
        }
        assertNull(CompactFileUtil.getCompactContentByUrl(base + "/contract.pdf"));
    }
}
