/*
 * Downloads an APK from a given URL, checks that it is signed with the same certificates as the
 * running app, and hands it to the system installer. The constructor stores the context and
 * Activity in static fields that the background task and helpers read, so an instance must exist
 * before a download starts. Control runs from startDownloadingApk into an AsyncTask. The task's
 * background step saves the file, and its completion step calls OpenNewVersion, which checks the
 * signer before building the install intent. A static ProgressDialog reports progress in between.
 */
package net.rennelia.brac.bmsmerp.helperUtils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;

public class UpdateApk extends Activity {

    private static String TAG = "UpdateApk";
    private static Context context;
    private static Activity activity;

    /**
     * Also names the downloaded file, so every download writes to the same "<AppId>.apk".
     */
    public static String AppId = "net.rennelia.brac.bmsmerp";


    private static String downloadUrl;

    private static ProgressDialog bar;

    /**
     * The cast throws ClassCastException if the context is not an Activity. Each new instance
     * overwrites the static fields, so a task still running uses the latest context.
     */
    public UpdateApk(Context context) {
        UpdateApk.context = context;
        activity = (Activity) context;
    }

    /**
     * A null URL only shows a toast. A malformed non-null URL is detected later in the background
     * step, which then returns null.
     */
    public void startDownloadingApk(String URL) {
        downloadUrl = URL;
        if (downloadUrl != null) {
            DownloadNewVersion downloadNewVersion = new DownloadNewVersion();
            downloadNewVersion.execute();
        } else {
            Toast.makeText(context, "Download URL is null", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs on the UI thread from onPostExecute. A missing file or a signer mismatch finishes the
     * stored Activity, and a mismatched file is deleted first. Any other exception only logs and
     * shows a toast, and the Activity stays open.
     */
    private static void OpenNewVersion(final File apkFile) {
        try {
            if (!apkFile.exists()) {
                Toast.makeText(context, "Error: Downloaded APK file not found!", Toast.LENGTH_LONG).show();
                Log.e(TAG, "APK file not found at: " + apkFile.getAbsolutePath());
                activity.finish();
                return;
            }

            if (!hasSameSigner(apkFile)) {
                Toast.makeText(context, "Error: Downloaded APK signature does not match this app!", Toast.LENGTH_LONG).show();
                Log.e(TAG, "APK signature mismatch at: " + apkFile.getAbsolutePath());
                apkFile.delete();
                activity.finish();
                return;
            }

            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Use FileProvider for all Android 7.0+
                String authority = context.getPackageName() + ".provider";
                // getUriForFile throws if no FileProvider is registered under this authority or
                // the file lies outside its configured paths. The catch below reports that as an
                // install error.
                apkUri = FileProvider.getUriForFile(context, authority, apkFile);
            } else {
                apkUri = Uri.fromFile(apkFile);
            }

            Intent install = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            install.setData(apkUri);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the installer open the content URI built above.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            context.startActivity(install);

        } catch (Exception e) {
            Log.e(TAG, "Error installing APK: " + e.getMessage());
            Toast.makeText(context, "Error installing update: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Any failure to read either signature list counts as a mismatch. Sets are compared, so order
     * is ignored. Example: an archive signed with A and B matches an install signed with B and A,
     * but A alone does not match A and B.
     */
    private static boolean hasSameSigner(File apkFile) {
        PackageManager pm = context.getPackageManager();
        // getPackageArchiveInfo returns null when the file cannot be parsed as a package, e.g. a
        // truncated download or a saved error page.
        PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            return new HashSet<Signature>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static class DownloadNewVersion extends AsyncTask<String, Integer, File> {
        private static final int BUFFER_SIZE = 1024;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A dialog is created only when none exists. onPostExecute clears the reference after
            // dismissing, so the next download builds a fresh one.
            if (bar == null) {
                bar = new ProgressDialog(context);
                bar.setCancelable(false);
                bar.setMessage("Downloading update...");
                bar.setIndeterminate(true);
                bar.setCanceledOnTouchOutside(false);
                bar.show();
            }

        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            // The first report switches the dialog from indeterminate to a 0–100 bar. Reports are
            // only published when the length is known, so otherwise the dialog stays
            // indeterminate.
            if (bar != null) {
                bar.setIndeterminate(false);
                bar.setMax(100);
                bar.setProgress(values[0]);
                
                // Show "Finishing download..." when near the end
                String msg = values[0] >= 99 ? "Finishing download... " : "Downloading update... " + values[0] + "%";
                bar.setMessage(msg);
            }
        }

        @Override
        protected void onPostExecute(File file) {
            super.onPostExecute(file);
            if (bar != null && bar.isShowing()) {
                bar.dismiss();
                bar = null;
            }
            // A null file means the background step failed, whether from a bad status, bad URL or
            // I/O error.
            if (file != null && file.exists()) {
                Toast.makeText(context, "Update Downloaded. Installing...", Toast.LENGTH_SHORT).show();
                OpenNewVersion(file);
            } else {
                Toast.makeText(context, "Error: Download failed. Please try again.", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        protected File doInBackground(String... arg0) {
            try {
                // The URL comes from the static field rather than the execute arguments, which are
                // empty.
                URL url = new URL(downloadUrl);
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                c.setRequestMethod("GET");
                
                // Follow redirects and send browser-like headers
                c.setInstanceFollowRedirects(true);
                c.setRequestProperty("User-Agent", "Mozilla/5.0");
                c.setRequestProperty("Accept", "*/*");
                
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                c.connect();
                
                // Only 200 counts as success. Other codes return null, including redirects
                // HttpURLConnection does not follow, such as a switch between http and https.
                if (c.getResponseCode() != 200) {
                    Log.e(TAG, "Server returned HTTP " + c.getResponseCode() + " " + c.getResponseMessage());
                    return null;
                }

                // The file goes in the app-specific external downloads folder, and any older copy
                // is deleted before writing.
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), AppId + ".apk");
                if (file.exists()) {
                    file.delete();
                }

                FileOutputStream fos = new FileOutputStream(file);
                InputStream is = null;
                try {
                    is = c.getInputStream();

                    // Handle case where content length is missing or -1 (chunked)
                    int totalLenth = c.getContentLength();

                    byte[] buffer = new byte[BUFFER_SIZE];
                    int len1 = 0;
                    long total = 0;

                    while ((len1 = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len1);
                        total += len1;
                        if (totalLenth > 0) {
                            // total is a long, so total * 100 cannot overflow on large files.
                            // Example: 524288 of 2097152 bytes gives 25. getContentLength returns
                            // -1 when unknown, which skips reporting.
                            int progress = (int) ((total * 100) / totalLenth);
                            publishProgress(progress);
                        }
                    }
                } finally {
                    // The nested finally makes disconnect run even if closing a stream throws. An
                    // exception during the copy still reaches the catches below after cleanup,
                    // which return null.
                    try {
                        fos.close();
                        if (is != null) {
                            is.close();
                        }
                    } finally {
                        c.disconnect();
                    }
                }
                
                Log.d(TAG, "APK downloaded to: " + file.getAbsolutePath());
                return file;

            } catch (MalformedURLException e1) {
                Log.e(TAG, "Update Error: Malformed URL: " + e1.getMessage());
                return null;
            } catch (IOException e) {
                Log.e(TAG, "Update Error: IO Exception: " + e.getMessage());
                e.printStackTrace();
                return null;
            } catch (Exception e) {
                Log.e(TAG, "Update Error: Generic Exception: " + e.getMessage());
                e.printStackTrace();
                return null;
            }

        }
    }

}
