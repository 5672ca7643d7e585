/*
 * Records one savings collection for a member and shows that member's current savings figures. The
 * member details observer fills the labels and caches the balances. The PO list observer supplies
 * bmPin. The submit button checks the typed amount and asks for confirmation. On confirmation it
 * inserts a CollectionEntity, then calls Save, which adds the amount to the cached totals, writes
 * them back through the ViewModel and opens BanglaActivity with a summary. The report button swaps
 * in SaveColReportFragment with the same VO and member arguments.
 */
package net.rennelia.brac.bmsmerp.dashboard.collection;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.BanglaAlert;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class SaveColFragment extends Fragment {
    View mainView;
    Bundle bundle;
    SaveColReportFragment saveColReportFragment;
    Button saveColReportBtn;
    private ViewModel viewModel;
    private TextView saveBalance, memberNameNo;
    private TextView targetBalance;
    private TextView voNo;
    private TextView todayDate;
    private TextInputLayout collectionBalance;
    Button saveCollectionBtn;
    String branchCode, bmPin, coNo;
    /**
     * Cached receive total, savings balance and target remainder. They start at 0 and take their
     * values from each member-details emission, and Save adds each confirmed amount to them.
     */
    int _ReceAmt = 0, _SB = 0, _SIA = 0;
    String memNo, memName;
    int targtAmnt;
    String voNum;
    String projectCode;

    /**
     * Reused for every BanglaActivity launch and cleared first, so each launch carries exactly one
     * message.
     */
    private ArrayList<BanglaAlert> banglaAlertArrayList;

    public SaveColFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // initViews reads its views from mainView, so the layout must be inflated before it runs.
        mainView = inflater.inflate(R.layout.fragment_save_col, container, false);
        initViews();
        todayDate.setText("Date: " + HelperUtils.getCurrentDateWithFormat());
        Bundle bundleArg = getArguments();
        voNum = bundleArg.getString("mem_vo_no");
        voNo.setText("VO No: " +voNum);
        // LiveData may emit more than once. Each emission overwrites the cached member fields and
        // balances, so Save always builds on the latest stored values.
        viewModel.getMemberDetails(bundleArg.getString("mem_vo_no"), bundleArg.getString("mem_no")).observe(getViewLifecycleOwner(), item -> {
            memNo = item.savingsEntity.getOrgMemNo();
            memName = item.savingsEntity.getMemberName();
            memberNameNo.setText("Member No:" + bundleArg.getString("mem_no") + "\nName: " + item.savingsEntity.getMemberName());
            saveBalance.setText("Savings Balance: "+item.savingsEntity.getSaveSB());
            targetBalance.setText("Target: "+item.savingsEntity.getSaveSIA());
            targtAmnt = item.savingsEntity.getTargetAmtSav();
            coNo = item.voListEntity.getPin();
            _ReceAmt = item.savingsEntity.getSaveReceAmt();
            _SB = item.savingsEntity.getSaveSB();
            _SIA = item.savingsEntity.getSaveSIA();
            projectCode = item.savingsEntity.getProjectCode();

        });
        // saveColReportFragment and bundle are created once in initViews, so each click reuses the
        // same instances and rewrites the two keys.
        saveColReportBtn.setOnClickListener(view -> {
            ((CollectionActivity) getActivity()).setFragment(saveColReportFragment);
            bundle.putString("mem_vo_no", bundleArg.getString("mem_vo_no"));
            bundle.putString("mem_no", bundleArg.getString("mem_no"));
            saveColReportFragment.setArguments(bundle);
            ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Savings Coll. Report");

        });

        // bmPin comes from getCono here and becomes the second argument of every CollectionEntity
        // this fragment inserts.
        viewModel.getAllPoList().observe(getViewLifecycleOwner(), item -> {
            branchCode = item.getBranchcode();
            bmPin = item.getCono();

        });

        saveCollectionBtn.setOnClickListener(view -> {
            // The empty case is checked before parsing, because Integer.parseInt("") throws
            // NumberFormatException.
            if (collectionBalance.getEditText().getText().toString().isEmpty()) {
                collectionBalance.setError("The amount can't empty!");
            } else {
                // Zero and negative amounts are rejected, so only amounts of 1 or more reach the
                // confirmation dialog.
                if (Integer.parseInt(collectionBalance.getEditText().getText().toString()) < 1) {
                    collectionBalance.setError("Amount should be greater than 0!");
                } else {
                    android.app.AlertDialog.Builder verifyAlert;
                    verifyAlert = new android.app.AlertDialog.Builder(mainView.getContext());
                    verifyAlert.setIcon(R.drawable.ic_alert);
                    verifyAlert.setTitle("Verify!");
                    verifyAlert.setMessage("Please Verify\nSavings: " + Integer.parseInt(collectionBalance.getEditText().getText().toString()));
                    // The stored balance is _SB plus the amount, taken before Save changes _SB.
                    // With _SB 500 and an amount of 200 the record holds 700. If Save ran first,
                    // the record would hold 900. The amount is read from the text field each time,
                    // so the field must stay filled until Save has read it.
                    verifyAlert.setPositiveButton("Okay", (dialog, which) -> {
                        // The 0 and "S" arguments are the same values SaveColReportFragment passes
                        // to getMemLoanCollList, so this record appears in that report's list.
                        viewModel.insertLoanCol(new CollectionEntity(HelperUtils.getEpochTransSl(), bmPin, coNo, projectCode, bundleArg.getString("mem_vo_no"),
                                bundleArg.getString("mem_no"), 0, targtAmnt, Integer.parseInt(collectionBalance.getEditText().getText().toString()), 0, "",
                                _SB + Integer.parseInt(collectionBalance.getEditText().getText().toString()), "S", 1, "", HelperUtils.getCurrentDateYMD(), 0, "",
                                "", ""));

                        Save(Integer.parseInt(collectionBalance.getEditText().getText().toString()));
                        // The field is cleared only after Save has parsed the amount.
                        collectionBalance.getEditText().setText("");
                    });
                    verifyAlert.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                    verifyAlert.show();

                }

            }
        });

        return mainView;
    }

    private void initViews() {
        bundle = new Bundle();
        // The ViewModel is scoped to this fragment and built with the application-level
        // AndroidViewModelFactory.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);
        banglaAlertArrayList = new ArrayList<>();
        saveColReportFragment = new SaveColReportFragment();
        saveColReportBtn = mainView.findViewById(R.id.saveColReportId);
        saveCollectionBtn = mainView.findViewById(R.id.saveColSubmitId);
        memberNameNo = mainView.findViewById(R.id.saveColMemId);
        voNo = mainView.findViewById(R.id.saveColVoNoId);
        saveBalance = mainView.findViewById(R.id.saveBalId);
        targetBalance = mainView.findViewById(R.id.saveTargetId);
        todayDate = mainView.findViewById(R.id.saveColTodayDateId);
        collectionBalance = mainView.findViewById(R.id.saveColAmountId);
    }

    /**
     * Adds amt to the receive total and to the savings balance, and lowers the target remainder
     * without letting it go below zero. With _SIA 300, an amount of 200 leaves 100, and an amount
     * of 500 gives 0. The new totals go to updateSaveCollection with 0 as the fourth argument. A
     * one-message list is then sent to BanglaActivity under "bangla_alert_msg".
     */
    private void Save(final Integer amt){
        _ReceAmt = _ReceAmt + amt;
        _SB = _SB + amt;

        if(_SIA - amt >= 0){
            _SIA = _SIA - amt;
        }
        else{
            _SIA = 0;
        }

        viewModel.updateSaveCollection(voNum, memNo, _ReceAmt, 0, _SB, _SIA);

        banglaAlertArrayList.clear();
        // The BanglaAlert message carries the deposited amount, the new balance _SB, and a "VO,
        // member no, name" line.
        BanglaAlert message = new BanglaAlert("এখন জমা", amt, "বর্তমান মোট সঞ্চয়", _SB, voNum
                + ", " + memNo + ", " + memName);
        banglaAlertArrayList.add(message);
        Intent intent = new Intent(mainView.getContext(),BanglaActivity.class);
        intent.putParcelableArrayListExtra("bangla_alert_msg",banglaAlertArrayList);
        startActivity(intent);
    }

}
