/*
 * View binding for the dialg_success layout, whose root is a CardView: inflate loads the layout
 * and passes the root to bind, which finds three TextViews and one button by id. The binding is
 * returned only when all four are found. Otherwise bind throws a NullPointerException naming the
 * first missing id in field order.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class DialgSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView approvedTV;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView rejectTV;

  @NonNull
  public final TextView sendBackTV;

  private DialgSuccessBinding(@NonNull CardView rootView, @NonNull TextView approvedTV,
      @NonNull Button okBtn, @NonNull TextView rejectTV, @NonNull TextView sendBackTV) {
    this.rootView = rootView;
    this.approvedTV = approvedTV;
    this.okBtn = okBtn;
    this.rejectTV = rejectTV;
    this.sendBackTV = sendBackTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the CardView root rather than the parent.
    View root = inflater.inflate(R.layout.dialg_success, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so breaking out leaves id at the view that was not found, for
    // example rejectTV when approvedTV and okBtn exist but rejectTV does not.
    missingId: {
      id = R.id.approvedTV;
      TextView approvedTV = ViewBindings.findChildViewById(rootView, id);
      if (approvedTV == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.rejectTV;
      TextView rejectTV = ViewBindings.findChildViewById(rootView, id);
      if (rejectTV == null) {
        break missingId;
      }

      id = R.id.sendBackTV;
      TextView sendBackTV = ViewBindings.findChildViewById(rootView, id);
      if (sendBackTV == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new DialgSuccessBinding((CardView) rootView, approvedTV, okBtn, rejectTV, sendBackTV);
    }
    // getResourceName turns the failed id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
