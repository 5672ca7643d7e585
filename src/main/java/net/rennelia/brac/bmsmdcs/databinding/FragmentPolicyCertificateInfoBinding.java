/*
 * Binds the fragment_policy_certificate_info layout to a holder that exposes one RecyclerView and
 * two Buttons as final fields. The inflate overloads create the views and call bind, which looks
 * up imagesRV, nextBtn and prevBtn in that order. It builds the holder only if all three are
 * found; the first absent id stops the lookups and is reported in a NullPointerException. getRoot
 * returns the CoordinatorLayout root.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentPolicyCertificateInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView imagesRV;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button prevBtn;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once built.
   */
  private FragmentPolicyCertificateInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView imagesRV, @NonNull Button nextBtn, @NonNull Button prevBtn) {
    this.rootView = rootView;
    this.imagesRV = imagesRV;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPolicyCertificateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolicyCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is not yet in parent. When attachToParent is true,
    // parent.addView runs before bind, so a bind failure leaves the view already attached.
    View root = inflater.inflate(R.layout.fragment_policy_certificate_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolicyCertificateInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imagesRV;
      RecyclerView imagesRV = ViewBindings.findChildViewById(rootView, id);
      if (imagesRV == null) {
        break missingId;
      }

      // Reached only when imagesRV was found. If nextBtn and prevBtn are both absent, the message
      // names nextBtn because it is checked first.
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      Button prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      // The root cast happens after all three lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException instead of the NullPointerException below.
      return new FragmentPolicyCertificateInfoBinding((CoordinatorLayout) rootView, imagesRV,
          nextBtn, prevBtn);
    }
    // getResourceName gives the full name, for example net.rennelia.brac.bmsmdcs:id/nextBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
