/*
 * Shows the members of the organisation named by the org_no argument, with a search box to narrow
 * the list, and opens CollectionActivity when a member is tapped. onCreateView binds the widgets,
 * attaches a DashboardAdapter in member-list mode and observes the member list for as long as the
 * view lives. Each update replaces the adapter's rows and the saved full list, then reapplies any
 * search text already typed. Typing runs filter, which matches case-insensitively on organisation
 * number, member number or name.
 */
package net.rennelia.brac.bmsmerp.operationmgt;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberDetailsFragment;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class VoMemFragment extends Fragment {

    private RecyclerView memberListRecycler;
    private View mainView;
    private ViewModel viewModel;
    private DashboardAdapter dashboardAdapter;
    private MemberDetailsFragment memberDetailsFragment;
    private Bundle bundle;
    private PrefConfig prefConfig;
    private EditText searchMember;

    /**
     * The full, unfiltered list; filter always searches this, never an earlier filtered result.
     */
    private List<VolistQuery> filterMemberList = new ArrayList<>();

    public VoMemFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mainView = inflater.inflate(R.layout.fragment_vo_mem, container, false);

        initViews();

        dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.MEMBER_LIST);
        memberListRecycler.setAdapter(dashboardAdapter);

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);

        // getArguments() must carry org_no; a fragment created without arguments throws
        // NullPointerException here.
        String vo_no = getArguments().getString("org_no");

        // Using the view lifecycle as owner stops updates once the view is destroyed.
        viewModel.getVoWiseMemberList(vo_no).observe(getViewLifecycleOwner(), filterMemberList -> {
            dashboardAdapter.setMemberList(filterMemberList);
            this.filterMemberList = filterMemberList;
            // Reapplies the current query so a data refresh does not replace the filtered rows
            // with the full list.
            if (searchMember.getText().length() > 0) {
                filter(searchMember.getText().toString());
            }
        });

        dashboardAdapter.setonItemClickListener(new DashboardAdapter.onItemClickListener() {

            @Override
            public void onVoClick(VolistQuery volistQuery) {

            }

            @Override
            public void onVoLongClick(VolistQuery volistQuery) {

            }

            @Override
            public void onCoClick(CoListEntity coListEntity) {

            }

            @Override
            public void onMemberClick(VolistQuery volistQuery) {

                // The branches differ only in the mem_details extra: "select_colc_method" when
                // readBKash() returns "1", and "mem_details" otherwise.
                if (prefConfig.readBKash().equals("1")) {
                    Intent i = new Intent(mainView.getContext(), CollectionActivity.class);
                    i.putExtra("mem_details", "select_colc_method");
                    i.putExtra("mem_no", volistQuery.savingsEntity.getOrgMemNo());
                    i.putExtra("mem_vo_no", volistQuery.savingsEntity.getOrgNo());
                    startActivity(i);
                } else {
                    Intent i = new Intent(mainView.getContext(), CollectionActivity.class);
                    i.putExtra("mem_details", "mem_details");
                    i.putExtra("mem_no", volistQuery.savingsEntity.getOrgMemNo());
                    i.putExtra("mem_vo_no", volistQuery.savingsEntity.getOrgNo());
                    startActivity(i);
                }

            }

            @Override
            public void onMemberLoanClick(VolistQuery volistQuery) {

            }

            @Override
            public void refundMemberClick(SavingsEntity savingsEntity) {

            }

            @Override
            public int MemberStatus(String orgno, String orgmemno) {
                // Reports status 0 for every member.
                return 0;
            }

        });
        searchMember.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int i, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int before, int i, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included; an empty string matches every member,
                // because contains("") is always true.
                filter(s.toString());
            }
        });
        return mainView;
    }
    private void filter(String text) {
        ArrayList<VolistQuery> filteredList = new ArrayList<>();
        for (VolistQuery member : filterMemberList) {
            // A case-insensitive substring test on three fields; for example, typing "12" keeps a
            // member whose organisation number is "0123".
            if (member.savingsEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    member.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase()) ||
                    member.savingsEntity.getMemberName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(member);
            }

        }
        // When nothing matches, the adapter gets the empty list, so no rows remain.
        dashboardAdapter.filterMemberList(filteredList);
    }

    /**
     * Must run before the adapter is attached and the search listener added, because both use
     * views bound here.
     */
    private void initViews() {
        memberListRecycler = mainView.findViewById(R.id.memberListRecyclerId);
        memberListRecycler.setHasFixedSize(true);
        memberListRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        memberDetailsFragment = new MemberDetailsFragment();
        bundle = new Bundle();

        // Read in onMemberClick to choose the extra passed to CollectionActivity.
        prefConfig = new PrefConfig(mainView.getContext());
        searchMember=mainView.findViewById(R.id.searchMemberId);

    }
}
