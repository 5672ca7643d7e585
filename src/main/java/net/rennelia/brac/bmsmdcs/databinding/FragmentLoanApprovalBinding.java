/*
 * Gives typed, checked access to the ten views with ids in fragment_loan_approval, under a
 * CoordinatorLayout root: eight text views, a TabLayout and a ViewPager. Both inflate overloads
 * end in bind, which checks each id in turn and only then calls the private constructor. The
 * binding only holds the views and wires nothing together. Linking tabLayout to viewpager and
 * giving the pager an adapter are left to the caller.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_loan_approval: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentLoanApprovalBinding implements ViewBinding {
  /**
   * Typed CoordinatorLayout: it is the class getRoot returns and the class bind casts the root to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView brachCodeTV;

  @NonNull
  public final TextView durationTV;

  @NonNull
  public final TextView loanAppliedTV;

  @NonNull
  public final TextView memberTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView poNameTV;

  @NonNull
  public final TextView poPinTV;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView voCodeNameTV;

  /**
   * Private, so only bind creates instances. Eight parameters share the type TextView, so argument
   * order must match the field order or views land in the wrong fields without a compile error.
   */
  private FragmentLoanApprovalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView brachCodeTV, @NonNull TextView durationTV, @NonNull TextView loanAppliedTV,
      @NonNull TextView memberTV, @NonNull TextView phoneTV, @NonNull TextView poNameTV,
      @NonNull TextView poPinTV, @NonNull TabLayout tabLayout, @NonNull ViewPager viewpager,
      @NonNull TextView voCodeNameTV) {
    this.rootView = rootView;
    this.brachCodeTV = brachCodeTV;
    this.durationTV = durationTV;
    this.loanAppliedTV = loanAppliedTV;
    this.memberTV = memberTV;
    this.phoneTV = phoneTV;
    this.poNameTV = poNameTV;
    this.poPinTV = poPinTV;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
    this.voCodeNameTV = voCodeNameTV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the very view passed to bind, which is what a caller adds to a container or hands
    // back as the content view.
    return rootView;
  }

  @NonNull
  public static FragmentLoanApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null for parent leaves the root without parent-derived LayoutParams, so its
    // layout_width and layout_height take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loan_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanApprovalBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.brachCodeTV;
      // findChildViewById searches below rootView, and the result is cast to the assigned type. A
      // view of another class under this id throws ClassCastException rather than breaking out.
      TextView brachCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (brachCodeTV == null) {
        break missingId;
      }

      id = R.id.durationTV;
      TextView durationTV = ViewBindings.findChildViewById(rootView, id);
      if (durationTV == null) {
        break missingId;
      }

      id = R.id.loanAppliedTV;
      TextView loanAppliedTV = ViewBindings.findChildViewById(rootView, id);
      if (loanAppliedTV == null) {
        break missingId;
      }

      id = R.id.memberTV;
      TextView memberTV = ViewBindings.findChildViewById(rootView, id);
      if (memberTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.poNameTV;
      TextView poNameTV = ViewBindings.findChildViewById(rootView, id);
      if (poNameTV == null) {
        break missingId;
      }

      id = R.id.poPinTV;
      TextView poPinTV = ViewBindings.findChildViewById(rootView, id);
      if (poPinTV == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // TabLayout comes from the Material Components library, so the view with this id must be
      // that class or a subclass.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // Typed as the androidx ViewPager. ViewPager2 is not a subclass of it, so a ViewPager2 under
      // this id would fail the cast.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.voCodeNameTV;
      TextView voCodeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeNameTV == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The cast still throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new FragmentLoanApprovalBinding((CoordinatorLayout) rootView, brachCodeTV, durationTV,
          loanAppliedTV, memberTV, phoneTV, poNameTV, poPinTV, tabLayout, viewpager, voCodeNameTV);
    }
    // Example: if tabLayout is missing, the seven text views before it have already been found and
    // id holds R.id.tabLayout. viewpager and voCodeNameTV are never checked, and the message names
    // tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
