/*
 * Holds typed references to the fourteen child views of the row_member_erp_list layout under a
 * LinearLayout root, so callers can fill a row without repeated id lookups. Both inflate overloads
 * inflate the layout and pass the root to bind, and bind can also be called directly on a view
 * already inflated from that layout. bind looks up each child by id in a fixed order and calls the
 * private constructor only when all of them are found; otherwise it throws, naming the first id it
 * could not find. All fields are final, so an instance stays tied to the one view tree it was
 * bound to.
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

import de.hdodenhof.circleimageview.CircleImageView;

import net.rennelia.brac.bmsmdcs.R;

public final class RowMemberErpListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bioStatus;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView detailsBtnTV;

  @NonNull
  public final TextView enrollmentTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView memNameTV;

  @NonNull
  public final TextView phoneTV;

  /**
   * Bound from R.id.profile_image, so searching the layout for profileImage will not find it.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView statusTV;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView updateTV;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Called only from bind after every lookup has returned non-null, so none of these arguments is
   * null.
   */
  private RowMemberErpListBinding(@NonNull LinearLayout rootView, @NonNull TextView bioStatus,
      @NonNull LinearLayout bottomLL, @NonNull LinearLayout callBtn,
      @NonNull LinearLayout detailsBtn, @NonNull TextView detailsBtnTV,
      @NonNull TextView enrollmentTV, @NonNull TextView fdateTV, @NonNull TextView memNameTV,
      @NonNull TextView phoneTV, @NonNull CircleImageView profileImage, @NonNull TextView statusTV,
      @NonNull View statusView, @NonNull TextView updateTV, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.bioStatus = bioStatus;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.detailsBtn = detailsBtn;
    this.detailsBtnTV = detailsBtnTV;
    this.enrollmentTV = enrollmentTV;
    this.fdateTV = fdateTV;
    this.memNameTV = memNameTV;
    this.phoneTV = phoneTV;
    this.profileImage = profileImage;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.updateTV = updateTV;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMemberErpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMemberErpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attachToRoot
    // stays false so that inflate returns the layout root instead of the parent.
    View root = inflater.inflate(R.layout.row_member_erp_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMemberErpListBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.bioStatus;
      // A null result means this id is not among rootView's descendants; each later lookup is
      // skipped once one fails.
      TextView bioStatus = ViewBindings.findChildViewById(rootView, id);
      if (bioStatus == null) {
        break missingId;
      }

      id = R.id.bottomLL;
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

      id = R.id.detailsBtnTV;
      TextView detailsBtnTV = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtnTV == null) {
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

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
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

      id = R.id.updateTV;
      TextView updateTV = ViewBindings.findChildViewById(rootView, id);
      if (updateTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      return new RowMemberErpListBinding((LinearLayout) rootView, bioStatus, bottomLL, callBtn,
          detailsBtn, detailsBtnTV, enrollmentTV, fdateTV, memNameTV, phoneTV, profileImage,
          statusTV, statusView, updateTV, voCodeTV);
    }
    // id still holds the lookup that failed. If phoneTV is absent, for example, the first eight
    // lookups succeed, id is R.id.phoneTV, and the message ends with its full resource name in the
    // form package:id/phoneTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
