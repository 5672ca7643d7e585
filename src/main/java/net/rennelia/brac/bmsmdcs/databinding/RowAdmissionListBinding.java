/*
 * Gives typed access to the views of the row_admission_list layout. Either inflate overload
 * creates the layout and hands its root to bind, or a caller passes an existing root straight to
 * bind. bind looks up fourteen child views by id in a fixed order, and only when every one is
 * found does it build the binding through the private constructor. The result holds final
 * references, so a binding stays tied to the one view tree it was made from.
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

public final class RowAdmissionListBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to MaterialCardView only after every child
   * is found, so a layout whose root is another type fails there with a ClassCastException rather
   * than with the missing-view error.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView bioStatus;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final TextView copyButtonn;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView enrollmentTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView memNameTV;

  @NonNull
  public final TextView memNumber;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView updateTV;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Private, so bind is the only way in, and bind passes only views it has already checked for
   * null; the constructor itself does no checks.
   */
  private RowAdmissionListBinding(@NonNull MaterialCardView rootView, @NonNull TextView bioStatus,
      @NonNull LinearLayout bottomLL, @NonNull LinearLayout callBtn,
      @NonNull TextView copyButtonn, @NonNull LinearLayout detailsBtn,
      @NonNull TextView enrollmentTV, @NonNull TextView fdateTV, @NonNull TextView memNameTV,
      @NonNull TextView memNumber, @NonNull TextView phoneTV, @NonNull TextView statusTV,
      @NonNull View statusView, @NonNull TextView updateTV, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.bioStatus = bioStatus;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.copyButtonn = copyButtonn;
    this.detailsBtn = detailsBtn;
    this.enrollmentTV = enrollmentTV;
    this.fdateTV = fdateTV;
    this.memNameTV = memNameTV;
    this.memNumber = memNumber;
    this.phoneTV = phoneTV;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.updateTV = updateTV;
    this.voCodeTV = voCodeTV;
  }

  /**
   * Returns the very view bind received, not a parent or a copy.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build the root's layout params from, and
   * nothing is attached.
   */
  @NonNull
  public static RowAdmissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdmissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because inflate with
    // true would return the parent instead of the new row, and bind needs the row itself. The
    // parent is still passed so the root's layout params suit it.
    View root = inflater.inflate(R.layout.row_admission_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so that
      // combination needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdmissionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found, so the code after it can name that view; reaching the return means all fourteen were
    // found. Lookups run in field order, so only the first missing view is reported: with
    // bioStatus present and bottomLL absent, id is R.id.bottomLL and the later lookups never run.
    missingId: {
      id = R.id.bioStatus;
      // findChildViewById searches below rootView and returns null on no match. Assigning its
      // generic result to a TextView casts it, so a view of another class with this id throws
      // ClassCastException here.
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

      id = R.id.copyButtonn;
      TextView copyButtonn = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonn == null) {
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

      id = R.id.memNumber;
      TextView memNumber = ViewBindings.findChildViewById(rootView, id);
      if (memNumber == null) {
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

      return new RowAdmissionListBinding((MaterialCardView) rootView, bioStatus, bottomLL, callBtn,
          copyButtonn, detailsBtn, enrollmentTV, fdateTV, memNameTV, memNumber, phoneTV, statusTV,
          statusView, updateTV, voCodeTV);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
