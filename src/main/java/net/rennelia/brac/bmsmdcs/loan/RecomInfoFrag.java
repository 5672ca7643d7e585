/*
 * Shows a loan's recommendation and guarantor details as one page of a tab flow. The page holds
 * guarantor name, phone, relation and NID, VO leader, recommender and witness text, plus the
 * guarantor NID front and back, guarantor photo and passbook images. The loan id, tab index and
 * tab callback arrive through the constructor, and the prev and next buttons ask the callback for
 * the neighbouring tab. The fields are filled from the LoanEntity that viewmodel.getLoanRca emits,
 * and are drawn again on every emission.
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

import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentRecomInfoBinding;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

public class RecomInfoFrag extends Fragment {
    FragmentRecomInfoBinding binding;
    LoanViewmodel viewmodel;

    String loanID;
    int tabPosition;
    TabLayoutSelection tabLayoutSelection;


    public RecomInfoFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection){
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        binding = FragmentRecomInfoBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asks for tabPosition minus or plus one with no range check here, so on tab 0 the
        // callback receives -1.
        binding.prevBtn.setOnClickListener(v -> {
            if (tabLayoutSelection != null){
                tabLayoutSelection.currentTabPosition(tabPosition - 1);

            }
        });

        binding.nextBtn.setOnClickListener(v -> {
            if (tabLayoutSelection != null){
                tabLayoutSelection.currentTabPosition(tabPosition + 1);

            }
        });
        // Each emission of the loan row rewrites every field and image, so edits to the stored
        // loan show up on this page.
        viewmodel.getLoanRca(loanID).observe(getViewLifecycleOwner(), loanRcaModel -> {
            LoanEntity Loan = loanRcaModel.loanEntity;

            // A field holding the text "null" is shown blank; any other value is shown as stored.
            binding.voLeaderTV.setText(Loan.getVoLeader().equals("null")?"": Loan.getVoLeader());
            binding.grantorNameTV.setText(Loan.getGrntorName().equals("null")?"":Loan.getGrntorName());
            binding.grantorPhoneTV.setText(Loan.getGrntorPhone().equals("null")?"":Loan.getGrntorPhone());
            binding.relationTV.setText(Loan.getGrntorRlationClient().equals("null")?"":Loan.getGrntorRlationClient());
            binding.recommendNameTV.setText(Loan.getRecommender().equals("null")?"":Loan.getRecommender());
            binding.witnessKnowTV.setText(Loan.getWitnessKnows().equals("null")?"":Loan.getWitnessKnows());
            // Same rule as the fields above, with the test written the other way round.
            binding.grantorNIDTV.setText(!Loan.getGrntorNid().equals("null")?Loan.getGrntorNid():"");

            // The four stored image values go to ImageUtils.loadImageWithGlide unchanged, with no
            // "null" text check.
            ImageUtils.loadImageWithGlide(binding.guarantorFrontNIDIV, Loan.getGrantorNidfrontPhoto());

            ImageUtils.loadImageWithGlide(binding.guarantorBackNIDIV, Loan.getGrantorNidbackPhoto());

            ImageUtils.loadImageWithGlide(binding.guarantorImageIV, Loan.getGrantorPhoto());

            ImageUtils.loadImageWithGlide(binding.passbookRequiredIV, Loan.getPassbook_required());


        });
    }
}
