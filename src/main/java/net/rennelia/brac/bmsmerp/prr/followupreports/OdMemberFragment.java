/*
 * Shows the overdue member list from PrrFollowUpViewModel and filters it as the user types. The
 * data request takes no date range. Each LiveData emission logs the row count, stores the full
 * list, builds a new adapter and reapplies any typed search. The text watcher and the observer
 * both call filter, which scans the stored full list and hands the matches to the current adapter.
 * The adapter is null until the first emission, so early typing has no visible effect.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODmemberQueryModel;
import net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater.Prr_Entry_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class OdMemberFragment extends Fragment {

    private PrrFollowUpViewModel prrFollowUpViewModel;
    /**
     * The latest complete result. filter always starts from it, so shortening the query brings
     * back rows that an earlier search hid. It is initialised empty in onViewCreated so a search
     * before data arrives finds nothing.
     */
    private List<ODmemberQueryModel> memberList;
    private View mainView;
    private RecyclerView odMemberRV;
    private EditText voWiseSearchET;
    private TextView currentDate;
    /**
     * Created anew on each emission and null before the first. filter checks it before passing
     * results on.
     */
    private Prr_Entry_RVAdapter prrEntryRvAdapter;

    public OdMemberFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The owner is the activity, so this fragment shares the PrrFollowUpViewModel instance
        // with other fragments of that activity.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);

        mainView = inflater.inflate(R.layout.fragment_od_member, container, false);
        return mainView;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        odMemberRV = (RecyclerView) view.findViewById(R.id.odMemberRV);
        currentDate = view.findViewById(R.id.dateTV);
        voWiseSearchET = view.findViewById(R.id.voWiseSearchET);
        memberList = new ArrayList<>();

        currentDate.setText(HelperUtils.getCurrentDateWithFormat());

        // The LiveData is bound to the view lifecycle. The first delivery waits until the view is
        // STARTED, by which time the watcher below is attached, and delivery stops when the view
        // is destroyed.
        FetchData();
        voWiseSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Called after each edit, deletions included, with the full current text.
                filter(s.toString());
            }
        });
    }

    /**
     * An empty query matches every row and restores the full list. When nothing matches, the
     * adapter gets the empty list.
     */
    private void filter(String query) {
        //Creating a new array list to filter our data.
        ArrayList<ODmemberQueryModel> filterdNames = new ArrayList<>();
        // For each row, the org number, member number, member name and CO name are each lowercased
        // and checked for the lowercased query as a substring.
        for (ODmemberQueryModel modelClass : memberList) {

            //checking if the entered string matched with any item of our recycler view.
            if (modelClass.voListEntity.getOrgNo().toLowerCase().contains(query.toLowerCase()) ||
                    modelClass.savingsEntity.getOrgMemNo().toLowerCase().contains(query.toLowerCase()) || modelClass.savingsEntity.getMemberName().toLowerCase().contains(query.toLowerCase())
                    || modelClass.coListEntity.getCoName().toLowerCase().contains(query.toLowerCase())
            ) {
                //if the item is matched we are
                //adding it to our filtered list.
                filterdNames.add(modelClass);
            }
        }

        if (prrEntryRvAdapter != null) {
            prrEntryRvAdapter.filterListOD(filterdNames);
        }
    }

    private void FetchData() {

        prrFollowUpViewModel.getAllOverDueList().observe(getViewLifecycleOwner(), new Observer<List<ODmemberQueryModel>>() {
            @Override
            public void onChanged(List<ODmemberQueryModel> ODmemberList){
                // Logs the size of each delivered list.
                Log.i(TAG, "odsize: " + ODmemberList.size());
                memberList = ODmemberList;

                // A fresh adapter on each emission, then any search text typed earlier is
                // applied to the new data.
                prrEntryRvAdapter = new Prr_Entry_RVAdapter(getActivity(), 0);
                prrEntryRvAdapter.setMemberList(memberList);

                //______Setting linear layout manager_________
                RecyclerView.LayoutManager manager = new LinearLayoutManager(requireActivity());
                odMemberRV.setLayoutManager(manager);


                //______adapter_________
                odMemberRV.setAdapter(prrEntryRvAdapter);
                // A non-empty box is re-run against the fresh data so the user's search survives
                // the refresh. An empty box needs nothing, because the new adapter already holds
                // everything.
                if (voWiseSearchET.getText().length() > 0) {
                    filter(voWiseSearchET.getText().toString());
                }
            }
        });

    }

}
