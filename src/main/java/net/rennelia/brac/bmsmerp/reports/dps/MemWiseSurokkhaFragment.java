package net.rennelia.brac.bmsmerp.reports.dps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DpsQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Shows the member-wise view for the single Surokkha deposit type chosen in SurokkhaFragment.
 */
public class MemWiseSurokkhaFragment extends Fragment {
    private View mainView;
    private RecyclerView memWiseSurokkhaRecycler;

    public MemWiseSurokkhaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_mem_wise_surokkha, container, false);
        initViews();
        Bundle bundle = getArguments();
        // The key is shared with SurokkhaFragment, and each of its tiles sets one of the four
        // values handled below.
        String surokkhaType = bundle.getString(SurokkhaFragment.SUROKKHA_TYPES);

        // A missing value makes the string switch throw NullPointerException. Any value without a
        // case shows no message.
        String subType = "";
        switch (surokkhaType) {
            case "surokkha_dd":
                Toast.makeText(mainView.getContext(), "Double deposit", Toast.LENGTH_SHORT).show();
                subType = "1";
                break;

            case "surokkha_one_five":
                Toast.makeText(mainView.getContext(), "One five", Toast.LENGTH_SHORT).show();
                break;

            case "surokkha_mprofit":
                Toast.makeText(mainView.getContext(), "Monthly Profit", Toast.LENGTH_SHORT).show();
                subType = "3";
                break;

            case "surokkha_fixed":
                Toast.makeText(mainView.getContext(), "Fixed deposit", Toast.LENGTH_SHORT).show();
                subType = "2";
                break;
        }
        // This month's term savings withdrawals of the tile's product sub type (ProductSubType).
        final String productSubType = subType;
        DpsAdapter dpsAdapter = new DpsAdapter(mainView.getContext());
        memWiseSurokkhaRecycler.setAdapter(dpsAdapter);
        new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class)
                .getDpsSavWithdrawal(HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()).observe(this, dpsQueryModels -> {
                    List<DpsQueryModel> surokkhaList = new ArrayList<>();
                    for (DpsQueryModel dpsQueryModel : dpsQueryModels) {
                        if (dpsQueryModel.activeSsProductsEntity != null && productSubType.equals(dpsQueryModel.activeSsProductsEntity.getProductSubType())) {
                            surokkhaList.add(dpsQueryModel);
                        }
                    }
                    dpsAdapter.setDpsSaveList(surokkhaList);
                });
        return mainView;
    }

    private void initViews() {
        memWiseSurokkhaRecycler = mainView.findViewById(R.id.memWiseSurokkhaRecyclerId);
        memWiseSurokkhaRecycler.setHasFixedSize(true);
        memWiseSurokkhaRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
    }
}
