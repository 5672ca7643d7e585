/*
 * Stand-in for the servers the app talks to: the ERP sync server (sync.example, queue.sync.example,
 * test.sync.example, devt.example), the DCS server (dcs.example) and the insurance server
 * (insurance.example), none of which is reachable here. One small HTTPS server (the JDK's
 * com.sun.net.httpserver) on 127.0.0.1:443 answers every endpoint the app calls, from the data
 * set of one branch in stubs/server/data/branch.json; it keeps what the app sends (received())
 * and answers later calls from it, and builds the sync downloads (zipped JSON) from that data.
 * The app keeps its own URLs: stubs/server/hosts maps their hosts to 127.0.0.1
 * (-Djdk.net.hosts.file) and the test JVM trusts this server's certificate
 * (-Djavax.net.ssl.trustStore), both wired in pom.xml. A plain HTTP listener on port 80 serves
 * the same endpoints for the app's one http:// URL (DocumentManager).
 *
 * Use: StubServer.start() (idempotent, in-process), StubServer.received("AssignDevice"),
 * StubServer.data() for the live data set, StubServer.reset() to reload it.
 */
package net.rennelia.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {

    /** Key store made by the build (pom.xml, generate-test-resources); override with -Dstubserver.keystore. */
    public static final String KEYSTORE = System.getProperty("stubserver.keystore", "target/stubserver/server.p12");
    public static final String STORE_PASSWORD = System.getProperty("stubserver.storepass", "stubserver");
    public static final int HTTPS_PORT = Integer.getInteger("stubserver.port", 443);
    /** The loopback address to listen on; the hosts file maps the app's hosts to it (two test JVMs may use two). */
    public static final String ADDRESS = System.getProperty("stubserver.address", "127.0.0.1");
    public static final int HTTP_PORT = Integer.getInteger("stubserver.httpPort", 80);

    static final Gson GSON = new Gson();

    /** One request as the server received it. */
    public static final class Received {
        public final String method, path, endpoint, body;
        /** Query parameters, form fields and multipart text parts, by name. */
        public final Map<String, String> params = new LinkedHashMap<>();
        /** Multipart file parts: part name -> content. */
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final Map<String, String> fileNames = new LinkedHashMap<>();
        public final String host, authorization;

        Received(String method, String path, String host, String authorization, String body) {
            this.method = method;
            this.path = path;
            this.endpoint = path.substring(path.lastIndexOf('/') + 1);
            this.host = host;
            this.authorization = authorization;
            this.body = body;
        }

        public String get(String name) {
            return params.get(name);
        }

        /** The raw body parsed as JSON (POST(json) calls). */
        public JsonObject json() {
            return GSON.fromJson(body, JsonObject.class);
        }

        /** Base URL of the server as the app addressed it, e.g. "https://dcs.example". */
        String origin() {
            return "https://" + host;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params + (files.isEmpty() ? "" : " files=" + fileNames.values());
        }
    }

    /** A reply: HTTP code, content type and body. */
    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Reply json(Object o) {
            return json(200, o);
        }

        static Reply json(int code, Object o) {
            String text = o instanceof JsonElement ? o.toString() : GSON.toJson(o);
            return new Reply(code, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One endpoint: answers a received request from the data set. */
    interface Endpoint {
        Reply handle(Received r) throws Exception;
    }

    private static HttpsServer https;
    private static Branch data;
    private static final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private static final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    private StubServer() {
    }

    /** Starts the server once per JVM; later calls do nothing. */
    public static synchronized void start() {
        if (https != null) return;
        try {
            data = Branch.load();
            endpoints.clear();
            ErpApi.register(endpoints);
            DcsApi.register(endpoints);
            ModulesApi.register(endpoints);

            SSLContext ssl = SSLContext.getInstance("TLS");
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(KEYSTORE)) {
                ks.load(in, STORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, STORE_PASSWORD.toCharArray());
            ssl.init(kmf.getKeyManagers(), null, null);

            // Another JVM (a parallel test run) may hold the port for a while: wait for it.
            long deadline = System.currentTimeMillis() + Long.getLong("stubserver.bindWaitMs", 300_000L);
            while (true) {
                try {
                    https = HttpsServer.create(new InetSocketAddress(ADDRESS, HTTPS_PORT), 50);
                    break;
                } catch (java.net.BindException busy) {
                    if (System.currentTimeMillis() > deadline) throw busy;
                    System.err.println("server stand-in: port " + HTTPS_PORT + " busy (another test JVM?), waiting");
                    Thread.sleep(2000);
                }
            }
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", StubServer::serve);
            https.setExecutor(Executors.newFixedThreadPool(4, daemon("stubserver-https")));
            https.start();
            try {
                HttpServer http = HttpServer.create(new InetSocketAddress(ADDRESS, HTTP_PORT), 10);
                http.createContext("/", StubServer::serve);
                http.setExecutor(Executors.newSingleThreadExecutor(daemon("stubserver-http")));
                http.start();
            } catch (IOException e) {
                // port 80 taken: only the (unused) http:// URL is affected
            }
        } catch (Exception e) {
            https = null;
            throw new IllegalStateException("server stand-in could not start (key store " + new File(KEYSTORE).getAbsolutePath()
                    + ", port " + HTTPS_PORT + "): " + e, e);
        }
    }

    /** Reloads the data set and forgets what was received. */
    public static synchronized void reset() {
        data = Branch.load();
        received.clear();
    }

    /** The live data set (changed by what the app uploads). */
    public static Branch data() {
        return data;
    }

    /** Everything received, in order. */
    public static List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** What was received for one endpoint (last path segment, e.g. "AssignDevice"). */
    public static List<Received> received(String endpoint) {
        List<Received> out = new ArrayList<>();
        for (Received r : received()) if (r.endpoint.equals(endpoint)) out.add(r);
        return out;
    }

    /** The last request for an endpoint, or null. */
    public static Received last(String endpoint) {
        List<Received> l = received(endpoint);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    private static void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Received r = parse(ex);
            received.add(r);
            reply = route(r);
        } catch (Exception e) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "E");
            o.addProperty("message", "Server error: " + e);
            reply = Reply.json(500, o);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply.body);
        }
    }

    private static Reply route(Received r) throws Exception {
        if (r.path.endsWith(".zip")) return Downloads.zip(r);
        if (r.path.contains("/uploads/")) return Downloads.upload(r);
        if (r.path.endsWith(".apk")) return Downloads.apk(r);
        Endpoint e = endpoints.get(r.endpoint);
        if (e == null) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "E");
            o.addProperty("message", "No such endpoint: " + r.path);
            return Reply.json(404, o);
        }
        synchronized (data) {
            return e.handle(r);
        }
    }

    private static Received parse(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        boolean multipart = type.startsWith("multipart/");
        boolean form = type.startsWith("application/x-www-form-urlencoded");
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host"));
        int colon = host.indexOf(':');
        if (colon > 0) host = host.substring(0, colon);
        Received r = new Received(ex.getRequestMethod(), ex.getRequestURI().getPath(), host,
                ex.getRequestHeaders().getFirst("Authorization"),
                multipart || form ? "" : new String(body, StandardCharsets.UTF_8));
        decodeForm(ex.getRequestURI().getRawQuery(), r.params);
        if (form) decodeForm(new String(body, StandardCharsets.UTF_8), r.params);
        if (multipart) decodeMultipart(body, type, r);
        return r;
    }

    private static void decodeForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void decodeMultipart(byte[] body, String type, Received r) {
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, headerEnd);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (name != null) {
                if (fileName != null) {
                    r.files.put(name, content);
                    r.fileNames.put(name, fileName);
                } else {
                    r.params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String attribute(String headers, String name) {
        String key = " " + name + "=\"";
        int i = headers.indexOf(key);
        if (i < 0) i = headers.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int s = headers.indexOf('"', i) + 1;
        return headers.substring(s, headers.indexOf('"', s));
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return runnable -> {
            Thread t = new Thread(runnable, name);
            t.setDaemon(true);
            return t;
        };
    }
}
