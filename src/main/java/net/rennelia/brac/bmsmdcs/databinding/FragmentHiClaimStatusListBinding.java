package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_hi_claim_status_list: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentHiClaimStatusListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final RecyclerView insuranceClaimRv;

  private FragmentHiClaimStatusListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView branchInfoTv, @NonNull RecyclerView insuranceClaimRv) {
    this.rootView = rootView;
    this.branchInfoTv = branchInfoTv;
    this.insuranceClaimRv = insuranceClaimRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHiClaimStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHiClaimStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hi_claim_status_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHiClaimStatusListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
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

      return new FragmentHiClaimStatusListBinding((RelativeLayout) rootView, branchInfoTv,
          insuranceClaimRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
