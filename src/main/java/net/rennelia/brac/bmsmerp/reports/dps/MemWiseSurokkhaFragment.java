/*
 * Reads a surokkha type key from the arguments under SurokkhaFragment.SUROKKHA_TYPES and shows a
 * short toast naming that type, after giving its list a vertical layout.
 */
package net.rennelia.brac.bmsmerp.reports.dps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmerp.R;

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
        // The key must be present, because a switch on a null string throws NullPointerException.
        // A value outside the four cases below passes through with no toast.
        String surokkhaType = bundle.getString(SurokkhaFragment.SUROKKHA_TYPES);

        // Each case maps a key set by one of SurokkhaFragment's four layouts to its toast label;
        // for example "surokkha_mprofit" shows "Monthly Profit".
        switch (surokkhaType) {
            case "surokkha_dd":
                Toast.makeText(mainView.getContext(), "Double deposit", Toast.LENGTH_SHORT).show();
                break;

            case "surokkha_one_five":
                Toast.makeText(mainView.getContext(), "One five", Toast.LENGTH_SHORT).show();
                break;

            case "surokkha_mprofit":
                Toast.makeText(mainView.getContext(), "Monthly Profit", Toast.LENGTH_SHORT).show();
                break;

            case "surokkha_fixed":
                Toast.makeText(mainView.getContext(), "Fixed deposit", Toast.LENGTH_SHORT).show();
                break;
        }
        return mainView;
    }

    private void initViews() {
        memWiseSurokkhaRecycler = mainView.findViewById(R.id.memWiseSurokkhaRecyclerId);
        memWiseSurokkhaRecycler.setHasFixedSize(true);
        memWiseSurokkhaRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
    }
}
