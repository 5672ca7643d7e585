/*
 * Shows one loan for approval. It reads loan and member IDs from the fragment arguments, loads the
 * joined loan and member record from the local database, fills a header of labelled text views,
 * and builds a tab pager whose pages depend on the loan product code. Each page is built with its
 * own tab index and with this fragment as its TabLayoutSelection, so it can select another tab
 * through currentTabPosition; taps and swipes on the tabs and pager are blocked. The index given
 * to each page, the order in which pages are added to the adapter and the order in which icons are
 * set must all agree.
 */
package net.rennelia.brac.bmsmdcs.loan;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanApprovalBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.utils.ViewPagerAdapter;

/**
 * Each child page holds a reference to this instance and uses it to request tab changes.
 */
public class LoanApprovalFrag extends Fragment implements TabLayoutSelection {

    FragmentLoanApprovalBinding binding;
    /**
     * Copied from the arguments Bundle in onViewCreated and passed on to the child pages
     * unchanged; each stays null when no arguments were set or its key is missing.
     */
    String loanID,memID, braCode,projectCode,orgNo,orgMemNo,memberId,memberName;
    private SyncDao syncDao;
    private ApiInterface apiInterface;

    /**
     * These are static, so they belong to the class and are shared by every instance; of these,
     * only branchCode is read in this file, as an argument to the client-info page.
     */
    public static String memPhone, appliedLoan, duration, poName, poPin, voCode, voName, memName, branchCode;
    /**
     * Child pages are created fresh in each onViewCreated, and the product branch decides which
     * ones are built, so some of these fields can be left unset.
     */
    LoanDeatilsFrag loanDeatilsFrag;
    BehaviorFragment behaviorFragment;
    RecomInfoFrag recomInfoFrag;
    CsiFrag csiFrag;
    RcaFrag rcaFrag;
    LoanClientDetailsFrag clientInfoFrag;
    PolicyCertificateViewFrag policyCertificateViewFrag;

    CheckListFrag checkListFrag;
    SSFLoanDetailsFrag ssfLoanDetailsFrag;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The tabs are built anew in onViewCreated with their arguments, so the saved ones (which
        // have no empty constructor) are not restored.
        super.onCreate(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is not attached to container here, because the fragment manager adds the
        // returned root itself; the binding is kept so onViewCreated and currentTabPosition can
        // reach the views.
        binding=FragmentLoanApprovalBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Callers must use these exact keys, including "branchCode" for braCode and the lower-case
        // "memberid".
        Bundle bundle=getArguments();
        if(bundle!=null){
            loanID=bundle.getString("loanID");
            memID=bundle.getString("memID");
            braCode=bundle.getString("branchCode");

            projectCode=bundle.getString("projectCode");
            orgNo=bundle.getString("orgNo");
            orgMemNo=bundle.getString("orgMemNo");
            memberId=bundle.getString("memberid");
            memberName=bundle.getString("memberName");
        }

        // These are built here so the same API instance and DAO are handed to the client-info
        // page.
        apiInterface= RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        syncDao = BmDcsDB.getInstance(getContext()).syncDao();

        Log.i(TAG, "onViewCreated: "+loanID);

        // The join result is dereferenced below without a null check, so a loan row for loanID,
        // with its member part, must exist before this screen is opened.
        LoanClientJoinModel clientLoanDetails = BmDcsDB.getInstance(getContext()).loanDao().getClientLoanDetails(loanID);

        // The VO name is looked up by the loan's org number so the header can show the code and
        // the name joined by a hyphen.
        String voName=BmDcsDB.getInstance(getContext()).syncDao().getVoName(clientLoanDetails.loanEntity.getOrgno());

        String pin=clientLoanDetails.loanEntity.getAssignedpo();
        
        // This is a substring test, so any product code containing "BD-10027" takes the _pl label
        // strings; the same test later picks the page set, the adapter order and the icons.
        if(clientLoanDetails.loanEntity.getLoan_product_code().contains("BD-10027")){
            binding.loanAppliedTV.setText(getString(R.string.loan_applied_pl)+": "+clientLoanDetails.loanEntity.getProposAmt());
            binding.durationTV.setText(getString(R.string.tenure_of_loan_pl)+ ": "+clientLoanDetails.loanEntity.getLoanDuration());
        }else{
            binding.loanAppliedTV.setText(getString(R.string.loan_applied)+": "+clientLoanDetails.loanEntity.getProposAmt());
            binding.durationTV.setText(getString(R.string.tenure_of_loan)+ ": "+clientLoanDetails.loanEntity.getLoanDuration());
        }

        binding.brachCodeTV.setText(getString(R.string.branch_code)+": "+clientLoanDetails.loanEntity.getBranchcode());
        binding.voCodeNameTV.setText(getString(R.string.vo)+ ": "+clientLoanDetails.loanEntity.getOrgno()+"-"+voName);

        binding.memberTV.setText(getString(R.string.member_name)+": " +clientLoanDetails.erpMemberListEntity.getMemberName());
        binding.phoneTV.setText(getString(R.string.phone)+": "+clientLoanDetails.erpMemberListEntity.getContactNo());
        binding.poPinTV.setText(getString(R.string.po_pin)+": "+clientLoanDetails.loanEntity.getAssignedpo());
        Log.d(TAG, "onViewCreated: "+clientLoanDetails.loanEntity.getAssignedpo());
        Log.d(TAG, "onViewCreated: "+BmDcsDB.getInstance(getContext()).syncDao().getCoName(pin));
        // The PO name comes from a lookup by the assigned PO pin; the log line just above runs the
        // same query as well.
        binding.poNameTV.setText(getString(R.string.po_name)+": "+BmDcsDB.getInstance(getContext()).syncDao().getCoName(pin));

        // In the BD-10138 branch this holds the behaviour page's index plus one: it starts at 2
        // and becomes 3 when an SSF page is inserted at index 1. Without SSF the pages get indices
        // 0 to 6; with SSF they are loan details 0, SSF 1, behaviour 2, RCA 3, recommender 4, CSI
        // 5, client info 6 and check list 7.
        int fragmentCount=2;

        if (clientLoanDetails.loanEntity.getLoan_product_code().contains("BD-10027")) {

            // The last-but-one argument is the page's own tab index and must match the position
            // the page takes in the adapter below; LoanDeatilsFrag, for one, requests that index
            // plus one from its Next button.
            loanDeatilsFrag=new LoanDeatilsFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(), 0,this);
            behaviorFragment=new BehaviorFragment(loanID, memID, clientLoanDetails.loanEntity.getOrgno(), braCode,projectCode,orgNo,orgMemNo,memberId,memberName, 1,this);
            csiFrag=new CsiFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(),2,this);
            rcaFrag=new RcaFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(), 3,this);
            clientInfoFrag=new LoanClientDetailsFrag(apiInterface,loanID, memID, branchCode,syncDao,4,this);
            // Only this branch builds a policy certificate page, and it builds no recommender
            // page.
            policyCertificateViewFrag = new PolicyCertificateViewFrag(loanID,5,this);
            checkListFrag = new CheckListFrag(loanID,memID,clientLoanDetails.loanEntity.getOrgno(),clientLoanDetails.loanEntity.getLoan_product_code(),6,this);

        } else if (clientLoanDetails.loanEntity.getLoan_product_code().contains("BD-10138")){


            loanDeatilsFrag=new LoanDeatilsFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(), 0,this);

            String ssf_info=clientLoanDetails.loanEntity.getSsf_info();
            // The SSF page is added only when ssf_info is non-empty; null or "" keeps the shorter
            // set and leaves ssfLoanDetailsFrag null, which the adapter and icon steps check for.
            if (ssf_info!= null && ssf_info.isEmpty()==false) {
                ssfLoanDetailsFrag = new SSFLoanDetailsFrag(loanID,1,this);
                fragmentCount++;
            }

            behaviorFragment=new BehaviorFragment(loanID, memID, clientLoanDetails.loanEntity.getOrgno(), braCode,projectCode,orgNo,orgMemNo,memberId,memberName,fragmentCount-1,this);
            rcaFrag=new RcaFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(), fragmentCount,this);
            recomInfoFrag=new RecomInfoFrag(loanID, fragmentCount+1,this);
            csiFrag=new CsiFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(),fragmentCount+2, this);
            clientInfoFrag=new LoanClientDetailsFrag(apiInterface,loanID, memID, branchCode,syncDao,fragmentCount+3,this);
            checkListFrag = new CheckListFrag(loanID,memID,clientLoanDetails.loanEntity.getOrgno(),clientLoanDetails.loanEntity.getLoan_product_code(),fragmentCount+4, this);
        }else {
            loanDeatilsFrag = new LoanDeatilsFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(), 0,this);
            behaviorFragment = new BehaviorFragment(loanID, memID, clientLoanDetails.loanEntity.getOrgno(), braCode, projectCode, orgNo, orgMemNo, memberId, memberName, 1,this);
            rcaFrag = new RcaFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(), 2,this);
            recomInfoFrag = new RecomInfoFrag(loanID, 3,this);
            csiFrag = new CsiFrag(loanID, clientLoanDetails.loanEntity.getLoan_product_code(),4,this);
            clientInfoFrag = new LoanClientDetailsFrag(apiInterface,loanID, memID, branchCode, syncDao,5,this);
            checkListFrag = new CheckListFrag(loanID,memID,clientLoanDetails.loanEntity.getOrgno(),clientLoanDetails.loanEntity.getLoan_product_code(),6,this);
        }

        // This links tabs and pager before any adapter exists. TabLayout then builds its tabs from
        // the adapter's page titles when setAdapter is called below, and selecting a tab switches
        // the pager to that page.
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        // With this behaviour only the visible page reaches the resumed state and the others stop
        // at started, so a page's onResume runs only when its tab is shown.
        ViewPagerAdapter viewPagerAdapter=new ViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);


        // Adapter order defines each page's index, so it must follow the indices passed to the
        // constructors above.
        if (clientLoanDetails.loanEntity.getLoan_product_code().contains("BD-10027")) {

            viewPagerAdapter.addFragment(loanDeatilsFrag,getString(R.string.loan_details));
            viewPagerAdapter.addFragment(behaviorFragment,getString(R.string.behaviour_report));

            viewPagerAdapter.addFragment(csiFrag,getString(R.string.csi));
            viewPagerAdapter.addFragment(rcaFrag,getString(R.string.rca));

            viewPagerAdapter.addFragment(clientInfoFrag,getString(R.string.client_info));
            viewPagerAdapter.addFragment(policyCertificateViewFrag, getString(R.string.policy_certificate));
            viewPagerAdapter.addFragment(checkListFrag,getString(R.string.check_list));

        } else if (clientLoanDetails.loanEntity.getLoan_product_code().contains("BD-10138")){

            viewPagerAdapter.addFragment(loanDeatilsFrag,getString(R.string.loan_details));

            if (ssfLoanDetailsFrag != null) {
                viewPagerAdapter.addFragment(ssfLoanDetailsFrag,getString(R.string.child_information_ssf));
            }
            
            viewPagerAdapter.addFragment(behaviorFragment,getString(R.string.behaviour_report));
            viewPagerAdapter.addFragment(rcaFrag,getString(R.string.rca));
            viewPagerAdapter.addFragment(recomInfoFrag,getString(R.string.recommender_info));
            viewPagerAdapter.addFragment(csiFrag,getString(R.string.csi));
            viewPagerAdapter.addFragment(clientInfoFrag,getString(R.string.client_info));
            viewPagerAdapter.addFragment(checkListFrag,getString(R.string.check_list));

        } else {

            viewPagerAdapter.addFragment(loanDeatilsFrag,getString(R.string.loan_details));
            viewPagerAdapter.addFragment(behaviorFragment,getString(R.string.behaviour_report));
            viewPagerAdapter.addFragment(rcaFrag,getString(R.string.rca));
            viewPagerAdapter.addFragment(recomInfoFrag,getString(R.string.recommender_info));
            viewPagerAdapter.addFragment(csiFrag,getString(R.string.csi));
            viewPagerAdapter.addFragment(clientInfoFrag,getString(R.string.client_info));
            viewPagerAdapter.addFragment(checkListFrag,getString(R.string.check_list));
        }

        // Tabs exist only once the adapter is set, so the icons are set after this line; before
        // it, getTabAt would find no tabs.
        binding.viewpager.setAdapter(viewPagerAdapter);

        if (clientLoanDetails.loanEntity.getLoan_product_code().contains("BD-10027")) {
            binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_edit_file_128px));
            binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            binding.tabLayout.getTabAt(2).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            binding.tabLayout.getTabAt(3).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            binding.tabLayout.getTabAt(4).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
            binding.tabLayout.getTabAt(5).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            binding.tabLayout.getTabAt(6).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));

        } else if (clientLoanDetails.loanEntity.getLoan_product_code().contains("BD-10138")){

            binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_edit_file_128px));

            // This walks the tab index forward so each icon lands on the right page whether or not
            // the SSF tab sits at 1; the key-exchange icon goes on the recommender page, which is
            // at 4 with SSF and at 3 without.
            int count=1;

            if (ssfLoanDetailsFrag != null) {
                binding.tabLayout.getTabAt(count).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
                count++;
            }

            binding.tabLayout.getTabAt(count).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            count++;

            binding.tabLayout.getTabAt(count).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            count++;

            binding.tabLayout.getTabAt(count).setIcon(getResources().getDrawable(R.drawable.icons8_key_exchange_100px));
            count++;

            binding.tabLayout.getTabAt(count).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            count++;

            binding.tabLayout.getTabAt(count).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
            count++;

            binding.tabLayout.getTabAt(count).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));


        } else {
            binding.tabLayout.getTabAt(0).setIcon(getResources().getDrawable(R.drawable.icons8_edit_file_128px));
            binding.tabLayout.getTabAt(1).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            binding.tabLayout.getTabAt(2).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            binding.tabLayout.getTabAt(3).setIcon(getResources().getDrawable(R.drawable.icons8_key_exchange_100px));
            binding.tabLayout.getTabAt(4).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
            binding.tabLayout.getTabAt(5).setIcon(getResources().getDrawable(R.drawable.ic_client_info));
            binding.tabLayout.getTabAt(6).setIcon(getResources().getDrawable(R.drawable.icons8_edit_property_240px));
        }


        // disable all tabs from user interaction
        LinearLayout tabStrip = ((LinearLayout) binding.tabLayout.getChildAt(0));
        // Each tab view gets a touch listener that returns true, which consumes every touch, so a
        // tap never reaches the tab and cannot change the page; the cast assumes TabLayout's first
        // child is its strip of tab views.
        for(int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setOnTouchListener((v, event) -> true);
        }
        // Consuming touches on the pager blocks swiping, so the page changes only through
        // currentTabPosition.
        binding.viewpager.setOnTouchListener((v,event)->true);
    }


    @Override
    public void currentTabPosition(int position) {
        // Out-of-range indices are ignored, for example a request for 7 from the last page of a
        // seven-tab set (indices 0 to 6), and so are calls made before onCreateView has set the
        // binding. Selecting the tab makes the linked pager show that page.
        if (binding!=null && binding.tabLayout != null && position >= 0 && position < binding.tabLayout.getTabCount()) {
            binding.tabLayout.getTabAt(position).select();
        }
    }
}
