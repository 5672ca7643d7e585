/*
 * Backs up the app's local database to the server in two steps. The prepare button gzips the Room
 * database file into the app's files directory. If the archive exists afterwards, the prepare
 * button is swapped for the send button. The send button uploads that archive as a multipart
 * request, together with the branch, PIN and project codes taken from the stored login record. The
 * fields zipFile, branchCodeString, pinString and projectCodeString carry state from the observer
 * and the prepare handler into the send handler, so sending relies on prepare having set zipFile
 * first.
 */
package net.rennelia.brac.bmsmerp;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.api.ApiInterface;
import net.rennelia.brac.bmsmerp.helperUtils.CheckConnectivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.DbBackup;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressPie;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DataSendActivity extends AppCompatActivity {

    private static final String TAG = "DataSendActivity";

    static final String DATABASE_NAME = "bmsm_db";
    private Toolbar toolbar;
    private Button prepareDataBtn, sendDataBtn;
    private TextView msgText;
    private File zipFile;
    private String gzDbFilePath;
    private ApiInterface apiInterface;
    private CheckConnectivity checkConnectivity;
    private ViewModel viewModel;
    /**
     * Filled by the login-record observer in onCreate; if no record has been emitted before
     * sending, this and the other two codes go out as empty form fields.
     */
    private String branchCodeString = "";
    private String pinString = "";
    private String projectCodeString = "";
    private ACProgressPie progressPie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_send);

        toolbar = (Toolbar) findViewById(R.id.dataSendToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        prepareDataBtn = (Button) findViewById(R.id.dataPrepareBtnId);
        sendDataBtn = (Button) findViewById(R.id.sendDataBtnId);
        msgText = (TextView) findViewById(R.id.msgTextId);

        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        checkConnectivity = new CheckConnectivity(this);

        // The observer can fire again whenever the stored record changes; a null record leaves the
        // previously read codes in place.
        viewModel.getAllPoList().observe(this, loginEntity -> {
            if (loginEntity != null) {
                branchCodeString = loginEntity.getBranchcode();
                pinString = loginEntity.getCono();
                projectCodeString = loginEntity.getProjectcode();
            }

        });

        prepareDataBtn.setOnClickListener(view -> {
            progressPie = new ACProgressPie.Builder(this)
                    .ringColor(Color.WHITE)
                    .pieColor(Color.WHITE)
                    .updateType(200)
                    .build();
            progressPie.show();

            BmsmDb bmsmDb = BmsmDb.getInstance(DataSendActivity.this);
            // The archive path is derived from the name the open helper reports, so for a database
            // named x the archive is x.gz in the files directory.
            String database_name = bmsmDb.getOpenHelper().getDatabaseName();
            String dbFilePath = getDatabasePath(database_name).getAbsolutePath();

            zipFile = new File(this.getFilesDir(), database_name + ".gz");
            gzDbFilePath = zipFile.getAbsolutePath();
            Log.d(TAG, "zipUrl: " + gzDbFilePath);

            // A leftover archive from an earlier run is removed first, so the existence check
            // after compression reflects only this attempt.
            if (zipFile.exists()) {
                zipFile.delete();
            }
            // The shared database instance is closed before its file is read, so this instance
            // holds no open connection while the copy is taken.
            bmsmDb.close();
            msgText.setText("Data is ready for sending.");
            progressPie.dismiss();
            // Call the compressGzipFile function and pass the input and output file paths
            compressGzipFile(dbFilePath, gzDbFilePath);
            // compressGzipFile deletes its output when it hits an IOException, so a missing file
            // here means compression failed, and the send button stays hidden.
            if (!zipFile.exists()) {
                msgText.setText("Failed to prepare data! Try again.");
                return;
            }
            sendDataBtn.setVisibility(View.VISIBLE);
            prepareDataBtn.setVisibility(View.GONE);
        });

        sendDataBtn.setOnClickListener(view -> {
            if (checkConnectivity.isConnected()) {
                progressPie = new ACProgressPie.Builder(this)
                        .ringColor(Color.WHITE)
                        .pieColor(Color.WHITE)
                        .updateType(200)
                        .build();
                progressPie.show();

                Uri fileUri = Uri.fromFile(zipFile);
                Log.d(TAG, "fileUri: " + fileUri);

                // create RequestBody instance from file
                RequestBody requestFile = RequestBody.create(
                        MediaType.parse("multipart/form-data"),
                        zipFile);
                Log.d(TAG, "requestFile: " + requestFile);

                // MultipartBody.Part is used to send also the actual filename
                MultipartBody.Part body = MultipartBody.Part.createFormData("file", zipFile.getName(), requestFile);
                MultipartBody.Part Branch = MultipartBody.Part.createFormData("BranchCode", branchCodeString);
                MultipartBody.Part Pin = MultipartBody.Part.createFormData("PIN", pinString);
                MultipartBody.Part Project = MultipartBody.Part.createFormData("ProjectCode", projectCodeString);
                // The timestamp is taken when the user presses send, not when the archive was
                // prepared.
                MultipartBody.Part dateTime = MultipartBody.Part.createFormData("date", HelperUtils.getCurrentDateTime());

                // finally, execute the request
                Call<DbBackup> sendBackupDbCall = apiInterface.sendBackupDb(Branch, Pin, Project, dateTime, body);
                sendBackupDbCall.enqueue(new Callback<DbBackup>() {
                    @Override
                    public void onResponse(@NonNull Call<DbBackup> call, @NonNull Response<DbBackup> response) {
                        // Only an HTTP success whose body status is "S" counts as sent; any other
                        // outcome keeps the send button visible so the user can retry with the
                        // same archive.
                        if (!response.isSuccessful() || !response.body().getStatus().equals("S")) {
                            progressPie.dismiss();
                            Toast.makeText(DataSendActivity.this, "Failed to send data! Try again.", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        progressPie.dismiss();
                        msgText.setText("Data Send Successfully");
                        // After a successful upload the buttons swap back, so a new backup needs
                        // another prepare step.
                        prepareDataBtn.setVisibility(View.VISIBLE);
                        sendDataBtn.setVisibility(View.GONE);

                        AlertDialog.Builder builder = new AlertDialog.Builder(DataSendActivity.this);
                        builder.setIcon(R.drawable.ic_alert);
                        builder.setTitle("Message!");
                        builder.setMessage("Data Backup Send Successfully to Server.");
                        // The dialog cannot be dismissed by tapping outside, so the user leaves
                        // only through Okay, which runs onBackPressed and returns to MainActivity.
                        builder.setCancelable(false);
                        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                onBackPressed();
                            }
                        });
                        builder.show();
                    }

                    @Override
                    public void onFailure(@NonNull Call<DbBackup> call, @NonNull Throwable t) {
                        progressPie.dismiss();
                        Toast.makeText(DataSendActivity.this, "Failed to send data! Try again.", Toast.LENGTH_SHORT).show();

                    }
                });

            } else {
                Toast.makeText(this, "Please Check Your Internet Connection!", Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * Streams the file through gzip in 1024-byte chunks. On IOException it deletes any partial
     * output, which is what the caller's exists() check relies on; other exception types are not
     * caught here.
     */
    private static void compressGzipFile(String file, String gzipFile) {
        try (FileInputStream fis = new FileInputStream(file);
             FileOutputStream fos = new FileOutputStream(gzipFile);
             GZIPOutputStream gzipOS = new GZIPOutputStream(fos)) {
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of file, and the last chunk can be shorter than 1024 bytes,
            // so only len bytes are written each time.
            while ((len = fis.read(buffer)) != -1) {
                gzipOS.write(buffer, 0, len);
            }
            //close resources
            gzipOS.close();
            fos.close();
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
            new File(gzipFile).delete();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(DataSendActivity.this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
    }
}
