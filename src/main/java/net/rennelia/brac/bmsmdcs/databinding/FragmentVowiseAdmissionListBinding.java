/*
 * Gives typed access to the RecyclerView and Spinner of the fragment_vowise_admission_list layout.
 * inflate builds the view tree and passes its root to bind, which returns a binding only if both
 * views are found; otherwise it throws with the resource name of the missing ID.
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

public final class FragmentVowiseAdmissionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spinnerSP;

  private FragmentVowiseAdmissionListBinding(@NonNull LinearLayout rootView,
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
  public static FragmentVowiseAdmissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVowiseAdmissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below so that the
    // layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_vowise_admission_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVowiseAdmissionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // recylerview is looked up first. If both views are missing, the message names recylerview
      // and the Spinner lookup is skipped.
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.spinnerSP;
      Spinner spinnerSP = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSP == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new FragmentVowiseAdmissionListBinding((LinearLayout) rootView, recylerview, spinnerSP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
