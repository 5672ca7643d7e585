/*
 * Gives typed access to the views of the fragment_profile_update_preview_copy layout, where three
 * of the children are exposed as binding objects of their own rather than as plain views. Both
 * inflate overloads inflate the layout and defer to bind. bind looks up seventeen children by ID,
 * wraps each of the three section roots in its binding as soon as it is found, and only then calls
 * the private constructor. If any lookup fails, bind throws and no instance is created.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentProfileUpdatePreviewCopyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final TextView amcommentFromTV;

  @NonNull
  public final TextView amcommentTV;

  @NonNull
  public final LinearLayout amcommetLL;

  @NonNull
  public final TextView bmcommentFromTV;

  @NonNull
  public final TextView bmcommentTV;

  @NonNull
  public final LinearLayout bmcommetLL;

  /**
   * Holds the binding built by ProfileComparisonViewNextBinding.bind from the comparison2 view,
   * not that view itself.
   */
  @NonNull
  public final ProfileComparisonViewNextBinding comparison2;

  /**
   * Likewise a binding object, built from the comparisonView view by
   * ProfileComparisonViewBinding.bind.
   */
  @NonNull
  public final ProfileComparisonViewBinding comparisonView;

  @NonNull
  public final TextView copyIdButtonn;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ConstraintLayout previewButtons;

  /**
   * Typed as plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View previewButtonsGap;

  @NonNull
  public final TextView rmcommentFromTV;

  @NonNull
  public final TextView rmcommentTV;

  @NonNull
  public final LinearLayout rmcommetLL;

  /**
   * Also a binding object, built from the unchangedView view by ProfileUnchangedViewBinding.bind.
   */
  @NonNull
  public final ProfileUnchangedViewBinding unchangedView;

  /**
   * Called only from bind, after all seventeen lookups and the three nested bind calls have
   * returned.
   */
  private FragmentProfileUpdatePreviewCopyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox allCheckbox, @NonNull TextView amcommentFromTV,
      @NonNull TextView amcommentTV, @NonNull LinearLayout amcommetLL,
      @NonNull TextView bmcommentFromTV, @NonNull TextView bmcommentTV,
      @NonNull LinearLayout bmcommetLL, @NonNull ProfileComparisonViewNextBinding comparison2,
      @NonNull ProfileComparisonViewBinding comparisonView, @NonNull TextView copyIdButtonn,
      @NonNull Button nextBtn, @NonNull ConstraintLayout previewButtons,
      @NonNull View previewButtonsGap, @NonNull TextView rmcommentFromTV,
      @NonNull TextView rmcommentTV, @NonNull LinearLayout rmcommetLL,
      @NonNull ProfileUnchangedViewBinding unchangedView) {
    this.rootView = rootView;
    this.allCheckbox = allCheckbox;
    this.amcommentFromTV = amcommentFromTV;
    this.amcommentTV = amcommentTV;
    this.amcommetLL = amcommetLL;
    this.bmcommentFromTV = bmcommentFromTV;
    this.bmcommentTV = bmcommentTV;
    this.bmcommetLL = bmcommetLL;
    this.comparison2 = comparison2;
    this.comparisonView = comparisonView;
    this.copyIdButtonn = copyIdButtonn;
    this.nextBtn = nextBtn;
    this.previewButtons = previewButtons;
    this.previewButtonsGap = previewButtonsGap;
    this.rmcommentFromTV = rmcommentFromTV;
    this.rmcommentTV = rmcommentTV;
    this.rmcommetLL = rmcommetLL;
    this.unchangedView = unchangedView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileUpdatePreviewCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileUpdatePreviewCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, because passing true would make it return the
    // parent, and bind would then search the parent instead of this layout's root. The parent is
    // used only to generate layout params for the root.
    View root = inflater.inflate(R.layout.fragment_profile_update_preview_copy, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileUpdatePreviewCopyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block to the throw below, where id still holds the
    // ID being looked up. Lookups run in the order written, so if both nextBtn and rmcommetLL are
    // missing, nextBtn is the one reported.
    missingId: {
      // The lookup uses the resource ID all_checkbox, whose name differs from the field
      // allCheckbox, so searching the layout for the field name will not find it.
      id = R.id.all_checkbox;
      CheckBox allCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.amcommentFromTV;
      TextView amcommentFromTV = ViewBindings.findChildViewById(rootView, id);
      if (amcommentFromTV == null) {
        break missingId;
      }

      id = R.id.amcommentTV;
      TextView amcommentTV = ViewBindings.findChildViewById(rootView, id);
      if (amcommentTV == null) {
        break missingId;
      }

      id = R.id.amcommetLL;
      LinearLayout amcommetLL = ViewBindings.findChildViewById(rootView, id);
      if (amcommetLL == null) {
        break missingId;
      }

      id = R.id.bmcommentFromTV;
      TextView bmcommentFromTV = ViewBindings.findChildViewById(rootView, id);
      if (bmcommentFromTV == null) {
        break missingId;
      }

      id = R.id.bmcommentTV;
      TextView bmcommentTV = ViewBindings.findChildViewById(rootView, id);
      if (bmcommentTV == null) {
        break missingId;
      }

      id = R.id.bmcommetLL;
      LinearLayout bmcommetLL = ViewBindings.findChildViewById(rootView, id);
      if (bmcommetLL == null) {
        break missingId;
      }

      id = R.id.comparison2;
      // Found as a plain View because it is only handed on to the nested binding's bind call just
      // below.
      View comparison2 = ViewBindings.findChildViewById(rootView, id);
      if (comparison2 == null) {
        break missingId;
      }
      // The nested bind runs right away, before the later IDs are checked, so any exception it
      // throws leaves this method ahead of a missing-view error for any of the remaining lookups.
      ProfileComparisonViewNextBinding binding_comparison2 = ProfileComparisonViewNextBinding.bind(comparison2);

      id = R.id.comparisonView;
      View comparisonView = ViewBindings.findChildViewById(rootView, id);
      if (comparisonView == null) {
        break missingId;
      }
      ProfileComparisonViewBinding binding_comparisonView = ProfileComparisonViewBinding.bind(comparisonView);

      id = R.id.copyIdButtonn;
      TextView copyIdButtonn = ViewBindings.findChildViewById(rootView, id);
      if (copyIdButtonn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.previewButtons;
      ConstraintLayout previewButtons = ViewBindings.findChildViewById(rootView, id);
      if (previewButtons == null) {
        break missingId;
      }

      id = R.id.previewButtonsGap;
      View previewButtonsGap = ViewBindings.findChildViewById(rootView, id);
      if (previewButtonsGap == null) {
        break missingId;
      }

      id = R.id.rmcommentFromTV;
      TextView rmcommentFromTV = ViewBindings.findChildViewById(rootView, id);
      if (rmcommentFromTV == null) {
        break missingId;
      }

      id = R.id.rmcommentTV;
      TextView rmcommentTV = ViewBindings.findChildViewById(rootView, id);
      if (rmcommentTV == null) {
        break missingId;
      }

      id = R.id.rmcommetLL;
      LinearLayout rmcommetLL = ViewBindings.findChildViewById(rootView, id);
      if (rmcommetLL == null) {
        break missingId;
      }

      id = R.id.unchangedView;
      View unchangedView = ViewBindings.findChildViewById(rootView, id);
      if (unchangedView == null) {
        break missingId;
      }
      ProfileUnchangedViewBinding binding_unchangedView = ProfileUnchangedViewBinding.bind(unchangedView);

      // Passes the nested bindings, not the raw views, for comparison2, comparisonView and
      // unchangedView.
      return new FragmentProfileUpdatePreviewCopyBinding((CoordinatorLayout) rootView, allCheckbox,
          amcommentFromTV, amcommentTV, amcommetLL, bmcommentFromTV, bmcommentTV, bmcommetLL,
          binding_comparison2, binding_comparisonView, copyIdButtonn, nextBtn, previewButtons,
          previewButtonsGap, rmcommentFromTV, rmcommentTV, rmcommetLL, binding_unchangedView);
    }
    // getResourceName yields the full name in the form package:type/entry, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
