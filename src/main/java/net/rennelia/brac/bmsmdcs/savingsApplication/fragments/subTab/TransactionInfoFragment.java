/*
 * Holds the transaction part of a savings application for one enrollment. onCreate reads the
 * enrollment id from the fragment arguments and fills the other fields with defaults: the PIN from
 * preferences, the branch code from Global, an empty project code, status "Draft" with id 1, and
 * today's date. saveDataToDatabase writes these fields as a TransactionInfoEntity row, and it and
 * isFormValid are public so a hosting screen can call them.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.fragments.subTab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.databinding.FragmentTransactionInfoBinding;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.TransactionInfoEntity;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;

public class TransactionInfoFragment extends Fragment {
    private FragmentTransactionInfoBinding binding;
    private String enrollId;
    private String poPin;
    private String projectCode;
    private String branchCode;
    private int statusId;
    private String status;
    private String createDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // Without "enrolls_id" the fragment cannot key its row, so creation fails immediately with
        // IllegalArgumentException.
        if (bundle != null && bundle.containsKey("enrolls_id")) {
            enrollId = bundle.getString("enrolls_id");
        } else {
            throw new IllegalArgumentException("Enroll ID must be passed from SavingsInfoFragment");
        }

        poPin = MyPreferences.getPin(requireContext());
        projectCode = "";
        branchCode = Global.BranchCode;
        status = "Draft";
        statusId = 1;
        // The date is formatted as yyyy-MM-dd with an English locale, so digits and format do not
        // depend on the device locale.
        createDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransactionInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The mobile wallet type layout is always hidden when the view is created.
        binding.mobileWalletTypeLayout.setVisibility(View.GONE);
        loadSavedDataIfExists();

    }
    /**
     * The write runs synchronously on the calling thread, and requireContext means the fragment
     * must still be attached.
     */
    public void saveDataToDatabase() {
        TransactionInfoEntity transactionDetailsData = new TransactionInfoEntity();
        transactionDetailsData.setEnrollId(enrollId);
        transactionDetailsData.setCoPin(poPin);
        transactionDetailsData.setProjectCode(projectCode);
        transactionDetailsData.setBranchCode(branchCode);
        transactionDetailsData.setStatus(status);
        transactionDetailsData.setStatusId(statusId);
        transactionDetailsData.setCreateDate(createDate);
        BmDcsDB.getInstance(requireContext()).transactionInfoDao().insertOrUpdate(transactionDetailsData);
    }

    private void loadSavedDataIfExists() {
        TransactionInfoEntity data = BmDcsDB.getInstance(requireContext()).transactionInfoDao().getTransactionInfoByEnrollId(enrollId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared because the view may be destroyed while the fragment instance
        // lives on.
        binding = null;
    }

    public boolean isFormValid() {
        boolean isValid = true;
        return isValid;
    }


}
