/*
 * Lets the user choose a payment mode for one member: one button opens MemberDetailsFragment and
 * the other opens MemberDetailsBkashFragment. Both pass on the member number and VO number from
 * this fragment's arguments and set the action bar title.
 */
package net.rennelia.brac.bmsmerp.dashboard.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberDetailsBkashFragment;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberDetailsFragment;

public class PayModeSelectFragment extends Fragment {
    private View mainView;
    private Button cashBtn, bKashBtn;
    private MemberDetailsFragment memberDetailsFragment;
    private MemberDetailsBkashFragment memberDetailsBkashFragment;
    private String orgNo, orgMemNo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_pay_mode_select, container, false);

        // Both targets are created once per view creation; each tap sets new arguments on the same
        // instance before showing it.
        memberDetailsFragment = new MemberDetailsFragment();
        memberDetailsBkashFragment = new MemberDetailsBkashFragment();
        cashBtn = mainView.findViewById(R.id.cashBtnId);
        bKashBtn = mainView.findViewById(R.id.bKashBtnId);

        Bundle bundle = getArguments();
        orgNo = bundle.getString("mem_vo_no");
        orgMemNo = bundle.getString("mem_no");

        cashBtn.setOnClickListener(v -> {
            // A fresh bundle is made on each tap so the target's arguments hold only the two
            // member keys and are not shared with this fragment's bundle.
            Bundle bundle1 = new Bundle();
            bundle1.putString("mem_no", bundle.getString("mem_no"));
            bundle1.putString("mem_vo_no", bundle.getString("mem_vo_no"));
            memberDetailsFragment.setArguments(bundle1);
            ((CollectionActivity) getActivity()).setFragment(memberDetailsFragment);
            ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Member Details");
        });

        bKashBtn.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("mem_no", bundle.getString("mem_no"));
            bundle1.putString("mem_vo_no", bundle.getString("mem_vo_no"));
            memberDetailsBkashFragment.setArguments(bundle1);
            ((CollectionActivity) getActivity()).setFragment(memberDetailsBkashFragment);
            ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Member Details");
        });

        return mainView;
    }
}
