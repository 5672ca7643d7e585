package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

/**
 * Binds row_volist, one VO row of VoListAdapter. The card root is exposed both through getRoot
 * and as mainItem, which takes the row click.
 */
public final class RowVolistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView mainItem;

  @NonNull
  public final TextView voCodeTV;

  @NonNull
  public final TextView voNameTV;

  private RowVolistBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView mainItem,
      @NonNull TextView voCodeTV, @NonNull TextView voNameTV) {
    this.rootView = rootView;
    this.mainItem = mainItem;
    this.voCodeTV = voCodeTV;
    this.voNameTV = voNameTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_volist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVolistBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      // mainItem is the root itself, so it needs no lookup and cannot be missing.
      MaterialCardView mainItem = (MaterialCardView) rootView;

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      id = R.id.voNameTV;
      TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voNameTV == null) {
        break missingId;
      }

      return new RowVolistBinding((MaterialCardView) rootView, mainItem, voCodeTV, voNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
