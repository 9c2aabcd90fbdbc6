package com.prirenex.cmzs;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import okio.Buffer;

import java.io.IOException;

/** A local server standing in for the app's http hosts: the JVM's proxy settings point them at it. */
final class HttpHost implements AutoCloseable {
    final MockWebServer server = new MockWebServer();

    HttpHost() throws IOException {
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    void enqueue(int code, byte[] body) {
        server.enqueue(new MockResponse.Builder().code(code).body(new Buffer().write(body)).build());
    }

    RecordedRequest take() throws InterruptedException {
        return server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Override
    public void close() throws IOException {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.close();
    }
}
