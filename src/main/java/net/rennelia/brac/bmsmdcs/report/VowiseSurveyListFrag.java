/*
 * Sets up the VO-wise survey list screen by filling its single dropdown from the survey_status
 * string array, one line per entry in array order. It creates no list adapter and loads no data.
 * The binding from onCreateView is read in onViewCreated.
 */
package net.rennelia.brac.bmsmdcs.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.FragmentVowiseSurveyListBinding;

public class VowiseSurveyListFrag extends Fragment {
    FragmentVowiseSurveyListBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentVowiseSurveyListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This local adapter feeds the dropdown only; no list on this screen uses it.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(getContext(),android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.survey_status));
        binding.spinnerSP.setAdapter(adapter);
    }
}
