/*
 * Shows the savings refund report for a date range, with the refund total, the savings-balance
 * total and a text search. getSavingRefundList receives the from and to dates from the fragment
 * arguments, and the view model is scoped to this fragment. Each emission replaces
 * refundQueryModelList, recomputes both totals into their text views, builds a fresh adapter on
 * the rows and applies the current search text again. Search only replaces the adapter's rows
 * through filter, so the totals stay those of the whole emitted list.
 */
package net.rennelia.brac.bmsmerp.reports.savings;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingRefundQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class SaveRefundFragment extends Fragment {

    private PrrFollowUpViewModel viewModel;
    private RecyclerView savingRefundRV;
    /**
     * Both totals are set back to zero on each emission before summing, so a refreshed list does
     * not add onto earlier totals.
     */
    private double refundAmt = 0;
    private double savingBlc = 0;
    private SavingReportAdapter savingReportAdapter;
    private EditText searchText;
    /**
     * Full rows of the last emission; searching reads it and never replaces it.
     */
    private List<SavingRefundQueryModel> refundQueryModelList = new ArrayList<>();
    private TextView refundAmtTV, savingBlnceTV;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Owned by this fragment rather than the activity, so its data is not shared with
        // activity-scoped instances.
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(Objects.requireNonNull(requireActivity()).getApplication())).get(PrrFollowUpViewModel.class);
        return inflater.inflate(R.layout.fragment_save_refund, container, false);
    }

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        savingRefundRV = view.findViewById(R.id.savingRefundRV);
        refundAmtTV = view.findViewById(R.id.refundAmtTV);
        savingBlnceTV = view.findViewById(R.id.savingBlnceTV);
        Bundle getInfo = getArguments();
        // The fragment needs arguments holding savings_from_date and savings_to_date; both are
        // passed unchanged to the query.
        viewModel.getSavingRefundList(getInfo.getString("savings_from_date"),
                getInfo.getString("savings_to_date")).observe(getViewLifecycleOwner(), new Observer<List<SavingRefundQueryModel>>() {
            @Override
            public void onChanged(@Nullable List<SavingRefundQueryModel> savingRefundQueryModels) {
                refundQueryModelList = savingRefundQueryModels;
                refundAmt = 0;
                savingBlc = 0;
                if(savingRefundQueryModels.size() > 0) {
                    // Adds up the refund amounts and the savings balances over all rows. An empty
                    // list shows both totals as zero.
                    for (SavingRefundQueryModel singleModel : savingRefundQueryModels) {
                        // Each amount loses its fraction through intValue before it is summed:
                        // 99.9 and 0.5 add up to 99 + 0 = 99.
                        refundAmt = refundAmt + singleModel.transSaveEntity.getTranamount().intValue();
                        savingBlc = savingBlc + singleModel.savingsEntity.getSavBalan().intValue();
                    }
                }
                // The int cast shows the sum as a whole number, e.g. "99", never "99.0".
                refundAmtTV.setText(String.valueOf((int) refundAmt));
                savingBlnceTV.setText(String.valueOf((int) savingBlc));
                // A new adapter is built on each emission, then any search text typed earlier is
                // applied to the fresh rows.
                savingReportAdapter = new SavingReportAdapter(getActivity(), 1);
                savingReportAdapter.setSavingRefundList(savingRefundQueryModels);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                savingRefundRV.setLayoutManager(linearLayoutManager);
                savingRefundRV.setAdapter(savingReportAdapter);
                if (searchText.getText().length() > 0) {
                    filter(searchText.getText().toString());
                }
            }
        });
        // Assigned after observe, which is still in time: LiveData delivers only after the view
        // lifecycle starts, once onViewCreated has returned.
        searchText = view.findViewById(R.id.searchId);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
    }

    /**
     * Matches case-insensitively on org no, member no, member name or CO name; "ka" matches
     * "Karim". Empty text shows every row again. If nothing matches, no rows are shown.
     * refundQueryModelList itself is never narrowed.
     */
    private void filter(String text) {
        ArrayList< SavingRefundQueryModel> filteredList = new ArrayList<>();
        SavingRefundQueryModel savingRefundQueryModel;
        for (int i=0; i<refundQueryModelList.size(); i++) {
            savingRefundQueryModel = refundQueryModelList.get(i);
             if (savingRefundQueryModel.savingsEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    savingRefundQueryModel.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase()) ||
                    savingRefundQueryModel.savingsEntity.getMemberName().toLowerCase().contains(text.toLowerCase()) ||
                    savingRefundQueryModel.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(savingRefundQueryModel);
            }
        }
        // Text typed before rows arrive finds no adapter here; the observer applies it after the
        // first emission.
        if (savingReportAdapter != null) {
            savingReportAdapter.setSavingRefundList(filteredList);
        }
    }
}
