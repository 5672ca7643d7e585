/*
 * Holds typed references to the ten child views of the row_member_list layout, whose root is a
 * MaterialCardView. The inflate overloads inflate that layout and delegate to bind. bind resolves
 * each child by id in a fixed order and builds the object only when every lookup succeeds;
 * otherwise it throws NullPointerException naming the first missing id. Once bound, the final
 * fields keep pointing at the same view tree.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

public final class RowMemberListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView enrollmentTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView memNameTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Reached only from bind, after all ten lookups have returned non-null views.
   */
  private RowMemberListBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout bottomLL,
      @NonNull LinearLayout callBtn, @NonNull LinearLayout detailsBtn,
      @NonNull TextView enrollmentTV, @NonNull TextView fdateTV, @NonNull TextView memNameTV,
      @NonNull TextView phoneTV, @NonNull TextView statusTV, @NonNull View statusView,
      @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.detailsBtn = detailsBtn;
    this.enrollmentTV = enrollmentTV;
    this.fdateTV = fdateTV;
    this.memNameTV = memNameTV;
    this.phoneTV = phoneTV;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-derived layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params while
    // keeping the returned view as the card itself rather than the parent.
    View root = inflater.inflate(R.layout.row_member_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberListBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.bottomLL;
      // Lookups stop at the first null; bottomLL is checked first, so a layout missing it fails
      // before any other id is tried.
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.enrollmentTV;
      TextView enrollmentTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentTV == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      id = R.id.memNameTV;
      TextView memNameTV = ViewBindings.findChildViewById(rootView, id);
      if (memNameTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusView;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      return new RowMemberListBinding((MaterialCardView) rootView, bottomLL, callBtn, detailsBtn,
          enrollmentTV, fdateTV, memNameTV, phoneTV, statusTV, statusView, voCodeTV);
    }
    // If statusTV is missing, seven lookups succeed first, id equals R.id.statusTV, and the
    // message reports its full resource name, such as package:id/statusTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
