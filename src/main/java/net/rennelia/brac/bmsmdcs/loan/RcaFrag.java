/*
 * Shows one loan's PO figures, which are read-only, beside the BM's editable figures, and saves
 * the BM figures each time a watched field changes. A product code containing BD-10027 selects the
 * PL layout and formula, which also deduct debt and the current loan installment; any other code
 * uses the standard income-minus-expense formula. onViewCreated loads the saved BM row and
 * attaches text watchers that call a calculate method; that method computes cash in hand and
 * tolerance (installment as a percentage of cash in hand) and writes the row back through
 * insertRcaBmData. getRcaPOData observes the PO row, fills the PO side, copies the proposed
 * installment into the BM side and runs the matching calculation once more. The fields
 * totalCashInHand, installmentAmount and tolerance are shared between these paths.
 */
package net.rennelia.brac.bmsmdcs.loan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanRcaModel;
import net.rennelia.brac.bmsmdcs.databinding.FragmentRcaBinding;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

/**
 * Every calculate and save method reads its inputs straight from the binding's views, so they work
 * only while the view exists, between onCreateView and the view's destruction.
 */
public class RcaFrag extends Fragment {

    /**
     * Scoped to this fragment; only its LiveData of the loan's joined rows is used here.
     */
    LoanViewmodel viewmodel;
    /**
     * tolerance holds the last formatted tolerance from either calculate method and is null until
     * one runs. loanProductCode is tested with contains, so any code with BD-10027 inside it
     * selects the PL path.
     */
    String loanID,tolerance,loanProductCode;
    /**
     * Index of this fragment's tab; the buttons ask the callback for tabPosition - 1 and
     * tabPosition + 1.
     */
    int tabPosition;
    FragmentRcaBinding binding;
    /**
     * totalCashInHand is rewritten by each calculation and only logged after a save.
     * installmentAmount is set only by the PO observer and read only by the standard calculation.
     */
    private double totalCashInHand,installmentAmount;

    /**
     * Callback to the parent's tab layout; when it is null both navigation buttons do nothing.
     */
    TabLayoutSelection tabLayoutSelection;

    /**
     * Keeps the arguments in fields only; the product code given here fixes the layout, watchers
     * and formulas for the fragment's whole life.
     */
    public RcaFrag(String loanID, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection){
        this.loanID = loanID;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Scoped to this fragment, so a rebuilt view gets the same view model instance while the
        // fragment lives.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = FragmentRcaBinding.inflate(this.getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // PL products hide the three standard sections and show the PL income and expenditure
        // sections; the else branch does the reverse.
        if(loanProductCode.contains("BD-10027")){
            binding.primaryLL.setVisibility(View.GONE);
            binding.allOtherIncomeLL.setVisibility(View.GONE);
            binding.allOtherExpenditureLL.setVisibility(View.GONE);
            binding.plLoanIncomeLL.setVisibility(View.VISIBLE);
            binding.plLoanExpenditureLL.setVisibility(View.VISIBLE);

            // Read synchronously on the calling thread, so the current loan figures are on screen
            // before the PL watchers below run. calculatePLBmTolerance reads
            // currentLoanInstallmentTV as one of its deductions.
            final LoanRcaModel data = BmDcsDB.getInstance(getContext()).loanDao().getRCAData(loanID);

            binding.currentLoanAmountTV.setText(data.rcaEntity == null ? "" : data.rcaEntity.getBrac_current_loan_amount());
            binding.currentLoanInstallmentTV.setText(data.rcaEntity == null ? "" : data.rcaEntity.getBrac_current_loan_installment());


        }else{
            binding.primaryLL.setVisibility(View.VISIBLE);
            binding.allOtherIncomeLL.setVisibility(View.VISIBLE);
            binding.allOtherExpenditureLL.setVisibility(View.VISIBLE);
            binding.plLoanIncomeLL.setVisibility(View.GONE);
            binding.plLoanExpenditureLL.setVisibility(View.GONE);

        }

        // Only navigation: changing tabs saves nothing, because BM values are saved by the
        // watchers alone.
        binding.prevBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tabLayoutSelection!=null)
                    tabLayoutSelection.currentTabPosition(tabPosition-1);
            }
        });

        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tabLayoutSelection!=null)
                    tabLayoutSelection.currentTabPosition(tabPosition+1);
            }
        });


        // Starts observing the PO row. LiveData delivers only once the view lifecycle is started,
        // so the observer runs after the rest of this method has loaded and saved the BM values.
        getRcaPOData();



        // Saved BM row, read synchronously. It is null for a loan with no BM entry yet; then every
        // BM field starts empty and the watchers save a row built from those empty fields.
        final RcaBmEntity bmData = BmDcsDB.getInstance(getContext()).loanDao().getBmRcaData(loanID);

        // Standard watcher: any change to a watched field recomputes cash and tolerance and saves
        // the whole BM row.
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This is where you update your calculations when the text changes
                calculateBmTolerance();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        // PL watcher: the same, with the PL formula. It also goes on debt and installment, because
        // the PL formula deducts debt and takes its installment from the BM field.
        final TextWatcher plTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This is where you update your calculations when the text changes
                calculatePLBmTolerance();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        // Watchers are attached before the saved values are written back, so each setText below
        // re-runs the calculation and saves the row again. During that load the standard path uses
        // installmentAmount, which stays 0 until the PO data arrives, so its tolerance shows ".00"
        // until then. Debt, installment and (below) the other MFI installment, which no standard
        // watcher reads, are filled before the watched fields, so that each of these saves carries
        // them.
        binding.debtBMET.setText(bmData == null ? "" : bmData.getBmDebt());
        binding.installmentBMET.setText(bmData == null ? "" : bmData.getBmInstalProposloan());
        if(loanProductCode.contains("BD-10027")){
            // Attached to the eleven PL fields plus debt and installment. Each of the eleven
            // setText calls that follow triggers one calculation and save, and the last of them
            // sees every field filled.
            binding.plBusinessIncomeBMET.addTextChangedListener(plTextWatcher);
            binding.plJobIncomeBMET.addTextChangedListener(plTextWatcher);
            binding.plFamilyIncomeBMET.addTextChangedListener(plTextWatcher);
            binding.plOtherBusinessIncomeBMET.addTextChangedListener(plTextWatcher);
            binding.plRemitanceIncomeBMET.addTextChangedListener(plTextWatcher);
            binding.plOtherIncomeBMET.addTextChangedListener(plTextWatcher);
            binding.plHomeExpenditureBMET.addTextChangedListener(plTextWatcher);
            binding.plUtilityExpenditureBMET.addTextChangedListener(plTextWatcher);
            binding.plMedicalExpenditureBMET.addTextChangedListener(plTextWatcher);
            binding.plOtherExpenditureBMET.addTextChangedListener(plTextWatcher);
            binding.plBusinessExpenditureBMET.addTextChangedListener(plTextWatcher);
            binding.debtBMET.addTextChangedListener(plTextWatcher);
            binding.installmentBMET.addTextChangedListener(plTextWatcher);

            binding.plBusinessIncomeBMET.setText(bmData == null ? "" : bmData.getPl_bm_business_income());
            binding.plJobIncomeBMET.setText(bmData == null ? "" : bmData.getPl_bm_job_income());
            binding.plFamilyIncomeBMET.setText(bmData == null ? "" : bmData.getPl_bm_family_income());
            binding.plOtherBusinessIncomeBMET.setText(bmData == null ? "" : bmData.getPl_bm_other_business_income());
            binding.plRemitanceIncomeBMET.setText(bmData == null ? "" : bmData.getPl_bm_remitance_income());
            binding.plOtherIncomeBMET.setText(bmData == null ? "" : bmData.getPl_bm_other_income());
            binding.plHomeExpenditureBMET.setText(bmData == null ? "" : bmData.getPl_bm_houserent_expenditure());
            binding.plUtilityExpenditureBMET.setText(bmData == null ? "" : bmData.getPl_bm_utility_expenditure());
            binding.plMedicalExpenditureBMET.setText(bmData == null ? "" : bmData.getPl_bm_medical_expenditure());
            binding.plOtherExpenditureBMET.setText(bmData == null ? "" : bmData.getPl_bm_other_expenditure());
            binding.plBusinessExpenditureBMET.setText(bmData == null ? "" : bmData.getPl_bm_business_expenditure());

        }else {
            binding.otherMFIBMET.setText(bmData == null ? "" : bmData.getBmMonthlyInstal());
            // Only the three income fields and five expense fields that calculateBmTolerance reads
            // are watched. Primary earner, festival, utilities and savings are included in each
            // save, but editing only those fields does not trigger one.
            binding.incomemainBMET.addTextChangedListener(textWatcher);
            binding.incomechildBMET.addTextChangedListener(textWatcher);
            binding.incomeotherBMET.addTextChangedListener(textWatcher);
            binding.houserantBMET.addTextChangedListener(textWatcher);
            binding.foodBMET.addTextChangedListener(textWatcher);
            binding.educationBMET.addTextChangedListener(textWatcher);
            binding.medicalBMET.addTextChangedListener(textWatcher);
            binding.othersBMET.addTextChangedListener(textWatcher);

            // Each write to a watched field here causes a calculation and save; the last one,
            // othersBMET, is the save that carries every loaded value.
            binding.primaryBMET.setText(bmData == null ? "" : bmData.getBmPrimaryEarner());
            binding.incomemainBMET.setText(bmData == null ? "" : bmData.getBmMonthlyincomeMain());
            binding.incomeotherBMET.setText(bmData == null ? "" : bmData.getBmMonthlyincomeOther());
            binding.incomechildBMET.setText(bmData == null ? "" : bmData.getBmMonthlyincomeSpouseChild());

            binding.houserantBMET.setText(bmData == null ? "" : bmData.getBmHouseRent());
            binding.foodBMET.setText(bmData == null ? "" : bmData.getBmFood());
            binding.educationBMET.setText(bmData == null ? "" : bmData.getBmEducation());
            binding.medicalBMET.setText(bmData == null ? "" : bmData.getBmMedical());
            binding.festivalBMET.setText(bmData == null ? "" : bmData.getBmFestive());
            binding.utlilsBMET.setText(bmData == null ? "" : bmData.getBmUtility());
            binding.savingsBMET.setText(bmData == null ? "" : bmData.getBmSaving());
            binding.othersBMET.setText(bmData == null ? "" : bmData.getBmOther());
        }

        // Neither of these two fields has a watcher, so the stored values overwrite what the
        // calculations just displayed without another save.
        binding.cashinhandBMET.setText(bmData == null ? "" : String.valueOf(bmData.getBmMonthlyCash()));
        binding.toleranceBMET.setText(bmData == null ? "" : String.valueOf(bmData.getTolerance()));

        // Replaces the stored tolerance just written with the one from the last calculation the
        // setText calls above ran, so the shown tolerance matches the current fields.
        binding.toleranceBMET.setText(String.valueOf(tolerance));


    }


    @Override
    public void onStart() {
        super.onStart();



    }

    /**
     * Standard formula: cash in hand is main, child and other income minus house rent, food,
     * education, medical and other expenses; festival, utility, savings, debt and other MFI are
     * not part of it. Tolerance is installmentAmount as a percentage of that cash. For example,
     * income 12000 and expenses 4000 give cash 8000, and an installment of 2000 gives 25.00. It is
     * called by the watcher and once by the PO observer, and it saves on every call.
     */
    private void calculateBmTolerance() {
        try {
            // A blank or non-numeric field counts as 0 through parseDouble, so a half-filled form
            // still yields a result.
            double incomeMainInput = parseDouble(binding.incomemainBMET.getText().toString());
            double incomeChildInput = parseDouble(binding.incomechildBMET.getText().toString());
            double incomeOtherInput = parseDouble(binding.incomeotherBMET.getText().toString());

            double houseRentInput = parseDouble(binding.houserantBMET.getText().toString());
            double foodInput = parseDouble(binding.foodBMET.getText().toString());
            double educationInput = parseDouble(binding.educationBMET.getText().toString());
            double medicalInput = parseDouble(binding.medicalBMET.getText().toString());
            double othersInput = parseDouble(binding.othersBMET.getText().toString());

            double totalIncome = incomeMainInput + incomeChildInput + incomeOtherInput;
            double totalExpense = houseRentInput + foodInput + educationInput + medicalInput + othersInput;

            totalCashInHand = totalIncome - totalExpense;

            // DecimalFormat takes the default locale's symbols when it is built, so switching the
            // default to English first gives a '.' decimal separator whatever the device language.
            final Locale defaultLocale = Locale.getDefault();
            Locale.setDefault(Locale.ENGLISH);
            // '#.00' always prints two decimals but no leading zero below 1, so 0.5 becomes '.50'
            // and 0 becomes '.00'.
            DecimalFormat df = new DecimalFormat("#.00");

            // If either value is zero the division is skipped and the result is '.00'. A negative
            // cash in hand gives a negative tolerance; for example 2000 over -4000 is -50.00.
            if (totalCashInHand != 0 && installmentAmount != 0) {
                double cashToleranceCalculation = (installmentAmount / totalCashInHand) * 100;
                tolerance = df.format(cashToleranceCalculation);
            } else {
                tolerance = df.format(0);
            }

            // Shown as the raw double, for example '8000.0', whereas the PL path truncates to an
            // int. This text is what insertRcaBmData saves as cash in hand.
            binding.cashinhandBMET.setText(String.valueOf(totalCashInHand));
            binding.toleranceBMET.setText(String.valueOf(tolerance));

            // Saves the row built from the fields as they now stand, so the cash and tolerance
            // just written are included.
            insertRcaBmData();

        } catch (NumberFormatException e) {
            Log.e("RcaFrag", "Error parsing input values: " + e.getMessage());
        }
    }

    /**
     * PL formula: six incomes minus five expenditures, minus the current loan installment label,
     * minus the BM debt. Tolerance is the BM installment field as a percentage of that cash, not
     * installmentAmount. For example, income 30000, expenditure 12000, current installment 3000
     * and debt 5000 give cash 10000, and an installment of 2500 gives 25.00.
     */
    private void calculatePLBmTolerance() {
        try {
            double plBmBusinessIncomeInput = parseDouble(binding.plBusinessIncomeBMET.getText().toString());
            double plBmJobIncomeInput = parseDouble(binding.plJobIncomeBMET.getText().toString());
            double plBmFamilyIncomeInput = parseDouble(binding.plFamilyIncomeBMET.getText().toString());
            double plBmOtherBusinessIncomeInput = parseDouble(binding.plOtherBusinessIncomeBMET.getText().toString());
            double plBmRemitanceIncomeInput = parseDouble(binding.plRemitanceIncomeBMET.getText().toString());
            double plBmOtherIncomeInput = parseDouble(binding.plOtherIncomeBMET.getText().toString());

            double plBmHouseRentInput = parseDouble(binding.plHomeExpenditureBMET.getText().toString());
            double plBmUtilityInput = parseDouble(binding.plUtilityExpenditureBMET.getText().toString());
            double plBmMedicalInput = parseDouble(binding.plMedicalExpenditureBMET.getText().toString());
            double plBmOtherInput = parseDouble(binding.plOtherExpenditureBMET.getText().toString());
            double plBmBusinessInput = parseDouble(binding.plBusinessExpenditureBMET.getText().toString());
            double debtInput = parseDouble(binding.debtBMET.getText().toString());
            double installmentInput = parseDouble(binding.installmentBMET.getText().toString());
            // This is a label, not an input. parseDoubleSafe strips non-numeric characters, so
            // text such as '1,500' still reads as 1500.
            double currentLoanInstallment = parseDoubleSafe(binding.currentLoanInstallmentTV.getText().toString());

            double totalIncome = plBmBusinessIncomeInput + plBmJobIncomeInput + plBmFamilyIncomeInput + plBmOtherBusinessIncomeInput + plBmRemitanceIncomeInput + plBmOtherIncomeInput;
            double totalExpenditure = plBmHouseRentInput + plBmUtilityInput + plBmMedicalInput + plBmOtherInput + plBmBusinessInput;
            // Totals are truncated toward zero for display only; cash in hand uses the unrounded
            // sums. For example, 1200.9 shows as 1200.
            int plBmTotalIncome = (int) totalIncome;
            binding.plTotalIncomeBMET.setText(String.valueOf(plBmTotalIncome));

            int plBmTotalExpenditure = (int)totalExpenditure;
            binding.plTotalExpenditureBMET.setText(String.valueOf(plBmTotalExpenditure));

            // Can go negative when deductions exceed income, which makes the tolerance negative
            // too.
            totalCashInHand = totalIncome - totalExpenditure - currentLoanInstallment - debtInput;

            final Locale defaultLocale = Locale.getDefault();
            Locale.setDefault(Locale.ENGLISH);
            DecimalFormat df = new DecimalFormat("#.00");

            if (totalCashInHand != 0 && installmentInput != 0) {
                double cashToleranceCalculation = (installmentInput / totalCashInHand) * 100;
                tolerance = df.format(cashToleranceCalculation);
            } else {
                tolerance = df.format(0);
            }

            // Truncated to an int, so 9999.6 shows as 9999; the truncated text is what gets saved
            // as cash in hand.
            binding.cashinhandBMET.setText(String.valueOf((int) totalCashInHand));
            binding.toleranceBMET.setText(String.valueOf(tolerance));

            insertRcaBmData();

        } catch (NumberFormatException e) {
            Log.e("RcaFrag", "Error parsing input values: " + e.getMessage());
        }
    }

    /**
     * Only fills the two PO total fields and saves nothing. The catch takes any exception, so a
     * failed total does not stop the rest of the observer.
     */
    private void calculatePLPoTotal() {
        try {
            double plPoBusinessIncomeInput = parseDouble(binding.plBusinessIncomePOET.getText().toString());
            double plPoJobIncomeInput = parseDouble(binding.plJobIncomePOET.getText().toString());
            double plPoFamilyIncomeInput = parseDouble(binding.plFamilyIncomePOET.getText().toString());
            double plPoOtherBusinessIncomeInput = parseDouble(binding.plOtherBusinessIncomePOET.getText().toString());
            double plPoRemitanceIncomeInput = parseDouble(binding.plRemitanceIncomePOET.getText().toString());
            double plPoOtherIncomeInput = parseDouble(binding.plOtherIncomePOET.getText().toString());

            double plPoHouseRentInput = parseDouble(binding.plHomeExpenditurePOET.getText().toString());
            double plPoUtilityInput = parseDouble(binding.plUtilityExpenditurePOET.getText().toString());
            double plPoMedicalInput = parseDouble(binding.plMedicalExpenditurePOET.getText().toString());
            double plPoOtherInput = parseDouble(binding.plOtherExpenditurePOET.getText().toString());
            double plPoBusinessInput = parseDouble(binding.plBusinessExpenditurePOET.getText().toString());

            double totalIncome = plPoBusinessIncomeInput + plPoJobIncomeInput + plPoFamilyIncomeInput
                    + plPoOtherBusinessIncomeInput + plPoRemitanceIncomeInput + plPoOtherIncomeInput;

            double totalExpenditure = plPoHouseRentInput + plPoUtilityInput + plPoMedicalInput + plPoOtherInput + plPoBusinessInput;

            int plPoTotalIncome = (int) totalIncome;
            binding.plTotalIncomePOET.setText(String.valueOf(plPoTotalIncome));

            int plPoTotalExpenditure = (int)totalExpenditure;
            binding.plTotalExpenditurePOET.setText(String.valueOf(plPoTotalExpenditure));

        } catch (Exception e) {
            Log.e("RcaFrag", "PO Total error: " + e.getMessage());
        }
    }

    /**
     * Builds the whole BM row from the current field texts and writes it through the DAO on the
     * calling thread, which is the main thread for every caller here. The constructor is
     * positional. Both branches share the first 25 arguments, including seven empty strings before
     * tolerance. The PL branch then passes the eleven PL fields, where the standard branch passes
     * eleven empty strings.
     */
    private void insertRcaBmData() {
        RcaBmEntity data;

        if (loanProductCode.contains("BD-10027")) {
            data = new RcaBmEntity(
                    loanID, binding.primaryBMET.getText().toString(), binding.incomemainBMET.getText().toString(), binding.incomeotherBMET.getText().toString(),
                    binding.houserantBMET.getText().toString(), binding.foodBMET.getText().toString(), binding.educationBMET.getText().toString(),
                    binding.medicalBMET.getText().toString(), binding.festivalBMET.getText().toString(), binding.utlilsBMET.getText().toString(),
                    binding.savingsBMET.getText().toString(), binding.othersBMET.getText().toString(), binding.otherMFIBMET.getText().toString(),
                    binding.debtBMET.getText().toString(), binding.cashinhandBMET.getText().toString(), binding.installmentBMET.getText().toString(),
                    binding.incomechildBMET.getText().toString(), "", "", "", "", "", "", "", binding.toleranceBMET.getText().toString()
            ,binding.plBusinessIncomeBMET.getText().toString(), binding.plJobIncomeBMET.getText().toString(), binding.plFamilyIncomeBMET.getText().toString()
            ,binding.plOtherBusinessIncomeBMET.getText().toString(), binding.plRemitanceIncomeBMET.getText().toString(), binding.plOtherIncomeBMET.getText().toString()
            ,binding.plHomeExpenditureBMET.getText().toString(), binding.plUtilityExpenditureBMET.getText().toString(), binding.plMedicalExpenditureBMET.getText().toString()
            ,binding.plOtherExpenditureBMET.getText().toString(), binding.plBusinessExpenditureBMET.getText().toString()
            );
        } else {
            data = new RcaBmEntity(
                    loanID, binding.primaryBMET.getText().toString(), binding.incomemainBMET.getText().toString(), binding.incomeotherBMET.getText().toString(),
                    binding.houserantBMET.getText().toString(), binding.foodBMET.getText().toString(), binding.educationBMET.getText().toString(),
                    binding.medicalBMET.getText().toString(), binding.festivalBMET.getText().toString(), binding.utlilsBMET.getText().toString(),
                    binding.savingsBMET.getText().toString(), binding.othersBMET.getText().toString(), binding.otherMFIBMET.getText().toString(),
                    binding.debtBMET.getText().toString(), binding.cashinhandBMET.getText().toString(), binding.installmentBMET.getText().toString(),
                    binding.incomechildBMET.getText().toString(), "", "", "", "", "", "", "", binding.toleranceBMET.getText().toString()
                    ,"", "", "", "", "", "", "", "", "", "", "");
        }

            // Runs on every change to a watched field, so each keystroke there costs one database
            // write.
            BmDcsDB.getInstance(getContext()).loanDao().InsertRcaBm(data);

            // totalCashInHand here is the value from the calculation that led to this save.
            Log.v("RcaFrag", "cash: " + totalCashInHand);

    }

    /**
     * Plain Double.parseDouble that returns 0 on failure: an empty field gives 0 and an error log.
     * Unlike parseDoubleSafe it keeps a minus sign, so '-500' parses as -500, but '1,500' fails
     * and becomes 0.
     */
    private double parseDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            Log.e("RcaFrag", "Error parsing input value: " + value);
            return 0;
        }
    }



    /**
     * Fills the PO side from the observed joined row, copies the proposed installment into the BM
     * installment field and reruns the matching calculation, so the BM cash and tolerance use it.
     * It relies on the BM watchers already being attached, which LiveData's delivery after the
     * view starts ensures.
     */
    private void getRcaPOData(){

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed. The
        // query also reads the BM row, which the recalculation below saves, so the observer stops
        // after the first row; otherwise each save would deliver it again, endlessly.
        final LiveData<LoanRcaModel> loanRca = viewmodel.getLoanRca(loanID);
        loanRca.observe(this.getViewLifecycleOwner(), new Observer<LoanRcaModel>() {
            @Override
            public void onChanged(LoanRcaModel model) {
                // A loan sent without the PO's RCA has no PO figures to show.
                if (model!=null && model.rcaEntity!=null){
                    // Removed on the first row that has PO data; a row without it leaves the
                    // observer attached to wait for a later one.
                    loanRca.removeObserver(this);

                    RcaEntity data = model.rcaEntity;
                    Log.d("dataxx", "getRcaPOData: "+new Gson().toJson(data));

                    if (loanProductCode.contains("BD-10027")) {


                        binding.plBusinessIncomePOET.setText(data == null ? "" : data.getPlBusinessIncome());
                        binding.plJobIncomePOET.setText(data == null ? "" : data.getPlJobIncome());
                        binding.plFamilyIncomePOET.setText(data == null ? "" : data.getPlFamilyIncome());
                        binding.plOtherBusinessIncomePOET.setText(data == null ? "" : data.getPlOtherBusinessIncome());
                        binding.plRemitanceIncomePOET.setText(data == null ? "" : data.getPlRemitanceIncome());
                        binding.plOtherIncomePOET.setText(data == null ? "" : data.getPlOtherIncome());

                        binding.plHomeExpenditurePOET.setText(data == null ? "" : data.getPlHouseRentExpenditure());
                        binding.plUtilityExpenditurePOET.setText(data == null ? "" : data.getPlUtilityExpenditure());
                        binding.plMedicalExpenditurePOET.setText(data == null ? "" : data.getPlMedicalExpenditure());
                        binding.plOtherExpenditurePOET.setText(data == null ? "" : data.getPlOtherExpenditure());
                        binding.plBusinessExpenditurePOET.setText(data == null ? "" : data.getPlBusinessExpenditure());

                        // Fills only the PO totals; the BM side is recalculated at the end of this
                        // method.
                        calculatePLPoTotal();

                       // PL installments show as whole units, so '2500.75' shows as 2500 and a
                       // missing value as 0.
                       binding.installmentPOET.setText(String.valueOf((int) parseDoubleSafe(data.getInstalProposloan())));

                       // The joined loan row supplies the ERP status; this lock is applied only on
                       // the PL path.
                       final LoanEntity loanData  = model.loanEntity;

                        // BM fields are read-only once the loan has an ERP status of 1 to 4
                        if(loanData.getErpStatusId() == 1 || loanData.getErpStatusId() == 2 || loanData.getErpStatusId() == 3 || loanData.getErpStatusId() == 4){
                            binding.plBusinessIncomeBMET.setEnabled(false);
                            binding.plJobIncomeBMET.setEnabled(false);
                            binding.plFamilyIncomeBMET.setEnabled(false);
                            binding.plOtherBusinessIncomeBMET.setEnabled(false);
                            binding.plRemitanceIncomeBMET.setEnabled(false);
                            binding.plOtherIncomeBMET.setEnabled(false);
                            binding.plHomeExpenditureBMET.setEnabled(false);
                            binding.plUtilityExpenditureBMET.setEnabled(false);
                            binding.plMedicalExpenditureBMET.setEnabled(false);
                            binding.plOtherExpenditureBMET.setEnabled(false);
                            binding.plBusinessExpenditureBMET.setEnabled(false);
                            binding.installmentBMET.setEnabled(false);
                            binding.plTotalIncomeBMET.setEnabled(false);
                            binding.cashinhandBMET.setEnabled(false);
                            binding.debtBMET.setEnabled(false);

                            // A single-colour state list keeps the text black in the disabled
                            // state too, so the locked values stay readable.
                            binding.plBusinessIncomeBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plJobIncomeBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plFamilyIncomeBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plOtherBusinessIncomeBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plRemitanceIncomeBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plOtherIncomeBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plHomeExpenditureBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plUtilityExpenditureBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plMedicalExpenditureBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plOtherExpenditureBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plBusinessExpenditureBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.installmentBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.plTotalIncomeBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.cashinhandBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                            binding.debtBMET.setTextColor(ColorStateList.valueOf(Color.BLACK));
                        }

                    } else {
                        // Standard loans show the PO primary earner as a label with the localized
                        // caption, not as an editable field.
                        binding.primaryTV.setText(getString(R.string.primary_earner) + ": " + data.getPrimaryEarner());
                        binding.incomemainPOET.setText(data.getMonthlyincomeMain());
                        binding.incomechildPOET.setText(data.getMonthlyincomeSpouseChild());
                        binding.incomeotherPOET.setText(data.getMonthlyincomeOther());
                        binding.houserantPOET.setText(data.getHouseRent());
                        binding.foodPOET.setText(data.getFood());
                        binding.educationPOET.setText(data.getEducation());
                        binding.medicalPOET.setText(data.getMedical());
                        binding.festivalPOET.setText(data.getFestive());
                        binding.utlilsPOET.setText(data.getUtility());
                        binding.savingsPOET.setText(data.getSaving());
                        binding.othersPOET.setText(data.getOther());
                        // Kept as the stored text, so the tolerance below parses it directly.
                        binding.installmentPOET.setText(data.getInstalProposloan());
                    }


                    // Filled for both layouts.
                    binding.debtPOET.setText(data.getDebt());
                    binding.cashinhandPOET.setText(data.getMonthlyCash());
                    binding.otherMFIPOET.setText(data.getMonthlyInstal());

                    final Locale defaultLocale = Locale.getDefault();
                    Locale.setDefault(Locale.ENGLISH);
                    DecimalFormat df = new DecimalFormat("#.00");

                    String poToleranceDouble ="0";

                    try {

                        // Both PO values must parse. A blank or non-numeric one throws and jumps
                        // to the catch, which skips the BM installment copy and the recalculation.
                        double installment = Double.parseDouble(binding.installmentPOET.getText().toString());

                        double cashinhand= Double.parseDouble(binding.cashinhandPOET.getText().toString());

                        // For example, an installment of 2500 over cash in hand of 10000 gives
                        // 25.00.
                        double toleranceCalculation = ((installment/cashinhand)*100);
                        poToleranceDouble=df.format(toleranceCalculation);

                        binding.tolerancePOET.setText(poToleranceDouble);

                        if (data.getInstalProposloan() == null) {
                            binding.installmentBMET.setText("");
                            installmentAmount = Double.parseDouble("");
                        } else {


                            if (loanProductCode.contains("BD-10027")) {
                                // Writing the BM installment fires the PL watcher, which
                                // recalculates and saves; the call below then does so once more.
                                binding.installmentBMET.setText(String.valueOf((int) parseDoubleSafe(data.getInstalProposloan())));
                                // Stored truncated to match the field, so 2500.75 becomes 2500.
                                installmentAmount = (int) parseDoubleSafe(data.getInstalProposloan());
                            } else {
                                // The standard layout has no watcher on this field, so nothing
                                // recalculates until the explicit call below.
                                binding.installmentBMET.setText(data.getInstalProposloan());
                                // Parsed from the PO field, which holds the same string; this is
                                // the value calculateBmTolerance divides by.
                                installmentAmount = Double.parseDouble(String.valueOf(binding.installmentPOET.getText().toString()));
                            }

                        }

                        // Recomputes with the new installment. For standard loans this is the call
                        // that brings installmentAmount into the BM tolerance, because the
                        // watchers in onViewCreated ran before this update.
                        if (loanProductCode.contains("BD-10027")) {
                            calculatePLBmTolerance();
                        } else {
                            calculateBmTolerance();
                        }

                    } catch (Exception e) {
                        // Any failure above lands here; the PO fields already set stay on screen.
                        Log.v("RcaFrag", "rcaPoError: " + e.getMessage().toString());
                    }

                }

            }
        });

    }

    /**
     * Returns 0 for null, blank or unparsable text. Otherwise it keeps only digits and dots, so
     * '-500' reads as 500, and '1.2.3' fails and gives 0.
     */
    private double parseDoubleSafe(String value) {
        try {
            if (value != null && !value.trim().isEmpty()) {
                value = value.replaceAll("[^0-9.]", ""); // Remove any non-numeric characters
                return Double.parseDouble(value);
            } else {
                return 0.0; // Default value if null or empty
            }
        } catch (Exception e) {
            return 0.0; // Default value if parsing fails
        }
    }




}
