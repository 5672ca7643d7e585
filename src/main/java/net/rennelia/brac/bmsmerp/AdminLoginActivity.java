/*
 * Lets an admin take over the device for a branch and PO pin by checking the entered credentials
 * with the server. On success it replaces the locally stored PO login records and adds matching
 * branch rows to the sync database. onCreate wires the views, the API client and two view models,
 * reads the app version, and observes any stored PO record to learn whether one is already
 * assigned, along with its admin name and pin. A button press checks connectivity and empty
 * fields, asks for confirmation when a record exists, pads the pin to eight digits and calls
 * logIn, which requests the push token and posts the assignDevice call. The callback dismisses the
 * progress dialog and then either stores the returned data and closes, or shows the server's
 * message.
 */
package net.rennelia.brac.bmsmerp;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;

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

public class AdminLoginActivity extends AppCompatActivity {

    public static final String TAG = AdminLoginActivity.class.getName();
    private TextInputLayout branchCode,poPin, adminPass;
    private TextView errorMsgText;
    private Button loginBtn;
    private PrefConfig prefConfig;
    private CheckConnectivity checkConnectivity;
    private ApiInterface apiInterface;
    private ACProgressFlower progressFlower;
    private ViewModel viewModel;
    private SyncViewModel syncViewModel;
    /**
     * Read from the package info in onCreate and sent with every assignDevice request; if the
     * lookup fails they keep their default values.
     */
    private int versionCode;
    private String versionName;
    /**
     * Set only when the token task succeeds, and copied into each BranchInfoEntity written after a
     * successful login.
     */
    private String fcmtoken;
    /**
     * Taken from the stored PO record: adminPin is sent as the admin pin in logIn, and adminName
     * is written into each new LoginEntity.
     */
    private String adminName,adminPin;
    /**
     * Becomes true once the observer sees a stored record, which makes the login button ask for
     * confirmation before replacing it.
     */
    private boolean poAssigned=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_login);

        branchCode = (TextInputLayout) findViewById(R.id.branchCodeId);
        poPin = (TextInputLayout) findViewById(R.id.poPinId);
        adminPass = (TextInputLayout) findViewById(R.id.adminPassId);
        loginBtn = (Button) findViewById(R.id.loginBtnId);
        errorMsgText = (TextView) findViewById(R.id.errorMsgId);

        prefConfig = new PrefConfig(this);
        checkConnectivity = new CheckConnectivity(this);
        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        // ViewModel here is the app's own class, built with the AndroidViewModelFactory so that it
        // receives the application.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }

        // LiveData delivers its value asynchronously, so a tap before the first value arrives
        // proceeds as if no PO is assigned.
        viewModel.getAllPoList().observe(this,loginEntity -> {
            if(loginEntity!=null){
                poAssigned=true;
                adminName=loginEntity.getAdminName();
                adminPin=loginEntity.getAdminPIN();
            }
        });

        loginBtn.setOnClickListener(v -> {
            // Clears any earlier error so that only the outcome of this attempt is shown.
            errorMsgText.setText("");

            if (checkConnectivity.isConnected()) {
                String bCode = branchCode.getEditText().getText().toString();
                String pass = adminPass.getEditText().getText().toString();
                String poPinVal = poPin.getEditText().getText().toString();

                // All three fields must be non-empty before anything is sent.
                if (poPinVal.isEmpty() || bCode.isEmpty() || pass.isEmpty()) {
                    errorMsgText.setText("Fill the required field*");
                } else {
                    if (poAssigned) {
                        // Confirming replaces the current assignment; choosing No closes the
                        // screen without logging in.
                        new AlertDialog.Builder(AdminLoginActivity.this)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle("Attention!")
                                .setCancelable(false)
                                .setMessage("Are you sure you want to assign as new BM/ABM? If you want to assign this BM/ABM your previous data will be lost!")
                                .setPositiveButton("Yes", (dialog, which) -> {
                                    // Pins shorter than eight characters get leading zeros. For
                                    // "1234", the length is 4, so substring(4) gives "0000" and
                                    // the pin becomes "00001234". Pins of eight or more characters
                                    // go through unchanged.
                                    if (poPinVal.length()<8){
                                        String pin = "00000000".substring(poPinVal.length())+poPinVal;
                                        showProgressDialog("Please Wait");
                                        logIn(pin,adminPin,pass,bCode);
                                    }else{
                                        showProgressDialog("Please Wait");
                                        logIn(poPinVal,adminPin,pass,bCode);
                                    }
                                })
                                .setNegativeButton("No", (dialog, which) -> {
                                    finish();
                                })
                                .show();
                    } else {
                        // Same padding as in the dialog branch, applied directly when no record is
                        // stored.
                        if (poPinVal.length()<8) {
                            String pin = "00000000".substring(poPinVal.length()) + poPinVal;
                            showProgressDialog("Please Wait");
                            logIn(pin, adminPin, pass, bCode);
                        } else {
                            showProgressDialog("Please Wait");
                            logIn(poPinVal, adminPin, pass, bCode);
                        }
                    }
                }
            } else {
                // Without a connection no request is made, and the alert only dismisses itself.
                AlertDialog alertDialog = new AlertDialog.Builder(AdminLoginActivity.this).create();
                alertDialog.setTitle("Alert!");
                alertDialog.setMessage("You aren't connected to internet. Please check and try again.");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Okay",
                        (dialog, which) -> {
                            dialog.dismiss();
                        });
                alertDialog.show();
            }
        });

    }

    private void logIn(String poPin, String adminPin, String adminPass, String branchCode) {
        // The token request runs asynchronously and is not awaited, so fcmtoken is filled in only
        // when its listener fires.
        retrieveDeviceToken();
        // The role is sent as the fixed string Admin, the flag as the text "false", and the last
        // argument as an empty string.
        apiInterface.assignDevice(versionCode,versionName,HelperUtils.getCurrentDateTime(),poPin,"Admin",adminPin,adminPass,branchCode,String.valueOf(false),"").enqueue(new Callback<Login>() {
            @Override
            public void onResponse(Call<Login> call, Response<Login> response) {
               // Only status A counts as success, and only with a non-null body from a successful
               // HTTP response.
               if (response.isSuccessful() && response.body() != null && response.body().getStatus().equals("A")) {
                    if (response.body() != null && response.body().getSettings() != null) {
                        prefConfig.processSettings(response.body().getSettings());
                    }
                    ProgressDismiss();
                    // Existing PO records are deleted before the loop, and updateDbSeq runs next,
                    // so the table ends up holding only the entries from this response.
                    viewModel.deleteAllPo();
                    viewModel.updateDbSeq();
                    for (Login.Datum datum : response.body().data) {
                        // Each returned datum becomes one LoginEntity tagged Admin with the stored
                        // admin pin and name; a response with several entries inserts several
                        // rows.
                        LoginEntity entity = new LoginEntity(datum.getCono(), datum.getConame(), "Admin",adminPin,adminName, datum.getSessionno(), datum.getOpendate(), datum.getOpeningbal(), datum.getPassword(), datum.getEmethod(), datum.getCashinhand(), datum.getEnteredby(), datum.getDeviceid(), datum.getStatus(), datum.getBranchcode(), datum.getBranchname(), datum.getProjectcode(), datum.getDesig(), "", "",0,datum.getsLno(), false);
                        viewModel.insertPo(entity);

                        // Also insert into the branch table of the sync database
                        BranchInfoEntity branchInfoEntity = new BranchInfoEntity(datum.getBranchcode(), datum.getBranchname(), datum.getCono(), datum.getConame(), datum.getOpendate(), datum.getProjectcode(), datum.getDeviceid(), datum.getDesig(), "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", false, false, false, false, fcmtoken, false, "2000-01-01 00:00:00",false);
                        syncViewModel.insertBranchInfo(branchInfoEntity);
                    }

                    Toast.makeText(getApplicationContext(), "Admin Data Updated!", Toast.LENGTH_LONG).show();
                    // Closes the screen and plays the exit animation.
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);

                } else if (response.body() == null) {
                   ProgressDismiss();
                   errorMsgText.setText("Unknown Error. Please try after sometime!");
               } else if(response.body().getStatus().equals("CUSTMSG")){
                   ProgressDismiss();
                   errorMsgText.setText(response.body().getMessage());

               }else if (response.body().getStatus().equals("IAA")) {
                   ProgressDismiss();
                   errorMsgText.setText(response.body().getMessage());
                } else if (response.body().getStatus().equals("error")) {
                    ProgressDismiss();
                    errorMsgText.setText(response.body().getMessage());

                }

            }

            @Override
            public void onFailure(Call<Login> call, Throwable t) {
                // Network or processing failures show a generic error and log the cause.
                ProgressDismiss();
                errorMsgText.setText("Unknown Error. Please try after sometime!");
                Log.d(TAG, "onFailure: "+t.toString());
            }
        });
    }


    private void showProgressDialog(String str) {
        // Builds a new dialog on each call and stores it, so ProgressDismiss acts on the most
        // recent one.
        progressFlower = new ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(Color.WHITE)
                .text(str + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    private void ProgressDismiss() {
        // progressFlower is set by showProgressDialog, which runs before every logIn call in this
        // class, so it is non-null when responses arrive.
        if (progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

    private void retrieveDeviceToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w("Notification Token", "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        fcmtoken = task.getResult();
                        // Also published to Global.deviceToken so that code outside this activity
                        // can read it.
                        Global.deviceToken = fcmtoken;
                        Log.d("Login retrieveDevice", fcmtoken);
                    }
                });
    }
}
