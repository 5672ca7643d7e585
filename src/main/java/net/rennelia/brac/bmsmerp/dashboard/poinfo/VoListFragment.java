/*
 * Shows the village organisations (VOs) as two lists, all VOs and today's VOs, with a search box
 * that filters both and click actions that open other screens. The activity's "dashboard_list"
 * intent extra picks the mode: all or active VOs, either for every PO or only for the PO number in
 * the fragment arguments. Each LiveData emission stores the full list in a field and puts a new
 * DashboardAdapter on the matching RecyclerView. Filtering always starts from those stored lists,
 * and clicks arrive through DashboardAdapter.onItemClickListener.
 */
package net.rennelia.brac.bmsmerp.dashboard.poinfo;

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
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.operationmgt.VoMemFragment;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Registers itself as each adapter's click listener, so VO clicks and long clicks come back to
 * this fragment.
 */
public class VoListFragment extends Fragment implements DashboardAdapter.onItemClickListener {
    /**
     * Argument keys that onVoLongClick writes for VoDashboardFragment.
     */
    public static final String VO_NAME = "vo_name";
    public static final String VO_NO   = "vo_no";
    private View mainView;
    private RecyclerView allVoRecyclerView;
    private RecyclerView todaysVoRecycler;
    private ViewModel viewModel;
    private EditText searchVo;
    private DashboardAdapter dashboardAdapter;
    private VoMemFragment voMemFragment;
    private VoDashboardFragment voDashboardFragment;
    private Bundle bundle;
    /**
     * Full, unfiltered lists from the latest emission of each query. They start empty so that a
     * search typed before any data arrives matches nothing and does not throw.
     */
    private List<VolistQuery> filterVoList = new ArrayList<>();
    private List<VolistQuery> filterTodayVoList = new ArrayList<>();
    /**
     * Mode read in initViews from the host activity's intent and used by the switch in
     * onCreateView.
     */
    private String intentValue;
    /**
     * An empty public constructor lets the framework recreate the fragment on its own.
     */
    public VoListFragment(){
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_vo_list, container, false);
        // Must run before the switch, because it sets intentValue and finds the RecyclerViews that
        // the observers fill.
        initViews();
        // Scopes the ViewModel to this fragment and builds it with the application context through
        // AndroidViewModelFactory.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);

        //getting po id
        String poId = getArguments().getString("po_details_no");
        // A null intentValue makes this String switch throw NullPointerException. A value matching
        // no case loads nothing, and filterVo then skips both lists because their adapters stay
        // null. poId is used only in the two "po_" cases.
        switch (intentValue)
        {
            case "po_vo_list" :
                // The observer is tied to the view lifecycle, so it stops when the view is
                // destroyed and is added again with the next onCreateView.
                viewModel.getPoWiseVoList(poId).observe(getViewLifecycleOwner(), filterVoList -> {
                    this.filterVoList = filterVoList;
                    // Every emission builds a fresh adapter holding the whole list, so any earlier
                    // search text stays unapplied until the next edit. The today observers below
                    // overwrite the same dashboardAdapter field, which is why filterVo reads each
                    // RecyclerView's own adapter and not this field.
                    dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_VO_LIST);
                    dashboardAdapter.setVoList(filterVoList);
                    allVoRecyclerView.setHasFixedSize(true);
                    allVoRecyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                    allVoRecyclerView.setAdapter(dashboardAdapter);
                    dashboardAdapter.setonItemClickListener(this);
                });

                // The date is fixed when the view is created, so this list keeps the day it was
                // opened with for as long as the view lives.
                viewModel.getPoWiseTodayVoList(poId, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), filterTodayVoList -> {
                    this.filterTodayVoList = filterTodayVoList;
                    dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_VO_LIST);
                    dashboardAdapter.setVoList(filterTodayVoList);
                    todaysVoRecycler.setHasFixedSize(true);
                    todaysVoRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                    todaysVoRecycler.setAdapter(dashboardAdapter);
                    dashboardAdapter.setonItemClickListener(this);
                });
                break;

                // Same wiring as "po_vo_list", but the queries return only active VOs for this PO.
                case "po_active_vo_list":
                    viewModel.getPoWiseActiveVoList(poId).observe(getViewLifecycleOwner(), filterVoList -> {
                        this.filterVoList = filterVoList;
                        dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_VO_LIST);
                        dashboardAdapter.setVoList(filterVoList);
                        allVoRecyclerView.setHasFixedSize(true);
                        allVoRecyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                        allVoRecyclerView.setAdapter(dashboardAdapter);
                        dashboardAdapter.setonItemClickListener(this);
                    });

                    viewModel.getPoWiseTodayActiveVoList(poId, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), filterTodayVoList -> {
                        this.filterTodayVoList = filterTodayVoList;
                        dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_VO_LIST);
                        dashboardAdapter.setVoList(filterTodayVoList);
                        todaysVoRecycler.setHasFixedSize(true);
                        todaysVoRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                        todaysVoRecycler.setAdapter(dashboardAdapter);
                        dashboardAdapter.setonItemClickListener(this);
                    });
                    break;

            // Active VOs across all POs, so poId is not used.
            case "active_vo_list":
                viewModel.getAllActiveVoList().observe(getViewLifecycleOwner(), filterVoList -> {
                    this.filterVoList = filterVoList;
                    dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_VO_LIST);
                    dashboardAdapter.setVoList(filterVoList);
                    allVoRecyclerView.setHasFixedSize(true);
                    allVoRecyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                    allVoRecyclerView.setAdapter(dashboardAdapter);
                    dashboardAdapter.setonItemClickListener(this);
                });
                viewModel.getTodayActiveVoList(HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), filterTodayVoList -> {
                    this.filterTodayVoList = filterTodayVoList;
                    dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_VO_LIST);
                    dashboardAdapter.setVoList(filterTodayVoList);
                    todaysVoRecycler.setHasFixedSize(true);
                    todaysVoRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                    todaysVoRecycler.setAdapter(dashboardAdapter);
                    dashboardAdapter.setonItemClickListener(this);
                });
                break;

            // Every VO across all POs, and today's VOs, with no PO or active filter.
            case "vo_list":
                viewModel.getAllVoList().observe(getViewLifecycleOwner(), filterVoList -> {
                    this.filterVoList = filterVoList;
                    dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_VO_LIST);
                    dashboardAdapter.setVoList(filterVoList);
                    allVoRecyclerView.setHasFixedSize(true);
                    allVoRecyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                    allVoRecyclerView.setAdapter(dashboardAdapter);
                    dashboardAdapter.setonItemClickListener(this);
                });
                viewModel.getTodayVoList(HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), filterTodayVoList -> {
                    this.filterTodayVoList = filterTodayVoList;
                    dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_VO_LIST);
                    dashboardAdapter.setVoList(filterTodayVoList);
                    todaysVoRecycler.setHasFixedSize(true);
                    todaysVoRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                    todaysVoRecycler.setAdapter(dashboardAdapter);
                    dashboardAdapter.setonItemClickListener(this);
                });
                break;
        }
        // Filters on every finished edit, including deletions, because filterVo rebuilds its
        // results from the full lists each time.
        searchVo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filterVo(s.toString());
            }
        });
        return mainView;
    }
    /**
     * Keeps the items whose org number, CO name or org name contains the query, ignoring case, and
     * hands one result list to each adapter. An empty query matches every item, because every
     * string contains "". Each item must have a non-null voListEntity and coListEntity and
     * non-null values in these three fields.
     */
    private void filterVo(String string){
        ArrayList<VolistQuery> filteredList = new ArrayList<>();
        ArrayList<VolistQuery> filteredTodayList = new ArrayList<>();
        for(VolistQuery item : filterVoList){
            // Example: query "04" keeps an item with org number "1042" even when neither name
            // contains "04".
            if(item.voListEntity.getOrgNo().toLowerCase().contains(string.toLowerCase()) || item.coListEntity.getCoName().toLowerCase().contains(string.toLowerCase()) || item.voListEntity.getOrgName().toLowerCase().contains(string.toLowerCase())){
                filteredList.add(item);
            }
        }
        // Today's list goes through the same test, so the two RecyclerViews always filter by the
        // same text.
        for(VolistQuery item : filterTodayVoList){
            if(item.voListEntity.getOrgNo().toLowerCase().contains(string.toLowerCase()) || item.coListEntity.getCoName().toLowerCase().contains(string.toLowerCase()) || item.voListEntity.getOrgName().toLowerCase().contains(string.toLowerCase())){
                filteredTodayList.add(item);
            }
        }
        // When nothing matches, the adapter gets the empty list, so no rows remain.
        if (allVoRecyclerView.getAdapter() != null) {
            ((DashboardAdapter) allVoRecyclerView.getAdapter()).filterVoList(filteredList);
        }
        // The today adapter is given its results through filterTodayVoList, not filterVoList.
        if (todaysVoRecycler.getAdapter() != null) {
            ((DashboardAdapter) todaysVoRecycler.getAdapter()).filterTodayVoList(filteredTodayList);
        }
    }
    /**
     * Creates one VoMemFragment, one VoDashboardFragment and one Bundle. All clicks reuse them
     * instead of building new ones.
     */
    private void initViews(){
        allVoRecyclerView = mainView.findViewById(R.id.allVoListRecyclerId);
        todaysVoRecycler = mainView.findViewById(R.id.todayVoListRecyclerId);
        voMemFragment = new VoMemFragment();
        voDashboardFragment = new VoDashboardFragment();
        bundle = new Bundle();
        searchVo = mainView.findViewById(R.id.searchVoId);
        // getActivity() must be non-null here, which holds while onCreateView runs.
        intentValue = getActivity().getIntent().getStringExtra("dashboard_list");
    }
    @Override
    public void onVoClick(VolistQuery volistQuery) {
        // Both click handlers write into the same bundle, so keys from an earlier long click
        // (vo_name, vo_no) are still in it. The host activity must be a PoInfoActivity, or the
        // casts below throw ClassCastException.
        bundle.putString("org_no", volistQuery.voListEntity.getOrgNo());
        voMemFragment.setArguments(bundle);
        ((PoInfoActivity)getActivity()).setFragment(voMemFragment);
        ((PoInfoActivity)getActivity()).getSupportActionBar().setTitle("Member List");
    }

    @Override
    public void onVoLongClick(VolistQuery volistQuery) {
        // Sets the name and number that VoDashboardFragment reads through VO_NAME and VO_NO, then
        // replaces this screen with the dashboard.
        bundle.putString(VO_NAME, volistQuery.voListEntity.getOrgName());
        bundle.putString(VO_NO, volistQuery.voListEntity.getOrgNo());
        voDashboardFragment.setArguments(bundle);
        ((PoInfoActivity)getActivity()).setFragment(voDashboardFragment);
        ((PoInfoActivity)getActivity()).getSupportActionBar().setTitle("VO Dashboard");
    }
    /**
     * The listener interface needs the CO, member, loan and refund callbacks, but these lists only
     * produce VO clicks, so these methods do nothing.
     */
    @Override
    public void onCoClick(CoListEntity coListEntity) {
    }

    @Override
    public void onMemberClick(VolistQuery memberInfo) {
    }

    @Override
    public void onMemberLoanClick(VolistQuery volistQuery) {

    }

    @Override
    public void refundMemberClick(SavingsEntity memberSavingsInfo) {

    }

    /**
     * Always returns 0, whatever org and member numbers are passed.
     */
    @Override
    public int MemberStatus(String orgno, String orgmemno) {
        return 0;
    }
}
