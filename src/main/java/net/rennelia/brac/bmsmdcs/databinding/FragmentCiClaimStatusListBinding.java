/*
 * Binds the fragment_ci_claim_status_list layout: a RelativeLayout root that holds two TextViews,
 * a RecyclerView and a ProgressBar. Both inflate methods end in bind, which resolves the four
 * children in field order. It either builds the binding with all four or throws for the first one
 * missing.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentCiClaimStatusListBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so it accepts only a root of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final RecyclerView insuranceClaimRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTv;

  private FragmentCiClaimStatusListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView branchInfoTv, @NonNull RecyclerView insuranceClaimRv,
      @NonNull ProgressBar progressBar, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.branchInfoTv = branchInfoTv;
    this.insuranceClaimRv = insuranceClaimRv;
    this.progressBar = progressBar;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCiClaimStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCiClaimStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. parent is still
    // used for layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ci_claim_status_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCiClaimStatusListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // For example, if insuranceClaimRv is absent, id holds R.id.insuranceClaimRv at the break, and
    // progressBar and titleTv are never looked up.
    missingId: {
      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.insuranceClaimRv;
      RecyclerView insuranceClaimRv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceClaimRv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all four views were found, so every field of the new binding is
      // non-null.
      return new FragmentCiClaimStatusListBinding((RelativeLayout) rootView, branchInfoTv,
          insuranceClaimRv, progressBar, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
