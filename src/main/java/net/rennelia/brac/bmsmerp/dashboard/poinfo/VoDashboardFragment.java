/*
 * Shows one VO's dashboard: member and borrower counts, loan amounts by status, OD and OS figures
 * with their ratios, collection and savings targets, optional DPS figures, and a cash and bkash
 * collection summary, all keyed by the "vo_no" argument. onCreateView inflates the layout and
 * binds views and the ViewModel through initViews. It then subscribes to one LiveData per figure,
 * with the view lifecycle as owner, so values may arrive in any order and each observer writes its
 * own TextView. Amount observers also store numbers in fields and call showTotals, which
 * recomputes the loan OS sum and the two OD-to-OS percentages from whatever has arrived so far.
 * Tapping a section starts a list activity with a "dashboard_list" code and the VO number.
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

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.dps.DPSCollectedActivity;
import net.rennelia.brac.bmsmerp.dashboard.dps.DPSListActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ColSummaryQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class VoDashboardFragment extends Fragment {
    /**
     * Intent extra key under which every click handler below puts the VO number, for
     * PoInfoActivity, DPSListActivity and DPSCollectedActivity alike.
     */
    public static final String VO_DETAILS_ORG_NO = "vo_details_org_no";
    /**
     * The inflated root is kept so initViews can look up its children and each click handler can
     * take its Context when building an Intent.
     */
    private View mainView;
    /**
     * Assigned in initViews, which has to run before the first observe call in onCreateView or
     * that call would dereference null.
     */
    private ViewModel viewModel;
    private TextView voInfo, savingsTargetCount, savingsTargetAmnt, memberCount, currLoan, currLoanAmnt, lateOneLoan, lateOneLoanAmnt;
    private TextView lateTwoLoan, lateTwoLoanAmnt, niblOneLoan, niblOneLoanAmnt, niblTwoLoan, niblTwoLoanAmnt, loanOs, loanOsAmnt;
    private TextView currentOd, currentOdAmnt, totalOd, totalOdAmnt, currOs, currOsAmnt, currOdOsRatio, totalOdOsRatio, totalOs, totalOsAmnt;
    private TextView collTarget, collTargetAmnt, collYetTarget, collYetTargetAmnt, cashLoan, cashSavings, cashDPS, cashTotal;
    private TextView bkashLoan, bkashSavings, bkashDPS, bkashTotal, totalLoan, totalSavings, totalDPS, totalCollection;
    private TextView voLoansCount, voCurrBorrowerCount, voBorrowerCount;
    private TextView dpsTargetAmnt, dpsTargetCnt, dpsCollectedAmt, dpsCollectedCnt, dpsYetToAmt, dpsYetToCnt;
    /**
     * Tappable section rows; onCreateView gives each one a click listener that opens a list screen
     * for this VO.
     */
    private LinearLayout voSavingsTargetLay, voMemberLay, voCurrBrwLay, voLateOneBrwLay, voLateTwoBrwLay, voNiblOneBrwLay, voNiblTwoBrwLay;
    private LinearLayout voTotalBrwLay, voCurrOdLay, voTotalOdLay, voColTargetLay, voColYetTargetLay, voTotalCollLayout, voBorrowerLayout, voCurrBorrowerLayout;
    private LinearLayout voLoansLayout, dpsTargetLayout, dpsCollectedLayout, dpsYetToLayout;
    /**
     * Created in onCreateView before hasDPS is read; that flag decides whether the DPS rows are
     * wired to data or hidden.
     */
    private PrefConfig prefConfig;
    /**
     * These totals live on the fragment, not on the view. Each amount observer below replaces its
     * own value on every emission, so a second emission or a rebuilt view does not add to what is
     * already stored.
     */
    private Double currOdAmount = 0d, totalOdAmount = 0d;
    /**
     * The OS amounts are the ratio denominators; while either one stays 0, showTotals leaves the
     * matching ratio text as it was.
     */
    private Double currOsAmount = 0d, totalOsAmount = 0d;
    /**
     * Last computed percentages, written only inside showTotals and only when their denominator is
     * nonzero.
     */
    private Double currRatio = 0d, totalRatio = 0d;
    private int borrowerSum = 0;
    /**
     * Sum of loanStatusAmnts, rebuilt from zero in setLoanAmnt and shown in loanOsAmnt by
     * showTotals; it reads 0 until the first status amount arrives.
     */
    private int borrowerSumAmnt = 0;
    /**
     * One slot per loan status, in the order of the status codes 1, 3, 4, 5 and 6 passed to
     * getVoLoanAmnt, so index 0 is status 1 and index 4 is status 6.
     */
    private final int[] loanStatusAmnts = new int[5];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mainView = inflater.inflate(R.layout.fragment_vo_dashboard, container, false);
        prefConfig = new PrefConfig(requireActivity());
        // initViews reads mainView, assigned just above, and assigns viewModel, so this call must
        // come before every observe call below.
        initViews();
        // The arguments must hold "vo_name" and "vo_no"; a null Bundle makes the next line throw,
        // and a missing "vo_no" is passed to every query as null.
        Bundle bundle = getArguments();
        // String concatenation turns an absent key into the text "null" instead of failing.
        voInfo.setText(bundle.getString("vo_name") + " -- " + bundle.getString("vo_no"));

        // voMemberCount
        viewModel.getVoMemberCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> memberCount.setText(String.valueOf(integer)));
        // voBorrowerCount
        viewModel.getVoBorrowerCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> voBorrowerCount.setText(String.valueOf(integer)));
        // voCurrBorrowerCount
        viewModel.getVoCurrBorrowerCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> voCurrBorrowerCount.setText(String.valueOf(integer)));

        // voCurrOd
        viewModel.getVoCurrOd(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> currentOd.setText(String.valueOf(integer)));
        // Bound to the view lifecycle like every observer here, so LiveData delivers only while
        // the view exists and replays its latest value when a rebuilt view subscribes again.
        viewModel.getVoCurrOdAmnt(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                // The latest amount feeds the current overdue side of the ratio. A null amount is
                // skipped, so it neither changes the total nor the text.
                currOdAmount = integer.doubleValue();
                showTotals();
                currentOdAmnt.setText(String.valueOf(integer));
            }
        });
        // voTotalOd
        viewModel.getVoODExN2(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> totalOd.setText(String.valueOf(integer)));
        // The total OD amount is the numerator of the total ratio; for example 1500 against a
        // total OS of 60000 gives 1500 * 100 / 60000 = 2.50%.
        viewModel.getVoODExN2Amnt(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                totalOdAmount = integer.doubleValue();
                showTotals();
                totalOdAmnt.setText(String.valueOf(integer));
            }
        });

        // voCurrLoan
        viewModel.getVoBorrowerCount(bundle.getString("vo_no"), 1).observe(getViewLifecycleOwner(), integer -> {
            // The text is set before the null check, so a null count is shown as the word "null"
            // through String.valueOf(Object).
            currLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        // Status 1 fills slot 0; here the status comes first and the VO number second, the reverse
        // of the getVoBorrowerCount call above.
        viewModel.getVoLoanAmnt(1, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                currLoanAmnt.setText(String.valueOf(integer));
                // This sum of the five status amounts is the only source for loanOsAmnt. For
                // example, amounts 1000, 200, 0, 50 and 0 show 1250.
                setLoanAmnt(0, integer);
            }
        });
        // ------------ voLateOne
        viewModel.getVoBorrowerCount(bundle.getString("vo_no"), 3).observe(getViewLifecycleOwner(), integer -> {
            lateOneLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        // Status 3 fills slot 1 of loanStatusAmnts.
        viewModel.getVoLoanAmnt(3, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                lateOneLoanAmnt.setText(String.valueOf(integer));
                setLoanAmnt(1, integer);
            }
        });
        // ------------ voLateTwo
        viewModel.getVoBorrowerCount(bundle.getString("vo_no"), 4).observe(getViewLifecycleOwner(), integer -> {
            lateTwoLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        // Status 4 fills slot 2 of loanStatusAmnts.
        viewModel.getVoLoanAmnt(4, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                lateTwoLoanAmnt.setText(String.valueOf(integer));
                setLoanAmnt(2, integer);
            }
        });
        // ------------ voNiblOne
        viewModel.getVoBorrowerCount(bundle.getString("vo_no"), 5).observe(getViewLifecycleOwner(), integer -> {
            niblOneLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        // Status 5 fills slot 3 of loanStatusAmnts.
        viewModel.getVoLoanAmnt(5, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                niblOneLoanAmnt.setText(String.valueOf(integer));
                setLoanAmnt(3, integer);
            }
        });
        // ------------ voNiblTwo
        viewModel.getVoBorrowerCount(bundle.getString("vo_no"), 6).observe(getViewLifecycleOwner(), integer -> {
            niblTwoLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        // Status 6 fills slot 4, the last slot of loanStatusAmnts.
        viewModel.getVoLoanAmnt(6, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                niblTwoLoanAmnt.setText(String.valueOf(integer));
                setLoanAmnt(4, integer);
            }
        });

        // voCurOs
        viewModel.getVoCurrOsCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> currOs.setText(""));
        // The count observer just above discards its value and clears currOs, so for current OS
        // only this amount is shown, and it becomes the current ratio denominator.
        viewModel.getVoCurrOsAmnt(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                currOsAmount = integer.doubleValue();
                showTotals();
                currOsAmnt.setText(String.valueOf(integer));
            }
        });
        // voTotalOs
        viewModel.getVoTotalOsCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> totalOs.setText(""));
        // As with current OS, the count observer above only clears totalOs; this amount is shown
        // and becomes the total ratio denominator.
        viewModel.getVoTotalOsAmnt(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                totalOsAmount = integer.doubleValue();
                showTotals();
                totalOsAmnt.setText(String.valueOf(integer));
            }
        });
        // voColTarget
        viewModel.getVoCollectTargetMemCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> collTarget.setText(String.valueOf(integer)));
        // Target and yet-to-collect amounts only update their own text and take no part in
        // showTotals.
        viewModel.getVoCollectTargetAmnt(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                collTargetAmnt.setText(String.valueOf(integer));
            }
        });
        // voColYetTarget
        viewModel.getVoYetCollectMemCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> collYetTarget.setText(String.valueOf(integer)));
        viewModel.getVoYetCollectAmnt(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                collYetTargetAmnt.setText(String.valueOf(integer));
            }
        });
        // voSavingsTarget
        viewModel.getVoSavingsTargetAmnt(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                savingsTargetAmnt.setText(String.valueOf(integer));
            }
        });
        viewModel.getVoSavingsTargetCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> savingsTargetCount.setText(String.valueOf(integer)));

        // Send data to Vo Wise Member/Borrower
        voMemberLay.setOnClickListener(view -> {
            // The Intent is built at tap time and reads "vo_no" from the captured Bundle then;
            // across the PoInfoActivity rows only the "dashboard_list" code differs.
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_all_member");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // Send data to Vo Wise Total Borrower
        voBorrowerLayout.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            // Uses the same code as voLoansLayout and voTotalBrwLay, so all three rows open the
            // same total borrower list.
            memIntent.putExtra("dashboard_list", "vo_total_borrower");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // Send data to Vo Wise Current Borrower
        voCurrBrwLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_curr_borrower");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // Shares "vo_curr_borrower" with voCurrBrwLay, so both rows lead to the same current
        // borrower list.
        voCurrBorrowerLayout.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_curr_borrower");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // Send data to Vo Wise Total Borrower
        voLoansLayout.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_total_borrower");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voLateOneBrwLay
        voLateOneBrwLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_late_one");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voLateTwoBrwLay
        voLateTwoBrwLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_late_two");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voNiblOneBrwLay
        voNiblOneBrwLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_nibl_one");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voNiblTwoBrwLay
        voNiblTwoBrwLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_nibl_two");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voTotalBrwLay
        voTotalBrwLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_total_borrower");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voCurrOdLay
        voCurrOdLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_cur_od_mem");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voTotalOdLay
        voTotalOdLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_total_od_mem");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voSavingsTargetLay
        voSavingsTargetLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_savings_target");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voColTargetLay
        voColTargetLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_total_target");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });
        // voColYetTargetLay
        voColYetTargetLay.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_yet_target");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });

        // dpsTarget
        if (prefConfig.hasDPS()){
            // The first argument is null and only the VO number narrows the query; these DPS
            // observers have no null check, so a null value is shown as "null".
            viewModel.getDPSTotalTargetAmnt(null, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> dpsTargetAmnt.setText(String.valueOf(integer)));
            viewModel.getDPSTotalTargetCount(null, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> dpsTargetCnt.setText(String.valueOf(integer)));
            // dpsCollectedLayout
            viewModel.getDPSTotalCollectedAmnt(null, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> dpsCollectedAmt.setText(String.valueOf(integer)));
            viewModel.getDPSTotalCollectedCount(null, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> dpsCollectedCnt.setText(String.valueOf(integer)));
            // dpsYetToLayout
            viewModel.getDPSTotalYetToAmnt(null, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> dpsYetToAmt.setText(String.valueOf(integer)));
            viewModel.getDPSTotalYetToCount(null, bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> dpsYetToCnt.setText(String.valueOf(integer)));

            // The target and yet-to rows both open DPSListActivity and are told apart only by
            // "dps_target" versus "dps_yet_to".
            dpsTargetLayout.setOnClickListener(view -> {
                Intent memIntent = new Intent(mainView.getContext(), DPSListActivity.class);
                memIntent.putExtra("dashboard_list", "dps_target");
                memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
                startActivity(memIntent);
            });
            dpsCollectedLayout.setOnClickListener(view -> {
                // Collected taps go to DPSCollectedActivity instead, while still sending the
                // "dps_target" code.
                Intent memIntent = new Intent(mainView.getContext(), DPSCollectedActivity.class);
                memIntent.putExtra("dashboard_list", "dps_target");
                memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
                startActivity(memIntent);
            });
            dpsYetToLayout.setOnClickListener(view -> {
                Intent memIntent = new Intent(mainView.getContext(), DPSListActivity.class);
                memIntent.putExtra("dashboard_list", "dps_yet_to");
                memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
                startActivity(memIntent);
            });
        } else {
            // When hasDPS is false, no DPS query is observed and the three rows are set to GONE
            // rather than INVISIBLE, so they take no space in the layout.
            dpsTargetLayout.setVisibility(View.GONE);
            dpsCollectedLayout.setVisibility(View.GONE);
            dpsYetToLayout.setVisibility(View.GONE);
        }

        // Collection Summary
        viewModel.getVoColSummary(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), colSummaryQueryModels -> {
            // Every row writes the same TextViews, so with several rows the last one wins, and an
            // empty list leaves the earlier text in place.
            for (ColSummaryQueryModel model : colSummaryQueryModels) {
                cashLoan.setText(String.valueOf(model.getCashLoan()));
                cashSavings.setText(String.valueOf(model.getCashSave()));
                cashDPS.setText(String.valueOf(model.getCashDPS()));
                // Row total for cash; for example loan 100, savings 50 and DPS 20 give cashTotal
                // 170.
                int col1 = model.getCashLoan() + model.getCashSave() + model.getCashDPS();
                cashTotal.setText(String.valueOf(col1));

                bkashLoan.setText(String.valueOf(model.getBkashLoan()));
                bkashSavings.setText(String.valueOf(model.getBkashSave()));
                bkashDPS.setText(String.valueOf(model.getBkashDPS()));
                int col2 = model.getBkashLoan() + model.getBkashSave() + model.getBkashDPS();
                bkashTotal.setText(String.valueOf(col2));

                // Column totals add cash and bkash per type; with cash 100, 50, 20 and bkash 30,
                // 0, 10 they come to 130, 50 and 30.
                int col3 = model.getCashLoan() + model.getBkashLoan();
                int col4 = model.getCashSave() + model.getBkashSave();
                int col5 = model.getCashDPS() + model.getBkashDPS();
                totalLoan.setText(String.valueOf(col3));
                totalSavings.setText(String.valueOf(col4));
                totalDPS.setText(String.valueOf(col5));
                // The grand total adds the two row totals, 170 plus 40 giving 210, which equals
                // the sum of the three column totals.
                totalCollection.setText(String.valueOf(col1 + col2));
            }
        });
        // Send data to Vo Wise Collection Summary
        voTotalCollLayout.setOnClickListener(view -> {
            Intent memIntent = new Intent(mainView.getContext(), PoInfoActivity.class);
            memIntent.putExtra("dashboard_list", "vo_col_details");
            memIntent.putExtra(VO_DETAILS_ORG_NO, bundle.getString("vo_no"));
            startActivity(memIntent);
        });


        // voLoanCount
        viewModel.getVoLoanCount(bundle.getString("vo_no")).observe(getViewLifecycleOwner(), integer -> {
            // A single loan count fills both voLoansCount and the loanOs count cell; a null count
            // shows 0 in both rather than "null".
            if (integer != null){
                voLoansCount.setText(String.valueOf(integer));
                loanOs.setText(String.valueOf(integer));
            } else{
                voLoansCount.setText(String.valueOf(0));
                loanOs.setText(String.valueOf(0));
            }
        });

        // POAmountCount
        new Handler().postDelayed(this::showTotals, 500);

        // No data has arrived when the view is returned; the observers fill in every figure later,
        // along with the delayed showTotals posted just above.
        return mainView;
    }

    /**
     * Stores one status amount in its slot and rebuilds borrowerSumAmnt from all five slots, so a
     * repeated emission replaces that slot's value rather than adding to it; with slots 1000, 200,
     * 0, 50, 0, a new slot 1 value of 300 gives 1350.
     */
    private void setLoanAmnt(int index, int amnt) {
        loanStatusAmnts[index] = amnt;
        // The reset must come before the loop, otherwise each call would add the full sum again to
        // the previous total.
        borrowerSumAmnt = 0;
        for (int value : loanStatusAmnts) {
            borrowerSumAmnt += value;
        }
        showTotals();
    }

    /**
     * Recomputes all derived text from the stored fields, so calling it again with unchanged
     * fields writes the same text; this is why every amount observer and the delayed post can call
     * it freely.
     */
    private void showTotals() {
            loanOsAmnt.setText(String.valueOf(borrowerSumAmnt));
            if (currOsAmount != 0d) {
                // Example: currOdAmount 250 and currOsAmount 10000 give 250 * 100 / 10000 = 2.5,
                // shown as "2.50%".
                currRatio = (currOdAmount * 100d) / currOsAmount;
                // String.format without a Locale uses the device default, so the decimal separator
                // follows the device settings.
                currOdOsRatio.setText(String.format("%.2f", currRatio) + "%");
            }
            // The zero test keeps the division from producing Infinity or NaN; with a total OS of
            // 0, the ratio text is left unchanged.
            if (totalOsAmount != 0d) {
                totalRatio = (totalOdAmount * 100d) / totalOsAmount;
                totalOdOsRatio.setText(String.format("%.2f", totalRatio) + "%");
            }
    }

    /**
     * Binds every view field by id from mainView; an id missing from the inflated layout leaves
     * its field null, and the first setText or setOnClickListener on that field throws.
     */
    private void initViews() {
        // The ViewModel is scoped to this fragment, so it survives view re-creation along with the
        // totals above.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);
        voInfo = mainView.findViewById(R.id.voInfoId);
        savingsTargetCount = mainView.findViewById(R.id.voSavingsTargetCountId);
        savingsTargetAmnt = mainView.findViewById(R.id.voSavingsTargetAmntId);
        memberCount = mainView.findViewById(R.id.voMemberCountId);
        currLoan = mainView.findViewById(R.id.voCurrLoanCountId);
        currLoanAmnt = mainView.findViewById(R.id.voCurrLoanAmntId);
        lateOneLoan = mainView.findViewById(R.id.volateOneCountId);
        lateOneLoanAmnt = mainView.findViewById(R.id.volateOneAmntId);
        lateTwoLoan = mainView.findViewById(R.id.volateTwoCountId);
        lateTwoLoanAmnt = mainView.findViewById(R.id.volateTwoAmntId);
        niblOneLoan = mainView.findViewById(R.id.voNiblOneCountId);
        niblOneLoanAmnt = mainView.findViewById(R.id.voNiblOneAmntId);
        niblTwoLoan = mainView.findViewById(R.id.voNiblTwoCountId);
        niblTwoLoanAmnt = mainView.findViewById(R.id.voNiblTwoAmntId);
        loanOs = mainView.findViewById(R.id.voLoanOsCountId);
        loanOsAmnt = mainView.findViewById(R.id.voLoanOsAmntId);
        currentOd = mainView.findViewById(R.id.voCurrOdCountId);
        currentOdAmnt = mainView.findViewById(R.id.voCurrOdAmntId);
        totalOd = mainView.findViewById(R.id.voTotalOdCountId);
        totalOdAmnt = mainView.findViewById(R.id.voTotalOdAmntId);
        currOs = mainView.findViewById(R.id.voCurrOsCountId);
        currOsAmnt = mainView.findViewById(R.id.voCurrOsAmntId);
        totalOs = mainView.findViewById(R.id.voTotalOsCountId);
        totalOsAmnt = mainView.findViewById(R.id.voTotalOsAmntId);
        collTarget = mainView.findViewById(R.id.voColTargetCountId);
        collTargetAmnt = mainView.findViewById(R.id.voColTargetAmntId);
        collYetTarget = mainView.findViewById(R.id.voColYetTargetCountId);
        collYetTargetAmnt = mainView.findViewById(R.id.voColYetTargetAmntId);
        currOdOsRatio = mainView.findViewById(R.id.voCurOdOsRatioId);
        totalOdOsRatio = mainView.findViewById(R.id.voTotalOdOsRatioId);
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
        voMemberLay = mainView.findViewById(R.id.voMemberLayId);
        voCurrBrwLay = mainView.findViewById(R.id.voCurrBrwLayId);
        voLateOneBrwLay = mainView.findViewById(R.id.voLateOneBrwLayId);
        voLateTwoBrwLay = mainView.findViewById(R.id.voLateTwoBrwLayId);
        voNiblOneBrwLay = mainView.findViewById(R.id.voNiblOneBrwLayId);
        voNiblTwoBrwLay = mainView.findViewById(R.id.voNiblTwoBrwLayId);
        voTotalBrwLay = mainView.findViewById(R.id.voTotalBrwLayId);
        voCurrOdLay = mainView.findViewById(R.id.voCurrOdLayId);
        voTotalOdLay = mainView.findViewById(R.id.voTotalOdLayId);
        voSavingsTargetLay = mainView.findViewById(R.id.voSavingsTargetLayId);
        voColTargetLay = mainView.findViewById(R.id.voColTargetLayId);
        voColYetTargetLay = mainView.findViewById(R.id.voColYetTargetLayId);
        voTotalCollLayout = mainView.findViewById(R.id.totalColLayId);
        voBorrowerLayout = mainView.findViewById(R.id.voBorrowerLayoutId);
        voCurrBorrowerLayout = mainView.findViewById(R.id.voCurrBorrowerLayoutId);
        voLoansLayout = mainView.findViewById(R.id.voLoansLayoutId);
        voLoansCount = mainView.findViewById(R.id.voLoansCountId);
        voCurrBorrowerCount = mainView.findViewById(R.id.voCurrBorrowerCountId);
        voBorrowerCount = mainView.findViewById(R.id.voBorrowerCountId);
        // The DPS rows are looked up even when hasDPS is false, because the else branch in
        // onCreateView needs them in order to hide them.
        dpsTargetLayout = mainView.findViewById(R.id.colDPSTargetLayId);
        dpsTargetAmnt = mainView.findViewById(R.id.colDPSTargetAmntId);
        dpsTargetCnt = mainView.findViewById(R.id.colDPSTargetCountId);
        dpsCollectedLayout = mainView.findViewById(R.id.colDPSCollectedLayId);
        dpsCollectedAmt = mainView.findViewById(R.id.colDPSCollectedAmntId);
        dpsCollectedCnt = mainView.findViewById(R.id.colDPSCollectedCountId);
        dpsYetToLayout = mainView.findViewById(R.id.colDPSYetToLayId);
        dpsYetToAmt = mainView.findViewById(R.id.colDPSYetToAmntId);
        dpsYetToCnt = mainView.findViewById(R.id.colDPSYetToCountId);
    }
}
