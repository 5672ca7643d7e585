/*
 * Binds the header_update_history_nominee_info_block layout, holding its root LinearLayout and
 * nine header TextViews as public final fields. inflate builds the tree and hands it to bind; bind
 * walks the nine IDs in a fixed order and either returns a binding with every field set or throws,
 * naming the first absent view. Because the fields are final and the constructor is private, an
 * instance can only come from bind, so no field of an existing binding is null.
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

import net.rennelia.brac.bmsmdcs.R;

public final class HeaderUpdateHistoryNomineeInfoBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerDob;

  @NonNull
  public final TextView headerExpiryDate;

  @NonNull
  public final TextView headerIdNo;

  @NonNull
  public final TextView headerIdType;

  @NonNull
  public final TextView headerIssueDate;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView headerPhone;

  @NonNull
  public final TextView headerPlaceOfIssue;

  @NonNull
  public final TextView headerRelation;

  /**
   * Private so that bind, which has checked every argument for null, is the only way to create an
   * instance.
   */
  private HeaderUpdateHistoryNomineeInfoBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerDob, @NonNull TextView headerExpiryDate, @NonNull TextView headerIdNo,
      @NonNull TextView headerIdType, @NonNull TextView headerIssueDate,
      @NonNull TextView headerName, @NonNull TextView headerPhone,
      @NonNull TextView headerPlaceOfIssue, @NonNull TextView headerRelation) {
    this.rootView = rootView;
    this.headerDob = headerDob;
    this.headerExpiryDate = headerExpiryDate;
    this.headerIdNo = headerIdNo;
    this.headerIdType = headerIdType;
    this.headerIssueDate = headerIssueDate;
    this.headerName = headerName;
    this.headerPhone = headerPhone;
    this.headerPlaceOfIssue = headerPlaceOfIssue;
    this.headerRelation = headerRelation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderUpdateHistoryNomineeInfoBlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderUpdateHistoryNomineeInfoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters; when attachToParent is true, parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.header_update_history_nominee_info_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderUpdateHistoryNomineeInfoBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order listed and each sets id first; for example, if headerIdNo is
      // absent, the block breaks with id equal to R.id.headerIdNo, and headerIdType through
      // headerRelation are never searched.
      id = R.id.headerDob;
      TextView headerDob = ViewBindings.findChildViewById(rootView, id);
      if (headerDob == null) {
        break missingId;
      }

      id = R.id.headerExpiryDate;
      TextView headerExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (headerExpiryDate == null) {
        break missingId;
      }

      id = R.id.headerIdNo;
      TextView headerIdNo = ViewBindings.findChildViewById(rootView, id);
      if (headerIdNo == null) {
        break missingId;
      }

      id = R.id.headerIdType;
      TextView headerIdType = ViewBindings.findChildViewById(rootView, id);
      if (headerIdType == null) {
        break missingId;
      }

      id = R.id.headerIssueDate;
      TextView headerIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (headerIssueDate == null) {
        break missingId;
      }

      id = R.id.headerName;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.headerPhone;
      TextView headerPhone = ViewBindings.findChildViewById(rootView, id);
      if (headerPhone == null) {
        break missingId;
      }

      id = R.id.headerPlaceOfIssue;
      TextView headerPlaceOfIssue = ViewBindings.findChildViewById(rootView, id);
      if (headerPlaceOfIssue == null) {
        break missingId;
      }

      id = R.id.headerRelation;
      TextView headerRelation = ViewBindings.findChildViewById(rootView, id);
      if (headerRelation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine children are found, so a wrong root
      // type is reported only when every ID resolves.
      return new HeaderUpdateHistoryNomineeInfoBlockBinding((LinearLayout) rootView, headerDob,
          headerExpiryDate, headerIdNo, headerIdType, headerIssueDate, headerName, headerPhone,
          headerPlaceOfIssue, headerRelation);
    }
    // getResourceName turns the integer id into its package:type/name form for the message; the
    // block is left only by break or by the return, so here id is always the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
