/*
 * Stand-in for the servers' file hosts (see StubServer): the sync downloads the app fetches with
 * DownloadManager (a zip named after the PIN, built from the data set when it is fetched, Basic
 * auth as the sync reply's crv says) and the images the app uploads (served back under /uploads/).
 */
package net.rennelia.stubserver;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Downloads {

    /** Zip name suffix -> the module whose sync builds it; no suffix match = the ERP download "<pin>.zip". */
    private static final String[][] ZIPS = {
            {"dcs.zip", "dcs"}, {"untraceable.zip", "untraceable"}, {"crop_insurance.zip", "crop_insurance"},
            {"health.zip", "health"}, {"specialsavings.zip", "specialsavings"}};

    private static final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    private Downloads() {
    }

    static StubServer.Reply zip(StubServer.Received r) throws IOException {
        Branch data = StubServer.data();
        if (!data.downloadAllowed(r.authorization)) {
            return StubServer.Reply.json(401, Branch.status("E", "Unauthorized"));
        }
        String name = r.endpoint;
        Map<String, String> files = null;
        synchronized (data) {
            for (String[] z : ZIPS) {
                if (name.endsWith(z[0])) {
                    String pin = name.substring(0, name.length() - z[0].length());
                    if (data.user(pin) != null || data.po(pin) != null) files = ModulesApi.syncFiles(z[1], pin);
                    break;
                }
            }
            if (files == null) {
                String pin = name.substring(0, name.length() - 4);
                if (data.user(pin) != null || data.po(pin) != null) files = ErpApi.syncFiles(pin);
            }
        }
        if (files == null) return StubServer.Reply.json(404, Branch.status("E", "No such file: " + name));
        return new StubServer.Reply(200, "application/zip", zipOf(files));
    }

    static byte[] zipOf(Map<String, String> files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> f : files.entrySet()) {
                zip.putNextEntry(new ZipEntry(f.getKey()));
                zip.write(f.getValue().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** One file {"time": now, "data": {...}} in a map, the layout of the DCS-side sync files. */
    static Map<String, String> single(String fileName, JsonObject sections) {
        JsonObject o = new JsonObject();
        o.addProperty("time", Branch.now());
        o.add("data", sections);
        Map<String, String> files = new LinkedHashMap<>();
        files.put(fileName, o.toString());
        return files;
    }

    /** Keeps an uploaded file and returns the URL it is served under. */
    static String store(StubServer.Received r, String part) {
        String name = System.currentTimeMillis() + "_" + r.fileNames.get(part).replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, r.files.get(part));
        return r.origin() + "/uploads/" + name;
    }

    /** The app build the sync reply offers (apkUrl): an archive naming the data set's newest version. */
    static StubServer.Reply apk(StubServer.Received r) throws IOException {
        Branch d = StubServer.data();
        if (!r.origin().concat(r.path).equals(Branch.str(d.root, "apkUrl"))) return StubServer.Reply.json(404, Branch.status("E", "No such file"));
        return new StubServer.Reply(200, "application/vnd.android.package-archive",
                zipOf(Collections.singletonMap("version.txt", String.valueOf(d.root.get("minVersionCode")))));
    }

    static StubServer.Reply upload(StubServer.Received r) {
        byte[] b = uploads.get(r.endpoint);
        return b == null ? StubServer.Reply.json(404, Branch.status("E", "No such file"))
                : new StubServer.Reply(200, "application/octet-stream", b);
    }
}
