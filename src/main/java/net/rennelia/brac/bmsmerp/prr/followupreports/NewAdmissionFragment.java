/*
 * Shows admission records for a date range, and narrows them as the user types in a search box.
 * The range runs from HelperUtils.getCurrentMonth() with "-01" appended up to today. The
 * activity-scoped PrrFollowUpViewModel supplies the rows as LiveData. Each emission stores the
 * full list, builds a new adapter over it and reapplies any search text already typed. The text
 * watcher and the observer both go through filterData, which always starts from the stored full
 * list and passes the matches to whichever adapter is current.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionQueryModel;
import net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater.Prr_Entry_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class NewAdmissionFragment extends Fragment {

    private PrrFollowUpViewModel prrFollowUpViewModel;
    /**
     * Holds the latest full result. filterData scans this list rather than the adapter's rows, so
     * deleting search characters widens the result again. It is set to an empty list in
     * onViewCreated, so a search made before the first emission loops over nothing.
     */
    private List<AdmissionQueryModel> admissionList;
    private RecyclerView newAdmissionRV;
    private EditText voWiseSearchET;
    private TextView currentDate;
    /**
     * Stays null until the first emission and is replaced on each later one, which is why
     * filterData checks it before use.
     */
    private Prr_Entry_RVAdapter prrEntryRvAdapter;

    public NewAdmissionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The ViewModel is scoped to the activity, so every fragment that asks with the same
        // activity gets this same instance, and it outlives this fragment's view.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);
        View mainView = inflater.inflate(R.layout.fragment_new_admission, container, false);
        return mainView;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        newAdmissionRV = view.findViewById(R.id.newAdmissionRV);
        voWiseSearchET = view.findViewById(R.id.voWiseSearchET);
        currentDate = view.findViewById(R.id.dateTV);
        admissionList = new ArrayList<>();

        currentDate.setText(HelperUtils.getCurrentDateWithFormat());

        // The observer is tied to the view lifecycle. It delivers only once the view is STARTED,
        // which is after the text watcher below is attached, and it is dropped when the view is
        // destroyed.
        showData();

        voWiseSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, deletions included, so the shown rows always follow the
                // whole current text.
                filterData(s.toString());
            }
        });
    }

    /**
     * Case-insensitive substring match on org number, member number, member name and CO name. An
     * empty query matches every row, so clearing the box brings back the full list. If nothing
     * matches, the adapter gets the empty list.
     */
    private void filterData(String query) {
        ArrayList<AdmissionQueryModel> filterdNames = new ArrayList<>();

        for (AdmissionQueryModel modelClass : admissionList) {
            if (String.valueOf(modelClass.voListEntity.getOrgNo()).toLowerCase().contains(query.toLowerCase()) ||
                    modelClass.savingsEntity.getOrgMemNo().toLowerCase().contains(query.toLowerCase()) || modelClass.savingsEntity.getMemberName().toLowerCase().contains(query.toLowerCase())
                    || modelClass.coListEntity.getCoName().toLowerCase().contains(query.toLowerCase())
            ) {
                filterdNames.add(modelClass);
            }
        }

        if (prrEntryRvAdapter != null) {
            prrEntryRvAdapter.filterListAdmission(filterdNames);
        }
    }

    private void showData() {

        // The range start is built by appending "-01" to the helper's month value. When that value
        // is year-month text, YYYY-MM becomes YYYY-MM-01. The end of the range is today's date
        // from getCurrentDateYMD.
        prrFollowUpViewModel.getAllAdmissionList(HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<AdmissionQueryModel>>() {
            @Override
            public void onChanged(List<AdmissionQueryModel> admissionQueryModels) {

                admissionList = admissionQueryModels;

                // Each emission builds a new adapter with the fresh full list, then any search
                // text typed earlier is applied to it.
                prrEntryRvAdapter = new Prr_Entry_RVAdapter(requireActivity(), 1);
                prrEntryRvAdapter.setAdmissionList(admissionQueryModels);

                //______Setting linear layout manager_________
                RecyclerView.LayoutManager manager = new LinearLayoutManager(requireActivity());
                newAdmissionRV.setLayoutManager(manager);

                //______adapter_________
                newAdmissionRV.setAdapter(prrEntryRvAdapter);
                // An empty box needs no pass, because the fresh adapter already holds the full
                // list. Any other text is run against the new data so the earlier search stays in
                // effect.
                if (voWiseSearchET.getText().length() > 0) {
                    filterData(voWiseSearchET.getText().toString());
                }
            }
        });

    }

}
