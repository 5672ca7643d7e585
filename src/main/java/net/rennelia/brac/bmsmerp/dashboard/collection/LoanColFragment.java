/*
 * Shows one member's loan, records a repayment against it and reports the loan balance for a
 * chosen date. onCreateView reads the VO, member and loan numbers from its arguments, and three
 * LiveData observers fill the fields that the click handlers later read: project code and CO pin,
 * the loan balance figures, and branch code and BM pin. A repayment is checked, confirmed in a
 * dialog and inserted as a CollectionEntity; then Repay changes the cached balances, writes them
 * back through updateLoanCollection and opens BanglaActivity with a summary. The date-check button
 * opens DatePickerFragment, and onDateSet shows the balance that getLastLB computes for the picked
 * date.
 */
package net.rennelia.brac.bmsmerp.dashboard.collection;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.DatePickerFragment;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.BanglaAlert;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class LoanColFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    public static final String TAG = "LoanColFragment";

    private View mainView;
    private ViewModel viewModel;
    private TextInputLayout loanColBal;
    private TextView memberName, voNo, loanBal, loanNo, installPass, targetAmnt, todayDate;
    private Button collLoanBtn, loanColReportBtn, loanCheckBtn;
    /**
     * Argument bundle for the report screen, kept apart from the local argument bundle in
     * onCreateView and reused on every report tap.
     */
    private Bundle bundle;
    private LoanColReportFragment loanColReportFragment;
    /**
     * Balance figures cached from the loan info observer; Repay changes them in place and writes
     * them back, so they must be loaded before a repayment is made.
     */
    private Integer _ReceAmt=0, _TRB=0, _LB=0, _ODB=0, _IAB=0, _IDB=0, _PDB=0, _principalDue=0;
    private Double _bufferIntrAmt = 0.0, _intrFactorLoan=0.0;
    private String branchCode, coNo, loanNum, prodSymbol, memNo, voNum, memName, bmPin, projectCode;
    private String dateLoanBal;
    private Date lastProvisionDate;
    private Date branchOpenDate;
    private int _LnStatus;
    private int targetAmount;
    private ArrayList<BanglaAlert> banglaAlertArrayList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_loan_col, container, false);
        initViews();

        Bundle bundle = getArguments();
        voNum = bundle.getString("mem_vo_no");
        voNo.setText("VO No: "+voNum);
        memNo = bundle.getString("mem_no");
        loanNum = bundle.getString("mem_loan_no");
        // Gives getLastLB a start date if it is called before the loan info arrives; the loan info
        // observer replaces it with the stored provision date.
        lastProvisionDate = HelperUtils.ConvertStringToDate(HelperUtils.getCurrentDateTime());

        viewModel.getMemberDetails(bundle.getString("mem_vo_no"), bundle.getString("mem_no"))
                .observe(getViewLifecycleOwner(), join -> {
                    projectCode = join.savingsEntity.getProjectCode();
                    coNo = join.voListEntity.getPin();
                    memName = join.savingsEntity.getMemberName();
                    memberName.setText("Member: "+bundle.getString("mem_no")+", "+join.savingsEntity.getMemberName());
        });

        viewModel.getLoanInfo(bundle.getString("mem_loan_no"))
                    .observe(getViewLifecycleOwner(), colInfoQuery -> {
                        _ReceAmt = colInfoQuery.colInfoEntity.getCol_ReceAmt();
                        _TRB = colInfoQuery.colInfoEntity.getCol_TRB();
                        _LB = colInfoQuery.colInfoEntity.getCol_LB();
                        _ODB = colInfoQuery.colInfoEntity.getCol_ODB();
                        _IAB = colInfoQuery.colInfoEntity.getCol_IAB();
                        _IDB = colInfoQuery.colInfoEntity.getCol_IDB();
                        _PDB = colInfoQuery.colInfoEntity.getCol_PDB();
                        _LnStatus = colInfoQuery.colInfoEntity.getLnStatus();
                        _bufferIntrAmt = colInfoQuery.colInfoEntity.getBufferIntrAmt();
                        _principalDue = colInfoQuery.colInfoEntity.getPrincipalDue();
                        _intrFactorLoan = colInfoQuery.colInfoEntity.getIntrFactorLoan();
                        lastProvisionDate = HelperUtils.ConvertStringToDate(colInfoQuery.colInfoEntity.getLastProvisionDate());
                        // The label goes through getLastLB for today rather than showing _LB, so
                        // for loan status 4 or below it includes interest accrued since the last
                        // provision.
                        loanBal.setText("Loan Balance: " + getLastLB(HelperUtils.ToDay()));
                        dateLoanBal = String.valueOf(colInfoQuery.colInfoEntity.getCol_LB().intValue());
                        targetAmnt.setText("Target: "+colInfoQuery.colInfoEntity.getCol_IAB());
                        targetAmount = colInfoQuery.colInfoEntity.getTargetAmtLoan();
                        loanNo.setText("Loan No: "+colInfoQuery.colInfoEntity.getLoanNo());
                        installPass.setText("Inst. Passed: "+colInfoQuery.colInfoEntity.getInstlPassed());
                        prodSymbol = colInfoQuery.colInfoEntity.getProductSymbol();
        });

        todayDate.setText("Date: "+HelperUtils.getCurrentDateWithFormat());


        viewModel.getAllPoList().observe(getViewLifecycleOwner(), poListEntity -> {
            branchCode = poListEntity.getBranchcode();
            bmPin = poListEntity.getCono();
        });

        loanCheckBtn.setOnClickListener(v -> {
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(LoanColFragment.this, 0); //setting LoanCol Fragment as target
            datePicker.show(getParentFragmentManager(), "date picker");
        });

        loanColReportBtn.setOnClickListener(v -> {
            ((CollectionActivity) getActivity()).setFragment(loanColReportFragment);
            // this.bundle is the field made in initViews, while the unqualified bundle is this
            // fragment's arguments; the same report fragment and bundle are reused, so each tap
            // overwrites the same three keys.
            this.bundle.putString("mem_vo_no", bundle.getString("mem_vo_no"));
            this.bundle.putString("mem_no", bundle.getString("mem_no"));
            this.bundle.putString("mem_loan_no", bundle.getString("mem_loan_no"));
            loanColReportFragment.setArguments(this.bundle);
            ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Loan Coll. Report");
        });

        collLoanBtn.setOnClickListener(v -> {
            // The empty check comes first so that parseInt is never called on an empty string.
            if (loanColBal.getEditText().getText().toString().isEmpty()){
                loanColBal.setError("The amount can't empty!");
            }else if (Integer.parseInt(loanColBal.getEditText().getText().toString()) < 1){
                loanColBal.setError("Amount should be greater than 0!");
            }else{
                new AlertDialog.Builder(mainView.getContext())
                        .setIcon(R.drawable.ic_alert)
                        .setTitle("Verify!")
                        .setMessage("Please Verify\n"+"Repayment: "+Integer.parseInt(loanColBal.getEditText().getText().toString()))
                        .setPositiveButton("Okay", (dialog, which) -> {

                            Log.d(TAG, "loanNum: "+loanNum);
                            // The balance stored in the entity is _LB minus the amount, taken
                            // before Repay subtracts the same amount from _LB; the insert and
                            // Repay each parse the amount from the field separately.
                            viewModel.insertLoanCol(new CollectionEntity(HelperUtils.getEpochTransSl(), bmPin,coNo,projectCode,
                                    bundle.getString("mem_vo_no"), bundle.getString("mem_no"),
                                    Integer.parseInt(loanNum), targetAmount, Integer.parseInt(loanColBal.getEditText().getText().toString()),
                                    0, prodSymbol, _LB - Integer.parseInt(loanColBal.getEditText().getText().toString()), "L",
                                    1, "", HelperUtils.getCurrentDateYMD(), 0,
                                    "", "", ""));

                                Repay( Integer.parseInt(loanColBal.getEditText().getText().toString()) );

                            // Clearing the field means a second tap without a new entry stops at
                            // the empty check.
                            loanColBal.getEditText().setText("");
                        })
                        .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss()).show();
            }

        });

        return mainView;
    }

    private void initViews() {
        bundle = new Bundle();
        banglaAlertArrayList = new ArrayList<>();
        loanColReportFragment = new LoanColReportFragment();

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(getActivity().getApplication())).get(ViewModel.class);
        memberName = mainView.findViewById(R.id.loanMemNameId);
        voNo = mainView.findViewById(R.id.loanMemVoNoId);
        loanBal = mainView.findViewById(R.id.loanBalId);
        targetAmnt = mainView.findViewById(R.id.targetAmntId);
        loanNo = mainView.findViewById(R.id.loanNoId);
        installPass = mainView.findViewById(R.id.installPassId);
        todayDate = mainView.findViewById(R.id.todayDateId);
        loanColBal = mainView.findViewById(R.id.loanColBalId);
        collLoanBtn = mainView.findViewById(R.id.collectLoanBtnId);
        loanColReportBtn = mainView.findViewById(R.id.loanColReportBtnId);
        loanCheckBtn = mainView.findViewById(R.id.loanCheckBtnId);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The month from the picker is 0-based like Calendar.MONTH, so it is set unchanged; the
        // time of day is kept from the current instant.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String currentDateString = new SimpleDateFormat("MMMM dd, yyy").format(c.getTime());
        new AlertDialog.Builder(mainView.getContext())
                .setIcon(R.drawable.ic_alert)
                .setTitle("Loan Balance on a date")
                .setMessage("Loan balance on "+currentDateString+" => "+getLastLB(c.getTime()))
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss()).show();
    }

    /**
     * For loan status above 4 the stored balance _LB is returned as it is. Otherwise the result is
     * principal due plus interest due plus accrued interest, where accrual is _PDB times the
     * interest factor times the day difference, counted only when that difference is positive.
     * Example: _PDB 1000, _IDB 50, factor 0.001, 10 days gives 1000 + 50 + 10 = 1060; a date on or
     * before the last provision gives 1050. The int cast drops any fraction.
     */
    private int getLastLB(Date currdt){

        double calPDB = 0.0;
        if (_LnStatus > 4){
            return _LB;
        }else {
            Log.d(TAG, "getLastLB: "+lastProvisionDate);
            int dayDiff = HelperUtils.daysBetweenDates(lastProvisionDate, currdt);
            Log.d(TAG, "day Diff: "+dayDiff);
            if (dayDiff > 0) {
                calPDB = _PDB * _intrFactorLoan * dayDiff;
            }
            int loanBal = (int) (_PDB + _IDB + calPDB);
            return loanBal;
        }

    }


    /**
     * Adds the amount to received and total repaid, subtracts it from _LB, then takes it off the
     * installment balance. With status 1, any part above _IAB comes off the overdue balance: _IAB
     * 100 and amount 150 gives _IAB 0 and _ODB reduced by 50. Any other status clamps _IAB at 0
     * and takes the whole amount off _ODB.
     */
    private void Repay(final Integer amt) {
        Integer extra=0;
        _ReceAmt = _ReceAmt + amt;
        _TRB= _TRB+amt;
        _LB = _LB - amt;
        if (_LnStatus==1){
            if(_IAB - amt >=0){
                _IAB = _IAB - amt;
            }else{
                extra = amt-_IAB;
                _ODB = _ODB-extra;
                _IAB=0;
            }
        }else{
            if(_IAB - amt >=0){
                _IAB = _IAB - amt;
            }else{
                _IAB = 0;
            }
            _ODB = _ODB-amt;
        }
        // Interest due is paid first and only the remainder comes off principal: _IDB 20 and
        // amount 150 leaves _IDB 0 and _PDB reduced by 130, while amount 10 leaves _IDB 10 and
        // _PDB unchanged.
        if(amt>=_IDB){
            _PDB=_PDB-(amt-_IDB);
            _IDB=0;
        }else {
            _IDB = _IDB-amt;
        }

        // Persists the updated figures keyed by loanNum, so later getLastLB calls and reloads see
        // the post-payment balances.
        viewModel.updateLoanCollection(loanNum,_ReceAmt,_IAB, _ODB, _TRB, _LB, _PDB, _IDB);

        // The list is cleared so the alert screen gets only this repayment's entry.
        banglaAlertArrayList.clear();
        // The alert carries this payment's amount, the new total repaid _TRB, and the VO number,
        // member number and name.
        BanglaAlert banglaAlert = new BanglaAlert("এখন ঋণ পরিশোধ",
                amt, "সর্বমোট পরিশোধিত ঋণ", _TRB, voNum +", "+memNo+", "+memName);
        banglaAlertArrayList.add(banglaAlert);

        Intent intent = new Intent(mainView.getContext(), BanglaActivity.class);
        intent.putParcelableArrayListExtra("bangla_alert_msg", banglaAlertArrayList);
        startActivity(intent);
    }

}
