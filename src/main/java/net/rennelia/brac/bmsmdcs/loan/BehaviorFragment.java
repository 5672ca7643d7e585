/*
 * Shows a tab with two buttons that open the loan-behaviour and savings-behaviour lists for one
 * member, plus previous and next buttons that move the surrounding tab layout. The member
 * identifiers arrive through the constructor and are copied into a navigation Bundle when a list
 * button is tapped. Tab moves are handed to the TabLayoutSelection callback with this tab's index
 * shifted by one.
 */
package net.rennelia.brac.bmsmdcs.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.LoanBehaviourAdapter;
import net.rennelia.brac.bmsmdcs.databinding.FragmentBehaviorBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

public class BehaviorFragment extends Fragment {
    public final static String TAG = BehaviorFragment.class.getName();
    FragmentBehaviorBinding binding;
    private LoanViewmodel loanViewmodel;
    String loanID, memId, orgno, branchCode, projectCode, orgNo, orgMemNo,memberId,memberName;
    private LoanBehaviourAdapter loanBehaviourAdapter;
    int tabPosition;
    TabLayoutSelection tabLayoutSelection;
    private ApiInterface apiInterface;

    /**
     * Only stores the values for later clicks; nothing is read until a listener fires, so any null
     * string is passed on as null.
     */
    public BehaviorFragment(String loanID, String memId, String orgno,
                            String branchCode, String projectCode,
                            String orgNo, String orgMemNo, String memberId,String memberName, int tabPosition,
                            TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.memId = memId;
        this.orgno = orgno;
        this.branchCode = branchCode;
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.memberId = memberId;
        this.memberName = memberName;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated from the fragment's own inflater without attaching to container; the host
        // attaches the returned root.
        binding = FragmentBehaviorBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.loanBehaviorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key strings, including projCode and orgmenno, must match what the
                // loanBehaviorList destination reads; a renamed key arrives there as missing.
                Bundle bundle = new Bundle();
                bundle.putString("branchCode",branchCode);
                bundle.putString("projCode",projectCode);
                bundle.putString("orgNo",orgNo);
                bundle.putString("orgmenno",orgMemNo);
                Navigation.findNavController(view).navigate(R.id.loanBehaviorList,bundle);
            }
        });


        binding.savingsBehaviorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same four keys as the loan list, plus memberid and memberName, which only the
                // savings list receives.
                Bundle bundle = new Bundle();
                bundle.putString("branchCode",branchCode);
                bundle.putString("projCode",projectCode);
                bundle.putString("orgNo",orgNo);
                bundle.putString("orgmenno",orgMemNo);
                bundle.putString("memberid",memberId);
                bundle.putString("memberName",memberName);

                Navigation.findNavController(view).navigate(R.id.savingsBehaviorListFrag,bundle);

            }
        });

        binding.prevBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no callback the buttons do nothing. The index is not clamped here, so on
                // the first tab (position 0) the callback receives -1 and must handle it.
                if (tabLayoutSelection != null) {
                    tabLayoutSelection.currentTabPosition(tabPosition - 1);
                }
            }
        });
        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Likewise, on the last tab this passes one past the end; the callback decides
                // what an out-of-range index means.
                if (tabLayoutSelection != null) {
                    tabLayoutSelection.currentTabPosition(tabPosition + 1);
                }
            }
        });

    }
}
