/*
 * Shows a searchable, filterable list of members for one dashboard category and opens the
 * collection screen when a member is tapped. onCreateView reads the category key from the hosting
 * activity's intent and, for the PO- and VO-scoped keys, a number from the fragment arguments. It
 * then subscribes to the matching ViewModel LiveData, and each emission both replaces the
 * filterMemberList field and refills the adapter. The loan product spinner and the search box
 * filter that stored list in memory and pass the result to the adapter's filterMemberList, leaving
 * the stored list unchanged. initViews must run first in onCreateView, because it creates the
 * ViewModel and looks up the views that every later step uses.
 */
package net.rennelia.brac.bmsmerp.dashboard.poinfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanProductEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Fragment whose hosting activity's intent must carry a "dashboard_list" extra naming the
 * category; PO and VO categories also need "po_details_no" or "vo_details_org_no" in the fragment
 * arguments.
 */
public class MemberListFragment extends Fragment {

    /**
     * Inflated root view, also used as the Context for the adapters, PrefConfig and the collection
     * intents.
     */
    private View mainView;
    private RecyclerView memberListRecycler;
    private ViewModel viewModel;
    private DashboardAdapter dashboardAdapter;
    private Spinner loanProductSpinner;
    private MemberDetailsFragment memberDetailsFragment;
    private Bundle bundle;
    public static final String TAG = MemberListFragment.class.getName();
    /**
     * Used both as an intent extra key and, when the preference read in onMemberClick is not "1",
     * as that extra's value.
     */
    public static final String MEM_DETAILS = "mem_details";
    /**
     * Extra keys for the member number and organisation number, both taken from the tapped
     * member's savingsEntity.
     */
    public static final String MEM_NO = "mem_no";
    public static final String MEM_VO_NO = "mem_vo_no";
    public static final String MEM_LOAN_NO = "mem_loan_no";
    private ArrayList<String> loanProductArray;
    private PrefConfig prefConfig;
    /**
     * Last list emitted by the observed LiveData, replaced by reference on each emission. It
     * starts empty, so filtering before the first emission shows nothing. filter and
     * filterByProduct read it but never change it.
     */
    private List<VolistQuery> filterMemberList = new ArrayList<>();
    private EditText searchMember;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mainView = inflater.inflate(R.layout.fragment_member_list, container, false);
        // Must precede the adapter setup, since memberListRecycler is only assigned inside
        // initViews.
        initViews();
        dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.MEMBER_LIST);
        memberListRecycler.setAdapter(dashboardAdapter);
        // The key comes from the activity's intent, not from the fragment arguments, so every
        // instance of this fragment in the same activity shows the same category.
        String dashboardList_name = getActivity().getIntent().getStringExtra("dashboard_list");
        // poDetailsno is used only by the "po_" cases and voDetailsno only by the "vo_" cases; the
        // other cases ignore both.
        Bundle arguments = this.getArguments();
        String poDetailsno = arguments.getString("po_details_no");
        String voDetailsno = arguments.getString("vo_details_org_no");
        // A key matching no case subscribes to nothing, so the list stays empty and only the
        // spinner and search observers are set up.
        switch (dashboardList_name) {
            case "all_member":
                // Observing with the view lifecycle owner drops the observer when the view is
                // destroyed, so a recreated view does not stack callbacks on a dead view. The
                // field is assigned before the adapter update so later filtering sees the new
                // data. The current search text and spinner choice are not reapplied to a fresh
                // emission.
                viewModel.getAllMemberList().observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
            case "total_borrower":
                viewModel.getTotalBorrower().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "curr_borrower":
                viewModel.getCurrentLoanMember().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "cur_od_mem":
                viewModel.getCurrOdMember().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "total_od_mem":
                viewModel.getOdExN2Member().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "late_one":
                viewModel.getLateOneMember().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "late_two":
                viewModel.getLateTwoMember().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "nibl_one":
                viewModel.getNiblOneMember().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "nibl_two":
                viewModel.getNiblTwoMember().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "savings_target":
                viewModel.getSavingsTargetList().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "yet_target":
                viewModel.getYetToCollectMemList().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "total_target":
                viewModel.getCollectTargetMemList().observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            // The "po_" cases pass poDetailsno to the PO-scoped queries.
            case "po_total_borrower":
                viewModel.getPoTotalBrwList(poDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;

            case "po_curr_borrower":
                // The PO loan member query takes an int selector; this switch passes 1 for
                // "po_curr_borrower", 3 for "po_late_one", 4 for "po_late_two", 5 for
                // "po_nibl_one" and 6 for "po_nibl_two".
                viewModel.getPoLoanMemberList(1, poDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "po_cur_od_mem":
                viewModel.getPoCurrOdMemberList(poDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "po_total_od_mem":
                viewModel.getPoOdExN2MemberList(poDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "po_late_one":
                viewModel.getPoLoanMemberList(3, poDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "po_late_two":
                viewModel.getPoLoanMemberList(4 , poDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "po_nibl_one":
                viewModel.getPoLoanMemberList(5, poDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;

            case "po_nibl_two":
                viewModel.getPoLoanMemberList(6, poDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
            case "po_savings_target":
                viewModel.getPoSavingsTargetList(poDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
            case "po_yet_target":
                viewModel.getPoYetToCollectMemList(poDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
            case "po_total_target":
                viewModel.getPoCollectTargetMemList(poDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
            case "po_all_member":
                viewModel.getPoMemberList(poDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            // The "vo_" cases mirror the "po_" ones but pass voDetailsno and use the same selector
            // values 1, 3, 4, 5 and 6 for the VO loan member query.
            case "vo_all_member":
                // The adapter is updated before the field here, but both happen in the same
                // callback on the main thread, so no filter call can fall between them.
                viewModel.getVoWiseMemberList(voDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    dashboardAdapter.setMemberList(filterMemberList);
                    this.filterMemberList = filterMemberList;
                });
                break;
            case "vo_total_borrower":
                viewModel.getVoTotalBrwList(voDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "vo_curr_borrower":
                viewModel.getVoLoanMemberList(1, voDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "vo_cur_od_mem":
                viewModel.getVoCurrOdMemberList(voDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "vo_total_od_mem":
                viewModel.getVoOdExN2MemberList(voDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "vo_late_one":
                viewModel.getVoLoanMemberList(3, voDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;
            case "vo_late_two":
                viewModel.getVoLoanMemberList(4 , voDetailsno).observe(getViewLifecycleOwner(),
                        filterMemberList -> {
                            this.filterMemberList = filterMemberList;
                            dashboardAdapter.setMemberList(filterMemberList);
                        });
                break;

            case "vo_nibl_one":
                viewModel.getVoLoanMemberList(5, voDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;

            case "vo_nibl_two":
                viewModel.getVoLoanMemberList(6, voDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
            case "vo_savings_target":
                viewModel.getVoSavingsTargetList(voDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
            case "vo_yet_target":
                viewModel.getVoYetToCollectMemList(voDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
            case "vo_total_target":
                viewModel.getVoCollectTargetMemList(voDetailsno).observe(getViewLifecycleOwner(), filterMemberList -> {
                    this.filterMemberList = filterMemberList;
                    dashboardAdapter.setMemberList(filterMemberList);
                });
                break;
        }

        // Created once per view. The observer below clears and refills it on each emission, so
        // repeated emissions do not duplicate entries, and "All Product" always stays at index 0.
        loanProductArray = new ArrayList<>();
        viewModel.getAllLoanProductList().observe(getViewLifecycleOwner(), loanProductEntityList -> {
            loanProductArray.clear();
            loanProductArray.add("All Product");
            for (LoanProductEntity loanProductEntity : loanProductEntityList) {
                // Each entry is formatted as code, "-", name. For code "12" and name "A" the entry
                // is "12-A"; onItemSelected splits that into ["12", "A"] and filters on "12".
                loanProductArray.add(loanProductEntity.getProductcode() + "-" + loanProductEntity.getProductname());
            }
            // A new adapter and listener are installed on every emission of the product list.
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(mainView.getContext(), android.R.layout.simple_spinner_dropdown_item, loanProductArray);
            loanProductSpinner.setAdapter(spinnerAdapter);
            loanProductSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String selectLoanProduct = parent.getItemAtPosition(position).toString();
                    // Index 0 is "All Product". Filtering on "" matches every member, since any
                    // string contains the empty string, so the full list returns; any typed search
                    // text is not reapplied.
                    if (position == 0) {
                        filter("");
                    } else {
                        // The product code, the part before the first "-", must equal the
                        // member's collection product number.
                        String[] loanProductResult = selectLoanProduct.split("-");
                        // Logs the code and the text between the first and second "-".
                        Log.d(TAG, "onItemSelected: " + loanProductResult[0] + "-" + loanProductResult[1]);
                        // Only the code part is used; the product name plays no role in matching.
                        filterByProduct(loanProductResult[0]);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        });

        // Only onMemberClick acts. The other callbacks do nothing, and MemberStatus returns 0 for
        // every member.
        dashboardAdapter.setonItemClickListener(new DashboardAdapter.onItemClickListener() {
            @Override
            public void onCoClick(CoListEntity coListEntity) {

            }

            @Override
            public void onVoClick(VolistQuery volistQuery) {

            }

            @Override
            public void onVoLongClick(VolistQuery volistQuery) {

            }

            @Override
            public void onMemberClick(VolistQuery volistQuery) {
                // The preference is read on each click, so a changed value takes effect without
                // recreating the fragment. With "1" the MEM_DETAILS extra carries
                // "select_colc_method", otherwise MEM_DETAILS itself; member and organisation
                // numbers are sent the same way in both branches.
                if (prefConfig.readBKash().equals("1")) {
                    Intent intent = new Intent(mainView.getContext(), CollectionActivity.class);
                    intent.putExtra(MEM_DETAILS, "select_colc_method");
                    intent.putExtra(MEM_NO, volistQuery.savingsEntity.getOrgMemNo());
                    intent.putExtra(MEM_VO_NO, volistQuery.savingsEntity.getOrgNo());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mainView.getContext(), CollectionActivity.class);
                    intent.putExtra(MEM_DETAILS, MEM_DETAILS);
                    intent.putExtra(MEM_NO, volistQuery.savingsEntity.getOrgMemNo());
                    intent.putExtra(MEM_VO_NO, volistQuery.savingsEntity.getOrgNo());
                    startActivity(intent);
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
                return 0;
            }
        });

        // Filters after every edit. The spinner and the search box each filter the full list, so
        // the most recent one decides what is shown; they never combine.
        searchMember.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Receives the whole current text, not just the edit, so each change refilters
                // from scratch.
                filter(s.toString());
            }
        });
        return mainView;
    }

    /**
     * Case-insensitive substring search over organisation number, member number, member name and,
     * only when colInfoEntity is present, its product number; one matching field is enough.
     * Because it always starts from the stored full list, typing "1" and then "12" searches all
     * members each time instead of narrowing the previous result.
     */
    private void filter(String text) {
        ArrayList<VolistQuery> filteredMemberList = new ArrayList<>();
        // Iterates the stored list without modifying it, so clearing the search restores every
        // member.
        for (VolistQuery volistQuery : filterMemberList) {
            if (volistQuery.savingsEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    volistQuery.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase()) ||
                    volistQuery.savingsEntity.getMemberName().toLowerCase().contains(text.toLowerCase()) || (volistQuery.colInfoEntity != null && volistQuery.colInfoEntity.getProductNo().toLowerCase().contains(text.toLowerCase()))) {
                // Logs each match, once per member per keystroke.
                Log.d(TAG, "filter: " + volistQuery.savingsEntity.getOrgNo() + " " + volistQuery.savingsEntity.getOrgMemNo());
                filteredMemberList.add(volistQuery);
            }
        }
        // Passes a new list to the adapter, leaving filterMemberList as the unfiltered source.
        dashboardAdapter.filterMemberList(filteredMemberList);
    }

    /**
     * Unlike filter, this needs an exact, case-sensitive match on the collection product number:
     * "12" matches neither "012" nor "123". Members without colInfoEntity are always excluded.
     */
    private void filterByProduct(String productCode) {
        ArrayList<VolistQuery> productMemberList = new ArrayList<>();
        for (VolistQuery volistQuery : filterMemberList) {
            // Calling equals on productCode, which comes from String.split and so is never null,
            // keeps a null product number from throwing.
            if (volistQuery.colInfoEntity != null && productCode.equals(volistQuery.colInfoEntity.getProductNo())) {
                productMemberList.add(volistQuery);
            }
        }
        dashboardAdapter.filterMemberList(productMemberList);
    }

    /**
     * Sets up the ViewModel, views and preferences that onCreateView depends on; mainView must
     * already be inflated because every lookup goes through it.
     */
    private void initViews() {
        // Scoped to this fragment, so the instance survives configuration changes of this fragment
        // but is not shared with the activity or sibling fragments. AndroidViewModelFactory lets a
        // ViewModel that takes the Application be built.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);
        loanProductSpinner = mainView.findViewById(R.id.loanProductSpinnerId);
        memberListRecycler = mainView.findViewById(R.id.memberListRecyclerId);
        // Tells RecyclerView that content changes do not alter its own size, which lets it skip a
        // layout pass on those changes.
        memberListRecycler.setHasFixedSize(true);
        // A vertical linear layout, one member per row.
        memberListRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        memberDetailsFragment = new MemberDetailsFragment();
        bundle = new Bundle();
        // Created per view; onMemberClick reads it at click time rather than caching the value.
        prefConfig = new PrefConfig(mainView.getContext());
        searchMember = mainView.findViewById(R.id.searchMemberId);
    }
}
