/*
 * Shows an admission summary: a pie chart of two fixed values labelled referral and surveyed, and
 * three rows that open drill-down screens. The binding is filled in onCreateView and read in
 * onViewCreated, so all chart and click setup waits until the view exists. Styling is applied
 * first, then the data is built and handed to the chart, then click listeners are wired to
 * navigation. The two status rows share one destination and differ only in the "text" argument
 * they pass.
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
import net.rennelia.brac.bmsmdcs.databinding.FragmentAdmissReportSumaryBinding;

public class AdmissReportSumaryFrag extends Fragment {
    /**
     * Set in onCreateView and used for every view lookup in onViewCreated.
     */
    FragmentAdmissReportSumaryBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdmissReportSumaryBinding.inflate(getLayoutInflater());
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
        binding.piechart.setEntryLabelColor(Color.WHITE);
        binding.piechart.setCenterText(getString(R.string.admission_ratio));
        binding.piechart.setCenterTextSize(20);
        binding.piechart.animateY(1000, Easing.EaseInBack);


        // Slice values are fixed here. With percent mode on they render as shares of their sum: 10
        // and 30 total 40, so referral shows 25 % and surveyed 75 %.
        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(Float.valueOf(10f),getString(R.string.referral)));
        entries.add(new PieEntry(Float.valueOf(30f),getString(R.string.surveyed)));

        // The null label gives the data set no legend title. Colours come from the palette in
        // entry order, one per slice.
        PieDataSet set = new PieDataSet(entries, null);
        set.setSliceSpace(2f);
        set.setSelectionShift(5f);
        set.setColors(ColorTemplate.COLORFUL_COLORS);

        PieData data = new PieData(set);
        data.setValueTextSize(10f);
        data.setValueTextColor(Color.WHITE);
        // The formatter is bound to the chart so it can check whether percent mode is on. That
        // mode is switched on just below, before the data is set.
        data.setValueFormatter(new PercentFormatter(binding.piechart));

        binding.piechart.setUsePercentValues(true);
        binding.piechart.setData(data);

        binding.totalAdmissionLL.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(v);
            navController.navigate(R.id.vowiseAdmissionReportFrag);
        });

        // Both status rows open the same destination. The "text" value is the only thing that
        // tells the two entries apart.
        binding.surveyedLL.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(v);
            Bundle bundle = new Bundle();
            bundle.putString("text","Admission List-Surveyed");
            navController.navigate(R.id.admissionStatuswiseReportFrag,bundle);
        });

        binding.referalLL.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(v);
            Bundle bundle = new Bundle();
            bundle.putString("text","Admission List-Refferal");
            navController.navigate(R.id.admissionStatuswiseReportFrag,bundle);
        });
    }
}
