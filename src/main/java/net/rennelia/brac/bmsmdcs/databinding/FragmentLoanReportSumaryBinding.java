/*
 * Gives typed access to the fragment_loan_report_sumary layout: a CoordinatorLayout root holding
 * three LinearLayouts and a PieChart from the MPAndroidChart library. inflate builds the layout
 * unattached, adds it to the parent if asked, and passes it to bind. bind looks up the four
 * children by id and either constructs the binding or throws naming the first absent id.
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

public final class FragmentLoanReportSumaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout nonpotentialLL;

  /**
   * Typed as the chart library's PieChart, so the layout must declare that class at this id; a
   * view of another class there fails with ClassCastException in bind, not with the missing-view
   * error.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final LinearLayout potentialLL;

  @NonNull
  public final LinearLayout totalLoanLL;

  private FragmentLoanReportSumaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout nonpotentialLL, @NonNull PieChart piechart,
      @NonNull LinearLayout potentialLL, @NonNull LinearLayout totalLoanLL) {
    this.rootView = rootView;
    this.nonpotentialLL = nonpotentialLL;
    this.piechart = piechart;
    this.potentialLL = potentialLL;
    this.totalLoanLL = totalLoanLL;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanReportSumaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanReportSumaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so layout params fit the parent while root
    // stays the inflated view.
    View root = inflater.inflate(R.layout.fragment_loan_report_sumary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run nonpotentialLL, piechart, potentialLL, totalLoanLL; if piechart and totalLoanLL
   * were both absent, the message would name piechart only.
   */
  @NonNull
  public static FragmentLoanReportSumaryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.nonpotentialLL;
      LinearLayout nonpotentialLL = ViewBindings.findChildViewById(rootView, id);
      if (nonpotentialLL == null) {
        break missingId;
      }

      id = R.id.piechart;
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.potentialLL;
      LinearLayout potentialLL = ViewBindings.findChildViewById(rootView, id);
      if (potentialLL == null) {
        break missingId;
      }

      id = R.id.totalLoanLL;
      LinearLayout totalLoanLL = ViewBindings.findChildViewById(rootView, id);
      if (totalLoanLL == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout.
      return new FragmentLoanReportSumaryBinding((CoordinatorLayout) rootView, nonpotentialLL,
          piechart, potentialLL, totalLoanLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
