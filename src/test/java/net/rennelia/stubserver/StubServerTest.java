package net.rennelia.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server stand-in reached the way the app reaches its servers: the code's *.example hosts
 * through the hosts file, HTTPS through the trust store (both from the surefire argLine).
 * Run in Robolectric's sandbox like the app's tests, which share its one in-process server.
 */
@RunWith(RobolectricTestRunner.class)
public class StubServerTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
        StubServer.reset();
    }

    @Test
    public void loginAnswersKnownPinAndRefusesUnknownOne() throws IOException {
        JsonObject ok = call("POST", "https://sync.example/sc/AssignDevice",
                "VersionCode=10&VersionName=1.0&DateTime=2026-01-01+10%3A00%3A00&PIN=00012345&Role=&AdminPIN=&AdminPassword=&BranchCode=&IsBao=false&FcmToken=tok", null);
        assertEquals("A", ok.get("status").getAsString());
        assertEquals("00012345", ok.getAsJsonArray("data").get(0).getAsJsonObject().get("cono").getAsString());
        assertTrue(ok.has("settings"));
        assertEquals("00012345", StubServer.last("AssignDevice").get("PIN"));

        JsonObject refused = call("POST", "https://sync.example/sc/AssignDevice",
                "VersionCode=10&VersionName=1.0&DateTime=x&PIN=00000042&Role=&AdminPIN=&AdminPassword=&BranchCode=&IsBao=false&FcmToken=", null);
        assertEquals("IAA", refused.get("status").getAsString());
    }

    @Test
    public void dcsSyncPointsToZipOfTheBranchData() throws IOException {
        JsonObject sync = call("GET", "https://dcs.example/dcs/v5/DcsDataSync?versionCode=10&versionName=1.0&branchCode=0607&projectCode=015"
                + "&pin=00012345&date=2026-01-01&lastSyncTime=2000-01-01+00%3A00%3A00&isBao=false&deviceId=", null, null);
        assertEquals("DCS", sync.get("status").getAsString());
        String url = sync.get("download_url").getAsString();

        assertEquals(401, open("GET", url, null, null).getResponseCode());

        String auth = "Basic " + Base64.getEncoder().encodeToString(sync.get("crv").getAsString().getBytes(StandardCharsets.UTF_8));
        HttpURLConnection c = open("GET", url, null, auth);
        assertEquals(200, c.getResponseCode());
        JsonObject file;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(c.getInputStream().readAllBytes()))) {
            ZipEntry e = zip.getNextEntry();
            assertEquals("00012345dcsresults.json", e.getName());
            file = StubServer.GSON.fromJson(new String(zip.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
        JsonObject data = file.getAsJsonObject("data");
        assertEquals(StubServer.data().list("pos").size(), data.getAsJsonArray("polist").size());
        assertEquals(StubServer.data().list("dcs", "admissions").size(),
                data.getAsJsonArray("admissiondata").get(0).getAsJsonArray().size());
    }

    private static JsonObject call(String method, String url, String form, String auth) throws IOException {
        HttpURLConnection c = open(method, url, form, auth);
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return StubServer.GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    private static HttpURLConnection open(String method, String url, String form, String auth) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (auth != null) c.setRequestProperty("Authorization", auth);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream os = c.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        return c;
    }
}
