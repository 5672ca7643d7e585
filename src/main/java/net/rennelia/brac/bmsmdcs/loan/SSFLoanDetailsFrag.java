/*
 * Shows one loan's SSF details on a tab page: it looks up the loan record through the view model,
 * parses the `ssf_info` JSON array stored on it and copies fields of the array's first element
 * into text views. The next button asks the tab host to move one tab forward from this page's own
 * index. The view binding lives only between `onCreateView` and `onDestroyView`, and the data
 * observer is tied to that same view lifetime.
 */
package net.rennelia.brac.bmsmdcs.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import net.rennelia.brac.bmsmdcs.databinding.FragmentSsfLoanDetailsBinding;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SSFLoanDetailsFrag extends Fragment {

    /**
     * `loanID` keys the view-model lookup; `tabPosition` is this page's own tab index and is used
     * only to work out the next index.
     */
    private final String loanID;
    private final int tabPosition;
    private final TabLayoutSelection tabLayoutSelection;
    private FragmentSsfLoanDetailsBinding binding;
    private LoanViewmodel viewmodel;

    public SSFLoanDetailsFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToParent false, because the fragment manager adds the returned root
        // to the container itself.
        binding = FragmentSsfLoanDetailsBinding.inflate(inflater, container, false);
        // `ViewModelProvider(this)` scopes the view model to this fragment, so the same instance
        // is returned while the fragment lives.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With a null tab host the button does nothing; otherwise page index 2, for example,
        // requests tab 3.
        binding.nextBtn.setOnClickListener(view1 -> {
            if (tabLayoutSelection != null)
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
        });
        // `onCreateView` has already run, so both binding and view model exist when loading
        // starts.
        loadSSFData();
    }


    private void loadSSFData() {
        // Tied to the view lifecycle, so callbacks stop before `onDestroyView` nulls the binding;
        // each new emission re-parses and rewrites all eight views.
        viewmodel.getLoanRca(loanID).observe(getViewLifecycleOwner(), loanRcaModel -> {
            if (loanRcaModel != null && loanRcaModel.loanEntity != null) {
                String ssf_info = loanRcaModel.loanEntity.getSsf_info();
                // A null or empty string skips parsing and leaves the views at their layout
                // defaults.
                if (ssf_info != null && !ssf_info.isEmpty()) {
                    try {
                        JSONArray array = new JSONArray(ssf_info);
                        // Only element 0 is read: "[]" leaves the views untouched, and any further
                        // elements are ignored.
                        if (array.length() > 0) {
                            JSONObject jsonObject = array.getJSONObject(0);
                            // `optString` with a "" default shows empty text for a missing key
                            // instead of throwing.
                            binding.projectNameTV.setText(jsonObject.optString("project_name", ""));
                            binding.voCodeTV.setText(jsonObject.optString("vo_code", ""));
                            binding.voNameTV.setText(jsonObject.optString("vo_name", ""));
                            binding.memberNoTV.setText(jsonObject.optString("member_number", ""));
                            binding.memberNameTV.setText(jsonObject.optString("member_name", ""));
                            binding.memberCatTV.setText(jsonObject.optString("member_type_name", ""));
                            binding.gradeTV.setText(jsonObject.optString("grade", ""));
                            binding.loanPurposeTV.setText(jsonObject.optString("loan_purpose_name", ""));
                        }
                    } catch (JSONException e) {
                        // Malformed JSON is only logged, so the views keep whatever they showed
                        // before.
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the views are destroyed; the fragment itself may outlive
        // them.
        binding = null;
    }
}
