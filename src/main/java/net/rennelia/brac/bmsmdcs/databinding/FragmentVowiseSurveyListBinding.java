/*
 * Binds the fragment_vowise_survey_list layout, exposing its root LinearLayout, a RecyclerView and
 * a Spinner as final fields. Callers inflate it, or bind an existing tree, and then read the
 * fields; bind requires both child views to exist and stops at the first one it cannot find.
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

public final class FragmentVowiseSurveyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spinnerSP;

  private FragmentVowiseSurveyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recylerview, @NonNull Spinner spinnerSP) {
    this.rootView = rootView;
    this.recylerview = recylerview;
    this.spinnerSP = spinnerSP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVowiseSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVowiseSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters during inflation and is joined only afterwards, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vowise_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVowiseSurveyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; if spinnerSP is then missing, id now holds
      // R.id.spinnerSP and the thrown message carries that resource name.
      id = R.id.spinnerSP;
      Spinner spinnerSP = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSP == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type makes
      // this throw ClassCastException.
      return new FragmentVowiseSurveyListBinding((LinearLayout) rootView, recylerview, spinnerSP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
