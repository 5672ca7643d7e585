/*
 * Gives a fragment typed access to the pie chart and three LinearLayout sections of the
 * fragment_admiss_report_sumary layout, rooted in a CoordinatorLayout. inflate inflates without
 * attaching, adds to the parent only when asked, and passes the tree to bind. bind resolves the
 * chart first and then the three sections, and returns a binding only if all four exist. Otherwise
 * it throws NullPointerException with the first missing id's resource name.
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

public final class FragmentAdmissReportSumaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * If the view carrying this id is some other class, the assignment in bind throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final LinearLayout referalLL;

  @NonNull
  public final LinearLayout surveyedLL;

  @NonNull
  public final LinearLayout totalAdmissionLL;

  private FragmentAdmissReportSumaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PieChart piechart, @NonNull LinearLayout referalLL,
      @NonNull LinearLayout surveyedLL, @NonNull LinearLayout totalAdmissionLL) {
    this.rootView = rootView;
    this.piechart = piechart;
    this.referalLL = referalLL;
    this.surveyedLL = surveyedLL;
    this.totalAdmissionLL = totalAdmissionLL;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdmissReportSumaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives the root no parent LayoutParams and leaves attaching to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmissReportSumaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_admiss_report_sumary, parent, false);
    // parent is @Nullable but must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmissReportSumaryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.piechart;
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.referalLL;
      LinearLayout referalLL = ViewBindings.findChildViewById(rootView, id);
      if (referalLL == null) {
        break missingId;
      }

      id = R.id.surveyedLL;
      LinearLayout surveyedLL = ViewBindings.findChildViewById(rootView, id);
      if (surveyedLL == null) {
        break missingId;
      }

      id = R.id.totalAdmissionLL;
      LinearLayout totalAdmissionLL = ViewBindings.findChildViewById(rootView, id);
      if (totalAdmissionLL == null) {
        break missingId;
      }

      // Reached only after all four checks pass. The cast to CoordinatorLayout assumes the layout
      // file's root type.
      return new FragmentAdmissReportSumaryBinding((CoordinatorLayout) rootView, piechart, referalLL,
          surveyedLL, totalAdmissionLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
