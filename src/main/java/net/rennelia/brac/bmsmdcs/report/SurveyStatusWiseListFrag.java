/*
 * Lists surveys for one status or for today's follow-ups, with a search box that narrows the list
 * as the user types. Arguments are read into fields in onCreate, which runs before onViewCreated,
 * where they choose the LiveData query and fill the heading. Each emission from the chosen query
 * replaces surveyList and the adapter contents. The search filter works over surveyList, so it
 * always searches the latest loaded data.
 */
package net.rennelia.brac.bmsmdcs.report;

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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.adapter.SurveyReportAdapter;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentSurveyStatusWiseListBinding;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

public class SurveyStatusWiseListFrag extends Fragment {
    public static final String TAG = SurveyStatusWiseListFrag.class.getName();
    FragmentSurveyStatusWiseListBinding binding;
    SurveyReportAdapter adapter;
    private LoanViewmodel loanViewmodel;
    /**
     * Holds the last list delivered by the observer and is the source for every search. It starts
     * empty, so searching before the first emission leaves the adapter with an empty list.
     */
    private List<SurveyEntity> surveyList = new ArrayList<>();
    String label,status,fromDate,toDate,poPin;
    Boolean isFollowUpToday;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSurveyStatusWiseListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model outlives configuration changes and is cleared
        // when the fragment is destroyed.
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        Bundle arguments = getArguments();
        if (arguments != null) {
            label = arguments.getString("label");
            status = arguments.getString("status");
            fromDate = arguments.getString("fromdate");
            toDate = arguments.getString("todate");
            poPin = arguments.getString("poPin");
            // getBoolean returns false when the key is absent, so callers that omit it get the
            // status-and-date query.
            isFollowUpToday = arguments.getBoolean("isFollowToday");
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.labelTV.setText(label);
        adapter = new SurveyReportAdapter(getContext());
        adapter.setViewTypeIndex(1);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.surveyRecyclerView.setLayoutManager(manager);
        binding.surveyRecyclerView.setAdapter(adapter);
        // Follow-up mode queries by end date and PO pin only; status and start date are not used
        // on this path.
        if (isFollowUpToday) {
            Log.d(TAG, "onViewCreated: " + status + fromDate + toDate + poPin);
            // Observing with the view lifecycle owner ends updates when the view is destroyed, so
            // a re-created view registers a fresh observer without stacking old ones.
            loanViewmodel.getTodaySurveyFollowUp(toDate, poPin).observe(getViewLifecycleOwner(), list -> {
                surveyList = list;
                adapter.setSurveyList(list);
            });
        } else {
            Log.d(TAG, "onViewCreated: " + status + fromDate + toDate + poPin);
            // Takes status, date range and PO pin. A PO pin the caller did not supply is passed
            // through as null.
            loanViewmodel.getSurveyList(status, fromDate, toDate, poPin).observe(getViewLifecycleOwner(), list -> {
                surveyList = list;
                adapter.setSurveyList(list);
            });
        }


        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included. Clearing the box passes an empty
                // string, which matches every entry.
                filterList(s.toString());
            }
        });

    }

    // Matches VO code or client name; shows the full list when nothing matches
    private void filterList(String text) {
        // Both the fields and the query are lowercased, so "ab" matches "AB12". A match on either
        // VO code or client name keeps the entry, in original order.
        List<SurveyEntity> filterList = new ArrayList<>();
        for (SurveyEntity model :
                surveyList) {
            if (model.getVoCode().toLowerCase().contains(text.toLowerCase()) || model.getClient_name().toLowerCase().contains(text.toLowerCase())) {
                filterList.add(model);
            }
        }

        if (filterList.size() > 0) {
            adapter.setSurveyList(filterList);
        } else {
            adapter.setSurveyList(surveyList);
        }

    }
}
