/*
 * Holds typed references to four required views of the fragment_survery_report layout under a
 * CoordinatorLayout root: three LinearLayouts and a PieChart from the MPAndroidChart library.
 * inflate builds the tree and calls bind. bind finds each view by id and returns a binding only
 * when all four exist; otherwise it throws a NullPointerException naming the missing id.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentSurveryReportBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout nonpotentialLL;

    @NonNull
    public final LinearLayout potentialLL;

    @NonNull
    public final PieChart surveyChart;

    @NonNull
    public final LinearLayout totalSurveyLL;

    /**
     * Only bind calls this, and every reference has already been checked.
     */
    private FragmentSurveryReportBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout nonpotentialLL, @NonNull LinearLayout potentialLL,
            @NonNull PieChart surveyChart, @NonNull LinearLayout totalSurveyLL) {
        this.rootView = rootView;
        this.nonpotentialLL = nonpotentialLL;
        this.potentialLL = potentialLL;
        this.surveyChart = surveyChart;
        this.totalSurveyLL = totalSurveyLL;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSurveryReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView is then called.
     */
    @NonNull
    public static FragmentSurveryReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than the parent, which is what bind
        // needs. Attaching happens below.
        View root = inflater.inflate(R.layout.fragment_survery_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSurveryReportBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            // id is updated before each lookup, so a break reports the view that was missing.
            id = R.id.nonpotentialLL;
            LinearLayout nonpotentialLL = ViewBindings.findChildViewById(rootView, id);
            if (nonpotentialLL == null) {
                break missingId;
            }

            id = R.id.potentialLL;
            LinearLayout potentialLL = ViewBindings.findChildViewById(rootView, id);
            if (potentialLL == null) {
                break missingId;
            }

            id = R.id.surveyChart;
            // A surveyChart entry that is not a PieChart throws ClassCastException here rather
            // than reaching the missing-id error.
            PieChart surveyChart = ViewBindings.findChildViewById(rootView, id);
            if (surveyChart == null) {
                break missingId;
            }

            id = R.id.totalSurveyLL;
            LinearLayout totalSurveyLL = ViewBindings.findChildViewById(rootView, id);
            if (totalSurveyLL == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a CoordinatorLayout.
            return new FragmentSurveryReportBinding((CoordinatorLayout) rootView, nonpotentialLL,
                    potentialLL, surveyChart, totalSurveyLL);
        }
        // Produces a name such as net.rennelia.brac.bmsmdcs:id/surveyChart for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
