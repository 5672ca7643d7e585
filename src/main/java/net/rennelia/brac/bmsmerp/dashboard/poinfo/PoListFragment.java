/*
 * Lists the COs from the shared ViewModel in a RecyclerView and, when a row is tapped, opens
 * PoDashboardFragment for that CO in the host activity's frame. The list is observed with the
 * view's lifecycle, so each update refills the adapter while the view exists. A tap puts the CO
 * name and number under PO_NAME and PO_ID and goes through PoInfoActivity.setFragment, so this
 * fragment works only when hosted by PoInfoActivity.
 */
package net.rennelia.brac.bmsmerp.dashboard.poinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class PoListFragment extends Fragment {
    private View mainView;
    private RecyclerView poListRecycler;
    private ViewModel viewModel;
    private Bundle bundle;
    private PoDashboardFragment poDashboardFragment;

    /**
     * Argument keys for the tapped CO's name and number.
     */
    public static final String PO_NAME = "po_name";
    public static final String PO_ID = "po_id";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mainView = inflater.inflate(R.layout.fragment_po_list, container, false);

        poListRecycler = mainView.findViewById(R.id.poListRecyclerId);
        // Tells the RecyclerView its own size does not change with adapter content.
        poListRecycler.setHasFixedSize(true);
        poListRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        bundle = new Bundle();
        // Created once per view and reused across taps, so a second tap overwrites both keys in
        // the same Bundle.
        poDashboardFragment = new PoDashboardFragment();

        DashboardAdapter dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.TYPE_CO_LIST);
        poListRecycler.setAdapter(dashboardAdapter);

        // This fragment is the owner, so the ViewModel lasts as long as the fragment, not the
        // activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication()))
                .get(ViewModel.class);

        // Bound to the view lifecycle: when this fragment is replaced on the back stack its view
        // is destroyed, and on return onCreateView adds a fresh observer without doubling the old
        // one.
        viewModel.getAllCoList().observe(getViewLifecycleOwner(), listEntities -> {
            dashboardAdapter.setCoList(listEntities);
        });

        // Only onCoClick does any work here; the other callbacks are left empty and MemberStatus
        // returns 0.
        dashboardAdapter.setonItemClickListener(new DashboardAdapter.onItemClickListener() {
            @Override
            public void onCoClick(CoListEntity coListEntity) {
                bundle.putString(PO_NAME, coListEntity.getCoName());
                bundle.putString(PO_ID, coListEntity.getCoNo());

                // setFragment pushes the dashboard above this list, so back returns here. The host
                // cast throws ClassCastException in any other activity.
                poDashboardFragment.setArguments(bundle);
                ((PoInfoActivity) getActivity()).setFragment(poDashboardFragment);
                ((PoInfoActivity) getActivity()).getSupportActionBar().setTitle("PO Dashboard");
            }

            @Override
            public void onVoClick(VolistQuery volistQuery) {

            }

            @Override
            public void onVoLongClick(VolistQuery volistQuery) {

            }

            @Override
            public void onMemberLoanClick(VolistQuery volistQuery) {

            }

            @Override
            public void onMemberClick(VolistQuery volistQuery) {

            }

            @Override
            public int MemberStatus(String orgNo, String orgMemNo) {
                return 0;
            }

            @Override
            public void refundMemberClick(SavingsEntity entity) {

            }
        });


        return mainView;
    }
}
