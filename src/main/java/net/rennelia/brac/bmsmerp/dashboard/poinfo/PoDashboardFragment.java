/*
 * Shows a dashboard for one PO, whose id and name come from the fragment's arguments, and lets the
 * user open detail lists from it. onCreateView looks up the views, then subscribes to many
 * ViewModel queries keyed by that id; each emission writes its number into one TextView. Four
 * amount observers and the per-status loan amount observers also store their values in fields and
 * call showTotals, which redraws the loan outstanding total and the two OD/OS percentages from
 * whatever has arrived so far. Tapping a row starts PoInfoActivity, or a DPS activity, with a list
 * key and the PO id. The DPS rows are wired only when the stored preference says DPS is enabled,
 * and hidden otherwise.
 */
package net.rennelia.brac.bmsmerp.dashboard.poinfo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.dps.DPSCollectedActivity;
import net.rennelia.brac.bmsmerp.dashboard.dps.DPSListActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ColSummaryQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Everything is set up in onCreateView; the only state kept between callbacks is the view
 * references and the running totals below.
 */
public class PoDashboardFragment extends Fragment {
    /**
     * Assigned at the end of initViews, so it is null until initViews has run.
     */
    private ViewModel viewModel;
    /**
     * Root of the inflated layout; every findViewById lookup and every Intent context goes through
     * it.
     */
    private View mainView;

    private LinearLayout poBorrowerLayout, poCurrBorrowerLayout, poLoansLayout;
    private TextView poBorrowerCount, poInfo;

    /**
     * Read once in onCreateView to decide whether the DPS rows are shown.
     */
    private PrefConfig prefConfig;

    //linear layout inside onclick listener section.
    private LinearLayout poVoLay, poActiveVoLay, poMemberLay;
    private LinearLayout poCurrBrwLay, poLateOneBrwLay, poLateTwoBrwLay, poNiblOneBrwLay, poNiblTwoBrwLay, poTotalBrwLay;
    private LinearLayout poCurrOdLay, poTotalOdLayId;
    private LinearLayout poSavingsTargetLay, poColTargetLayId, poColYetTargetLayId, poTotalCollLayout;
    private LinearLayout dpsTargetLayout, dpsCollectedLayout, dpsYetToLayout;

    private TextView voCountText, savingsTargetCount, savingsTargetAmnt, activeVoCount, memberCount, currLoan, totalOd, currentOd, totalOs, currOs, totalOdAmnt, currentOdAmnt, totalOsAmnt,
            currOsAmnt;
    private TextView lateOneLoan, lateTwoLoan, niblOneLoan, niblTwoLoan, lateOneLoanAmnt, lateTwoLoanAmnt, niblOneLoanAmnt, niblTwoLoanAmnt, loanOs, loanOsAmnt;

    /**
     * Extra key under which every launched activity receives the PO id.
     */
    public static final String PO_DETAILS_NO = "po_details_no";
    private TextView currLoanAmnt, collTarget, collTargetAmnt, collYetTarget, collYetTargetAmnt;
    private TextView currOdOsRatio, totalOdOsRatio;
    private TextView cashLoan, cashSavings, cashDPS, cashTotal;
    private TextView bkashLoan, bkashSavings, bkashDPS, bkashTotal;
    private TextView totalLoan, totalSavings, totalDPS, totalCollection;
    private TextView dpsTargetAmnt, dpsTargetCnt, dpsCollectedAmt, dpsCollectedCnt, dpsYetToAmt, dpsYetToCnt;


    private TextView poLoansCount, poCurrBorrowerCount;
    /**
     * Latest values from the amount observers, read by showTotals(). Each emission replaces the
     * earlier value.
     */
    private Double currOdAmount = 0.0, totalOdAmount = 0.0, currOsAmount = 0.0, totalOsAmount = 0.0;
    /**
     * Last computed OD/OS percentages; showTotals only replaces them when the matching outstanding
     * amount is non-zero.
     */
    private Double currRatio = 0.0, totalRatio = 0.0;
    /**
     * The count sum is added from the per-status observers below, and the amount sum is rebuilt
     * from the latest per-status amounts in loanAmnts. Only the amount sum is shown, in the loan
     * outstanding row.
     */
    private int borrowerSum = 0, borrowerSumAmnt = 0;
    /**
     * Indexed by the status code passed to setLoanAmnt, so the seven slots hold codes 0 to 6. Only
     * 1, 3, 4, 5 and 6 are written, and slots 0 and 2 stay zero. A code of 7 or more would throw
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] loanAmnts = new int[7];


    /**
     * Input arrives through the arguments Bundle rather than constructor parameters, because the
     * framework re-creates fragments through this no-argument constructor.
     */
    public PoDashboardFragment() {
        // Required empty public constructor
    }

    /**
     * Each call runs the whole setup again on a fresh view. Observers are bound to the view's
     * lifecycle, so those from an earlier view stop when it is destroyed, and new ones receive the
     * current values.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView = inflater.inflate(R.layout.fragment_po_dashboard, container, false);
        // Built from the hosting activity, so the fragment must be attached when this runs, which
        // holds during onCreateView.
        prefConfig = new PrefConfig(requireActivity());

        // Must come before any observer or listener below, because it assigns viewModel and every
        // view they write to.
        initViews();

        // The arguments must be set with "po_id" and "po_name". A missing Bundle makes the
        // getString calls below throw NullPointerException, and a missing key yields null.
        Bundle bundle = getArguments();
        poInfo.setText(bundle.getString("po_name") + " -- " + bundle.getString("po_id"));

        // Count observers without a null check pass the value to String.valueOf(Object), which
        // writes the text "null" when the emission is null.
        viewModel.getPoWiseVoCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            voCountText.setText(String.valueOf(integer));
        });

        viewModel.getPoActiveVoCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            activeVoCount.setText(String.valueOf(integer));
        });

        viewModel.getPoMemberCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            memberCount.setText(String.valueOf(integer));
        });

        viewModel.getPoTotalBorrowerCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            poBorrowerCount.setText(String.valueOf(integer));
        });

        viewModel.getPoCurrBorrowerCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            poCurrBorrowerCount.setText(String.valueOf(integer));
        });

        // The OD count and amount queries take the PO id first and a second argument of 1; the
        // loan amount queries below take their status code first.
        viewModel.getPoOdCount(bundle.getString("po_id"), 1).observe(getViewLifecycleOwner(), integer -> {
            currentOd.setText(String.valueOf(integer));
        });

        // A null amount leaves the previous text and the stored value in place.
        viewModel.getPoOdAmnt(bundle.getString("po_id"), 1).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                currOdAmount = integer.doubleValue();
                showTotals();
                currentOdAmnt.setText(String.valueOf(integer));
            }
        });

        viewModel.getPoODExN2(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            totalOd.setText(String.valueOf(integer));
        });

        viewModel.getPoODExN2Amnt(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                totalOdAmount = integer.doubleValue();
                showTotals();
                totalOdAmnt.setText(String.valueOf(integer));
            }
        });

        //borrower count and amount calculation for onTime borrower//
        viewModel.getPoBorrowerCount(bundle.getString("po_id"), 1).observe(getViewLifecycleOwner(), integer -> {
            currLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum += integer;
            }
        });

        // Argument order is status then PO id, the reverse of getPoBorrowerCount. The status code
        // also picks the loanAmnts slot passed to setLoanAmnt.
        viewModel.getPoLoanAmnt(1, bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                currLoanAmnt.setText(String.valueOf(integer));
                // Stores this status's latest amount and recomputes the outstanding total, so
                // repeated emissions replace this slot rather than adding to it.
                setLoanAmnt(1, integer);
            }
        });

        // borrower count and amount calculation for late 1 borrower count//
        viewModel.getPoBorrowerCount(bundle.getString("po_id"), 3).observe(getViewLifecycleOwner(), integer -> {
            lateOneLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum += integer;
            }
        });

        viewModel.getPoLoanAmnt(3, bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                lateOneLoanAmnt.setText(String.valueOf(integer));
                setLoanAmnt(3, integer);
            }
        });

        // borrower count and amount calculation for late 2 borrower count//
        viewModel.getPoBorrowerCount(bundle.getString("po_id"), 4).observe(getViewLifecycleOwner(), integer -> {
            lateTwoLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum += integer;
            }
        });

        viewModel.getPoLoanAmnt(4, bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                lateTwoLoanAmnt.setText(String.valueOf(integer));
                setLoanAmnt(4, integer);
            }
        });

        // borrower count and amount calculation for nible 1 borrower count//
        viewModel.getPoBorrowerCount(bundle.getString("po_id"), 5).observe(getViewLifecycleOwner(), integer -> {
            niblOneLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum += integer;
            }
        });

        viewModel.getPoLoanAmnt(5, bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                niblOneLoanAmnt.setText(String.valueOf(integer));
                setLoanAmnt(5, integer);
            }
        });

        // borrower count and amount calculation for nible 2 borrower count//
        if (!Global.qSync) {
            viewModel.getPoBorrowerCount(bundle.getString("po_id"), 6).observe(getViewLifecycleOwner(), integer -> {
                niblTwoLoan.setText(String.valueOf(integer));
                if (integer != null) {
                    borrowerSum += integer;
                }
            });
        } else {
            viewModel.getPoBorrowerCount2(bundle.getString("po_id"), 6).observe(getViewLifecycleOwner(), integer -> {
                niblTwoLoan.setText(String.valueOf(integer));
                if (integer != null) {
                    borrowerSum += integer;
                }

            });
        }

        // Status 6 uses the same amount query whichever count query was chosen above.
        viewModel.getPoLoanAmnt(6, bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                niblTwoLoanAmnt.setText(String.valueOf(integer));
                setLoanAmnt(6, integer);
            }
        });


        // The emitted count is ignored; the current-outstanding count cell is cleared on every
        // emission and only the amount is shown.
        viewModel.getPoCurrOsCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            currOs.setText("");
        });

        viewModel.getPoCurrOsAmnt(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                currOsAmount = integer.doubleValue();
                showTotals();
                currOsAmnt.setText(String.valueOf(integer));
            }
        });

        // As with the current-outstanding count, the value is discarded and the cell is cleared.
        viewModel.getPoTotalOsCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            totalOs.setText("");
        });

        viewModel.getPoTotalOsAmnt(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                totalOsAmount = integer.doubleValue();
                showTotals();
                totalOsAmnt.setText(String.valueOf(integer));
            }
        });

        viewModel.getPoCollectTargetMemCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            collTarget.setText(String.valueOf(integer));
        });

        // Null amounts leave the previous text in place. These target and savings amounts feed no
        // totals.
        viewModel.getPoCollectTargetAmnt(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                collTargetAmnt.setText(String.valueOf(integer));
            }
        });

        viewModel.getPoYetCollectMemCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            collYetTarget.setText(String.valueOf(integer));
        });

        viewModel.getPoYetCollectAmnt(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                collYetTargetAmnt.setText(String.valueOf(integer));
            }
        });

        viewModel.getPoSavingsTargetAmnt(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                savingsTargetAmnt.setText(String.valueOf(integer));
            }
        });

        viewModel.getPoSavingsTargetCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            savingsTargetCount.setText(String.valueOf(integer));
        });


        //onclick listener section.
        poVoLay.setOnClickListener(view -> {
        // Each listener reads "po_id" from the captured Bundle at click time and sends it under
        // PO_DETAILS_NO, together with a "dashboard_list" key that tells PoInfoActivity which list
        // to show.
        Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
        intent.putExtra("dashboard_list", "po_vo_list");
        intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
        startActivity(intent);
    });
        poActiveVoLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_active_vo_list");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poMemberLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_all_member");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poBorrowerLayout.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_total_borrower");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        // This row and poCurrBorrowerLayout send the same list key, so both open the same
        // current-borrower list.
        poCurrBrwLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_curr_borrower");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poCurrBorrowerLayout.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_curr_borrower");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poLateOneBrwLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_late_one");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poLateTwoBrwLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_late_two");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poNiblOneBrwLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_nibl_one");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poNiblTwoBrwLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_nibl_two");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        // This row, poLoansLayout and poBorrowerLayout all send "po_total_borrower" and open the
        // same list.
        poTotalBrwLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_total_borrower");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poLoansLayout.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_total_borrower");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poCurrOdLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_cur_od_mem");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poTotalOdLayId.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_total_od_mem");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poSavingsTargetLay.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_savings_target");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poColTargetLayId.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_total_target");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });
        poColYetTargetLayId.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_yet_target");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });

        //<------ dashboard accessibility based on if pref have DPS ------>
        if (prefConfig.hasDPS()) {
            // Each DPS query is passed null as its second argument alongside the PO id.
            viewModel.getDPSTotalTargetAmnt(bundle.getString("po_id"), null).observe(getViewLifecycleOwner(), integer -> {
                dpsTargetAmnt.setText(String.valueOf(integer));
            });
            viewModel.getDPSTotalTargetCount(bundle.getString("po_id"), null).observe(getViewLifecycleOwner(), integer -> {
                dpsTargetCnt.setText(String.valueOf(integer));
            });
            viewModel.getDPSTotalCollectedAmnt(bundle.getString("po_id"), null).observe(getViewLifecycleOwner(), integer -> {
                dpsCollectedAmt.setText(String.valueOf(integer));
            });
            viewModel.getDPSTotalCollectedCount(bundle.getString("po_id"), null).observe(getViewLifecycleOwner(), integer -> {
                dpsCollectedCnt.setText(String.valueOf(integer));
            });
            viewModel.getDPSTotalYetToAmnt(bundle.getString("po_id"), null).observe(getViewLifecycleOwner(), integer -> {
                dpsYetToAmt.setText(String.valueOf(integer));
            });
            viewModel.getDPSTotalYetToCount(bundle.getString("po_id"), null).observe(getViewLifecycleOwner(), integer -> {
                dpsYetToCnt.setText(String.valueOf(integer));
            });

            dpsTargetLayout.setOnClickListener(view -> {
                Intent intent = new Intent(mainView.getContext(), DPSListActivity.class);
                intent.putExtra("dashboard_list", "dps_target");
                intent.putExtra(PO_DETAILS_NO, bundle.getString("po_id"));
                startActivity(intent);
            });

            // The collected row opens DPSCollectedActivity, while the target and yet-to rows open
            // DPSListActivity. It sends the same "dps_target" key as the target row.
            dpsCollectedLayout.setOnClickListener(view -> {
                Intent intent = new Intent(mainView.getContext(), DPSCollectedActivity.class);
                intent.putExtra("dashboard_list", "dps_target");
                intent.putExtra(PO_DETAILS_NO, bundle.getString("po_id"));
                startActivity(intent);
            });

            dpsYetToLayout.setOnClickListener(view -> {
                Intent intent = new Intent(mainView.getContext(), DPSListActivity.class);
                intent.putExtra("dashboard_list", "dps_yet_to");
                intent.putExtra(PO_DETAILS_NO, bundle.getString("po_id"));
                startActivity(intent);
            });
        } else {
            // GONE also frees the rows' space in the layout, so the sections below move up.
            dpsTargetLayout.setVisibility(View.GONE);
            dpsCollectedLayout.setVisibility(View.GONE);
            dpsYetToLayout.setVisibility(View.GONE);

        }

        // The running sums are reset on every emission. An empty list leaves every collection cell
        // with its previous text.
        viewModel.getPoColSummary(bundle.getString("po_id")).observe(getViewLifecycleOwner(), colSummaryQueryModels -> {
            int cashTotalSum = 0, bkashTotalSum = 0;
            
            // Each pass overwrites the same cells, so when the list holds several rows only the
            // last one stays on screen.
            for (ColSummaryQueryModel model:colSummaryQueryModels){
                cashLoan.setText(String.valueOf(model.getCashLoan()));
                cashSavings.setText(String.valueOf(model.getCashSave()));
                cashDPS.setText(String.valueOf(model.getCashDPS()));
                // For example, cash loan 100, savings 50 and DPS 20 give a cash total of 170.
                // bKash values 30, 10 and 0 give 40, so the grand total is 210 and the loan column
                // total is 130.
                cashTotalSum = model.getCashLoan() + model.getCashSave() + model.getCashDPS();
                cashTotal.setText(String.valueOf(cashTotalSum));

                bkashLoan.setText(String.valueOf(model.getBkashLoan()));
                bkashSavings.setText(String.valueOf(model.getBkashSave()));
                bkashDPS.setText(String.valueOf(model.getBkashDPS()));
                bkashTotalSum = model.getBkashLoan() + model.getBkashSave() + model.getBkashDPS();
                bkashTotal.setText(String.valueOf(bkashTotalSum));

                int loanSum = model.getCashLoan() + model.getBkashLoan();
                int saveSum = model.getCashSave() + model.getBkashSave();
                int dpsSum = model.getCashDPS() + model.getBkashDPS();
                totalLoan.setText(String.valueOf(loanSum));
                totalSavings.setText(String.valueOf(saveSum));
                totalDPS.setText(String.valueOf(dpsSum));
                // The grand total adds the two channel totals from this pass, so it always matches
                // the cash and bKash totals shown beside it.
                totalCollection.setText(String.valueOf(cashTotalSum + bkashTotalSum));
                
            }
        });

        poTotalCollLayout.setOnClickListener(view ->{
            Intent intent = new Intent(mainView.getContext(), PoInfoActivity.class);
            intent.putExtra("dashboard_list","po_col_details");
            intent.putExtra(PO_DETAILS_NO,bundle.getString("po_id"));
            startActivity(intent);
        });

        // A null loan count shows 0 in both the loans cell and the loan outstanding count, instead
        // of the text "null".
        viewModel.getPoLoanCount(bundle.getString("po_id")).observe(getViewLifecycleOwner(), integer -> {
            if(integer !=null){
                poLoansCount.setText(String.valueOf(integer));
                loanOs.setText(String.valueOf(integer));
            }else {
                poLoansCount.setText(String.valueOf(0));
                loanOs.setText(String.valueOf(0));
            }
        });

        // Runs once, 500 ms after the view is created, and shows the current totals; the
        // observers above also refresh them whenever a value arrives. The no-argument Handler
        // uses the current thread's looper, which here is the main thread, so the views can be
        // set directly.
        new Handler().postDelayed(this::showTotals, 500);

        return mainView;
    }

    /**
     * Stores the amount in the slot for status, rebuilds borrowerSumAmnt by summing all seven
     * slots, and redraws. Example: after setLoanAmnt(1, 5000) and setLoanAmnt(3, 1200) the sum is
     * 6200. A later setLoanAmnt(1, 4000) replaces slot 1 and gives 5200. The sum is an int, so a
     * total past Integer.MAX_VALUE wraps.
     */
    private void setLoanAmnt(int status, int amnt) {
        loanAmnts[status] = amnt;
        borrowerSumAmnt = 0;
        for (int a : loanAmnts) {
            borrowerSumAmnt += a;
        }
        showTotals();
    }

    /**
     * Called from the amount observers, setLoanAmnt and the delayed Handler post, so it must work
     * from whatever partial values exist. Fields not yet received are still 0.0 or 0.
     */
    private void showTotals() {
        loanOsAmnt.setText(String.valueOf(borrowerSumAmnt));
        // A zero outstanding amount skips the division and leaves the ratio text unchanged,
        // whatever the OD amount is.
        if(currOsAmount != 0.0) {
            // Example: OD 250 over outstanding 10000 gives 250 * 100 / 10000 = 2.5, shown as
            // "2.50%". The division is done on doubles, so the fraction is kept.
            currRatio = (currOdAmount * 100) / currOsAmount;
            // String.format without a Locale uses the device's default locale, so the decimal
            // separator and digits follow that locale.
            currOdOsRatio.setText(String.format("%.2f", currRatio) + "%");
        }
        if (totalOsAmount != 0.0){
            totalRatio = (totalOdAmount * 100) / totalOsAmount;
            totalOdOsRatio.setText(String.format("%.2f", totalRatio) + "%");
        }
    }

    /**
     * Every id must exist in fragment_po_dashboard; a missing one leaves its field null, and the
     * first setText or setOnClickListener on it throws.
     */
    private void initViews() {
        poInfo = mainView.findViewById(R.id.poInfoId);

        voCountText = mainView.findViewById(R.id.poVoCountId);
        savingsTargetCount = mainView.findViewById(R.id.poSavingsTargetCountId);
        savingsTargetAmnt = mainView.findViewById(R.id.poSavingsTargetAmntId);
        activeVoCount = mainView.findViewById(R.id.poActiveVoCountId);

        memberCount = mainView.findViewById(R.id.poMemberCountId);

        currLoan = mainView.findViewById(R.id.poCurrLoanCountId);
        currLoanAmnt = mainView.findViewById(R.id.poCurrLoanAmntId);

        lateOneLoan = mainView.findViewById(R.id.polateOneCountId);
        lateOneLoanAmnt = mainView.findViewById(R.id.polateOneAmntId);
        lateTwoLoan = mainView.findViewById(R.id.polateTwoCountId);
        lateTwoLoanAmnt = mainView.findViewById(R.id.polateTwoAmntId);
        niblOneLoan = mainView.findViewById(R.id.poNiblOneCountId);
        niblOneLoanAmnt = mainView.findViewById(R.id.poNiblOneAmntId);
        niblTwoLoan = mainView.findViewById(R.id.poNiblTwoCountId);
        niblTwoLoanAmnt = mainView.findViewById(R.id.poNiblTwoAmntId);
        loanOs = mainView.findViewById(R.id.poLoanOsCountId);
        loanOsAmnt = mainView.findViewById(R.id.poLoanOsAmntId);

        currentOd = mainView.findViewById(R.id.poCurrOdCountId);
        currentOdAmnt = mainView.findViewById(R.id.poCurrOdAmntId);

        totalOd = mainView.findViewById(R.id.poTotalOdCountId);
        totalOdAmnt = mainView.findViewById(R.id.poTotalOdAmntId);

        currOs = mainView.findViewById(R.id.poCurrOsCountId);
        currOsAmnt = mainView.findViewById(R.id.poCurrOsAmntId);

        totalOs = mainView.findViewById(R.id.poTotalOsCountId);
        totalOsAmnt = mainView.findViewById(R.id.poTotalOsAmntId);

        collTarget = mainView.findViewById(R.id.poColTargetCountId);
        collTargetAmnt = mainView.findViewById(R.id.poColTargetAmntId);

        collYetTarget = mainView.findViewById(R.id.poColYetTargetCountId);
        collYetTargetAmnt = mainView.findViewById(R.id.poColYetTargetAmntId);

        currOdOsRatio = mainView.findViewById(R.id.poCurOdOsRatioId);
        totalOdOsRatio = mainView.findViewById(R.id.poTotalOdOsRatioId);

        cashLoan = mainView.findViewById(R.id.cashLoanColId);
        cashSavings = mainView.findViewById(R.id.cashSaveColId);
        cashDPS = mainView.findViewById(R.id.cashDPSColId);
        cashTotal = mainView.findViewById(R.id.cashTotalColId);

        bkashLoan = mainView.findViewById(R.id.bkashLoanColId);
        bkashSavings = mainView.findViewById(R.id.bkashSaveColId);
        bkashDPS = mainView.findViewById(R.id.bkashDPSColId);
        bkashTotal = mainView.findViewById(R.id.bkashTotalColId);

        totalLoan = mainView.findViewById(R.id.totalLoanColId);
        totalSavings = mainView.findViewById(R.id.totalSaveColId);
        totalDPS = mainView.findViewById(R.id.totalDPSColId);
        totalCollection = mainView.findViewById(R.id.totalColId);

        poBorrowerLayout = mainView.findViewById(R.id.poBorrowerLayoutId);
        poCurrBorrowerLayout = mainView.findViewById(R.id.poCurrBorrowerLayoutId);
        poLoansLayout =mainView.findViewById(R.id.poLoansLayoutId);

        poLoansCount = mainView.findViewById(R.id.poLoansCountId);
        poCurrBorrowerCount = mainView.findViewById(R.id.poCurrBorrowerCountId);
        poBorrowerCount = mainView.findViewById(R.id.poBorrowerCountId);

        //linear layout inside onclick listener section.
        poVoLay = mainView.findViewById(R.id.poVoLayId);
        poActiveVoLay = mainView.findViewById(R.id.poActiveVoLayId);
        poMemberLay = mainView.findViewById(R.id.poMemberLayId);

        poCurrBrwLay = mainView.findViewById(R.id.poCurrBrwLayId);
        poLateOneBrwLay = mainView.findViewById(R.id.poLateOneBrwLayId);
        poLateTwoBrwLay = mainView.findViewById(R.id.poLateTwoBrwLayId);
        poNiblOneBrwLay = mainView.findViewById(R.id.poNiblOneBrwLayId);
        poNiblTwoBrwLay = mainView.findViewById(R.id.poNiblTwoBrwLayId);
        poTotalBrwLay = mainView.findViewById(R.id.poTotalBrwLayId);

        poCurrOdLay = mainView.findViewById(R.id.poCurrOdLayId);
        poTotalOdLayId = mainView.findViewById(R.id.poTotalOdLayId);

        poSavingsTargetLay = mainView.findViewById(R.id.poSavingsTargetLayId);
        poColTargetLayId = mainView.findViewById(R.id.poColTargetLayId);
        poColYetTargetLayId = mainView.findViewById(R.id.poColYetTargetLayId);

        poTotalCollLayout = mainView.findViewById(R.id.totalColLayId);
        dpsTargetLayout = mainView.findViewById(R.id.colDPSTargetLayId);
        dpsTargetAmnt = mainView.findViewById(R.id.colDPSTargetAmntId);
        dpsTargetCnt = mainView.findViewById(R.id.colDPSTargetCountId);
        dpsCollectedLayout = mainView.findViewById(R.id.colDPSCollectedLayId);
        dpsCollectedAmt = mainView.findViewById(R.id.colDPSCollectedAmntId);
        dpsCollectedCnt = mainView.findViewById(R.id.colDPSCollectedCountId);
        dpsYetToLayout = mainView.findViewById(R.id.colDPSYetToLayId);
        dpsYetToAmt = mainView.findViewById(R.id.colDPSYetToAmntId);
        dpsYetToCnt = mainView.findViewById(R.id.colDPSYetToCountId);

        // Scoped to this fragment with the application-level AndroidViewModelFactory, so the same
        // ViewModel instance is returned across view re-creations while the fragment lives.
        // getActivity() must be non-null here, which holds while onCreateView runs.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(PoDashboardFragment.this.getActivity().getApplication())).get(ViewModel.class);
    }
}
