/*
 * Shows a savings application as tabbed pages. It reads the entry id from its arguments, loads
 * that entry's stored savings record and turns the record's numeric product sub type into a name.
 * Sub type 4, named "DPS", gets three tab fragments and every other sub type gets two. These tabs
 * are added to a pager that is linked to the tab bar. Each tab receives its index and this
 * fragment as a callback, so it can call currentTabPosition to move the selection.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.fragments.mainTab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.databinding.FragmentAccumulationsApplicationBinding;
import net.rennelia.brac.bmsmdcs.savingsApplication.fragments.subTab.InsuranceInfoFragment;
import net.rennelia.brac.bmsmdcs.savingsApplication.fragments.subTab.NomineeInfoFragment;
import net.rennelia.brac.bmsmdcs.savingsApplication.fragments.subTab.SavingsInfoFragment;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.utils.ViewPagerAdapter;

/**
 * Implements TabLayoutSelection so child tabs can switch the visible tab by index.
 */
public class AccumulationsApplicationFragment extends Fragment implements TabLayoutSelection {
    FragmentAccumulationsApplicationBinding binding;
    InsuranceInfoFragment insuranceInfoFragment;
    NomineeInfoFragment nomineeInfoFragment;
    SavingsInfoFragment savingsInfoFragment;
    Bundle bundle = null;
    /**
     * Entry id taken from the arguments and used as the key for the savings record lookup.
     */
    String enId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tabs are built anew in onViewCreated with their arguments, so the saved ones (which
        // have no empty constructor) are not restored.
        super.onCreate(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = FragmentAccumulationsApplicationBinding.inflate(getLayoutInflater(), parent, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bundle = getArguments();
        if (!bundle.getString("enId").isEmpty()) {
            enId = bundle.getString("enId");
        }
        // For example, a record with sub type 4 yields "DPS" and one with sub type 7 yields "N/A
        // (7)", which falls to the two-tab branch.
        String mProductSubType = getProductSubTypeName(BmDcsDB.getInstance(getContext()).savingsInfoDao().
                getSavingsDataByEnId(enId).getProductSubType());

        // The savings tab is created only in this branch, so for other sub types
        // savingsInfoFragment stays null and is never added to the pager.
        if (mProductSubType == "DPS") {
            // The indices 0, 1 and 2 given here match the order in which the tabs are added below,
            // so a child that reports its own index selects its own tab.
            insuranceInfoFragment = new InsuranceInfoFragment(0, this, getArguments().getString("enId"));
            nomineeInfoFragment = new NomineeInfoFragment(1, this, getArguments().getString("enId"), bundle.getString("poPin"), bundle.getString("projectCode"), bundle.getString("branchCode"), bundle.getString("BmPin"));
            savingsInfoFragment = new SavingsInfoFragment(2, this, getArguments().getString("enId"), bundle.getString("poPin"), bundle.getString("projectCode"), bundle.getString("branchCode"), bundle.getString("BmPin"));
        } else {
            insuranceInfoFragment = new InsuranceInfoFragment(0, this, getArguments().getString("enId"));
            nomineeInfoFragment = new NomineeInfoFragment(1, this, getArguments().getString("enId"), bundle.getString("poPin"), bundle.getString("projectCode"), bundle.getString("branchCode"), bundle.getString("BmPin"));
        }
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // With this behavior only the page on screen reaches the resumed state, while the other
        // pages are held at started.
        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        if (mProductSubType == "DPS") {
            vpAdapter.addFragment(insuranceInfoFragment, getString(R.string.ss_insurar_info));
            vpAdapter.addFragment(nomineeInfoFragment, getString(R.string.ss_info));
            vpAdapter.addFragment(savingsInfoFragment, getString(R.string.ss_insurance_info));
        } else {
            vpAdapter.addFragment(insuranceInfoFragment, getString(R.string.ss_insurar_info));
            vpAdapter.addFragment(nomineeInfoFragment, getString(R.string.ss_info));
        }
        binding.viewpager.setAdapter(vpAdapter);
    }

    @Override
    public void currentTabPosition(int tabPosition) {
        // The position must exist among the added tabs: 0–1 normally, or 0–2 for DPS. This method
        // relies on the binding that onViewCreated sets up.
        binding.tabLayout.getTabAt(tabPosition).select();
    }

    /**
     * A plain lookup table from sub type codes 1–4 to names, with the raw code echoed for any
     * other value.
     */
    private String getProductSubTypeName(int productSubType) {
        switch (productSubType) {
            case 1:
                return "Double Deposit";
            case 2:
                return "Fixed Deposit";
            case 3:
                return "Monthly Profit";
            case 4:
                return "DPS";
            default:
                return "N/A (" + productSubType + ")";
        }
    }
}
