/*
 * Shows one admission or profile-update record as a header of member details above a tabbed pager
 * whose pages depend on the record's flag and status fields. onViewCreated reads the "enroll_id"
 * argument and loads the admission row, the matching ERP member row and the VO name through the
 * database DAOs. It fills the header from the ERP row when one exists and from the admission row
 * otherwise. It then creates the tab fragments, adds them to a ViewPagerAdapter and sets tab icons
 * by index, and all three steps must take the same branch. Users cannot tap tabs or swipe; the
 * client-info, preview and history pages receive this fragment as a TabLayoutSelection, through
 * whose currentTabPosition a tab is selected.
 */
package net.rennelia.brac.bmsmdcs.admission;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentAdmissAprovalBinding;
import net.rennelia.brac.bmsmdcs.profileUpdate.ProfileUpdatePreviewFragmentCopy;
import net.rennelia.brac.bmsmdcs.profileUpdate.UpdateHistoryFragment;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.utils.ViewPagerAdapter;

/**
 * Implements TabLayoutSelection so that pages holding a reference to this fragment can select a
 * tab by index.
 */
public class AdmissAprovalFrag extends Fragment implements TabLayoutSelection {

    /**
     * Tab pages; only those needed by the chosen branch are created, so the rest stay null.
     */
    ClientInfoFrag clientInfoFrag;
    UpdateHistoryFragment updateHistoryFrag;
    ProfileUpdatePreviewFragmentCopy profileUpdatePreviewCopyFrag;
    SocialAcceptFrag socialAcceptFrag;
    FragmentAdmissAprovalBinding binding;
    String enrollid;
    Boolean isProfileUpdate=false;
    /**
     * Static, so one set of values is shared by every instance; this class reads only poPin, and
     * if it is unassigned the header shows "PO PIN: null" through string concatenation.
     */
    public static String voCode,voName,poPin,poName,branchCode,memName,memPhone;

    public AdmissAprovalFrag() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tabs are built anew in onViewCreated with their arguments, so the saved ones (which
        // have no empty constructor) are not restored.
        super.onCreate(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdmissAprovalBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            // Without arguments, enrollid stays null and the lookup below runs with a null id.
            enrollid = getArguments().getString("enroll_id");
        }

        AdmissionEntity admissionCopy = BmDcsDB.getInstance(getContext()).admissionDao().getMemberInfomartion(enrollid);

            // The ERP member row is looked up by the admission's member id and takes precedence
            // over the admission row for the header.
            ErpMemberListEntity erpMembers = BmDcsDB.getInstance(getContext()).admissionDao().getMemberNumberFromErp(admissionCopy.getMemberId());

            String  vo_name = BmDcsDB.getInstance(getContext()).syncDao().getVoName(admissionCopy.getOrgNo());

                if (erpMembers != null) {

                        binding.brachCodeTV.setText("Branch Code: "+erpMembers.getBranchCode());
                        // The VO line joins code and name with a dash, so VO code 12 named North
                        // reads "VO: 12-North".
                        binding.voCodeNameTV.setText("VO: "+erpMembers.getVoCode()+"-"+vo_name);
                        binding.memberTV.setText("Mem Name: "+erpMembers.getMemberName());
                        binding.memberNoTV.setText("Mem No.: "+erpMembers.getMemberNumber());
                        binding.phoneTV.setText("Phone: "+erpMembers.getContactNo());
                        binding.poNameTV.setText("PO Name: "+BmDcsDB.getInstance(getContext()).syncDao().getCoName(poPin));
                        binding.poPinTV.setText("PO PIN: "+poPin);


                } else {

                    // This fallback never sets memberNoTV, so the member number keeps whatever the
                    // layout defines.
                    if (admissionCopy != null) {
                        binding.brachCodeTV.setText("Branch Code: "+admissionCopy.getBranchCode());
                        binding.voCodeNameTV.setText("VO: "+admissionCopy.getOrgNo()+"-"+vo_name);
                        binding.memberTV.setText("Mem Name: "+admissionCopy.getApplicantsName());
                        binding.phoneTV.setText("Phone: "+admissionCopy.getPhone());
                        binding.poNameTV.setText("PO Name: "+BmDcsDB.getInstance(getContext()).syncDao().getCoName(poPin));
                        binding.poPinTV.setText("PO PIN: "+poPin);



                    } else {
                        Log.e("AdmissAprovalFrag", "ErpMemberListEntity is null for memberId: " + admissionCopy.getMemberId());
                        binding.memberTV.setText("Mem Name: "+"N/A");
                        binding.memberNoTV.setText("Mem No.: "+"N/A");
                        binding.phoneTV.setText("Phone: "+"N/A");
                    }
                }



        // Flag 2 marks a profile update and any other non-null flag an admission; a null flag
        // keeps isProfileUpdate false and leaves the activity title unchanged.
        if (admissionCopy.getFlag() != null) {
            if (admissionCopy.getFlag() == 2) {
                isProfileUpdate = true;
                requireActivity().setTitle(R.string.profile_update);
            } else {
                isProfileUpdate = false;
                requireActivity().setTitle(R.string.admission);
            }
        }

        // Three cases: an ERP status containing "Approved" gives client info plus social
        // acceptability; otherwise a status without "Pending" gives the preview plus social
        // acceptability; otherwise the preview, update history and social acceptability. Null
        // statuses become empty strings, so a record with both statuses null falls into the second
        // case.
        if (isProfileUpdate) {
            String erpstatus = "";
            String status = "";
            if (admissionCopy.getErpStatus() != null) erpstatus = admissionCopy.getErpStatus();
            if (admissionCopy.getStatus() != null) status = admissionCopy.getStatus();

            if (erpstatus.contains("Approved")) {

                clientInfoFrag = new ClientInfoFrag(enrollid, this,false);

                socialAcceptFrag = new SocialAcceptFrag(enrollid, isProfileUpdate);

            } else if (!status.contains("Pending")) {


                profileUpdatePreviewCopyFrag = new ProfileUpdatePreviewFragmentCopy(enrollid,this, false);

                socialAcceptFrag = new SocialAcceptFrag(enrollid, isProfileUpdate);

            } else {


                profileUpdatePreviewCopyFrag = new ProfileUpdatePreviewFragmentCopy(enrollid,this, false);

                updateHistoryFrag = new UpdateHistoryFragment(enrollid,this, false);

                socialAcceptFrag = new SocialAcceptFrag(enrollid, isProfileUpdate);

            }
        } else {

            clientInfoFrag = new ClientInfoFrag(enrollid, this,false);

            socialAcceptFrag = new SocialAcceptFrag(enrollid, isProfileUpdate);
        }

        // setupWithViewPager links tabs and pager both ways, so tabs are built from the adapter's
        // page titles once it is attached, and selecting a tab also moves the pager.
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // This branch must match the one that created the fragments above, since each case adds
        // exactly the fragments that case created.
        if (isProfileUpdate) {

            String erpstatus = "";
            String status = "";
            if (admissionCopy.getErpStatus() != null) erpstatus = admissionCopy.getErpStatus();
            if (admissionCopy.getStatus() != null) status = admissionCopy.getStatus();

            if (erpstatus.contains("Approved")) {

                viewPagerAdapter.addFragment(clientInfoFrag, getString(R.string.client_info));
                viewPagerAdapter.addFragment(socialAcceptFrag, getString(R.string.social_acceptability));

            } else if (!status.contains("Pending")) {

                viewPagerAdapter.addFragment(profileUpdatePreviewCopyFrag, getString(R.string.client_info));
                viewPagerAdapter.addFragment(socialAcceptFrag, getString(R.string.social_acceptability));

            } else {

                viewPagerAdapter.addFragment(profileUpdatePreviewCopyFrag, getString(R.string.client_info));
                viewPagerAdapter.addFragment(updateHistoryFrag, getString(R.string.update_history));
                viewPagerAdapter.addFragment(socialAcceptFrag, getString(R.string.social_acceptability));
            }

        } else {

            viewPagerAdapter.addFragment(clientInfoFrag, getString(R.string.client_info));
            viewPagerAdapter.addFragment(socialAcceptFrag, getString(R.string.social_acceptability));
        }

        binding.viewpager.setAdapter(viewPagerAdapter);

        // Icons are set by tab index, so the indices used in each case must stay within that
        // case's page count: two pages, or three in the pending case.
        if (isProfileUpdate) {

            String erpstatus = "";
            String status = "";
            if (admissionCopy.getErpStatus() != null) erpstatus = admissionCopy.getErpStatus();
            if (admissionCopy.getStatus() != null) status = admissionCopy.getStatus();

            if (erpstatus.contains("Approved")) {

                // The social acceptability page is always last and always gets the edit-property
                // icon.
                binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
                binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));

            } else if (!status.contains("Pending")) {

                binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
                binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));

            } else {


                binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
                binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.ic_profile_update_new_brac_color));
                binding.tabLayout.getTabAt(2).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));

            }
        } else {

            binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
            binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
        }


        // block tab clicks and swiping so tabs change only through currentTabPosition
        LinearLayout tabStrip = ((LinearLayout) binding.tabLayout.getChildAt(0));
        // The first child of the TabLayout is the strip holding one view per tab; a listener
        // returning true consumes every touch, so no tap reaches a tab.
        for(int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }

        binding.viewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public void currentTabPosition(int position) {
        // position is the zero-based index of the pages added above; in the pending case, 2
        // selects social acceptability, and the link set up earlier moves the pager with it.
        binding.tabLayout.getTabAt(position).select();
    }
}
