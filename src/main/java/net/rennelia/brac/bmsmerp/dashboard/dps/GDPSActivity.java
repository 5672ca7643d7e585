/*
 * Collects one DPS payment for the SPSEntity passed in the intent. It shows the account's balances
 * and scratch period, lets the user move the period's end date, and proposes an amount. onResume
 * fills the views and calls setEditAmount, which also sets whether OK is enabled from the account
 * status, and picking a new to-date recomputes the amount the same way. onOk checks and confirms
 * the amount, and then UpdateTransactions applies it to the entity, stores a collection record and
 * the new paid totals through the view model, shows a balance summary screen and closes. The
 * branch code, bmPin and coNo come from view-model observers started in onCreate.
 */
package net.rennelia.brac.bmsmerp.dashboard.dps;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Calendar;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.collection.BanglaActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.BanglaAlert;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class GDPSActivity extends AppCompatActivity {
    private final static String TAG = "GDPSActivity";
    private Toolbar toolbar;

    protected TextView dpsAccNoText,dpsAmtDueText, dpsPenaltyText, dpsTotalDueText, dpsBalanceText;
    protected TextView dpsPaymentSLText,dpsOpenDateText, dpsMaturityDateText;
    protected TextView dpsFromDateText, dpsToDateText,dpsDateLabel;

    protected EditText editAmount;
    protected Button okButton;

    protected RelativeLayout layoutDPS;
    protected DatePickerDialog toDatePickerDialog;

    private ViewModel viewModel;
    /**
     * Filled by the observers in onCreate and null until they fire. bmPin and coNo are written
     * into the collection record.
     */
    private String bmPin, coNo, branchCode;

    protected int mAmount = 0;
    /**
     * The account being paid, read from the intent in onCreate. Every later step dereferences it,
     * so the launching screen must supply the extra.
     */
    protected SPSEntity si = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tbase);

        toolbar = (Toolbar) findViewById(R.id.colToolbarId);
        toolbar.setTitle("DPS Collection");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        layoutDPS = findViewById(R.id.layoutDPS);
        dpsAccNoText = (TextView)findViewById(R.id.dpsAccNoText);
        dpsAmtDueText = (TextView)findViewById(R.id.dpsAmtDueText);
        dpsPenaltyText = (TextView)findViewById(R.id.dpsPenaltyText);
        dpsTotalDueText = (TextView)findViewById(R.id.dpsTotalDueText);
        dpsBalanceText = (TextView)findViewById(R.id.dpsBalanceText);

        dpsPaymentSLText = (TextView)findViewById(R.id.dpsPaymentSLText);
        dpsOpenDateText = (TextView)findViewById(R.id.dpsOpenDateText);
        dpsMaturityDateText = (TextView)findViewById(R.id.dpsMaturityDateText);

        dpsFromDateText = (TextView)findViewById(R.id.dpsFromDateText);
        dpsToDateText = (TextView)findViewById(R.id.dpsToDateText);
        dpsDateLabel = (TextView)findViewById(R.id.dateLabel);

        editAmount = (EditText) findViewById(R.id.editAmount);

        layoutDPS.setVisibility(View.VISIBLE);

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        Intent mIntent = getIntent();
        if(mIntent.hasExtra(SPSInfo.SPSEntityName))
            si = (SPSEntity) mIntent.getSerializableExtra(SPSInfo.SPSEntityName);

        viewModel.getAllPoList().observe(this, poEntity -> {
            branchCode = poEntity.getBranchcode();
            bmPin = poEntity.getCono();
        });

        // The member's VO list entry supplies the pin that is stored as coNo.
        viewModel.getMemberDetails(si.getOrgNo(), si.getOrgMemNo()).observe(this, memberDetails -> {
            coNo = memberDetails.voListEntity.getPin();
        });

        dpsToDateText.setOnClickListener(v -> toDatePickerDialog.show());

        // The picker opens on the current scratch to-date.
        Calendar newCalendar = Calendar.getInstance();
        newCalendar.setTime(si.getScratchToDate());
        toDatePickerDialog = new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            Calendar calZeroTime = Calendar.getInstance();
            // The chosen day at 00:00:00 is compared with the from date. A to-date before the from
            // date is rejected and leaves everything unchanged.
            calZeroTime.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
            calZeroTime.getTime();
            if(si.getScratchFromDate().after(calZeroTime.getTime()))
                HelperUtils.ShowError(GDPSActivity.this, "To date must not earlier than from date.");
            else{
                si.setScratchToDate(calZeroTime.getTime());
                dpsToDateText.setText(HelperUtils.FormatDate(si.getScratchToDate(), "dd-MMM-yyyy"));
                // A new to-date can change the calculated amount, so the amount and the OK state
                // are refreshed.
                setEditAmount();
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void onResume() {
        super.onResume();


        dpsAccNoText.setText(si.getAccountNo());

        dpsAmtDueText.setText(si.getDueAmountAfter().toString());

        dpsPenaltyText.setText(si.getPenaltyAmountAfter().toString());

        dpsTotalDueText.setText(si.getTotalDue().toString());

        dpsBalanceText.setText(si.getPrincipalAmountAfter().toString());
        dpsPaymentSLText.setText(String.format("%d out of %d", si.getCurrInstlNo(),si.getNoOfInstls()));

        dpsOpenDateText.setText(HelperUtils.FormatDate(si.getOpenDate(),"dd-MMM-yyyy"));
        dpsMaturityDateText.setText(HelperUtils.FormatDate(si.getMaturityDate(),"dd-MMM-yyyy"));

        dpsFromDateText.setText(HelperUtils.FormatDate(si.getScratchFromDate(),"dd-MMM-yyyy"));
        dpsToDateText.setText(HelperUtils.FormatDate(si.getScratchToDate(),"dd-MMM-yyyy"));
        dpsDateLabel.setText("Date: " + HelperUtils.getCurrentDateWithFormat());

        editAmount.setGravity(Gravity.CENTER);
        // TYPE_NULL keeps the keyboard away, so the amount is only what setEditAmount writes.
        editAmount.setInputType(InputType.TYPE_NULL);

        // okButton is looked up here, before setEditAmount, because setEditAmount needs it.
        okButton = (Button) findViewById(R.id.okButton);

        setEditAmount();
    }

    /**
     * Mature or inactive accounts show the total due with OK disabled, and all other accounts show
     * the entity's calculated amount with OK enabled.
     */
    private void setEditAmount() {
        if (si.getStatus().equals(SPSInfo.Mature) || si.getStatus().equals(SPSInfo.Inactive)){
            editAmount.setText(si.getTotalDue().toString());
            okButton.setEnabled(false);
        }
        else {
            editAmount.setText(si.getCalculatedAmount().toString());
            okButton.setEnabled(true);
        }
    }

    public void onOk(View view) {
        if(editAmount.getText().toString().isEmpty())
            editAmount.setError("The amount can't empty!");
        else{
            mAmount = Integer.parseInt(editAmount.getText().toString());
            // Zero or negative amounts are rejected before the confirmation dialog.
            if(mAmount<=0)
                editAmount.setError("Amount should be greater than 0!");
            else{
                AlertDialog verifyDailog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_alert)
                        .setTitle("Verify!")
                        .setMessage("Please Verify\nDPS: " + mAmount)
                        .setPositiveButton("Okay", (dialog, which) -> {
                            Log.d(TAG, "DPA Account No.: " + si.getAccountNo());
                            // Only the Okay button commits the payment, and Cancel leaves the
                            // entity and the stored data untouched.
                            UpdateTransactions();
                        })
                        .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss()).show();
            }
        }
    }

    /**
     * The period strings are formatted first, and then Pay updates the entity, so values read from
     * si afterwards are the ones Pay leaves. The record is inserted before the paid totals are
     * updated. An exception anywhere stops the sequence, and the activity stays open.
     */
    protected boolean UpdateTransactions() {
        try {
            String strFrom = HelperUtils.FormatDate(si.getScratchFromDate(), "yyyy-MM-dd HH:mm:ss");
            String strTo = HelperUtils.FormatDate(si.getScratchToDate(), "yyyy-MM-dd HH:mm:ss");

            si.Pay(mAmount);
            // Arguments are positional. The from and to dates, as yyyy-MM-dd HH:mm:ss text, mark
            // the period paid for.
            CollectionEntity ce = new CollectionEntity(
                    HelperUtils.getEpochTransSl(),
                    bmPin,
                    coNo,
                    si.getProjectCode(),
                    si.getOrgNo(),
                    si.getOrgMemNo(),
                    0,
                    si.getDueAmount(),
                    mAmount,
                    0,
                    "",
                    0,
                    "T",
                    1,
                    "",
                    HelperUtils.getCurrentDateYMD(),
                    0,
                    si.getAccountNo(),
                    strFrom,
                    strTo
            );
            viewModel.insertLoanCol(ce);

            viewModel.updateSPSInfoRecAmnt(
                    si.getOrgNo(),
                    si.getOrgMemNo(),
                    si.getAccountNo(),
                    si.getPaid(),
                    si.getPenaltyPaid()
            );
            // The summary screen is launched before finish, so it shows once this screen closes.
            ShowBanglaBalance();

            finish();
        } catch (Exception ex){ }
        return false;
    }

    /**
     * Builds one alert with the amount paid now, the principal balance after payment and a line
     * naming the account, and passes it to BanglaActivity as a parcelable list under
     * "bangla_alert_msg".
     */
    private void ShowBanglaBalance(){
        ArrayList<BanglaAlert> banglaAlerts = new ArrayList<>();

        banglaAlerts.add(new BanglaAlert(
                "এখন DPS জমা",
                mAmount,
                "বর্তমান মোট DPS জমা",
                si.getPrincipalAmountAfter().intValue(),
                si.getOrgNo() + ", " + si.getOrgMemNo() + ", DPS A/C No.: " + si.getAccountNo()
        ));
        Intent intent = new Intent(this, BanglaActivity.class);
        intent.putParcelableArrayListExtra("bangla_alert_msg", banglaAlerts);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void onCancel(View view) {
        finish();
    }
}
