/*
 * Assigns this device to a BM, ABM or BAO by sending a PIN, password, app version and push token
 * to the server. On acceptance it wipes local data and stores the returned records. onCreate
 * starts fetching the push token asynchronously, reads the package version, watches for an
 * existing login record, and wires the BAO checkbox and the login button. The button pads short
 * PINs to eight digits, asks for confirmation when a record already exists, shows a progress
 * dialog and then calls logIn. The fields fcmtoken, isBaoCheckBox and poAssigned carry state from
 * those listeners into logIn.
 */
package net.rennelia.brac.bmsmerp;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.api.ApiInterface;
import net.rennelia.brac.bmsmerp.helperUtils.CheckConnectivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.Login;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {

    public static String TAG = "LoginActivity";

    private TextInputLayout loginPin, loginPass;
    private TextView errorMsgText;
    private Button loginBtn;
    private CheckConnectivity checkConnectivity;
    private ViewModel viewModel;
    private SyncViewModel syncViewModel;
    /**
     * Stays 0, and versionName stays null, if the package lookup in onCreate fails; both values
     * are sent with every login request.
     */
    private int versionCode;
    private String versionName;
    private PrefConfig prefConfig;
    private ACProgressFlower progressFlower;
    private ApiInterface apiInterface;
    /**
     * Set asynchronously by retrieveDeviceToken; still null if the token task has not finished, or
     * has failed, when the user logs in.
     */
    private String fcmtoken;
    /**
     * Becomes true once the observer sees a stored login record; from then on the login button
     * asks for confirmation before replacing existing data.
     */
    private boolean poAssigned = false;
    /**
     * Mirrors the BAO checkbox; logIn uses it for the request parameter, the global login flag and
     * the stored record.
     */
    private boolean isBaoCheckBox = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        loginPin = (TextInputLayout) findViewById(R.id.loginPinId);
        TextInputEditText bm_Pin = (TextInputEditText) findViewById(R.id.bmPin);
        loginPass = (TextInputLayout) findViewById(R.id.loginPassId);
        CheckBox BaoCheckBox = (CheckBox) findViewById(R.id.bAO_checkBox);
        loginBtn = (Button) findViewById(R.id.loginBtnId);
        errorMsgText = (TextView) findViewById(R.id.errorMsgId);

        prefConfig = new PrefConfig(this);
        checkConnectivity = new CheckConnectivity(this);
        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);


        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);


        PackageInfo packageInfo;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        viewModel.getAllPoList().observe(this, loginEntity -> {
            if (loginEntity != null) {
                poAssigned = true;
            }

        });
        // Started early so the token is usually ready when the user presses login; logIn does not
        // wait for it.
        retrieveDeviceToken();

        /* Is BAO Check Box event */
        BaoCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isBaoCheckBox = isChecked;
            // Only the hint changes; the same PIN field serves both roles.
            if (isChecked) {
                bm_Pin.setHint("BAO Pin *");
            } else {
                bm_Pin.setHint("BM Pin *");
            }
        });

        /* Login Btn  Event */
        loginBtn.setOnClickListener(view -> {
            // Clears any message left from a previous attempt.
            errorMsgText.setText("");
            if (checkConnectivity.isConnected()) {

                String loginPinString = loginPin.getEditText().getText().toString();
                String loginPassString = loginPass.getEditText().getText().toString();

                // Only the PIN is checked for emptiness; an empty password is still sent.
                if (!loginPinString.isEmpty()) {
                    if (poAssigned) {
                        new AlertDialog.Builder(this)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle("Attention!")
                                .setCancelable(false)
                                .setMessage("Are you sure you want to assign as new BM/ABM? If you want to assign this BM/ABM your previous data will be lost!")
                                .setPositiveButton("Yes", (dialog, which) -> {
                                    // PINs shorter than eight characters are left-padded with
                                    // zeros. For example, "1234" gives "00000000".substring(4) =
                                    // "0000", plus "1234", which makes "00001234". PINs of eight
                                    // or more characters are sent unchanged.
                                    if (loginPinString.length() < 8) {
                                        String CONO = "00000000";
                                        String prefConoString = CONO.substring(loginPinString.length()) + loginPinString;
                                        showProgressDialog("Please Wait");
                                        logIn(prefConoString, loginPassString);
                                    } else {
                                        showProgressDialog("Please Wait");
                                        logIn(loginPinString, loginPassString);
                                    }
                                })
                                .setNegativeButton("No", (dialog, which) -> {
                                    // Declining closes the login screen without sending anything.
                                    finish();
                                })
                                .show();
                    } else {
                        // Same zero padding as in the confirmation branch, used when no login
                        // record is stored yet.
                        if (loginPinString.length() < 8) {
                            String CONO = "00000000";
                            String prefConoString = CONO.substring(loginPinString.length()) + loginPinString;
                            showProgressDialog("Please Wait");
                            logIn(prefConoString, loginPassString);
                        } else {
                            showProgressDialog("Please Wait");
                            logIn(loginPinString, loginPassString);
                        }
                    }

                } else {
                    errorMsgText.setText("PIN can't empty!");
                }
            } else {
                AlertDialog alertDialog = new AlertDialog.Builder(LoginActivity.this).create();
                alertDialog.setTitle("Alert!");
                alertDialog.setMessage("You aren't connected to internet. Please check and try again.");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Okay", (dialog, which) -> dialog.dismiss());
                alertDialog.show();
            }
        });
    }


    /**
     * Sends the assign-device request and handles the reply through Retrofit's enqueue callback,
     * which runs on the Android main thread. Every caller shows the progress dialog first, so
     * progressFlower is set when the callback dismisses it.
     */
    private void logIn(String loginPinString, String loginPassString) {

        // The BAO flag is sent as the text "true" or "false", and fcmtoken may still be null at
        // this point.
        Call<Login> call = apiInterface.assignDevice(versionCode, versionName, HelperUtils.getCurrentDateTime(), loginPinString, "", "", loginPassString, "", String.valueOf(isBaoCheckBox), fcmtoken);
        // The stored token is blanked before the reply arrives and written back only in the
        // accepted branch, so a rejected or failed login leaves it empty.
        prefConfig.writeFCMTOKEN("");


        Log.d(TAG, call.request().url().toString());

        // The global flag is set before the reply arrives, so it reflects this attempt even if the
        // login is rejected.
        Global.IsBaoLogin = isBaoCheckBox;

        Log.d(TAG, "IsBaoLogin: " + Global.IsBaoLogin + " " + isBaoCheckBox);

        call.enqueue(new Callback<Login>() {
            @Override
            public void onResponse(@NonNull Call<Login> call, @NonNull Response<Login> response) {

                Log.d(TAG, "Response status: " + (response.body() != null ? response.body().getStatus() : null));

                // Status "A" is the only accepted outcome. It first clears the other module's
                // database, every local table and the feature preferences, so nothing from a
                // previous assignment remains before the new records are stored.
                if (response.isSuccessful() && response.body() != null && response.body().getStatus().equals("A")) {
                    Log.d(TAG, "Full response: " + response.toString());
                    ProgressDismiss();
                    BmDcsDB.getInstance(LoginActivity.this).clearAllTables();
                    syncViewModel.updateDbSeq();
                    viewModel.deleteAllPo();
                    viewModel.deleteAllCo();
                    viewModel.deleteAllNotice();
                    viewModel.deleteAllColInfo();
                    viewModel.deleteAllLoanCol();
                    viewModel.deletePrrAllFollowUpReports();
                    viewModel.deleteAllGdLoans();
                    viewModel.deletePrrAllMwFollowUpReports();
                    viewModel.deleteAllOdColInfo();
                    viewModel.deleteAllPoTarget();
                    viewModel.deleteAllTargetPaging();
                    viewModel.deleteAllTransLoans();
                    viewModel.deleteAllTransSave();
                    viewModel.deleteAllTransTermSave();
                    viewModel.deleteAllVo();
                    viewModel.deleteAllVoVisit();
                    viewModel.deleteAllVoBcheck();
                    viewModel.deleteAllSaveRefund();
                    viewModel.deleteAllSaving();
                    viewModel.deleteAllSpsInfo();
                    viewModel.deleteAllActiveProduct();
                    viewModel.deleteAllBkashColc();
                    viewModel.clearAllScNotification();
                    viewModel.updateDbSeq();

                    // Feature switches are reset to "0" and sync markers to empty; processSettings
                    // below can set them again from the server's settings.
                    prefConfig.writeSyncStatus(false);
                    prefConfig.writeQSync("");
                    prefConfig.writeSCStatus("");
                    prefConfig.writeBKash("0");
                    prefConfig.writeSms("0");
                    prefConfig.writeMtl("0");
                    prefConfig.writeSls("0");
                    prefConfig.writeDcs("0");
                    prefConfig.writeDPS("0");
                    prefConfig.writeDPSCollection("0");
                    prefConfig.writeSavingRefundSetting("0");

                    prefConfig.writeFCMTOKEN(fcmtoken);

                    boolean startHome = false;
                    // Each returned record is handled separately. An Admin record stores an entity
                    // carrying only the admin PIN and name, then opens the admin screen at once.
                    // Any other record is stored as the assigned officer, and the home screen is
                    // opened after the loop.
                    for (Login.Datum datum : response.body().data) {

                        if (datum.getIsAdmin().equals("Admin")) {

                            viewModel.insertPo(new LoginEntity("", "", datum.getIsAdmin(), datum.getAdminPIN(), datum.getAdminName(), 0, "",
                                    0, "", 0, 0, "", "", 0, "", "", "", "", "", "", 0, 0L, false));
                            startActivity(new Intent(LoginActivity.this, AdminLoginActivity.class));
                            finish();


                        } else {
                            int sesnNo, opBalance, emethod, cashInHand;

                            String opendate, password;

                            // The entity takes primitives and strings, so nullable numbers from
                            // the server become 0 and nullable strings become "", and intValue
                            // narrows each number to int.
                            if (datum.getSessionno() != null) {
                                sesnNo = datum.getSessionno().intValue();
                            } else {
                                sesnNo = 0;
                            }

                            if (datum.getOpendate() != null) {
                                opendate = datum.getOpendate();
                            } else {
                                opendate = "";
                            }

                            if (datum.getOpeningbal() != null) {
                                opBalance = datum.getOpeningbal().intValue();
                            } else {
                                opBalance = 0;
                            }

                            if (datum.getPassword() != null) {
                                password = datum.getPassword();
                            } else {
                                password = "";
                            }

                            if (datum.getEmethod() != null) {
                                emethod = datum.getEmethod().intValue();
                            } else {
                                emethod = 0;
                            }

                            if (datum.getCashinhand() != null) {
                                cashInHand = datum.getCashinhand().intValue();
                            } else {
                                cashInHand = 0;
                            }

                            // Settings are applied once for each non-admin record in the loop.
                            if (response.body() != null && response.body().getSettings() != null) {
                                prefConfig.processSettings(response.body().getSettings());
                            }

                            // For officer records the admin PIN and name slots get fixed default
                            // values, and the BAO flag is stored with the record.
                            viewModel.insertPo(new LoginEntity(datum.getCono(), datum.getConame(), datum.getIsAdmin(), "00000000", "nobody", sesnNo, opendate, opBalance, password, emethod, cashInHand, datum.getEnteredby(),
                                    datum.getDeviceid(), datum.getStatus(), datum.getBranchcode(), datum.getBranchname(), datum.getProjectcode(), datum.getDesig(), "", "", 0, datum.getsLno(), isBaoCheckBox));
                            // Branch info gets the same fixed timestamp in each of its five time
                            // slots and false in each of its flags, and keeps this device's push
                            // token.
                            syncViewModel.insertBranchInfo(new BranchInfoEntity(datum.getBranchcode(), datum.getBranchname(), datum.getCono(), datum.getConame(), datum.getOpendate(), datum.getProjectcode(), datum.getDeviceid(), datum.getDesig(),
                                    "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", false, false, false, false, fcmtoken, false, "2000-01-01 00:00:00", false));
                            Toast.makeText(getApplicationContext(), "BM/ABM/BAO Data Updated!", Toast.LENGTH_LONG).show();
                            startHome = true;
                        }
                    }
                    // Home opens only if at least one non-admin record was stored; with an empty
                    // data list the dialog is dismissed and the screen stays as it is.
                    if (startHome) {
                        startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        finish();
                    }
                } else if (response.body() != null) {
                    // Handle other statuses
                    switch (response.body().getStatus()) {
                        case "IAA":
                            ProgressDismiss();
                            errorMsgText.setText(response.body().getMessage());
                            break;
                        case "error":
                            ProgressDismiss();
                            errorMsgText.setText(response.body().getMessage());
                            break;
                        case "CUSTMSG":
                            ProgressDismiss();
                            errorMsgText.setText(response.body().getMessage());
                            break;
                        default:
                            ProgressDismiss();
                            errorMsgText.setText("An unexpected error occurred: " + response.body().getStatus());
                            break;
                    }
                } else {
                    // Handle null response or unsuccessful call
                    ProgressDismiss();
                    errorMsgText.setText("Server error: " + response.code());
                }
            }


            @Override
            public void onFailure(@NonNull Call<Login> call, @NonNull Throwable t) {
                // Network or conversion failures end here with a generic message; the cause is
                // only logged.
                ProgressDismiss();
                Log.e(TAG, "Login API call failed: " + t.getMessage(), t);
                errorMsgText.setText("Unknown Error. Please try after sometime!");
            }
        });
    }

    /**
     * Builds a new dialog on each call, replacing progressFlower, and appends "..." to the text,
     * so "Please Wait" is shown as "Please Wait...".
     */
    private void showProgressDialog(String processName) {

        progressFlower = new ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(Color.WHITE)
                .text(processName + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    /**
     * Dismisses only while the dialog is showing, so a second call does nothing.
     */
    private void ProgressDismiss() {
        if (progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

    /**
     * Asks Firebase Messaging for the registration token. On success it fills both fcmtoken and
     * Global.deviceToken. On failure it logs the error and leaves both unchanged.
     */
    private void retrieveDeviceToken() {

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w("Notification Token", "Fetching FCM registration token failed", task.getException());

                            return;
                        }

                        // Get new FCM registration token
                        fcmtoken = task.getResult();
                        Global.deviceToken = task.getResult();

                        Log.d("Login retrieveDevice", fcmtoken);
                        Log.d("Login deviceToken", Global.deviceToken);
                    }
                });
    }

}
