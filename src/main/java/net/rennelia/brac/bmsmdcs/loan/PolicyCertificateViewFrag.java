/*
 * Shows the policy certificate images stored on one loan as a page of a tab flow. The prev and
 * next buttons ask tabLayoutSelection for the tab one before or one after. The loan id, tab index
 * and callback come in through the constructor. After the RecyclerView is wired to imageList,
 * loadPolicyImages reads the loan row straight from the database DAO on the calling thread, parses
 * its policy images JSON, refills imageList in place and tells the adapter to redraw.
 */
package net.rennelia.brac.bmsmdcs.loan;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.PolicyCertificateImageViewAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.database.model.ProttashaImageModel;
import net.rennelia.brac.bmsmdcs.databinding.FragmentPolicyCertificateInfoBinding;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PolicyCertificateViewFrag extends Fragment {
    private FragmentPolicyCertificateInfoBinding binding;
    private LoanViewmodel viewmodel;
    private PolicyCertificateImageViewAdapter adapter;
    /**
     * This list is handed to the adapter when the adapter is built, so it is cleared and refilled
     * rather than replaced.
     */
    private final List<ProttashaImageModel> imageList = new ArrayList<>();
    private final String loanID;

    int tabPosition;
    TabLayoutSelection tabLayoutSelection;


    public PolicyCertificateViewFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPolicyCertificateInfoBinding.inflate(inflater, container, false);
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupRecyclerView();
        binding.prevBtn.setOnClickListener(v -> {
            if (tabLayoutSelection != null) {
                // Only the move back sets this static flag on LoanClientDetailsFrag before the tab
                // changes.
                LoanClientDetailsFrag.isFetchingProfileData = true;
                tabLayoutSelection.currentTabPosition(tabPosition - 1);
            }
        });

        binding.nextBtn.setOnClickListener(v -> {
            if (tabLayoutSelection != null) {
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }
        });
        loadPolicyImages();
    }

    private void setupRecyclerView() {

        adapter = new PolicyCertificateImageViewAdapter(requireContext(), imageList);
        binding.imagesRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.imagesRV.setAdapter(adapter);

    }

    private void loadPolicyImages() {
        // This lookup blocks the thread running onViewCreated. If there is no row, no loan entity
        // or no policyImages value, the list stays empty.
        LoanClientJoinModel clientModel = BmDcsDB.getInstance(getContext()).loanDao().getClientLoanDetails(loanID);
        if (clientModel == null) return;
        if (clientModel.loanEntity == null || clientModel.loanEntity.getPolicyImages() == null) return;
        try {
            // Expects an array of objects with accountNo and image keys; optString turns a missing
            // key into an empty string.
            JSONArray jsonArray = new JSONArray(clientModel.loanEntity.getPolicyImages());
            imageList.clear();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                String accountNo = obj.optString("accountNo", "");
                String imagePath = obj.optString("image", "");

                ProttashaImageModel model = new ProttashaImageModel();
                model.setAccountNo(accountNo);
                // The label joins the policy certificate string, the account number and a fixed
                // Bengali suffix.
                model.setFileName(getString(R.string.policy_certificate) + " " +  accountNo + " এর ছবি");

                if (!TextUtils.isEmpty(imagePath)) {
                    // A path starting with http is used as a remote URI. Anything else is treated
                    // as a local file and used only if it exists, so a missing file leaves the
                    // entry listed with no path.
                    if (imagePath.startsWith("http")) {
                        model.setPath(Uri.parse(imagePath));
                    } else {
                        File f = new File(imagePath);
                        if (f.exists()) model.setPath(Uri.fromFile(f));
                    }
                }
                imageList.add(model);
            }

            // One full redraw after the loop, because the list was rebuilt in place.
            adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
