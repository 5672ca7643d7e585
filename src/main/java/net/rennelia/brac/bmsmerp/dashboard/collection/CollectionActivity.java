package net.rennelia.brac.bmsmerp.dashboard.collection;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import net.rennelia.brac.bmsmdcs.utils.DCSFragmentNavigate;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberDetailsFragment;
import net.rennelia.brac.bmsmerp.operationmgt.SMSListener;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Hosts one member's collection screens in one frame: the cash/bKash choice ("mem_details" =
 * "select_colc_method") or the member details, then savings, loan, reports and the DCS behaviour
 * lists. Sends the member's collection SMS when a details screen closes.
 */
public class CollectionActivity extends AppCompatActivity implements SMSListener, DCSFragmentNavigate {

    public static String TAG = "CollectionActivity";

    private FragmentManager fragmentManager;
    private ViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        bundle.putString("mem_no", intent.getStringExtra("mem_no"));
        bundle.putString("mem_vo_no", intent.getStringExtra("mem_vo_no"));

        Fragment fragment;
        if ("select_colc_method".equals(intent.getStringExtra("mem_details"))) {
            fragment = new PayModeSelectFragment();
            getSupportActionBar().setTitle(R.string.collection_method);
        } else {
            fragment = new MemberDetailsFragment();
            getSupportActionBar().setTitle("Member Details");
        }
        fragment.setArguments(bundle);
        // onBackPressed reads fragmentManager. Recreated (e.g. on rotation), the restored fragments
        // stay as they were.
        fragmentManager = getSupportFragmentManager();
        if (savedInstanceState == null) setFragment(fragment);
    }

    /**
     * Same back stack as PoInfoActivity: one entry per fragment class; showing a class already on
     * the stack pops back to it. The commit runs after the caller has set the arguments.
     */
    public void setFragment(Fragment fragment) {
        String backstackName = fragment.getClass().getName();
        fragmentManager = getSupportFragmentManager();
        int entryCount = fragmentManager.getBackStackEntryCount();
        if (entryCount > 0 && backstackName.equals(fragmentManager.getBackStackEntryAt(entryCount - 1).getName())) {
            return; // an entry of this name is already on top, keep it.
        }
        boolean fragmentPopped = fragmentManager.popBackStackImmediate(backstackName, 0);
        if (!fragmentPopped) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.collectionFrameId, fragment);
            fragmentTransaction.addToBackStack(backstackName);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void Nevigate(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        setFragment(fragment);
    }

    /**
     * text is the collection text of prepareSMSText, recIds the collection ids it covers and date
     * the latest collection date. Once handed to the SMS manager the member's collections count
     * as sent.
     */
    @Override
    public void SendSMS(String branchCode, String projCode, String poNo, String orgNo, String memNo,
                        String phone, String text, String recIds, String date) {
        Log.d(TAG, "SendSMS " + orgNo + "/" + memNo + " " + phone + " ids " + recIds + " " + date);
        try {
            SmsManager smsManager = SmsManager.getDefault();
            ArrayList<String> parts = smsManager.divideMessage(text);
            smsManager.sendMultipartTextMessage(phone, null, parts, null, null);
            viewModel.updateMemberSmsStatus(orgNo, memNo);
        } catch (Exception e) {
            Log.e(TAG, "SendSMS failed: " + e.getMessage(), e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
