/*
 * Shows one member's details and loans, takes a wallet payment split between savings and loans,
 * and records it. On submit, the split is checked against the wallet amount and stored as a
 * pending BkashCollEntity carrying a JSON distribution. Online, each row from
 * getLastBkashCollection is sent to verifyBkashTransaction; offline, the row stays pending and the
 * report screen opens. The server status sets the row's final state in
 * updateCollectionAndTransact. Only statuses 1 and 307 post the split to savings through Save and
 * to loans through Repay, which also queue BanglaAlert messages for BanglaActivity. A separate
 * dialog computes a loan balance on a chosen date with getLastLB.
 */
package net.rennelia.brac.bmsmerp.dashboard.poinfo;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.api.ApiInterface;
import net.rennelia.brac.bmsmerp.dashboard.collection.BanglaActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.LoanColReportFragment;
import net.rennelia.brac.bmsmerp.dashboard.collection.SaveColReportFragment;
import net.rennelia.brac.bmsmerp.helperUtils.CheckConnectivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.BanglaAlert;
import net.rennelia.brac.bmsmerp.model.BkashResponse;
import net.rennelia.brac.bmsmerp.model.entity.BkashCollEntity;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SmsQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.operationmgt.SMSListener;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 */

public class MemberDetailsBkashFragment extends Fragment
        implements DatePickerDialog.OnDateSetListener {

    public static final String TAG = "net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberDetailsBkashFragment";
    private ViewModel viewModel;
    private TextView todayDate, targetDate, memberNo, memberVoNo, memberName, fatherName, motherName,
            spouseName, phoneNumber, savingsTarget;
    private AppCompatCheckBox lastWalletCheckBox;
    private TextInputEditText savingsAmntInput, walletNoInput, bkashAmountInput, transDateInput;
    private Button submitBtn, savingsReportBtn, loanReportBtn, balanceOnDateBtn;
    private View mainView;
    /**
     * distributeAmnt holds the JSON split built on submit, which is stored with the collection row
     * and parsed again after verification. lastWallet is the member's stored wallet number; when
     * it is null the checkbox that copies it is hidden.
     */
    private String distributeAmnt = "", lastWallet = "", orgNo, memNo, branchCode, projCode, poNo, phnNo,
            coNo, prodSymbol;
    private DashboardAdapter dashboardAdapter;
    private RecyclerView recyclerView;
    private LoanColReportFragment loanColReportFragment;
    private SaveColReportFragment saveColReportFragment;
    private Bundle bundle;
    private CheckConnectivity checkConnectivity;
    private ACProgressFlower progressFlower;
    private int versionCode;
    private String versionName;
    private ApiInterface apiInterface;
    /**
     * totalAmnt is the entered wallet amount and collectionSumAmnt is the sum of the savings and
     * loan inputs; submit goes on only when the two are equal.
     */
    private int collectionSumAmnt = 0, totalAmnt = 0, loanTargetAmount, _saveReceAmt = 0,
            _SB = 0, _SIA = 0, saveTargetAmnt;
    /**
     * Rows returned by getLastBkashCollection after an online submit; each one is sent to
     * verifyTransaction.
     */
    private List<BkashCollEntity> bkashPendingList = new ArrayList<>();
    private List<SmsQueryModel> smsQueryModelList = new ArrayList<>();
    private boolean status;
    private SMSListener smsListener;
    private PrefConfig prefConfig;
    /**
     * lastProvisionDate starts as the current time and is replaced by the picked loan's last
     * provision date before getLastLB runs from the balance dialog.
     */
    private Date lastProvisionDate, branchOpenDate;
    /**
     * Balance values of the loan picked in the balance-on-date dialog; getLastLB reads _LB, _IDB
     * and _PDB from these fields.
     */
    private Integer _loanReceAmt = 0, _TRB = 0, _LB = 0, _ODB = 0, _IAB = 0, _IDB = 0, _PDB = 0,
            _principalDue = 0;
    /**
     * _intrFactorLoan is multiplied by the principal due and the day count in getLastLB.
     */
    private Double _bufferIntrAmt = 0.0, _intrFactorLoan = 0.0;
    /**
     * Status of the picked loan; when it is above 4, getLastLB returns _LB unchanged.
     */
    private int _LnStatus;
    /**
     * Filled by Save and Repay as entries are posted, and handed to BanglaActivity when the
     * success dialog is confirmed.
     */
    private ArrayList<BanglaAlert> banglaAlertArrayList = new ArrayList<>();

    public MemberDetailsBkashFragment() {
        // Required empty public constructor
    }

    /**
     * Needs arguments with the keys mem_vo_no and mem_no. Fills member data through one-shot
     * LiveData observers and wires the submit, report and balance buttons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView = inflater.inflate(R.layout.fragment_member_details_bkash, container, false);

        // versionCode is sent with each verification request. If the package is not found, both
        // values keep their defaults of 0 and null.
        try {
            PackageInfo pInfo = requireActivity().getPackageManager()
                    .getPackageInfo(requireActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // initViews must run first, because it creates the view model, the connectivity checker
        // and every view reference used below.
        initViews();

        // getArguments() must not return null here. orgNo is the VO number and memNo is the member
        // number used by every query below.
        Bundle arguments = getArguments();
        orgNo = arguments.getString("mem_vo_no");
        memNo = arguments.getString("mem_no");

        memberNo.setText("Member No: " + memNo);
        memberVoNo.setText("VO No: " + orgNo);
        todayDate.setText(HelperUtils.getCurrentDateWithFormat());
        // Default for getLastLB until a loan is picked in the balance dialog.
        lastProvisionDate = HelperUtils.ConvertStringToDate(HelperUtils.getCurrentDateTime());

        viewModel.getAllPoList().observe(getViewLifecycleOwner(), new Observer<LoginEntity>() {
            @Override
            public void onChanged(LoginEntity loginEntity) {
                // The observer removes itself, so these values are read once. They stay null if no
                // login row exists, and poNo is used in getRenneliaId on submit.
                viewModel.getAllPoList().removeObserver(this);
                if (loginEntity != null) {
                    branchCode = loginEntity.getBranchcode();
                    projCode = loginEntity.getProjectcode();
                    poNo = loginEntity.getCono();
                }
            }
        });

        // Read once. savingsEntity and voListEntity are used without null checks, so the query
        // must return both. colInfoEntity may be null, and then the target date is left blank.
        viewModel.getMemberDetails(orgNo, memNo).observe(getViewLifecycleOwner(), new Observer<VolistQuery>() {
            @Override
            public void onChanged(VolistQuery volistQuery) {
                viewModel.getMemberDetails(orgNo, memNo).removeObserver(this);
                // Labels carry fixed prefixes; the 13-character "Member Name: " prefix is stripped
                // again with substring(13) wherever the name is stored.
                memberName.setText("Member Name: " + volistQuery.savingsEntity.getMemberName());

                if (volistQuery.colInfoEntity != null)
                    targetDate.setText(HelperUtils.convertDateWithFormat(volistQuery.colInfoEntity.getTargetDate()));
                else
                    targetDate.setText("");
                fatherName.setText("Father's Name: " + volistQuery.savingsEntity.getFatherName());
                motherName.setText("Mother's Name: " + volistQuery.savingsEntity.getMotherName());
                spouseName.setText("Spouse Name: " + volistQuery.savingsEntity.getSpouseName());
                phoneNumber.setText("Phone: " + volistQuery.savingsEntity.getContactNo());
                savingsTarget.setText("Target: " + volistQuery.savingsEntity.getTargetAmtSav().intValue());
                // A stored wallet number shows the checkbox labelled with that number; without one
                // the checkbox is hidden.
                lastWallet = volistQuery.savingsEntity.getLastWalletNo();
                if (lastWallet != null) {
                    lastWalletCheckBox.setVisibility(View.VISIBLE);
                    lastWalletCheckBox.setText("Last Wallet Number:\n" + lastWallet);
                } else
                    lastWalletCheckBox.setVisibility(View.GONE);
                coNo = volistQuery.voListEntity.getPin();
                _saveReceAmt = volistQuery.savingsEntity.getSaveReceAmt();
                _SB = volistQuery.savingsEntity.getSaveSB();
                _SIA = volistQuery.savingsEntity.getSaveSIA();
                saveTargetAmnt = volistQuery.savingsEntity.getTargetAmtSav();
            }
        });

        // Loads the member's loans into the input list. With no loans, the loan report and balance
        // buttons are hidden, because both need a picked loan.
        viewModel.getMemberLoan(memNo, orgNo).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
            @Override
            public void onChanged(List<VolistQuery> volistQueries) {
                viewModel.getMemberLoan(memNo, orgNo).removeObserver(this);
                dashboardAdapter.setLoanList(volistQueries);
                if (volistQueries.size() < 1) {
                    loanReportBtn.setVisibility(View.GONE);
                    balanceOnDateBtn.setVisibility(View.GONE);
                } else {
                    loanReportBtn.setVisibility(View.VISIBLE);
                    balanceOnDateBtn.setVisibility(View.VISIBLE);
                }
            }
        });

        // Checking copies the stored wallet number into the wallet input. Unchecking clears the
        // input, which also removes a number typed by hand.
        lastWalletCheckBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> {
                    if (buttonView.isChecked()) {
                        walletNoInput.setText(lastWallet);
                    } else {
                        walletNoInput.setText("");
                    }
                }
        );

        // Builds the distribution JSON first, then validates in this order: wallet at least 11
        // characters, amount present, amount above 0, split equal to amount. Only after all four
        // pass does it save and verify online, or offer to save as pending when offline.
        submitBtn.setOnClickListener(v -> {
            JSONObject getJson = new JSONObject();
            JSONArray putJsonArray = new JSONArray();
            // Reset on each click so the sum and the JSON reflect only this submission.
            distributeAmnt = "";
            collectionSumAmnt = 0;
            // totalAmnt changes only for a positive entry. An empty or zero entry leaves the
            // previous value, but the checks below reject such input before the comparison is
            // reached.
            if (!bkashAmountInput.getText().toString().isEmpty() &&
                    Integer.parseInt(bkashAmountInput.getText().toString()) > 0)
                totalAmnt = Integer.parseInt(bkashAmountInput.getText().toString());
            // Savings counts toward the sum only when positive. Example: savings 200 plus one loan
            // row of 300 gives collectionSumAmnt 500, which matches a wallet amount of 500.
            if (!savingsAmntInput.getText().toString().isEmpty() &&
                    Integer.parseInt(savingsAmntInput.getText().toString()) > 0)
                collectionSumAmnt += Integer.parseInt(savingsAmntInput.getText().toString());
            // The savings entry is always first in the array and always present. An empty input is
            // stored as the raw empty text.
            JSONObject putJson1 = new JSONObject();
            try {
                putJson1.put("loanNo", "Savings");
                putJson1.put("amount", savingsAmntInput.getText().toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            putJsonArray.put(putJson1);
            // Ends up holding the last loan input found, so a mismatch error can be shown on it.
            EditText editText1 = null;
            // Walks the child views currently attached to the RecyclerView; a child without a
            // loanInputId view is skipped.
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View view = recyclerView.getChildAt(i);
                View cardView = view.findViewById(R.id.loanInputId);
                if (null != cardView) {
                    TextView textView1 = view.findViewById(R.id.loanNoId);
                    editText1 = view.findViewById(R.id.loanInputId);
                    if (!editText1.getText().toString().isEmpty() &&
                            Integer.parseInt(editText1.getText().toString()) > 0)
                        collectionSumAmnt += Integer.parseInt(editText1.getText().toString());
                    // Each loan entry pairs the displayed loan number text with the raw amount
                    // text, for example {"loanNo":"123","amount":"300"}.
                    JSONObject putJson = new JSONObject();
                    Log.d(TAG, "saveTransaction: " + textView1.getText().toString());
                    Log.d(TAG, "saveTransaction: " + editText1.getText().toString());
                    try {
                        putJson.put("loanNo", textView1.getText().toString());
                        putJson.put("amount", editText1.getText().toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    putJsonArray.put(putJson);
                }
            }
            try {
                getJson.put("Distribution", putJsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Final shape:
            // {"Distribution":[{"loanNo":"Savings","amount":...},{"loanNo":...,"amount":...}]}.
            // updateCollectionAndTransact parses this string back after verification.
            distributeAmnt = getJson.toString();
            // Wallet numbers shorter than 11 characters are rejected; longer ones pass this check.
            if (walletNoInput.getText().toString().length() < 11) {
                walletNoInput.setError("Type a valid wallet number");
                walletNoInput.requestFocus();
            } else if (bkashAmountInput.getText().toString().isEmpty()) {
                bkashAmountInput.setError("Type a valid amount!");
                bkashAmountInput.requestFocus();
            } else if (Integer.parseInt(bkashAmountInput.getText().toString()) < 1) {
                bkashAmountInput.setError("Amount should be greater than 0!");
                bkashAmountInput.requestFocus();
            } else if (totalAmnt != collectionSumAmnt) {
                if (null != editText1) {
                    editText1.setError("Amount not matched!");
                    editText1.requestFocus();
                } else {
                    savingsAmntInput.setError("Amount not matched!");
                    savingsAmntInput.requestFocus();
                }
            } else if (checkConnectivity.isConnected()) {
                // Saved first with status 11 (Pending, Not Verified), so the row can be among
                // those returned by getLastBkashCollection below. The id comes from
                // HelperUtils.getRenneliaId(poNo), and poNo stays null if the login observer found
                // no row.
                saveTransaction(HelperUtils.getRenneliaId(poNo), 11);
                // The progress indicator stays up until a verification callback dismisses it.
                progressFlower = new ACProgressFlower.Builder(mainView.getContext())
                        .direction(100)
                        .themeColor(Color.WHITE)
                        .text("Verify..")
                        .fadeColor(Color.DKGRAY).build();
                progressFlower.show();
                // The typed wallet number becomes the member's stored last wallet number, which
                // the checkbox offers next time.
                viewModel.updateMemberWallet(orgNo, memNo, (walletNoInput.getText().toString()));
                // Observed once; every returned row goes to verifyTransaction, each with its own
                // request and result dialog.
                LiveData<List<BkashCollEntity>> lastBkashCollection = viewModel.getLastBkashCollection();
                lastBkashCollection.observe(getViewLifecycleOwner(), new Observer<List<BkashCollEntity>>() {
                    @Override
                    public void onChanged(List<BkashCollEntity> bkashCollEntities) {
                        lastBkashCollection.removeObserver(this);
                        bkashPendingList = bkashCollEntities;
                        for (int i = 0; i < bkashPendingList.size(); i++) {
                            Log.d(TAG, "onChanged: bkashPendingList Called");
                            BkashCollEntity bkashCollEntity = bkashPendingList.get(i);
                            verifyTransaction(bkashCollEntity.getId(), bkashCollEntity.getRenneliaId(),
                                    bkashCollEntity.getOrgNo(),bkashCollEntity.getOrgMemNo(),
                                    bkashCollEntity.getWalletNo(), bkashCollEntity.getAmountReceived(),
                                    bkashCollEntity.getDistribution(), bkashCollEntity.getTransDate(),
                                    bkashCollEntity.getColcDate());
                        }
                    }
                });
            } else {
                // Offline, nothing is saved unless the user confirms. Okay stores the row with
                // status 10 (Pending, No Internet), and saveTransaction then opens the report
                // screen and finishes the activity.
                AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                builder.setIcon(R.drawable.ic_alert);
                builder.setTitle("No Internet!");
                builder.setMessage("Your collection's Save as Pending in bKash Collection Report.");
                builder.setCancelable(false);
                builder.setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                    saveTransaction(HelperUtils.getRenneliaId(poNo), 10);
                });
                builder.setNegativeButton("Cancel", (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.show();
            }
        });


        // The host activity must be a CollectionActivity. The shared bundle gets the member keys
        // and becomes the report fragment's arguments after setFragment is called.
        savingsReportBtn.setOnClickListener(v -> {
            CollectionActivity act = (CollectionActivity) getActivity();
            act.setFragment(saveColReportFragment);
            bundle.putString("mem_vo_no", arguments.getString("mem_vo_no"));
            bundle.putString("mem_no", arguments.getString("mem_no"));
            saveColReportFragment.setArguments(bundle);
            ((CollectionActivity) getActivity()).getSupportActionBar().
                    setTitle("Savings Coll. Report");
        });


        // Lists the member's loans in a dialog; picking one opens the loan collection report for
        // that loan number.
        loanReportBtn.setOnClickListener(v -> {
            Dialog dialog = new Dialog(mainView.getContext());
            dialog.setContentView(R.layout.dialog_loanlist);
            dialog.setCanceledOnTouchOutside(false);
            RecyclerView loanListView = dialog.findViewById(R.id.loanListViewId);
            loanListView.setHasFixedSize(true);
            loanListView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
            Button cancelBtn = dialog.findViewById(R.id.cancelId);
            // This observer is not removed, so each change to the loan query while the view exists
            // builds a new dialog adapter. The field dashboardAdapter then points to that adapter,
            // while the main list keeps the one set in initViews.
            viewModel.getMemberLoan(arguments.getString("mem_no"), arguments.getString("mem_vo_no"))
                    .observe(getViewLifecycleOwner(), volistQueryList -> {
                        loanListView.setAdapter(dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.LOAN_LIST));
                        dashboardAdapter.setLoanList(volistQueryList);
                        dashboardAdapter.setonItemClickListener(new DashboardAdapter.onItemClickListener() {
                            @Override
                            public void onVoClick(VolistQuery volistQuery) {

                            }

                            @Override
                            public void onCoClick(CoListEntity coListEntity) {

                            }

                            @Override
                            public void onMemberClick(VolistQuery volistQuery) {

                            }

                            // mem_loan_no goes into the same Bundle object that the savings report
                            // uses, so the key stays in the shared bundle afterwards.
                            @Override
                            public void onMemberLoanClick(VolistQuery volistQuery) {
                                dialog.dismiss();
                                CollectionActivity act = (CollectionActivity) getActivity();
                                act.setFragment(loanColReportFragment);
                                bundle.putString("mem_vo_no", arguments.getString("mem_vo_no"));
                                bundle.putString("mem_no", arguments.getString("mem_no"));
                                bundle.putString("mem_loan_no", volistQuery.colInfoEntity.getLoanNo().toString());
                                loanColReportFragment.setArguments(bundle);
                                ((CollectionActivity) getActivity()).getSupportActionBar().
                                        setTitle("Loan Coll. Report");
                            }

                            @Override
                            public void onVoLongClick(VolistQuery volistQuery) {

                            }

                            @Override
                            public void refundMemberClick(SavingsEntity savingsEntity) {

                            }

                            @Override
                            public int MemberStatus(String orgno, String orgmemno) {
                                return 0;
                            }
                        });
                    });
            cancelBtn.setOnClickListener(v1 -> {
                dialog.dismiss();
            });
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window background is made transparent, the width fills the screen and the height
            // wraps the content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.show();
        });


        // Uses the same loan picker as the report button, but picking a loan copies its balance
        // fields for getLastLB and then asks for a date.
        balanceOnDateBtn.setOnClickListener(v -> {
            Dialog dialog = new Dialog(mainView.getContext());
            dialog.setContentView(R.layout.dialog_loanlist);
            dialog.setCanceledOnTouchOutside(false);
            RecyclerView loanListView = dialog.findViewById(R.id.loanListViewId);
            loanListView.setHasFixedSize(true);
            loanListView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
            Button cancelBtn = dialog.findViewById(R.id.cancelId);
            viewModel.getMemberLoan(arguments.getString("mem_no"), arguments.getString("mem_vo_no"))
                    .observe(getViewLifecycleOwner(), volistQueryList -> {
                        loanListView.setAdapter(dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.LOAN_LIST));
                        dashboardAdapter.setLoanList(volistQueryList);
                        dashboardAdapter.setonItemClickListener(new DashboardAdapter.onItemClickListener() {
                            @Override
                            public void onVoClick(VolistQuery volistQuery) {

                            }

                            @Override
                            public void onCoClick(CoListEntity coListEntity) {

                            }

                            @Override
                            public void onMemberClick(VolistQuery volistQuery) {

                            }

                            @Override
                            public void onMemberLoanClick(VolistQuery volistQuery) {
                                dialog.dismiss();
                                // Apart from the date, these fields are the only input getLastLB
                                // reads, so they are set here before the date dialog opens.
                                _LB = volistQuery.colInfoEntity.getCol_LB();
                                _IDB = volistQuery.colInfoEntity.getCol_IDB();
                                _PDB = volistQuery.colInfoEntity.getCol_PDB();
                                _bufferIntrAmt = volistQuery.colInfoEntity.getBufferIntrAmt();
                                _intrFactorLoan = volistQuery.colInfoEntity.getIntrFactorLoan();
                                _LnStatus = volistQuery.colInfoEntity.getLnStatus();
                                // Replaces the default set in onCreateView; getLastLB counts
                                // interest days from this date.
                                lastProvisionDate = HelperUtils.ConvertStringToDate(volistQuery.colInfoEntity.getLastProvisionDate());

                                final Calendar currCalendar = Calendar.getInstance();
                                // The picker opens on today's date.
                                DatePickerDialog balanceDateDialog = new DatePickerDialog(mainView.getContext(), (view12, year, month, dayOfMonth) -> {
                                    Calendar selCalendar = Calendar.getInstance();
                                    // clear() zeroes every field first, so the chosen day is
                                    // exactly midnight, with no hours or milliseconds carried over
                                    // from the current time.
                                    selCalendar.clear();
                                    selCalendar.set(year, month, dayOfMonth, 0, 0, 0);
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyy");

                                    // Loan balance result dialog
                                    AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                                    builder.setIcon(R.drawable.ic_alert);
                                    builder.setTitle("Loan Balance on a date");
                                    builder.setMessage("Loan balance on " + dateFormat.format(selCalendar.getTime()) + " => " +
                                            getLastLB(selCalendar.getTime()));
                                    builder.setPositiveButton("Okay", (dialog1, which) -> {
                                        dialog1.dismiss();
                                    });
                                    builder.show();

                                }, currCalendar.get(Calendar.YEAR), currCalendar.get(Calendar.MONTH), currCalendar.get(Calendar.DAY_OF_MONTH));
                                balanceDateDialog.show();
                            }

                            @Override
                            public void onVoLongClick(VolistQuery volistQuery) {

                            }

                            @Override
                            public void refundMemberClick(SavingsEntity savingsEntity) {

                            }

                            @Override
                            public int MemberStatus(String orgno, String orgmemno) {
                                return 0;
                            }
                        });
                    });
            cancelBtn.setOnClickListener(v1 -> {
                dialog.dismiss();
            });
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.show();
        });

        return mainView;
    }

    /**
     * Loan balance on a given date. A status above 4 returns the stored _LB. Otherwise, interest
     * is _PDB times _intrFactorLoan times the day count from HelperUtils.daysBetweenDates, or zero
     * when that count is not positive. The result is _PDB plus _IDB plus that interest. Example:
     * _PDB 1000, _IDB 50, factor 0.001 and 10 days give 10.0 interest and 1060.
     */
    private int getLastLB(Date currdt) {
        int remainder;
        if (_LnStatus > 4) {
            remainder = _LB;
        } else {
            double _r_bufferIntrAmt;
            int _r_principal;
            // find difference between latest provision Date and provided date

            int diffDays = HelperUtils.daysBetweenDates(lastProvisionDate, currdt);
            // find interest after that date
            if (diffDays > 0) {
                _r_bufferIntrAmt = 0.0 + (double) _PDB * _intrFactorLoan * diffDays;
            } else {
                _r_bufferIntrAmt = 0.0;
            }
            _r_principal = _PDB + _IDB;
            // The cast truncates; for example, 1050 plus 10.7 of interest gives 1060.
            remainder = (int) (_r_principal + _r_bufferIntrAmt);
        }
        return remainder;
    }

    /**
     * Stores a BkashCollEntity for the current inputs, marked Pending in both cases. Status 10
     * records No Internet, then opens BkashColReport and finishes the host activity. Status 11
     * records Not Verified and returns so that verification can follow. Other values do nothing.
     */
    private void saveTransaction(long renneliaId, int trnStatus) {
        if (trnStatus == 10) {
            // substring(13) strips the 13-character "Member Name: " label prefix and leaves only
            // the name. The amount input must hold an integer here, which submit has already
            // checked.
            BkashCollEntity bkashCollEntity = new BkashCollEntity(renneliaId, projCode, orgNo,
                    memNo, memberName.getText().toString().substring(13),
                    Integer.parseInt(bkashAmountInput.getText().toString()),
                    walletNoInput.getText().toString(), transDateInput.getText().toString(),
                    HelperUtils.getCurrentDateYMD(), distributeAmnt, "Pending", "No Internet", "");
            viewModel.insertBkashColc(bkashCollEntity);
            startActivity(new Intent(mainView.getContext(), BkashColReport.class));
            getActivity().finish();
        } else if (trnStatus == 11) {
            BkashCollEntity bkashCollRequestEntity = new BkashCollEntity(renneliaId, projCode, orgNo,
                    memNo, memberName.getText().toString().substring(13),
                    Integer.parseInt(bkashAmountInput.getText().toString()),
                    walletNoInput.getText().toString(), transDateInput.getText().toString(),
                    HelperUtils.getCurrentDateYMD(), distributeAmnt, "Pending", "Not Verified", "");
            viewModel.insertBkashColc(bkashCollRequestEntity);
        }
    }

    /**
     * Sends one stored row to verifyBkashTransaction with the app version, ids, the typed
     * transaction date and the current time. The reply is mapped to a row status through
     * updateCollectionAndTransact, and a dialog is shown whose Okay button leaves the screen.
     * Relies on the progressFlower created by submit.
     */
    private void verifyTransaction(final int colcId, final long renneLiaId, final String vono, final String memno,
                                   String walletNum, int amount, final String distribution, String transDate,
                                   String colcDate) {
        apiInterface.verifyBkashTransaction("YOUR_API_KEY", "bmsmerp",
                versionCode, renneLiaId, branchCode, poNo, vono, memno, walletNum, amount,
                transDate, HelperUtils.getCurrentDateTime()).enqueue(new Callback<BkashResponse>() {

            @Override
            public void onResponse(Call<BkashResponse> call, Response<BkashResponse> response) {
                // The HTTP code must be 200; the status in the body then picks the branch.
                if (response.isSuccessful() & response.code() == 200) {
                    progressFlower.dismiss();
                    response.body().getTrxId();
                    // Status 101 marks the row Canceled with the server's message and finishes the
                    // activity.
                    if (response.body().getStatus() == 101) {
                        updateCollectionAndTransact(colcId, renneLiaId, response.body().getStatus(),
                                vono, memno, distribution,
                                "Canceled", response.body().getMessage(), "");
                        AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                        builder.setIcon(R.drawable.ic_alert);
                        builder.setTitle("Failed!");
                        builder.setMessage(response.body().getMessage());
                        builder.setCancelable(false);
                        builder.setPositiveButton("Okay", (dialog, which) -> {
                            dialog.dismiss();
                            getActivity().finish();
                        });
                        builder.show();
                    } else if (response.body().getStatus() == 1 || response.body().getStatus() == 307) {
                        // Statuses 1 and 307 both count as verified. The amount returned by the
                        // server, not the typed one, becomes totalAmnt.
                        totalAmnt = response.body().getAmount().intValue();
                        // if unique bKash number then update collection
                        if (!viewModel.hasBkashTransNo(response.body().getTrxId()))
                            updateCollectionAndTransact(colcId, renneLiaId, response.body().getStatus(),
                            vono, memno, distribution,
                            "Done", "N/A", response.body().getTrxId());
                        // The success dialog is shown even when the transaction id was already
                        // known and nothing was posted. Okay passes the queued BanglaAlert
                        // messages to BanglaActivity.
                        AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                        builder.setIcon(R.drawable.ic_alert);
                        builder.setTitle("Success!");
                        builder.setMessage("Amount " + response.body().getAmount().intValue() +
                                " found from the number " + response.body().getWallet());
                        builder.setCancelable(false);
                        builder.setPositiveButton("Okay", (dialog, which) -> {
                            dialog.dismiss();
                            Intent banglaAlertIntent = new Intent(mainView.getContext(), BanglaActivity.class);
                            banglaAlertIntent.putParcelableArrayListExtra("bangla_alert_msg", banglaAlertArrayList);
                            startActivity(banglaAlertIntent);
                            getActivity().finish();
                        });
                        builder.show();
                    } else if (response.body().getStatus() == 304) {
                        updateCollectionAndTransact(colcId, renneLiaId, response.body().getStatus(),
                                vono, memno, distribution,
                                "Failed", "Wallet not found", response.body().getTrxId());
                        AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                        builder.setIcon(R.drawable.ic_alert);
                        builder.setTitle("304, Failed!");
                        builder.setMessage("bKash Wallet Number not found! Check the number and try again.");
                        builder.setCancelable(false);
                        builder.setPositiveButton("Okay", (dialog, which) -> {
                            dialog.dismiss();
                            getActivity().finish();
                        });
                        builder.show();
                    } else if (response.body().getStatus() == 305) {
                        updateCollectionAndTransact(colcId, renneLiaId, response.body().getStatus(),
                                vono, memno, distribution,
                                "Failed", "Amount not found", response.body().getTrxId());
                        AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                        builder.setIcon(R.drawable.ic_alert);
                        builder.setTitle("305, Failed!");
                        builder.setMessage("Amount not found! Check the amount and try again.");
                        builder.setCancelable(false);
                        builder.setPositiveButton("Okay", (dialog, which) -> {
                            dialog.dismiss();
                            getActivity().finish();
                        });
                        builder.show();
                    } else if(response.body().getStatus() == 306) {
                        updateCollectionAndTransact(colcId, renneLiaId, response.body().getStatus(),
                                vono, memno, distribution,
                                "Pending", "Con-current access", response.body().getTrxId());
                        AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                        builder.setIcon(R.drawable.ic_alert);
                        builder.setTitle("306, Con-current access!");
                        builder.setMessage("Collection Save as Pending in bKash Collection Report.");
                        builder.setCancelable(false);
                        builder.setPositiveButton("Okay", (dialog, which) -> {
                            dialog.dismiss();
                            Intent intent = new Intent(mainView.getContext(), BkashColReport.class);
                            startActivity(intent);
                            getActivity().finish();
                        });
                        builder.show();
                    } else {
                        // Any other status is passed on as 503, so updateCollectionAndTransact
                        // still marks the row Pending.
                        updateCollectionAndTransact(colcId, renneLiaId, 503 /*Service unavailable*/,
                                vono, memno, distribution,
                                "Pending", "Service Unavailable", response.body().getTrxId());
                        AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                        builder.setIcon(R.drawable.ic_alert);
                        builder.setTitle("503, Server Error!");
                        builder.setMessage("Service Unavailable. Collection Save as Pending in bKash Collection Report.");
                        builder.setCancelable(false);
                        builder.setPositiveButton("Okay", (dialog, which) -> {
                            dialog.dismiss();
                            Intent intent = new Intent(mainView.getContext(), BkashColReport.class);
                            startActivity(intent);
                            getActivity().finish();
                        });
                        builder.show();
                    }
                } else if (response.code() == 500) {
                    // An HTTP 500 is handled like an unavailable service, and the row stays
                    // Pending.
                    progressFlower.dismiss();
                    // error responses usually carry no body
                    updateCollectionAndTransact(colcId, renneLiaId, 503 /*Service unavailable*/,
                            vono, memno, distribution,
                            "Pending", "Service Unavailable",
                            response.body() != null ? response.body().getTrxId() : "");
                    AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                    builder.setIcon(R.drawable.ic_alert);
                    builder.setTitle("500, Internal Server Error!");
                    builder.setMessage("Service Unavailable. Collection Save as Pending in bKash Collection Report.");
                    builder.setCancelable(false);
                    builder.setPositiveButton("Okay", (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = new Intent(mainView.getContext(), BkashColReport.class);
                        startActivity(intent);
                        getActivity().finish();
                    });
                    builder.show();
                } else {
                    // Any other HTTP result follows the same Pending path, with a different title.
                    progressFlower.dismiss();
                    updateCollectionAndTransact(colcId, renneLiaId, 503 /*Service unavailable*/,
                            vono, memno, distribution,
                            "Pending", "Service Unavailable",
                            response.body() != null ? response.body().getTrxId() : "");
                    AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                    builder.setIcon(R.drawable.ic_alert);
                    builder.setTitle("Unknown Error!");
                    builder.setMessage("Service Unavailable/Unknown Server Error. Collection Save as Pending in bKash Collection Report.");
                    builder.setCancelable(false);
                    builder.setPositiveButton("Okay", (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = new Intent(mainView.getContext(), BkashColReport.class);
                        startActivity(intent);
                        getActivity().finish();
                    });
                    builder.show();
                }
            }

            @Override
            public void onFailure(Call<BkashResponse> call, Throwable t) {
                // On a network or conversion failure, the row stays Pending with an empty
                // transaction id and the user is sent to the report screen.
                Log.d(TAG, "onFailure: " + t.toString());
                progressFlower.dismiss();
                updateCollectionAndTransact(colcId, renneLiaId, 503, vono, memno,
                        distribution, "Pending", "Service Unavailable", "");
                AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                builder.setIcon(R.drawable.ic_alert);
                builder.setTitle("503, Server Error!");
                builder.setMessage("Unknown Server Error. Collection Save as Pending in bKash Collection Report.");
                builder.setCancelable(false);
                builder.setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(mainView.getContext(), BkashColReport.class);
                    startActivity(intent);
                    getActivity().finish();
                });
                builder.show();
            }
        });
    }

    /**
     * Sets the stored row's status, reason and transaction id for the recognized statuses. Only 1
     * and 307 also post each positive entry of the distribution. A status outside the listed ones
     * changes nothing.
     */
    private void updateCollectionAndTransact(int colcId, long renneLiaId, int trnStatus,
                                             final String orgNo,
                                             final String orgMemNo,
                                             String distribution,
                                             String status, String reason, final String trnNo) {
        if (trnStatus == 1 || trnStatus == 307) {
            // The row is updated before posting, so it already reads Done even if an entry later
            // fails to post.
            viewModel.updateBkashCollection(colcId, renneLiaId, distribution, status, reason, trnNo);
            JSONObject jsonObject;
            try {
                // A malformed distribution string lands in the outer catch, which only prints the
                // trace; the row has already been updated.
                jsonObject = new JSONObject(distribution);
                JSONArray jsonArray = jsonObject.getJSONArray("Distribution");
                for (int i = 0; i < jsonArray.length(); i++) {
                    // An error in one entry, such as a non-numeric amount, is shown through
                    // HelperUtils.ShowError, and the loop moves on to the next entry.
                    try {
                        if (jsonArray.getJSONObject(i).getString("loanNo").equals("Savings")) {
                            // Zero and negative amounts are skipped, so no collection entry is
                            // made for them.
                            if (Integer.parseInt(jsonArray.getJSONObject(i).getString("amount")) > 0) {
                                final int _collectAmnt = Integer.parseInt(jsonArray.getJSONObject(i).getString("amount"));
                                LiveData<VolistQuery> getMemberDetailsObserver = viewModel.getMemberDetails(orgNo, orgMemNo);
                                // Observed with the fragment as owner and removed after the first
                                // value, so the balances come from the database at that moment.
                                getMemberDetailsObserver.observe(this, new Observer<VolistQuery>() {
                                    @Override
                                    public void onChanged(VolistQuery volistQuery) {
                                        getMemberDetailsObserver.removeObserver(this);
                                        // These locals shadow the fields of the same name, so the
                                        // fields are not changed here.
                                        String coAssiend = volistQuery.voListEntity.getPin();
                                        int _saveReceAmt = volistQuery.savingsEntity.getSaveReceAmt();
                                        int _SB = volistQuery.savingsEntity.getSaveSB();
                                        int _SIA = volistQuery.savingsEntity.getSaveSIA();
                                        int targetAmnt = volistQuery.savingsEntity.getTargetAmtSav();
                                        Save(orgNo, orgMemNo, _collectAmnt, _saveReceAmt, _SB, _SIA);
                                        // Savings entry of type S with loan number 0 and the new
                                        // balance _SB plus the amount; for example, 1000 plus 200
                                        // is recorded as 1200.
                                        viewModel.insertLoanCol(new CollectionEntity(HelperUtils.
                                                getEpochTransSl(), poNo, coAssiend, projCode, orgNo, orgMemNo, 0, targetAmnt,
                                                _collectAmnt, 0, "", (_SB + _collectAmnt), "S", 2, trnNo,
                                                HelperUtils.getCurrentDateYMD(), 0, "", "", ""));
                                    }
                                });
                            }
                        } else {
                            if (Integer.parseInt(jsonArray.getJSONObject(i).getString("amount")) > 0) {
                                final String loanNo = jsonArray.getJSONObject(i).getString("loanNo");
                                final int colAmnt = Integer.parseInt(jsonArray.getJSONObject(i).getString("amount"));
                                LiveData<VolistQuery> getLoanInfoObserver = viewModel.getLoanInfo(loanNo);
                                getLoanInfoObserver.observe(this, new Observer<VolistQuery>() {
                                    @Override
                                    public void onChanged(VolistQuery volistQuery) {
                                        Log.d(TAG, "onChanged: loan bkash insert");
                                        getLoanInfoObserver.removeObserver(this);
                                        // The assigned PO is taken from the savings side of the
                                        // loan query result.
                                        String coAssiend = volistQuery.savingsEntity.getAssignedPO();
                                        Integer _loanReceAmt = volistQuery.colInfoEntity.getCol_ReceAmt();
                                        Integer _TRB = volistQuery.colInfoEntity.getCol_TRB();
                                        Integer _LB = volistQuery.colInfoEntity.getCol_LB();
                                        Integer _ODB = volistQuery.colInfoEntity.getCol_ODB();
                                        Integer _IAB = volistQuery.colInfoEntity.getCol_IAB();
                                        Integer _IDB = volistQuery.colInfoEntity.getCol_IDB();
                                        Integer _PDB = volistQuery.colInfoEntity.getCol_PDB();
                                        int _LnStatus = volistQuery.colInfoEntity.getLnStatus();
                                        int targetAmnt = volistQuery.colInfoEntity.getTargetAmtLoan();
                                        String prod = volistQuery.colInfoEntity.getProductSymbol();
                                        Repay(loanNo, _LnStatus, _loanReceAmt, colAmnt,
                                                _LB, _TRB, _IDB, _ODB, _IAB, _PDB);
                                        // Loan entry of type L with the balance _LB minus the
                                        // amount; for example, 5000 minus 300 is recorded as 4700.
                                        // The loan number text must parse as an int.
                                        viewModel.insertLoanCol(new CollectionEntity(HelperUtils.getEpochTransSl(), poNo,
                                                coAssiend, projCode, orgNo, orgMemNo, Integer.parseInt(loanNo),
                                                targetAmnt, colAmnt, 0, prod, (_LB - colAmnt), "L", 2,
                                                trnNo, HelperUtils.getCurrentDateYMD(), 0, "", "", ""));
                                    }
                                });
                            }
                        }
                    } catch (Exception e) {
                        HelperUtils.ShowError(mainView.getContext(), e.toString());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if(trnStatus == 101 || trnStatus == 304 || trnStatus == 305 || trnStatus == 306 || trnStatus == 503) {
            // Failure and pending statuses only change the row's status, reason and transaction
            // id; nothing is posted.
            viewModel.updateBkashCollection(colcId, renneLiaId, distribution, status, reason, trnNo);
        }
    }


    /**
     * Adds the amount to the received total and the savings balance, lowers _SIA by it with a
     * floor of 0, writes all three, and queues a BanglaAlert with the amount and the new balance.
     * Example: amount 200, _SB 1000, _SIA 150 give _SB 1200 and _SIA 0 instead of -50.
     */
    private void Save(String orgno, String orgmemno, int amt, int _saveReceAmt, int _SB, int _SIA) {
        _saveReceAmt = _saveReceAmt + amt;
        _SB = _SB + amt;
        _SIA = _SIA - amt;
        if (_SIA < 0) _SIA = 0;
        viewModel.updateSaveCollection(orgno, orgmemno, _saveReceAmt, 0, _SB, _SIA);
        BanglaAlert savBanglaAlert = new BanglaAlert("\u098f\u0996\u09a8 \u099c\u09ae\u09be", amt,
                "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ae\u09cb\u099f \u09b8\u099e\u09cd\u099a\u09df", _SB,
                orgno + ", " + memNo + ", " +
                memberName.getText().toString().substring(13));
        banglaAlertArrayList.add(savBanglaAlert);
    }


    /**
     * Applies one loan payment to the balances passed in, writes them back with
     * updateLoanCollection, and queues a BanglaAlert with the amount and the new total repaid.
     */
    private void Repay(String loanNo, int _LnStatus, Integer _LoanReceAmt, Integer amt,
                       Integer _LB, Integer _TRB, Integer _IDB, Integer _ODB, Integer _IAB, Integer _PDB) {

        // The received total and total repaid grow by the amount, and the loan balance drops by
        // it.
        _LoanReceAmt = _LoanReceAmt + amt;
        _TRB = _TRB + amt;
        _LB = _LB - amt;

        // For statuses other than 1, the amount comes off both _ODB and _IAB, and only _IAB is
        // floored at 0. Example: _ODB 500, _IAB 200 and amount 300 give _ODB 200 and _IAB 0.
        if (_LnStatus != 1)  {
            _ODB = _ODB - amt;
            _IAB = _IAB - amt;

            if (_IAB < 0) _IAB = 0;
        }
        else  {
            // For status 1, _IAB absorbs the amount first and only the excess reduces _ODB.
            // Example: _IAB 200, _ODB 500 and amount 300 give _IAB 0 and _ODB 400.
            if ((_IAB - amt) < 0)  {
                _ODB = _ODB - (amt - _IAB);
                _IAB = 0;
            }
            else {
                _IAB = _IAB - amt;
            }
        }

        // Interest due is paid before principal due. Example: _IDB 50, _PDB 1000 and amount 300
        // give _IDB 0 and _PDB 750, while amount 30 gives _IDB 20 and leaves _PDB unchanged.
        if (amt >= _IDB) {
            _PDB = _PDB - (amt - _IDB);
            _IDB = 0;
        } else {
            _IDB = _IDB - amt;
        }

        // The parameters were reassigned as locals; only this call stores the new values.
        viewModel.updateLoanCollection(loanNo, _LoanReceAmt,
                _IAB, _ODB,
                _TRB, _LB,
                _PDB, _IDB);
        // Uses the fields orgNo and memNo for the member reference, together with the name taken
        // after the label prefix.
        BanglaAlert loanBanglaAlert = new BanglaAlert("\u098f\u0996\u09a8 \u098b\u09a3 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", amt,
                "\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4 \u098b\u09a3", _TRB,
                orgNo + ", " + memNo + ", " +
                memberName.getText().toString().substring(13));
        banglaAlertArrayList.add(loanBanglaAlert);
    }

    /**
     * The SMS goes out only if the member has a non-empty phone number, collections exist for the
     * member, the SMS text is non-empty and a listener is attached.
     */
    private Boolean SendSMS() {
        Log.d(TAG, "SendSMS Call");

        // The list and the status flag are reset before the lookups start.
        smsQueryModelList.clear();
        status = false;


        LiveData<VolistQuery> memberDetails = viewModel.getMemberDetails(orgNo, memNo);
        // observeForever needs no lifecycle owner, so the lookups still run when this is called
        // from onDestroyView; each observer removes itself after its first value.
        memberDetails.observeForever(new Observer<VolistQuery>() {
            @Override
            public void onChanged(VolistQuery volistQuery) {
                memberDetails.removeObserver(this);
                phnNo = volistQuery.savingsEntity.getContactNo();
                Log.d(TAG, "SendSMS Phone " + phnNo);
                if (null != phnNo && phnNo.length() > 0) {
                    LiveData<List<SmsQueryModel>> memberSmsObserver = viewModel.getCollectionByVoMemSms(orgNo, memNo, 0);
                    memberSmsObserver.observeForever(new Observer<List<SmsQueryModel>>() {
                        @Override
                        public void onChanged(List<SmsQueryModel> sList) {
                            memberSmsObserver.removeObserver(this);
                            smsQueryModelList = sList;
                            Log.d(TAG, "SendSMS smsQueryModelList " + smsQueryModelList.size());
                            if (smsQueryModelList.size() > 0) {

                                status = true;

                                StringBuilder text = new StringBuilder();
                                StringBuilder recIds = new StringBuilder();
                                StringBuilder date = new StringBuilder();

                                // prepareSMSText fills the three builders, and the listener
                                // receives the text, the record ids and the date.
                                CollectionEntity.prepareSMSText(smsQueryModelList, text, recIds, date);
                                if (text.length() > 0 && smsListener != null) {
                                    Log.d(TAG, "SendSMS smsListener");
                                    smsListener.SendSMS(branchCode, projCode, poNo, orgNo, memNo, phnNo,
                                            text.toString(), recIds.toString(), date.toString());
                                }
                            }
                        }
                    });
                }
            }
        });
        // Returns the status field as it stands when this method returns; the observers set it to
        // true if they later find collections.
        return status;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must implement SMSListener; any other context makes this cast throw
        // ClassCastException.
        smsListener = (SMSListener) context;
    }

    @Override
    public void onDestroyView() {
        // SMS goes out only when the stored preference is exactly "1", and the call runs before
        // super.onDestroyView.
        if (prefConfig.readSms().equals("1")) {
            SendSMS();
        }
        super.onDestroyView();
    }

    /**
     * Creates the helpers and a view model scoped to this fragment, binds every view, and sets the
     * adapter of the loan input list. mainView must already be inflated.
     */
    private void initViews() {
        bundle = new Bundle();
        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        checkConnectivity = new CheckConnectivity(mainView.getContext());
        loanColReportFragment = new LoanColReportFragment();
        saveColReportFragment = new SaveColReportFragment();
        prefConfig = new PrefConfig(mainView.getContext());
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);

        todayDate = mainView.findViewById(R.id.memDetailsTodayId);
        targetDate = mainView.findViewById(R.id.memDetailsTargetId);
        memberNo = mainView.findViewById(R.id.memDetailsNoId);
        memberVoNo = mainView.findViewById(R.id.memDetailsVoNoId);
        memberName = mainView.findViewById(R.id.memberNameId);
        fatherName = mainView.findViewById(R.id.fatherNameId);
        motherName = mainView.findViewById(R.id.motherNameId);
        spouseName = mainView.findViewById(R.id.spouseNameId);
        phoneNumber = mainView.findViewById(R.id.phoneNumberId);
        savingsTarget = mainView.findViewById(R.id.savingsTargetId);
        lastWalletCheckBox = mainView.findViewById(R.id.lastWalletCheckBox);

        savingsAmntInput = mainView.findViewById(R.id.savingsInputId);
        walletNoInput = mainView.findViewById(R.id.bkashWalletId);
        bkashAmountInput = mainView.findViewById(R.id.bkashAmountId);
        transDateInput = mainView.findViewById(R.id.bkashColcDateId);
        // The transaction date defaults to today.
        transDateInput.setText(HelperUtils.convertDateWithFormat(HelperUtils.getCurrentDateYMD(), "yyyy-MM-dd"));

        submitBtn = mainView.findViewById(R.id.submitBtnId);
        savingsReportBtn = mainView.findViewById(R.id.saveReportId);
        loanReportBtn = mainView.findViewById(R.id.loanReportId);

        balanceOnDateBtn = mainView.findViewById(R.id.blanceOnDateId);

        // loan list adapter
        dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.LOAN_INPUT_LIST);

        recyclerView = mainView.findViewById(R.id.memberLoanRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        recyclerView.setAdapter(dashboardAdapter);
    }

    /**
     * Writes the picked date as yyyy-MM-dd into the transaction date input. Only the year, month
     * and day are set; the time of day keeps the current clock.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar selectedCalendar = Calendar.getInstance();
        selectedCalendar.set(Calendar.YEAR, year);
        selectedCalendar.set(Calendar.MONTH, month);
        selectedCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        transDateInput.setText(dateFormat.format(selectedCalendar.getTime()));
    }
}
