/*
 * Test helper used with try-with-resources. The constructor starts a MockWebServer and points the
 * JVM's proxy properties for one scheme at it, and serve maps a full URL to a canned reply. close
 * undoes the proxy properties and the SSL factory before stopping the server. Unserved URLs get
 * 404, and asked records each non-CONNECT URL as the dispatcher sees it.
 */
package com.prirenex.cmzs;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * A local server standing in for the app's hosts: the JVM's proxy settings point them at it. For https
 * it is a tunnel proxy whose certificates, for the app's host names, the JVM is made to trust.
 */
final class HttpHost implements AutoCloseable {
    /**
     * Read once when the class loads, so close puts back the factory that was in place before any
     * instance changed it.
     */
    private static final SSLSocketFactory JVM_DEFAULT = HttpsURLConnection.getDefaultSSLSocketFactory();
    private final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> files = new ConcurrentHashMap<>();
    /** Every address asked for, in order. */
    final List<String> asked = new CopyOnWriteArrayList<>();
    private final String scheme;

    HttpHost(String scheme, String... hostNames) throws IOException {
        this.scheme = scheme;
        boolean https = scheme.equals("https");
        server.setDispatcher(new Dispatcher() {
            /** A connection starts with a CONNECT in plain text, then speaks TLS. */
            private volatile boolean connectNext = https;

            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // After a CONNECT, the next request comes through the tunnel; any other request
                // sets the flag back to https, since a new connection may follow.
                connectNext = request.getMethod().equals("CONNECT") ? false : https;
                if (request.getMethod().equals("CONNECT")) {
                    return new MockResponse.Builder().inTunnel().build();
                }
                String url = request.getUrl().toString();
                asked.add(url);
                return files.getOrDefault(url, new MockResponse.Builder().code(404).build());
            }

            @Override
            public MockResponse peek() {
                // While a CONNECT is expected, peek answers with an in-tunnel response, so the
                // server treats that first plain-text request as the proxy handshake.
                return connectNext ? new MockResponse.Builder().inTunnel().build() : super.peek();
            }
        });
        if (https) {
            // certificateAuthority(0) makes a root that may sign leaves directly but no
            // intermediate CAs.
            HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).build();
            HeldCertificate.Builder leaf = new HeldCertificate.Builder().signedBy(root);
            for (String name : hostNames) {
                leaf.addSubjectAlternativeName(name);
            }
            server.useHttps(new HandshakeCertificates.Builder().heldCertificate(leaf.build()).build().sslSocketFactory());
            // The trust store holds only this root, so during the test HttpsURLConnection accepts
            // the server's leaf and no other certificate.
            HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                    .addTrustedCertificate(root.certificate()).build().sslSocketFactory());
        }
        server.start();
        System.setProperty(scheme + ".proxyHost", server.getHostName());
        System.setProperty(scheme + ".proxyPort", String.valueOf(server.getPort()));
    }

    void serve(String url, int code, byte[] body) {
        // A second serve for the same URL replaces the first.
        files.put(url, new MockResponse.Builder().code(code).body(new Buffer().write(body)).build());
    }

    @Override
    public void close() throws IOException {
        System.clearProperty(scheme + ".proxyHost");
        System.clearProperty(scheme + ".proxyPort");
        HttpsURLConnection.setDefaultSSLSocketFactory(JVM_DEFAULT);
        server.close();
    }
}
