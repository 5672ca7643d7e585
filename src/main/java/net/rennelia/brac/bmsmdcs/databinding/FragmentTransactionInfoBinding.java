/*
 * Binds the views of the fragment_transaction_info layout, a ScrollView root with five required
 * children, to typed fields. inflate builds the tree and calls bind, which looks each child up by
 * id in turn. bind then either builds the object through the private constructor or throws, naming
 * the first absent id. Layout ids written with underscores, such as deposit_type_tv, map to
 * camelCase field names.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentTransactionInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final TextView depositTypeTv;

  @NonNull
  public final LinearLayout mobileWalletTypeLayout;

  @NonNull
  public final TextView mobileWalletTypeTv;

  @NonNull
  public final LinearLayout tab2Ll;

  /**
   * Reached only from bind, once all five lookups have returned non-null views.
   */
  private FragmentTransactionInfoBinding(@NonNull ScrollView rootView, @NonNull TextView changeTv,
      @NonNull TextView depositTypeTv, @NonNull LinearLayout mobileWalletTypeLayout,
      @NonNull TextView mobileWalletTypeTv, @NonNull LinearLayout tab2Ll) {
    this.rootView = rootView;
    this.changeTv = changeTv;
    this.depositTypeTv = depositTypeTv;
    this.mobileWalletTypeLayout = mobileWalletTypeLayout;
    this.mobileWalletTypeTv = mobileWalletTypeTv;
    this.tab2Ll = tab2Ll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens below so that bind gets the
    // inflated root rather than parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_transaction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // A null lookup breaks out with id left at the failing view's id. If mobile_wallet_type_tv is
    // missing, changeTv, deposit_type_tv and mobileWalletTypeLayout were found first, and the
    // message names mobile_wallet_type_tv.
    missingId: {
      id = R.id.changeTv;
      TextView changeTv = ViewBindings.findChildViewById(rootView, id);
      if (changeTv == null) {
        break missingId;
      }

      id = R.id.deposit_type_tv;
      TextView depositTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTypeTv == null) {
        break missingId;
      }

      id = R.id.mobileWalletTypeLayout;
      LinearLayout mobileWalletTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileWalletTypeLayout == null) {
        break missingId;
      }

      id = R.id.mobile_wallet_type_tv;
      TextView mobileWalletTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileWalletTypeTv == null) {
        break missingId;
      }

      id = R.id.tab2_ll;
      LinearLayout tab2Ll = ViewBindings.findChildViewById(rootView, id);
      if (tab2Ll == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, or it throws ClassCastException.
      return new FragmentTransactionInfoBinding((ScrollView) rootView, changeTv, depositTypeTv,
          mobileWalletTypeLayout, mobileWalletTypeTv, tab2Ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
