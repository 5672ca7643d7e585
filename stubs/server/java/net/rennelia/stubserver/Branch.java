/*
 * Stand-in for the servers' database (see StubServer): the data set of one branch, read from
 * stubs/server/data/branch.json (or -Dstubserver.data), with its date tokens resolved, and
 * changed in memory by what the app uploads.
 */
package net.rennelia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Branch {

    private static final Pattern DATE_TOKEN = Pattern.compile("^@(today|month)([+-]\\d+)?");

    /** The whole data set; sections are changed in place. */
    public final JsonObject root;

    private Branch(JsonObject root) {
        this.root = root;
    }

    static File dataFile() {
        return new File(System.getProperty("stubserver.data", "stubs/server/data/branch.json"));
    }

    static Branch load() {
        try {
            String text = new String(Files.readAllBytes(dataFile().toPath()), StandardCharsets.UTF_8);
            return new Branch(resolve(StubServer.GSON.fromJson(text, JsonObject.class)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("data set not readable: " + dataFile().getAbsolutePath(), e);
        }
    }

    /**
     * Replaces "@now" and "@today[+-N]" (with any suffix) by dates relative to today; "@month-N" is
     * N days back but not before the first of this month, for rows that belong to this month. A
     * suffix ":pattern" gives that part of the date instead (e.g. "@today:MM", the month).
     */
    private static JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(resolve(en.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, resolve(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.equals("@now")) return new JsonPrimitive(now());
            Matcher m = DATE_TOKEN.matcher(s);
            if (m.find()) {
                Calendar c = Calendar.getInstance();
                int month = c.get(Calendar.MONTH);
                if (m.group(2) != null) c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(m.group(2).replace("+", "")));
                if (m.group(1).equals("month") && c.get(Calendar.MONTH) != month) {
                    c = Calendar.getInstance();
                    c.set(Calendar.DAY_OF_MONTH, 1);
                }
                String rest = s.substring(m.end());
                if (rest.startsWith(":")) return new JsonPrimitive(new SimpleDateFormat(rest.substring(1)).format(c.getTime()));
                return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + rest);
            }
        }
        return e;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // ---- access ----

    public JsonObject section(String... path) {
        JsonObject o = root;
        for (String p : path) {
            if (!o.has(p)) o.add(p, new JsonObject());
            o = o.getAsJsonObject(p);
        }
        return o;
    }

    /** The array at a path (created empty when missing), e.g. list("dcs", "admissions"). */
    public JsonArray list(String... path) {
        JsonObject o = root;
        for (int i = 0; i < path.length - 1; i++) o = section(java.util.Arrays.copyOf(path, i + 1));
        String last = path[path.length - 1];
        if (!o.has(last)) o.add(last, new JsonArray());
        return o.getAsJsonArray(last);
    }

    public JsonObject branch() {
        return root.getAsJsonObject("branch");
    }

    public String branchCode() {
        return str(branch(), "code");
    }

    public String projectCode() {
        return str(branch(), "projectCode");
    }

    /** The login user (BM, ABM, admin) with this PIN, or null. */
    public JsonObject user(String pin) {
        return find(list("users"), "cono", pin);
    }

    /** True when the PIN may see the whole branch (BM, ABM, admin); a PO sees only its own VOs. */
    public boolean seesBranch(String pin) {
        JsonObject u = user(pin);
        return u != null && !"PO".equals(str(u, "desig"));
    }

    public JsonObject po(String pin) {
        return find(list("pos"), "CONo", pin);
    }

    /** VOs the PIN sees. */
    public List<JsonObject> vos(String pin) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject vo : objects(list("vos"))) if (seesBranch(pin) || str(vo, "PIN").equals(pin)) out.add(vo);
        return out;
    }

    public JsonObject vo(String orgNo) {
        return find(list("vos"), "OrgNo", orgNo);
    }

    /** Rows of an array whose OrgNo is one of the PIN's VOs. */
    public List<JsonObject> inVos(String pin, JsonArray rows, String orgKey) {
        List<String> orgs = new ArrayList<>();
        for (JsonObject vo : vos(pin)) orgs.add(str(vo, "OrgNo"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : objects(rows)) if (orgs.contains(str(o, orgKey))) out.add(o);
        return out;
    }

    public JsonObject member(String orgNo, String orgMemNo) {
        for (JsonObject m : objects(list("members")))
            if (str(m, "OrgNo").equals(orgNo) && str(m, "OrgMemNo").equals(orgMemNo)) return m;
        return null;
    }

    public JsonObject memberById(String memberId) {
        return find(list("members"), "MemberId", memberId);
    }

    /** "user:pass" of the sync downloads, "" when the data set sets none. */
    public String downloadCredentials() {
        JsonObject d = root.getAsJsonObject("download");
        return d == null || str(d, "user").isEmpty() ? "" : str(d, "user") + ":" + str(d, "password");
    }

    /** True when a download request carries the credentials the sync reply gave (or none are set). */
    public boolean downloadAllowed(String authorization) {
        String cred = downloadCredentials();
        return cred.isEmpty() || ("Basic " + Base64.getEncoder().encodeToString(cred.getBytes(StandardCharsets.UTF_8))).equals(authorization);
    }

    /** The app's version is older than the data set's minimum. */
    public boolean tooOld(String versionCode) {
        try {
            return root.has("minVersionCode") && Integer.parseInt(versionCode) < root.get("minVersionCode").getAsInt();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // ---- JSON helpers ----

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject find(JsonArray a, String key, String value) {
        for (JsonObject o : objects(a)) if (str(o, key).equals(value)) return o;
        return null;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A copy of o with only the given keys, renamed old->new where given as "old>new". */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            String from = k, to = k;
            int i = k.indexOf('>');
            if (i > 0) {
                from = k.substring(0, i);
                to = k.substring(i + 1);
            }
            if (o.has(from)) out.add(to, o.get(from).deepCopy());
        }
        return out;
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) a.add(o);
        return a;
    }

    /** [[rows]]: the nested array shape of the DCS sync sections. */
    static JsonArray nested(List<JsonObject> rows) {
        JsonArray outer = new JsonArray();
        outer.add(array(rows));
        return outer;
    }

    static JsonObject status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }
}
