/*
 * Wires the behavior layout's views to typed fields: a LinearLayout root, two ConstraintLayout
 * entries for loan and savings behavior, and next and previous Buttons. Callers inflate through
 * either overload or pass an existing root to bind. bind looks up the four children by id in
 * declaration order. The constructor is private, so bind is the only place a holder is built, and
 * only after every lookup succeeds.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentBehaviorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout loanBehaviorButton;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button prevBtn;

  @NonNull
  public final ConstraintLayout savingsBehaviorButton;

  private FragmentBehaviorBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout loanBehaviorButton, @NonNull Button nextBtn,
      @NonNull Button prevBtn, @NonNull ConstraintLayout savingsBehaviorButton) {
    this.rootView = rootView;
    this.loanBehaviorButton = loanBehaviorButton;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.savingsBehaviorButton = savingsBehaviorButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because LayoutInflater hands back the parent when attaching.
    // Manual addView keeps root as the new view that bind expects.
    View root = inflater.inflate(R.layout.fragment_behavior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBehaviorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this labeled block. Control then skips the return and reaches
    // the exception below, with id set to the view that was not found.
    missingId: {
      id = R.id.loanBehaviorButton;
      ConstraintLayout loanBehaviorButton = ViewBindings.findChildViewById(rootView, id);
      if (loanBehaviorButton == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      Button prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.savingsBehaviorButton;
      ConstraintLayout savingsBehaviorButton = ViewBindings.findChildViewById(rootView, id);
      if (savingsBehaviorButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout. Otherwise it fails with
      // ClassCastException rather than the missing-view error.
      return new FragmentBehaviorBinding((LinearLayout) rootView, loanBehaviorButton, nextBtn,
          prevBtn, savingsBehaviorButton);
    }
    // Because lookups stop at the first null, only one missing id is ever reported, even when
    // several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
