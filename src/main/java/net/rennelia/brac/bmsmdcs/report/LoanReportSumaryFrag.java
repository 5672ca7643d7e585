/*
 * Shows a loan summary: a pie chart of three fixed values, and one row that opens the VO-wise loan
 * report. The values are labelled surveyed-admission loans, repeat loans and referral-admission
 * loans. It follows the same steps as the admission summary, differing in the slice count and in
 * black label and value text. The binding set in onCreateView is read in onViewCreated.
 */
package net.rennelia.brac.bmsmdcs.report;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanReportSumaryBinding;

public class LoanReportSumaryFrag extends Fragment {

    FragmentLoanReportSumaryBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLoanReportSumaryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        binding.piechart.getDescription().setEnabled(true);
        binding.piechart.setExtraOffsets(5, 10, 5, 5);

        binding.piechart.setDragDecelerationFrictionCoef(0.9f);
        binding.piechart.setTransparentCircleRadius(61f);
        binding.piechart.setHoleColor(Color.WHITE);
        binding.piechart.getDescription().setEnabled(false);

        binding.piechart.setEntryLabelColor(Color.BLACK);
        binding.piechart.setCenterText(getString(R.string.loan_ratio));
        binding.piechart.setCenterTextSize(20);
        binding.piechart.animateY(1000, Easing.EaseInBack);


        // The values sum to 80, so in percent mode the slices read 50 %, 12.5 % and 37.5 % in the
        // order added. The palette assigns colours in that same order.
        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(Float.valueOf(40f), getString(R.string.surveyed_admission_loans)));
        entries.add(new PieEntry(Float.valueOf(10f), getString(R.string.repeat_loans)));
        entries.add(new PieEntry(Float.valueOf(30f), getString(R.string.referral_admission_loans)));

        PieDataSet set = new PieDataSet(entries, null);
        set.setSliceSpace(2f);
        set.setSelectionShift(5f);
        set.setColors(ColorTemplate.COLORFUL_COLORS);

        PieData data = new PieData(set);
        data.setValueTextSize(10f);
        data.setValueTextColor(Color.BLACK);
        // The formatter takes the chart so it can see that percent mode is on. If
        // setUsePercentValues below is turned off, the raw 40/10/30 values are shown without the
        // percent sign.
        data.setValueFormatter(new PercentFormatter(binding.piechart));

        binding.piechart.setUsePercentValues(true);
        binding.piechart.setData(data);

        // Only the total row is clickable on this screen. It opens the VO-wise loan report without
        // arguments.
        binding.totalLoanLL.setOnClickListener(v -> {
            NavController navController=Navigation.findNavController(v);
            navController.navigate(R.id.loanVowiseReportFrag);
        });

    }
}
