/*
 * Stores an incoming notification in the local database and, when fromSocket is false, applies the
 * command it carries. One shared instance is used. Each StoreNotification call reads the app's
 * version from the package manager, clears older notification rows and inserts the new one. It
 * then either starts a full sync through the repository or writes the new status straight into the
 * admission or loan table. The messaging service supplies every field as a string, with "" for any
 * key missing from the push.
 */
package net.rennelia.brac.bmsmdcs.fcm;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Objects;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.repository.AdmissionRepository;
import net.rennelia.brac.bmsmdcs.repository.LoanRepository;
import net.rennelia.brac.bmsmdcs.repository.SynRepository;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.utils.NullCheck;
import net.rennelia.brac.bmsmdcs.viewmodel.AdmissionViewmodel;

public class GetData {
    public static final String TAG = GetData.class.getName();

    /**
     * Created lazily by getInstance, so the Retrofit service built in the constructor is made once
     * per process.
     */
    private static GetData mInstance;
    ApiInterface apiInterface;
    SynRepository synRepository;
    private AdmissionRepository admissionRepository;
    private AdmissionViewmodel admissionViewmodel;
    private LoanRepository loanRepository;

    /**
     * Refreshed on each StoreNotification call and passed to the sync request. If the package
     * lookup fails, they keep the values from an earlier call, or 0 and null before any call.
     */
    private int versionCode;
    private String versionName;

    private GetData() {
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
    }

    /**
     * synchronized so that two threads calling at once cannot both see null and build two
     * instances.
     */
    public static synchronized GetData getInstance() {
        if (mInstance == null) {
            mInstance = new GetData();
        }

        return mInstance;
    }

    public void StoreNotification(Context context, String doc_id, String doc_type,
                                  String pin, String message, String command,
                                  String action, String timestamp, String actionstatus,
                                  String erpMemberId, String status, String roleid, String reciverrole,
                                  String po_name, String vo_code, String member_name, String member_code, String falg, boolean fromSocket) {

        try {
            // The catch only prints the stack trace, so the notification is still stored even if
            // the version lookup fails.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        NotificationEntity notificationEntity = new NotificationEntity(doc_id, doc_type, pin,
                message, command, action, timestamp, actionstatus, erpMemberId, status, roleid, reciverrole, po_name, vo_code,
                member_name, member_code, false, falg);

        Log.d("New Notification: ", "fromSocket "+fromSocket );

        // Both clears run before the insert, so whatever rows they remove cannot include the
        // entity stored just below.
        BmDcsDB.getInstance(context).syncDao().clearReadNotification();
        BmDcsDB.getInstance(context).syncDao().clearNotificationWithEnroll(notificationEntity.getDoc_id());
        BmDcsDB.getInstance(context).syncDao().InsertNotificaiton(notificationEntity);
        // The cast needs context to be the Application object itself, which is what the messaging
        // service passes. Any other Context type throws ClassCastException here, after the row is
        // already saved.
        synRepository = new SynRepository((Application) context);
        Log.d("New Notification: ","StoreNotification "+command+" "+doc_id+" "+status+" "+roleid+" "+reciverrole);

        // Socket-delivered notifications are only recorded; the sync and update commands act on
        // pushes alone.
        if (!fromSocket ) {
            // Objects.equals keeps a null command or doc_type from throwing. Unknown commands or
            // types fall through with nothing more done.
            if (Objects.equals(command, "sync")) {
                // The sync request combines the pin from the message with the branch, project,
                // last sync time and token saved in preferences.
                synRepository.syncData(versionCode, versionName, MyPreferences.getBranchCode(context),
                        MyPreferences.getProjectCode(context), pin, MyPreferences.getLastSyncTime(context), false, MyPreferences.getFCMToken(context));
            } else if (Objects.equals(command, "update")) {
                if (Objects.equals(doc_type, "admission")) {
                    // Only the exact string "0" takes the plain action update. Any other value,
                    // including "" for a missing key, takes the ERP branch, which for admissions
                    // also writes erpMemberId.
                    if (Objects.equals(actionstatus, "0")) {
                        BmDcsDB.getInstance(context).admissionDao().updateAdmissionAciton(doc_id, status,roleid,reciverrole);
                    } else {
                        BmDcsDB.getInstance(context).admissionDao().updateAdmissionErpAciton(doc_id, status, erpMemberId,roleid,reciverrole);
                    }
                } else if (Objects.equals(doc_type, "loan")) {
                    if (Objects.equals(actionstatus, "0")) {
                        BmDcsDB.getInstance(context).loanDao().updateLoanAciton(doc_id, status,roleid,reciverrole);
                    } else {
                        // A non-numeric actionstatus, such as "", is stored as ERP status id 0, as
                        // the sync stores an ErpStatusId it cannot read.
                        BmDcsDB.getInstance(context).loanDao().updateLoanErpAciton(doc_id, status, NullCheck.checkNullparseInt2(actionstatus),roleid,reciverrole);
                    }
                }
            }
        }
    }
}
