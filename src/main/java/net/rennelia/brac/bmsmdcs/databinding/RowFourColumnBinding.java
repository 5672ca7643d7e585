/*
 * Wraps the row_four_column layout, a LinearLayout row with four TextViews for client name, phone
 * number, voName and voNo, and exposes each one as a final field. Both inflate overloads finish in
 * bind, which looks up each child by id. It builds the holder only when all four are found, and
 * otherwise throws NullPointerException with the resource name of the first missing view.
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

public final class RowFourColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView phoneNo;

  @NonNull
  public final TextView voName;

  @NonNull
  public final TextView voNo;

  private RowFourColumnBinding(@NonNull LinearLayout rootView, @NonNull TextView clientName,
      @NonNull TextView phoneNo, @NonNull TextView voName, @NonNull TextView voNo) {
    this.rootView = rootView;
    this.clientName = clientName;
    this.phoneNo = phoneNo;
    this.voName = voName;
    this.voNo = voNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFourColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFourColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching happens through addView below, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.row_four_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFourColumnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss; because id is set before each lookup,
    // a missing voName leaves id at R.id.voName, voNo is never searched, and the message names
    // voName.
    missingId: {
      id = R.id.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.phoneNo;
      TextView phoneNo = ViewBindings.findChildViewById(rootView, id);
      if (phoneNo == null) {
        break missingId;
      }

      id = R.id.voName;
      TextView voName = ViewBindings.findChildViewById(rootView, id);
      if (voName == null) {
        break missingId;
      }

      id = R.id.voNo;
      TextView voNo = ViewBindings.findChildViewById(rootView, id);
      if (voNo == null) {
        break missingId;
      }

      return new RowFourColumnBinding((LinearLayout) rootView, clientName, phoneNo, voName, voNo);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message shows
    // which resource the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
