/*
 * Shows the loan behaviour of one member, either an active loan or the member's last closed loan.
 * Everything waits on the branch info from SyncViewModel, because the closed-loan request needs
 * the branch code it supplies. Once that arrives, the fragment arguments pick the path. An
 * "active" status loads the loan header from LoanViewmodel and then its earlier collections. A
 * "closed" status makes a Retrofit request and fills the same header views and RecyclerView from
 * the first part of the reply. Both paths create a new LoanBehaviourAdapter and attach it to
 * listViewMLR.
 */
package net.rennelia.brac.bmsmdcs;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import net.rennelia.brac.bmsmdcs.adapter.LoanBehaviourAdapter;
import net.rennelia.brac.bmsmdcs.database.model.LastCloseLoanBehavior;
import net.rennelia.brac.bmsmdcs.databinding.FragmentTransactionBehaviourBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransactionBehaviourFrag extends Fragment {
    /**
     * Log tag; getName gives the package-qualified class name.
     */
    public static final String TAG = TransactionBehaviourFrag.class.getName();
    /**
     * Set in onCreateView and written later by the LiveData observers and the Retrofit callback,
     * so it must exist before any of them run.
     */
    FragmentTransactionBehaviourBinding transactionBehaviourBinding;
    private LoanBehaviourAdapter loanBehaviourAdapter;
    private SyncViewModel syncViewModel;
    private LoanViewmodel loanViewmodel;
    private ApiInterface apiInterface;
    private String memberId;
    /**
     * Filled only inside the branch-info observer, so the closed-loan request below always runs
     * after it has been set.
     */
    private String branchCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching to container; the fragment hands the root back to the
        // framework at the end of this method.
        transactionBehaviourBinding = FragmentTransactionBehaviourBinding.inflate(getLayoutInflater(), container, false);

        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        // Both view models are scoped to this fragment through ViewModelProvider(this), so they
        // are kept across configuration changes of this fragment.
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // All loading happens inside this observer and only for non-null branch info. Each new
        // emission repeats the chain and registers further nested observers or requests.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                branchCode = branchInfoEntity.getBranchCode();

                transactionBehaviourBinding.textBranchName.setText(branchInfoEntity.getBranchCode() + " - " + branchInfoEntity.getBranchName());
                // The VO name is cleared because no VO information is available on this screen.
                transactionBehaviourBinding.textVOName.setText("");

                Bundle bundle = getArguments();

                // With no arguments, only the branch header is shown.
                if (bundle != null) {
                    String memberName = bundle.getString("memberName", "");
                    // Read without a default, and equals is called on it, so the "lnStatus"
                    // argument must be present or this throws NullPointerException.
                    String lnStatus = bundle.getString("lnStatus");
                    // Three cases: "active" reads through LoanViewmodel, "closed" calls the
                    // server, and any other value shows a "No Data Found" dialog.
                    if(lnStatus.equals("active")){
                        loanViewmodel.getLoanInformation(bundle.getString("loanNo")).
                                observe(getViewLifecycleOwner(), loanData -> {
                                    // The header is filled only when loanData and its
                                    // savingsInfoEntity are non-null; otherwise the alert below is
                                    // shown.
                                    if (loanData != null && loanData.savingsInfoEntity != null) {
                                        transactionBehaviourBinding.textMem.setText(getString(R.string.name) + ": " + memberName);
                                        transactionBehaviourBinding.textLoanNo.setText(getString(R.string.loan_no) + ".: " + loanData.collectionInfoEntity.getLoanNo());
                                        transactionBehaviourBinding.textDisbAmt.setText(getString(R.string.dis_amt) + ": " + loanData.collectionInfoEntity.getPrincipalAmount());
                                        transactionBehaviourBinding.textDisbDate.setText(getString(R.string.date) + " :" + loanData.collectionInfoEntity.getDisbDate());

                                        Log.d(TAG, "onCreateView: " + loanData.collectionInfoEntity.getOrgNo());
                                        Log.d(TAG, "onCreateView: " + loanData.collectionInfoEntity.getOrgMemNo());
                                        Log.d(TAG, "onCreateView: " + loanData.collectionInfoEntity.getLoanNo());

                                            // Earlier collections are looked up by loan number,
                                            // converted to a String for the query.
                                            loanViewmodel.getPrevLoanCollList(String.valueOf(loanData.collectionInfoEntity.getLoanNo())).
                                                    observe(getViewLifecycleOwner(), loanCollectionEntityList -> {
                                                        // A fresh adapter is built on every emission of the
                                                        // collection list and replaces the previous one on
                                                        // the RecyclerView.
                                                        loanBehaviourAdapter = new LoanBehaviourAdapter(getContext(), LoanBehaviourAdapter.TYPE_LOAN_BEHAVIOUR);
                                                        loanBehaviourAdapter.setLoanList(loanCollectionEntityList);
                                                        transactionBehaviourBinding.listViewMLR.setHasFixedSize(true);
                                                        transactionBehaviourBinding.listViewMLR.setLayoutManager(new LinearLayoutManager(getContext()));
                                                        transactionBehaviourBinding.listViewMLR.setAdapter(loanBehaviourAdapter);
                                                    });
                                    }else{
                                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Active Loan. Data not found.");
                                    }
                                });
                    } else if (lnStatus.equals("closed")) {
                        // The request carries Global.token, the key literal, the branch code from
                        // branch info and the member id taken from the arguments.
                        Call<LastCloseLoanBehavior> lastCloseLoanBehaviorCall =
                                apiInterface.getLastCloseLoan(Global.token,
                                        "YOUR_API_KEY", branchCode,
                                        bundle.getString("memberId"));

                        Log.d(TAG, "onCreateView: " + bundle.getString("memberId"));

                        // Runs asynchronously, so the view may be gone by the time a response is
                        // delivered on the main thread.
                        lastCloseLoanBehaviorCall.enqueue(new Callback<LastCloseLoanBehavior>() {
                            @Override
                            public void onResponse(Call<LastCloseLoanBehavior> call, Response<LastCloseLoanBehavior> response) {
                                // getString and requireContext below throw once the fragment is
                                // detached, so late responses are dropped.
                                if (!isAdded()) return;
                                // Only a successful reply with code exactly 200 is handled. Any
                                // other result shows neither data nor a dialog.
                                if (response.isSuccessful() && response.code() == 200) {
                                    // The body is used without a null check.
                                    List<LastCloseLoanBehavior.Datum> closeLoan = response.body().getData();

                                    Log.d(TAG, "onResponse: " + closeLoan);

                                    if(closeLoan!=null && !closeLoan.isEmpty()) {
                                        // Each entry overwrites the same header views and replaces
                                        // the adapter. With two entries, only the second one stays
                                        // on screen.
                                        for (LastCloseLoanBehavior.Datum loanData : closeLoan) {
                                            transactionBehaviourBinding.textMem.setText(getString(R.string.name) + ": " + memberName);
                                            transactionBehaviourBinding.textLoanNo.setText("Loan No.: " + loanData.getLoanNo());
                                            transactionBehaviourBinding.textDisbAmt.setText(getString(R.string.dis_amt) + ": " + loanData.getDisbursedAmount());
                                            transactionBehaviourBinding.textDisbDate.setText(getString(R.string.date) + " :" + loanData.getDisburseDate());
                                            // TYPE_CLOSE_LOAN_BEHAVIOUR pairs with setCloseLoanList, as
                                            // TYPE_LOAN_BEHAVIOUR pairs with setLoanList for active loans.
                                            loanBehaviourAdapter = new LoanBehaviourAdapter(getContext(), LoanBehaviourAdapter.TYPE_CLOSE_LOAN_BEHAVIOUR);
                                            // Only that entry's own collections go into the list.
                                            loanBehaviourAdapter.setCloseLoanList(loanData.getCollections());
                                            transactionBehaviourBinding.listViewMLR.setHasFixedSize(true);
                                            transactionBehaviourBinding.listViewMLR.setLayoutManager(new LinearLayoutManager(getContext()));
                                            transactionBehaviourBinding.listViewMLR.setAdapter(loanBehaviourAdapter);
                                        }
                                    }else {
                                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Closed Loan. Data not found.");
                                    }
                                }

                            }

                            // A failed request leaves the screen as it was and shows no dialog.
                            @Override
                            public void onFailure(Call<LastCloseLoanBehavior> call, Throwable t) {

                            }
                        });
                    }else {
                        // Reached for any status other than "active" or "closed", for example an
                        // empty string.
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No Data Found");
                    }
                }


            }

        });


        // Returned at once, and the views are filled later as the observers and the request
        // complete.
        return transactionBehaviourBinding.getRoot();
    }

}
