/*
 * Shows the insurance details stored on one loan as a tab inside the loan screens. It observes the
 * loan record from LoanViewmodel by loan ID and copies the insurance type, option and
 * insured-person fields into text views each time the record changes. Previous and next buttons
 * hand a shifted tab index to the TabLayoutSelection callback, and moving forward also raises a
 * static flag on LoanClientDetailsFrag.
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

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCsiBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

public class CsiFrag extends Fragment {

    FragmentCsiBinding binding;
    LoanViewmodel viewmodel;
    String loanID;

    String loanProductCode;
    int tabPosition;
    TabLayoutSelection tabLayoutSelection;

    public CsiFrag(String loanID, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
        this.loanProductCode = loanProductCode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to this fragment rather than its activity, and created here so it exists before
        // onViewCreated starts observing.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentCsiBinding.inflate(getLayoutInflater(), container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.prevBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (tabLayoutSelection != null) {
                    tabLayoutSelection.currentTabPosition(tabPosition - 1);
                }
            }
        });
        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabLayoutSelection != null) {
                    // The flag is set before the tab change so it is already true when the next
                    // tab reacts; it is a static field shared by every instance.
                    LoanClientDetailsFrag.isFetchingProfileData = true;
                    tabLayoutSelection.currentTabPosition(tabPosition + 1);
                }
            }
        });

        // Tied to the view lifecycle, so updates stop once the view is destroyed and no stale
        // binding is touched.
        viewmodel.getLoanRca(loanID).observe(getViewLifecycleOwner(), model -> {
            LoanEntity loanEntity = model.loanEntity;
            if (loanEntity != null) {
                // Only Single and Double are shown; any other value leaves whatever text the view
                // already has.
                if (loanEntity.getInsurnType() != null) {
                    if (loanEntity.getInsurnType().equals("Single")) {
                        binding.insuranceTypeTV.setText(loanEntity.getInsurnType());
                    } else if (loanEntity.getInsurnType().equals("Double")) {
                        binding.insuranceTypeTV.setText(loanEntity.getInsurnType());
                    }
                }

                if (loanEntity.getInsurnOption() != null) {
                    // Existing is shown as is. Any other option becomes New, except when the type
                    // is Single, which clears the second field; a null type also gives New.
                    if (loanEntity.getInsurnOption().equals("Existing")) {
                        binding.secoundInsurTV.setText(loanEntity.getInsurnOption());
                    } else {
                        if ("Single".equals(loanEntity.getInsurnType())) {
                            binding.insuranceTypeTV.setText(loanEntity.getInsurnType());
                            binding.secoundInsurTV.setText("");
                        } else {
                            binding.secoundInsurTV.setText("New");
                        }
                    }
                    // These lines run only when the option is non-null. The literal text null is
                    // shown as empty, and the date is formatted only when it is not that text.
                    binding.nameTV.setText("null".equals(loanEntity.getInsurnName()) ? "" : loanEntity.getInsurnName());
                    binding.genderTV.setText("null".equals(loanEntity.getInsurnGender()) ? "" : loanEntity.getInsurnGender());
                    binding.dobTV.setText("null".equals(loanEntity.getInsurnDob()) ? "" : Helpers.FormateDate(loanEntity.getInsurnDob()));
                    binding.nidTV.setText("null".equals(loanEntity.getInsurnMainID()) ? "" : loanEntity.getInsurnMainID());
                    binding.relationTV.setText("null".equals(loanEntity.getInsurnRelation()) ? "" : loanEntity.getInsurnRelation());
                    binding.premiumAmtTV.setText(loanEntity.getPremiumAmount()==0 ? "0" : String.valueOf(loanEntity.getPremiumAmount()));
                }
            }
        });

        // Checked once per view, not on each update, so the title stays changed for as long as
        // this product code is shown.
        if ("BD-10027".equals(loanProductCode)) {
            binding.dobTVTitle.setText(R.string.insurance_DOB);
        }
    }
}
