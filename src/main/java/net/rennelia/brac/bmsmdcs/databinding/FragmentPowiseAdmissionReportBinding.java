/*
 * Binds the fragment_powise_admission_report layout to a holder with a RecyclerView and a Spinner
 * under a LinearLayout root. inflate creates the views and defers to bind. bind finds recylerview,
 * then spinner, and returns the holder or throws NullPointerException for the first one it cannot
 * find.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentPowiseAdmissionReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spinner;

  private FragmentPowiseAdmissionReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recylerview, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.recylerview = recylerview;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPowiseAdmissionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowiseAdmissionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes layout params; the explicit addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_powise_admission_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowiseAdmissionReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recylerview;
      // The field keeps the id's spelling recylerview. Renaming the id in the layout removes
      // R.id.recylerview and stops this line from compiling.
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The lookup result is cast to Spinner at this assignment, so a view of another class under
      // this id throws ClassCastException rather than breaking out to the throw.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Returned only when both lookups passed; the LinearLayout cast throws ClassCastException
      // for any other root class.
      return new FragmentPowiseAdmissionReportBinding((LinearLayout) rootView, recylerview, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
