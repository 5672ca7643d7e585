/*
 * Shows the survey summary: a pie chart of two fixed values labelled potential and non-potential,
 * plus rows that open other screens. The total row opens the VO-wise survey screen, and the two
 * status rows open a filtered survey list. Chart styling, data and listeners are all set in
 * onViewCreated, using the binding filled in onCreateView. The status rows build the argument
 * bundle that SurveyStatusWiseListFrag reads in its onCreate. The keys "label", "status",
 * "fromdate" and "todate" must match those reads exactly, and "poPin" and "isFollowToday" are left
 * out.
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
import net.rennelia.brac.bmsmdcs.databinding.FragmentSurveryReportBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

public class SurveryReportFrag extends Fragment {
    FragmentSurveryReportBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentSurveryReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.surveyChart.getDescription().setEnabled(true);
        binding.surveyChart.setExtraOffsets(5, 10, 5, 5);
        binding.surveyChart.setDragDecelerationFrictionCoef(0.9f);
        binding.surveyChart.setTransparentCircleRadius(61f);
        binding.surveyChart.setHoleColor(Color.WHITE);
        binding.surveyChart.getDescription().setEnabled(false);
        binding.surveyChart.setEntryLabelColor(Color.WHITE);
        binding.surveyChart.setCenterText(getString(R.string.survey_ratio));
        binding.surveyChart.setCenterTextSize(20);
        binding.surveyChart.animateY(1000, Easing.EaseInBack);


        // Fixed values 10 and 30 sum to 40, so in percent mode potential shows 25 % and
        // non-potential 75 %.
        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(Float.valueOf(10f),getString(R.string.potential)));
        entries.add(new PieEntry(Float.valueOf(30f),getString(R.string.non_potential)));

        // The palette gives its first colour to potential and its second to non-potential,
        // following entry order.
        PieDataSet set = new PieDataSet(entries, null);
        set.setSliceSpace(2f);
        set.setSelectionShift(5f);
        set.setColors(ColorTemplate.COLORFUL_COLORS);

        PieData data = new PieData(set);
        data.setValueTextSize(10f);
        data.setValueTextColor(Color.WHITE);
        data.setValueFormatter(new PercentFormatter(binding.surveyChart));

        binding.surveyChart.setUsePercentValues(true);
        binding.surveyChart.setData(data);



        // An anonymous listener instead of a lambda, with the same effect: the total row opens the
        // VO-wise survey screen with no arguments.
        binding.totalSurveyLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavController navController= Navigation.findNavController(v);
                navController.navigate(R.id.voWiseSurveyFrag);
            }
        });


        binding.potentialLL.setOnClickListener(v -> {
            NavController navController= Navigation.findNavController(v);
            Bundle bundle=new Bundle();
            // SurveyStatusWiseListFrag shows this "label" value as its heading. No "isFollowToday"
            // key is passed, so getBoolean yields false there and that screen calls getSurveyList
            // with this status and the dashboard's default range (month start to today), for the
            // whole branch (no PO pin).
            bundle.putString("label","Potential Client List");
            bundle.putString("status","Potential");
            // The start is the current month from Helpers with "-01" appended as the day, and the
            // end is today's date from Helpers. Both are computed at click time, so a screen left
            // open across a month change still sends the current month.
            bundle.putString("fromdate", Helpers.getCurrentMonth() + "-01");
            bundle.putString("todate", Helpers.getCurrentDateYYMMDD());
            navController.navigate(R.id.surveyStatusWiseListFrag,bundle);
        });

        binding.nonpotentialLL.setOnClickListener(v -> {
            NavController navController= Navigation.findNavController(v);
            Bundle bundle=new Bundle();
            // Same bundle shape as the potential row, differing only in label and status. The
            // status string is the filter value the list screen passes to its query.
            bundle.putString("label","Non-Potential Client List");
            bundle.putString("status","Non-Potential");
            bundle.putString("fromdate", Helpers.getCurrentMonth() + "-01");
            bundle.putString("todate", Helpers.getCurrentDateYYMMDD());
            navController.navigate(R.id.surveyStatusWiseListFrag,bundle);
        });



    }
}
