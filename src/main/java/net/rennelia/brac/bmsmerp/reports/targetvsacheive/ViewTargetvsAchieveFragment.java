/*
 * Shows a quarterly target-versus-achievement table for either the whole branch or one PO picked
 * from a spinner. The CO list observed from PrrFollowUpViewModel fills the first spinner; picking
 * an entry sets pin and rebuilds the quarter spinner from ViewModel's quarter list, together with
 * two date lists kept in step with it. Picking a quarter while pin is set calls ShowData, which
 * observes the target row first and then seven achievement queries, each writing an achieved
 * value, a percentage and a remainder beside its target. Every LiveData observed is recorded in
 * quarterSources or dataSources so that clearSources can detach it before the next selection,
 * which stops results from an earlier selection from writing into the table.
 */
package net.rennelia.brac.bmsmerp.reports.targetvsacheive;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.QuarterEntity;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class ViewTargetvsAchieveFragment extends Fragment {
    public static final String TAG = ViewTargetvsAchieveFragment.class.getName();
    /**
     * format prints up to eleven fraction digits and drops trailing zeros, so 1000.0 prints as
     * "1000". It is used for achieved and remaining amounts, while decimalFormat rounds
     * percentages to two places, so 66.6667 prints as "66.67".
     */
    DecimalFormat format = new DecimalFormat("#.###########");
    DecimalFormat decimalFormat = new DecimalFormat("#.##");
    private View mainView;
    private Spinner poListSP;
    private Spinner quarterSP;
    private ArrayList<String> poListArrayList;
    private ArrayList<String> quarterArrayList;
    private ArrayList<String> qtrFromDateList;
    private ArrayList<String> qtrToDateList;
    private ViewModel viewModel;
    /**
     * pin stays null until an entry past the prompt is chosen, and the quarter listener checks
     * this before loading data. Once set, it holds either the literal "Branch" or the text after
     * the last hyphen of a PO entry. quarter holds the chosen quarter name, which ShowData passes
     * on as the quarter id.
     */
    private String pin, quarter, qtrFromDate, qtrToDate;
    private PrrFollowUpViewModel prrViewModel;
    /**
     * The quarter list and the report data are tracked apart so each can be dropped on its own:
     * getQuarter clears only quarterSources, and both spinners' listeners clear dataSources.
     */
    private final ArrayList<LiveData<?>> quarterSources = new ArrayList<>();
    private final ArrayList<LiveData<?>> dataSources = new ArrayList<>();
    /**
     * Row prefixes: T holds the target copied from the target entity, A the achieved amount, P
     * achieved as a percentage of target, and Y the target minus the achieved amount. The
     * achievement observers read the T texts back and parse them as numbers, so the T views must
     * hold plain numeric text when those observers fire.
     */
    private TextView TdistAmtTV, TsavingRealTV, TlateRealTV, TcurrBorPosTV, TmemAdmisionTV, TnewLoanTV, TdpsColTV;
    private TextView AdistAmtTV, AsavingRealTV, AlateRealTV, AcurrBorPosTV, AmemAdmisionTV, AnewLoanTV, AdpsColTV;
    private TextView PdistAmtTV, PsavingRealTV, PlateRealTV, PcurrBorPosTV, PmemAdmisionTV, PnewLoanTV, PdpsColTV;
    private TextView YdistAmtTV, YsavingRealTV, YlateRealTV, YcurrBorPosTV, YmemAdmisionTV, YnewLoanTV, YdpsColTV;

    /**
     * Both view models come from a provider scoped to this fragment and built with an
     * AndroidViewModelFactory for the activity's Application. mainView is kept because
     * onViewCreated looks up every view through it and the Toasts take their context from it.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        prrViewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication()))
                .get(PrrFollowUpViewModel.class);
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(ViewModel.class);

        return mainView = inflater.inflate(R.layout.fragment_targetvs_achieve, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        poListSP = mainView.findViewById(R.id.poListSP);
        quarterSP = mainView.findViewById(R.id.quarterSP);
        TdistAmtTV = mainView.findViewById(R.id.TdistAmtTV);
        TsavingRealTV = mainView.findViewById(R.id.TsavingRealTV);
        TlateRealTV = mainView.findViewById(R.id.TlateRealTV);

        TcurrBorPosTV = mainView.findViewById(R.id.TcurrBorPosTV);
        TmemAdmisionTV = mainView.findViewById(R.id.TmemAdmisionTV);
        TnewLoanTV = mainView.findViewById(R.id.TnewLoanTV);
        TdpsColTV = mainView.findViewById(R.id.TdpsColTV);

        AdistAmtTV = mainView.findViewById(R.id.AdistAmtTV);
        AsavingRealTV = mainView.findViewById(R.id.AsavingRealTV);
        AlateRealTV = mainView.findViewById(R.id.AlateRealTV);
        AcurrBorPosTV = mainView.findViewById(R.id.AcurrBorPosTV);
        AmemAdmisionTV = mainView.findViewById(R.id.AmemAdmisionTV);
        AnewLoanTV = mainView.findViewById(R.id.AnewLoanTV);
        AdpsColTV = mainView.findViewById(R.id.AdpsColTV);

        PdistAmtTV = mainView.findViewById(R.id.PdistAmtTV);
        PsavingRealTV = mainView.findViewById(R.id.PsavingRealTV);
        PlateRealTV = mainView.findViewById(R.id.PlateRealTV);
        PcurrBorPosTV = mainView.findViewById(R.id.PcurrBorPosTV);
        PmemAdmisionTV = mainView.findViewById(R.id.PmemAdmisionTV);
        PnewLoanTV = mainView.findViewById(R.id.PnewLoanTV);
        PdpsColTV = mainView.findViewById(R.id.PdpsColTV);

        YdistAmtTV = mainView.findViewById(R.id.YdistAmtTV);
        YsavingRealTV = mainView.findViewById(R.id.YsavingRealTV);
        YlateRealTV = mainView.findViewById(R.id.YlateRealTV);
        YcurrBorPosTV = mainView.findViewById(R.id.YcurrBorPosTV);
        YmemAdmisionTV = mainView.findViewById(R.id.YmemAdmisionTV);
        YnewLoanTV = mainView.findViewById(R.id.YnewLoanTV);
        YdpsColTV = mainView.findViewById(R.id.YdpsColTV);

        poListArrayList = new ArrayList<>();

        // The observer runs again whenever the CO list changes, and each run rebuilds the list,
        // the adapter and the listener. The two fixed entries keep index 0 as the prompt and index
        // 1 as "Branch"; a CO named A with number 123 becomes entry "A-123".
        prrViewModel.getAllCoList().observe(getViewLifecycleOwner(), userList -> {

            poListArrayList.clear();
            poListArrayList.add("Select Branch/PO");
            poListArrayList.add("Branch");

            for (CoListEntity poList : userList) {
                poListArrayList.add(poList.getCoName() + "-" + poList.getCoNo());
            }

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                    getActivity(), android.R.layout.simple_spinner_dropdown_item, poListArrayList);
            poListSP.setAdapter(arrayAdapter);
            poListSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                    // Choosing the prompt leaves pin, the quarter spinner and the table as they
                    // are.
                    if (position == 0) return;
                    String selecetPoCo = adapterView.getItemAtPosition(position).toString();
                    // "Branch" is used as the pin itself; PO entries are "name-pin"
                    if (position == 1) pin = selecetPoCo;
                    else {
                        // Taking the text after the last hyphen keeps names that contain hyphens
                        // working, so "X-Y-0456" yields "0456".
                        pin = selecetPoCo.substring(selecetPoCo.lastIndexOf("-") + 1);
                    }

                    Log.d(TAG, "onItemSelected: " + pin);
                    // Data observers are detached first so a pending query for the previous PO
                    // cannot write into the table. getQuarter then rebuilds the quarter spinner,
                    // and the table is zeroed until a quarter is chosen for the new pin.
                    clearSources(dataSources);
                    getQuarter();
                    resetDataTable();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        });

        // The quarter spinner is filled once here, before any PO is chosen. Because pin is still
        // null, a quarter chosen before a PO only zeroes the table.
        getQuarter();
    }

    /**
     * Detaching the earlier quarter observer first matters because this runs again on every PO
     * selection. Without that step, observers would pile up and each quarter-list update would
     * rebuild the spinner once per observer.
     */
    private void getQuarter() {
        clearSources(quarterSources);
        observeData(quarterSources, viewModel.getQuarterList(), userList -> {
            quarterArrayList = new ArrayList<>();
            qtrFromDateList = new ArrayList<>();
            qtrToDateList = new ArrayList<>();
            quarterArrayList.clear();
            quarterArrayList.add("Select Quarter");
            // The placeholder dates at index 0 sit under the "Select Quarter" prompt. They keep
            // all three lists aligned with spinner positions, so one position indexes the name,
            // the start date and the end date.
            qtrFromDateList.add("0000-00-00");
            qtrToDateList.add("0000-00-00");

            for (QuarterEntity quarter : userList) {
                quarterArrayList.add(quarter.getQuarterName());
                // Each date joins the year string from HelperUtils.getCurrentYear with the
                // quarter's from or to string, so every quarter is read as part of the current
                // year.
                qtrFromDateList.add(HelperUtils.getCurrentYear() + quarter.getFromDate());
                qtrToDateList.add(HelperUtils.getCurrentYear() + quarter.getToDate());
            }

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                    getActivity(), android.R.layout.simple_spinner_dropdown_item, quarterArrayList);
            quarterSP.setAdapter(arrayAdapter);
            quarterSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    // Data observers for the previous quarter are dropped before anything else,
                    // whether the new choice is a quarter or the prompt.
                    clearSources(dataSources);
                    quarter = adapterView.getItemAtPosition(position).toString();
                    qtrFromDate = qtrFromDateList.get(position);
                    qtrToDate = qtrToDateList.get(position);

                    // Data loads only when both a real quarter and a pin are set. The prompt, or a
                    // quarter with no PO chosen yet, zeroes the table instead.
                    if (position != 0 && pin != null) {
                        ShowData(pin, quarter, qtrFromDate, qtrToDate);
                    } else {
                        resetDataTable();
                    }

                    Log.d(TAG, "onItemSelected: " + quarter + " " + qtrFromDate + " " + qtrToDate);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        });
    }

    /**
     * The target observer is registered first, and the seven achievement observers are registered
     * inside it only after the T texts are written, because each one divides by and subtracts from
     * its T text. qtrId selects the target row, while qtrFrom and qtrTo bound the achievement
     * queries. All observers go into dataSources so a new selection can detach them together.
     */
    private void ShowData(String pin, String qtrId, String qtrFrom, String qtrTo) {
        if (pin.equals("Branch")) {
            observeData(dataSources, prrViewModel.getBranchTargetData(qtrId), targetEntites -> {

                if (targetEntites != null) {
                    // Each target value becomes text by concatenation with "", and the achievement
                    // observers below parse that text back.
                    TdistAmtTV.setText("" + targetEntites.getDisAmt());
                    TsavingRealTV.setText("" + targetEntites.getSavingReal());
                    TlateRealTV.setText("" + targetEntites.getLateReal());
                    TcurrBorPosTV.setText("" + targetEntites.getCurBorroPosition());
                    TmemAdmisionTV.setText("" + targetEntites.getMemAdmission());
                    TnewLoanTV.setText("" + targetEntites.getNewLoan());
                    TdpsColTV.setText("" + targetEntites.getDpsCollection());

                    observeData(dataSources, prrViewModel.getBranchDisAmt(qtrFrom, qtrTo), disAmt -> {
                        // A null achievement counts as zero, so the row shows 0 achieved, 0% and
                        // the full target as remaining.
                        if (disAmt == null) disAmt = 0.00;
                        AdistAmtTV.setText(format.format(disAmt));
                        // Worked case: with a target text of "1500" and disAmt of 1000.0, the
                        // percentage is 1000 / 1500 * 100 = 66.666..., shown as "66.67%". The
                        // remainder is 1500 - 1000 = 500, shown as "500".
                        double achiveDis = disAmt / Double.parseDouble(TdistAmtTV.getText().toString()) * 100;
                        PdistAmtTV.setText(decimalFormat.format(achiveDis) + "%");
                        YdistAmtTV.setText(format.format(Double.parseDouble(TdistAmtTV.getText().toString()) - disAmt));
                    });

                    observeData(dataSources, prrViewModel.getBranchSavingsRealization(qtrFrom, qtrTo), savingReal -> {
                        if (savingReal == null) savingReal = 0.00;
                        AsavingRealTV.setText(format.format(savingReal));
                        double achiveSaving = savingReal / Double.parseDouble(TsavingRealTV.getText().toString()) * 100;
                        PsavingRealTV.setText(decimalFormat.format(achiveSaving) + "%");
                        // The remainder here parses the target with Integer.parseInt, so the
                        // target text must be a whole number. The int minus a double gives an
                        // unformatted double, so a target of "800" and savingReal of 600.0 shows
                        // "200.0".
                        YsavingRealTV.setText(Integer.parseInt(TsavingRealTV.getText().toString()) - savingReal + "");
                    });

                    observeData(dataSources, prrViewModel.getBranchLateRealization(qtrFrom, qtrTo), lateReal -> {
                        if (lateReal == null) lateReal = 0.00;
                        AlateRealTV.setText(format.format(lateReal));
                        double achiveLateReal = lateReal / Double.parseDouble(TlateRealTV.getText().toString()) * 100;
                        PlateRealTV.setText(decimalFormat.format(achiveLateReal) + "%");
                        // Same shape as the savings row: the integer target minus a double gives
                        // text such as "50.0", unlike the disbursement row, which goes through
                        // format.
                        YlateRealTV.setText("" + (Integer.parseInt(TlateRealTV.getText().toString()) - lateReal));
                    });

                    observeData(dataSources, prrViewModel.getBranchCurrBorrCount(1, qtrFrom, qtrTo), currBor -> {
                        if (currBor == null) currBor = 0.00;
                        AcurrBorPosTV.setText(format.format(currBor));
                        double achiveCurrBordPos = currBor / Double.parseDouble(TcurrBorPosTV.getText().toString()) * 100;
                        PcurrBorPosTV.setText(decimalFormat.format(achiveCurrBordPos) + "%");
                        YcurrBorPosTV.setText("" + (Integer.parseInt(TcurrBorPosTV.getText().toString()) - currBor));
                    });

                    observeData(dataSources, prrViewModel.getBranchMemberAdmissionCount(qtrFrom, qtrTo), memAdm -> {
                        if (memAdm == null) memAdm = 0.00;
                        AmemAdmisionTV.setText(format.format(memAdm));
                        double achiveAdmission = memAdm / Double.parseDouble(TmemAdmisionTV.getText().toString()) * 100;
                        PmemAdmisionTV.setText(decimalFormat.format(achiveAdmission) + "%");
                        YmemAdmisionTV.setText("" + (Integer.parseInt(TmemAdmisionTV.getText().toString()) - memAdm));
                    });

                    observeData(dataSources, prrViewModel.getBranchTotalNwLoan(1, 1, qtrFrom, qtrTo), newLoan -> {
                        if (newLoan == null) newLoan = 0.00;
                        AnewLoanTV.setText(format.format(newLoan));
                        double achiveNewLoan = newLoan / Double.parseDouble(TnewLoanTV.getText().toString()) * 100;
                        PnewLoanTV.setText(decimalFormat.format(achiveNewLoan) + "%");
                        YnewLoanTV.setText("" + (Integer.parseInt(TnewLoanTV.getText().toString()) - newLoan));
                    });

                    observeData(dataSources, prrViewModel.getBranchDpsCollection(5, qtrFrom, qtrTo), dpsCol -> {
                        if (dpsCol == null) dpsCol = 0.00;
                        AdpsColTV.setText(format.format(dpsCol));
                        double achiveDpsCol = dpsCol / Double.parseDouble(TdpsColTV.getText().toString()) * 100;
                        PdpsColTV.setText(decimalFormat.format(achiveDpsCol) + "%");
                        YdpsColTV.setText("" + (Integer.parseInt(TdpsColTV.getText().toString()) - dpsCol));
                    });

                } else {
                    // When no target row exists, no achievement observers are registered, so the
                    // table stays fully zeroed after the Toast.
                    Toast.makeText(mainView.getContext(), "No Data Found!", Toast.LENGTH_SHORT).show();
                    resetDataTable();
                }

            });

        } else {
            // The PO path repeats the Branch path with the same calculations, except that the
            // target and every achievement query are also filtered by pin.
            observeData(dataSources, prrViewModel.getTergetDataByPo(pin, qtrId), targetEntites -> {

                if (targetEntites != null) {
                    TdistAmtTV.setText("" + targetEntites.getDisAmt());
                    TsavingRealTV.setText("" + targetEntites.getSavingReal());
                    TlateRealTV.setText("" + targetEntites.getLateReal());
                    TcurrBorPosTV.setText("" + targetEntites.getCurBorroPosition());
                    TmemAdmisionTV.setText("" + targetEntites.getMemAdmission());
                    TnewLoanTV.setText("" + targetEntites.getNewLoan());
                    TdpsColTV.setText("" + targetEntites.getDpsCollection());

                    observeData(dataSources, prrViewModel.getdisAmtByPo(pin, qtrFrom, qtrTo), disAmt -> {
                        if (disAmt == null) disAmt = 0.00;
                        AdistAmtTV.setText(format.format(disAmt));
                        // Worked case: with a target text of "200" and disAmt of 50.0, the
                        // percentage is 50 / 200 * 100 = 25.0, shown as "25%", and the remainder
                        // is "150".
                        double achiveDis = disAmt / Double.parseDouble(TdistAmtTV.getText().toString()) * 100;
                        PdistAmtTV.setText(decimalFormat.format(achiveDis) + "%");
                        YdistAmtTV.setText(format.format(Double.parseDouble(TdistAmtTV.getText().toString()) - disAmt));
                    });

                    observeData(dataSources, prrViewModel.getPoSavingsRealization(pin, qtrFrom, qtrTo), savingReal -> {
                        if (savingReal == null) savingReal = 0.00;
                        AsavingRealTV.setText(format.format(savingReal));
                        double achiveSaving = savingReal / Double.parseDouble(TsavingRealTV.getText().toString()) * 100;
                        PsavingRealTV.setText(decimalFormat.format(achiveSaving) + "%");
                        // The remainder parses the target as an int, as in the Branch savings row,
                        // so the target text must be a whole number.
                        YsavingRealTV.setText(Integer.parseInt(TsavingRealTV.getText().toString()) - savingReal + "");
                    });

                    observeData(dataSources, prrViewModel.getPoLateRealization(pin, qtrFrom, qtrTo), lateReal -> {
                        if (lateReal == null) lateReal = 0.00;
                        AlateRealTV.setText(format.format(lateReal));
                        double achiveLateReal = lateReal / Double.parseDouble(TlateRealTV.getText().toString()) * 100;
                        PlateRealTV.setText(decimalFormat.format(achiveLateReal) + "%");
                        YlateRealTV.setText("" + (Integer.parseInt(TlateRealTV.getText().toString()) - lateReal));
                    });

                    observeData(dataSources, prrViewModel.getPoCurrBorrCount(pin, 1, qtrFrom, qtrTo), currBor -> {
                        if (currBor == null) currBor = 0.00;
                        AcurrBorPosTV.setText(format.format(currBor));
                        double achiveCurrBordPos = currBor / Double.parseDouble(TcurrBorPosTV.getText().toString()) * 100;
                        PcurrBorPosTV.setText(decimalFormat.format(achiveCurrBordPos) + "%");
                        YcurrBorPosTV.setText("" + (Integer.parseInt(TcurrBorPosTV.getText().toString()) - currBor));
                    });

                    observeData(dataSources, prrViewModel.getPoMemberAdmissionCount(pin, qtrFrom, qtrTo), memAdm -> {
                        if (memAdm == null) memAdm = 0.00;
                        AmemAdmisionTV.setText(format.format(memAdm));
                        double achiveAdmission = memAdm / Double.parseDouble(TmemAdmisionTV.getText().toString()) * 100;
                        PmemAdmisionTV.setText(decimalFormat.format(achiveAdmission) + "%");
                        YmemAdmisionTV.setText("" + (Integer.parseInt(TmemAdmisionTV.getText().toString()) - memAdm));
                    });

                    observeData(dataSources, prrViewModel.getPoTotalNwLoan(pin, 1, 1, qtrFrom, qtrTo), newLoan -> {
                        if (newLoan == null) newLoan = 0.00;
                        AnewLoanTV.setText(format.format(newLoan));
                        double achiveNewLoan = newLoan / Double.parseDouble(TnewLoanTV.getText().toString()) * 100;
                        PnewLoanTV.setText(decimalFormat.format(achiveNewLoan) + "%");
                        YnewLoanTV.setText("" + (Integer.parseInt(TnewLoanTV.getText().toString()) - newLoan));
                    });

                    observeData(dataSources, prrViewModel.getPoDpsCollection(pin, 5, qtrFrom, qtrTo), dpsCol -> {
                        if (dpsCol == null) dpsCol = 0.00;
                        AdpsColTV.setText(format.format(dpsCol));
                        double achiveDpsCol = dpsCol / Double.parseDouble(TdpsColTV.getText().toString()) * 100;
                        PdpsColTV.setText(decimalFormat.format(achiveDpsCol) + "%");
                        YdpsColTV.setText("" + (Integer.parseInt(TdpsColTV.getText().toString()) - dpsCol));
                    });

                } else {
                    // As in the Branch path, the Toast is followed by a full reset because none of
                    // the achievement observers were attached.
                    Toast.makeText(mainView.getContext(), "No Data Found!", Toast.LENGTH_SHORT).show();
                    resetDataTable();
                }

            });
        }
    }

    /**
     * Puts every row back to a neutral "0", with "0%" in the percentage column. It runs when the
     * prompt is selected, when a new PO is picked and when no target row exists.
     */
    private void resetDataTable() {
        TdistAmtTV.setText("0");
        TsavingRealTV.setText("0");
        TlateRealTV.setText("0");
        TcurrBorPosTV.setText("0");
        TmemAdmisionTV.setText("0");
        TnewLoanTV.setText("0");
        TdpsColTV.setText("0");

        AdistAmtTV.setText("0");
        PdistAmtTV.setText("0%");
        YdistAmtTV.setText("0");
        AsavingRealTV.setText("0");
        PsavingRealTV.setText("0%");
        YsavingRealTV.setText("0");
        AlateRealTV.setText("0");
        PlateRealTV.setText("0%");
        YlateRealTV.setText("0");
        AcurrBorPosTV.setText("0");
        PcurrBorPosTV.setText("0%");
        YcurrBorPosTV.setText("0");
        AmemAdmisionTV.setText("0");
        PmemAdmisionTV.setText("0%");
        YmemAdmisionTV.setText("0");
        AnewLoanTV.setText("0");
        PnewLoanTV.setText("0%");
        YnewLoanTV.setText("0");
        AdpsColTV.setText("0");
        PdpsColTV.setText("0%");
        YdpsColTV.setText("0");
    }

    /**
     * The LiveData is recorded before it is observed so that clearSources can always find it. The
     * observation is tied to the view lifecycle owner, so it also ends when the fragment's view is
     * destroyed.
     */
    private <T> void observeData(ArrayList<LiveData<?>> sources, LiveData<T> data, Observer<T> observer) {
        sources.add(data);
        data.observe(getViewLifecycleOwner(), observer);
    }

    /**
     * removeObservers drops every observer that this view lifecycle owner registered on each
     * recorded LiveData. Emptying the list afterwards lets the next selection start from a fresh
     * set.
     */
    private void clearSources(ArrayList<LiveData<?>> sources) {
        for (LiveData<?> data : sources) data.removeObservers(getViewLifecycleOwner());
        sources.clear();
    }
}
