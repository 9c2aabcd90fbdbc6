// Stand-in for the E4A runtime (outside code no registry serves): 网络操作.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The body fetched from the address, or null when it can't be had within 超时 ms. */
    public static byte[] 取网络文件(String 地址, int 超时) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(地址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
