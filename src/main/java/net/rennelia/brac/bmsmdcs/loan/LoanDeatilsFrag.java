/*
 * Shows the details of one loan as a page of the approval tabs. Its LoanViewmodel is asked for the
 * loan by ID, and on each emitted value the text views are filled. For the BD-10027 layout,
 * savings accounts stored as JSON are parsed into SavingSelectedItem rows, and extra dynamic
 * fields stored as JSON become FormModel rows for a second list. The Next button shows a progress
 * bar for one second and then asks the TabLayoutSelection to select the tab after this page's own
 * index.
 */
package net.rennelia.brac.bmsmdcs.loan;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.ExtraFieldAdapter;
import net.rennelia.brac.bmsmdcs.adapter.ProttashaSavingBalanceAdapter;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.model.FormModel;
import net.rennelia.brac.bmsmdcs.database.model.SavingSelectedItem;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanDeatilsBinding;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoanDeatilsFrag extends Fragment {
    /**
     * This is replaced by a new list each time the dynamic fields are parsed, and is then handed
     * to the adapter.
     */
    List<FormModel> list=new ArrayList<>();
    String loanID,loanProductCode,enrollid;
    FragmentLoanDeatilsBinding binding;
    ProgressBar progressBar;
    TextView textView;
    ExtraFieldAdapter adapter;
    LoanViewmodel viewmodel;
    private int tabPosition;
    TabLayoutSelection tabLayoutSelection;

    /**
     * The arguments live only in fields, not in a Bundle, so only instances built with this
     * constructor have them; tabPosition is this page's index in the parent's tab layout.
     */
    public LoanDeatilsFrag(String loanID,String loanProductCode,int tabPosition,TabLayoutSelection tabLayoutSelection) {
        this.loanID=loanID;
        this.loanProductCode=loanProductCode;
        this.tabPosition=tabPosition;
        this.tabLayoutSelection=tabLayoutSelection;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view model is scoped to this fragment, so each page gets its own instance and it
        // lasts across view recreation.
        viewmodel=new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentLoanDeatilsBinding.inflate(getLayoutInflater(), container, false);
        progressBar = binding.progressBar;
        textView = binding.textViewPleaseWait;
        // Both start hidden and are shown only while the Next button's delay runs.
        progressBar.setVisibility(View.GONE);
        textView.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull  View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.i("dataxx", "onViewCreated: "+loanProductCode);

        // The adapter starts empty; the savings list parsed in the observer is pushed into it
        // through updateItems.
        prottashaSavingBalanceAdapter = new ProttashaSavingBalanceAdapter(requireContext(),null,binding.prottashaAllcheckbox,null);
        prottashaRecyclerView = binding.prottashaRecyclerView;
        prottashaRecyclerView.setAdapter(prottashaSavingBalanceAdapter);
        prottashaRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        adapter = new ExtraFieldAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(linearLayoutManager);
        binding.recylerview.setAdapter(adapter);

        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgressBar();
                // The Handler uses the looper of the thread it is created on, which is the thread
                // the click runs on. After 1000 ms the bar is hidden and the tab at tabPosition +
                // 1 is requested, so page 0 asks for tab 1; LoanApprovalFrag ignores an index past
                // its last tab.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hide the progress bar
                        hideProgressBar();
                        if (tabLayoutSelection != null) {
                            tabLayoutSelection.currentTabPosition(tabPosition + 1);
                        }
                    }
                }, 1000);
            }
        });


        // The loan is observed with the view lifecycle, so the callback stops when the view is
        // destroyed and runs again for every later change to the loan; a null value leaves the
        // views as they are.
        viewmodel.getLoanRca(loanID).observe(getViewLifecycleOwner(), loanRcaModel -> {
            if (loanRcaModel!=null){
                LoanEntity loanEntity = loanRcaModel.loanEntity;

                // The layout is chosen by whether the product name contains the code text, unlike
                // the title check at the end, which compares the code passed in.
                if (loanEntity.getLoanProductName().contains("BD-10027")) {
                    List<SavingSelectedItem> list = new ArrayList<>();
                    String s = loanEntity.getSavings_selected_Items();
                    // A null string leaves the list empty, which clears the adapter. A missing key
                    // or a wrong type makes a getter throw, and the catch ends the loop, so rows
                    // parsed before the bad element are still shown.
                    if (s != null) {
                        try {
                            JSONArray jsonArray = new JSONArray(s);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                list.add(new SavingSelectedItem(
                                        jsonObject.getString("AccountName"),
                                        jsonObject.getString("AccountNo"),
                                        jsonObject.getInt("AccountType"),
                                        jsonObject.getDouble("Balance"),
                                        jsonObject.getDouble("PrincipleAmount"),
                                        jsonObject.getDouble("InstallmentAmount"),
                                        jsonObject.getString("SavingsProduct"),
                                        jsonObject.getBoolean("selected"), jsonObject.getInt("Status")));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    prottashaSavingBalanceAdapter.updateItems(list);
                    binding.othersFieldTV.setVisibility(View.GONE);
                    binding.schemeLL.setVisibility(View.VISIBLE);
                    binding.schemeLine.setVisibility(View.VISIBLE);
                    binding.policyIdTV.setText("Policy ID");
                } else {
                    binding.prottashaLL.setVisibility(View.GONE);
                    binding.prottashaLine.setVisibility(View.GONE);
                    binding.schemeLL.setVisibility(View.GONE);
                    binding.schemeLine.setVisibility(View.GONE);
                }

                binding.loanAmtTV.setText(loanEntity.getProposAmt());
                binding.loanDurTV.setText(loanEntity.getLoanDuration());
                binding.investSecTV.setText(loanEntity.getInvestSector());
                binding.loanProductTV.setText(loanEntity.getLoanProductName());
                binding.schemeTV.setText(loanEntity.getScheme());
                binding.bracLoanTV.setText(loanEntity.getBracloanFamily());
                // The rejection reason is preferred, then the comment, then an empty string, and
                // the text "null" counts as absent; so a reason of "null" with the comment "ok"
                // shows "ok".
                binding.commentTV.setText(loanEntity.getErpRejectionReason() != null && !loanEntity.getErpRejectionReason().equals("null") ?
                        loanEntity.getErpRejectionReason() : loanEntity.getComment() != null && !loanEntity.getComment().equals("null") ?
                        loanEntity.getComment() : "");

                binding.amountWordTV.setText(loanEntity.getAmount_inword());
                binding.loanUserTV.setText(loanEntity.getLoan_user());
                binding.loanTypeTV.setText(loanEntity.getLoan_type());
                // The count is converted to a String because setText with an int would treat the
                // number as a resource ID.
                binding.loanCountTV.setText(String.valueOf(loanEntity.getBrac_loancount()));

                String dynamicFieldValue=loanEntity.getDynamicFieldValue();
                if (dynamicFieldValue!=null){
                    JSONArray jsonArray = null;
                    try {
                        jsonArray = new JSONArray(dynamicFieldValue);
                        list = new ArrayList<>();
                        for (int j = 0; j < jsonArray.length(); j++) {
                            // Each element is parsed again from its text form, so an element
                            // stored as a JSON string works as well as a nested object.
                            JSONObject jsonObject = new JSONObject(jsonArray.get(j).toString());
                            Iterator<String> keys = jsonObject.keys();
                            // Values are mapped by their position in the order keys() yields: the
                            // first is the field name, the second the type, and every later value
                            // overwrites fieldValue, so with four keys the fourth one wins.
                            int index=0;
                            FormModel formModel=new FormModel();
                            while (keys.hasNext()) {

                                String key = keys.next();
                                // Get the value associated with the key
                                String value = jsonObject.getString(key);
                                Log.i(TAG, "onChanged: "+value);
                                if (index==0){

                                    formModel.setFieldName(value);
                                }else if (index==1){
                                    formModel.setFieldType(value);
                                }else {
                                    formModel.setFieldValue(value);
                                }
                                index++;

                            }
                            list.add(formModel);
                        }
                        // The adapter is updated only after the whole array parses; on a
                        // JSONException it keeps its previous rows and the partial list is not
                        // shown.
                        adapter.setExtraFieldList(list);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        // This is an exact match, unlike the contains checks elsewhere, and it runs once per view
        // creation, outside the observer.
        if ("BD-10027".equals(loanProductCode)){
            binding.loanCountTVTitle.setText(R.string.brac_loan_count_prottasha);
            binding.loanProductTVTitle.setText(R.string.loan_product_prottasha);
        }
    }

    /**
     * Only progressBar is null-checked, because textView is set alongside it in onCreateView.
     */
    private void showProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
        }
    }

    private void hideProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        }
    }
    /**
     * Both are set in onViewCreated, before the observer that fills the adapter is registered.
     */
    private RecyclerView prottashaRecyclerView;
    private ProttashaSavingBalanceAdapter prottashaSavingBalanceAdapter;

}
