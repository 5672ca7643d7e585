/*
 * Holds typed references to the eight child views of the row_notification layout under a
 * MaterialCardView root. Inflation goes through either inflate overload, which inflates the layout
 * and then calls bind. bind finds each child by id in a fixed order and constructs the object only
 * when none is missing; the first missing id is reported in a NullPointerException.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

public final class RowNotificationBinding implements ViewBinding {
  /**
   * The view given to bind, cast to MaterialCardView and returned by getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView docType;

  @NonNull
  public final TextView memberNameTV;

  @NonNull
  public final TextView memberNoTV;

  /**
   * An ImageView, unlike most of the other fields, which are TextViews.
   */
  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final TextView notifyTV;

  @NonNull
  public final TextView poNameTV;

  /**
   * A LinearLayout rather than a TextView, so text cannot be set on it directly.
   */
  @NonNull
  public final LinearLayout statusColorLL;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Called only from bind once all eight lookups have returned non-null views.
   */
  private RowNotificationBinding(@NonNull MaterialCardView rootView, @NonNull TextView docType,
      @NonNull TextView memberNameTV, @NonNull TextView memberNoTV, @NonNull ImageView notifyIcon,
      @NonNull TextView notifyTV, @NonNull TextView poNameTV,
      @NonNull LinearLayout statusColorLL, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.docType = docType;
    this.memberNameTV = memberNameTV;
    this.memberNoTV = memberNoTV;
    this.notifyIcon = notifyIcon;
    this.notifyTV = notifyTV;
    this.poNameTV = poNameTV;
    this.statusColorLL = statusColorLL;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself, and the parent is used only
    // to build its layout params.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.docType;
      TextView docType = ViewBindings.findChildViewById(rootView, id);
      if (docType == null) {
        break missingId;
      }

      id = R.id.memberNameTV;
      TextView memberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTV == null) {
        break missingId;
      }

      id = R.id.memberNoTV;
      TextView memberNoTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTV == null) {
        break missingId;
      }

      id = R.id.notifyIcon;
      ImageView notifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyIcon == null) {
        break missingId;
      }

      id = R.id.notifyTV;
      TextView notifyTV = ViewBindings.findChildViewById(rootView, id);
      if (notifyTV == null) {
        break missingId;
      }

      id = R.id.poNameTV;
      TextView poNameTV = ViewBindings.findChildViewById(rootView, id);
      if (poNameTV == null) {
        break missingId;
      }

      id = R.id.statusColorLL;
      LinearLayout statusColorLL = ViewBindings.findChildViewById(rootView, id);
      if (statusColorLL == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new RowNotificationBinding((MaterialCardView) rootView, docType, memberNameTV,
          memberNoTV, notifyIcon, notifyTV, poNameTV, statusColorLL, voCodeTV);
    }
    // If voCodeTV is absent, the seven earlier lookups succeed, id is R.id.voCodeTV, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
