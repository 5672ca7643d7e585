/*
 * Turns the fragment_savings_behavior_details layout into a single object with 23 final fields,
 * each holding a view under a fixed class: text views, three horizontal scroll views and three
 * recycler views. Both inflate overloads create the layout and then pass its root to bind; callers
 * with a root already inflated call bind themselves. bind looks up each id in constructor order
 * and either builds the binding through the private constructor or throws on the first id it
 * cannot find. getRoot returns the LinearLayout that bind was given.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_savings_behavior_details: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentSavingsBehaviorDetailsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout there. It is private and read only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumberTv;

  /**
   * Only the RecyclerView itself is bound. Its adapter and the rows it shows are left for callers
   * to set up.
   */
  @NonNull
  public final RecyclerView amarHisabRv;

  /**
   * A HorizontalScrollView accepts a single direct child. Adding another child to this view at run
   * time throws IllegalStateException, so extra content belongs inside that one child.
   */
  @NonNull
  public final HorizontalScrollView amarHisabScroll;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final TextView currInoTv;

  @NonNull
  public final HorizontalScrollView dpsSavingsScrollView;

  @NonNull
  public final HorizontalScrollView generalSavingsScrollView;

  @NonNull
  public final TextView installmentAmntTv;

  @NonNull
  public final TextView maturityDateTv;

  @NonNull
  public final TextView memberNameTv;

  @NonNull
  public final TextView memberNoTv;

  @NonNull
  public final TextView openDateTv;

  @NonNull
  public final TextView poTv;

  @NonNull
  public final TextView policyIdTv;

  @NonNull
  public final TextView principleAmntTv;

  @NonNull
  public final TextView productTv;

  /**
   * savingsTable1Rv and savingsTable2Rv have the same type and differ only in their ids. Swapping
   * them in the constructor arguments would still compile but would bind each field to the other
   * list.
   */
  @NonNull
  public final RecyclerView savingsTable1Rv;

  @NonNull
  public final RecyclerView savingsTable2Rv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView totalCollectionTv;

  @NonNull
  public final TextView totalInstallmentTv;

  @NonNull
  public final TextView voTv;

  @NonNull
  public final TextView walletNameTv;

  /**
   * Private, so every instance comes from bind after all 23 lookups have succeeded. The argument
   * order in bind must match this parameter list, because most of the parameters are TextViews and
   * a swap would not be caught at compile time.
   */
  private FragmentSavingsBehaviorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNumberTv, @NonNull RecyclerView amarHisabRv,
      @NonNull HorizontalScrollView amarHisabScroll, @NonNull TextView branchInfoTv,
      @NonNull TextView currInoTv, @NonNull HorizontalScrollView dpsSavingsScrollView,
      @NonNull HorizontalScrollView generalSavingsScrollView, @NonNull TextView installmentAmntTv,
      @NonNull TextView maturityDateTv, @NonNull TextView memberNameTv,
      @NonNull TextView memberNoTv, @NonNull TextView openDateTv, @NonNull TextView poTv,
      @NonNull TextView policyIdTv, @NonNull TextView principleAmntTv, @NonNull TextView productTv,
      @NonNull RecyclerView savingsTable1Rv, @NonNull RecyclerView savingsTable2Rv,
      @NonNull TextView statusTv, @NonNull TextView totalCollectionTv,
      @NonNull TextView totalInstallmentTv, @NonNull TextView voTv,
      @NonNull TextView walletNameTv) {
    this.rootView = rootView;
    this.accountNumberTv = accountNumberTv;
    this.amarHisabRv = amarHisabRv;
    this.amarHisabScroll = amarHisabScroll;
    this.branchInfoTv = branchInfoTv;
    this.currInoTv = currInoTv;
    this.dpsSavingsScrollView = dpsSavingsScrollView;
    this.generalSavingsScrollView = generalSavingsScrollView;
    this.installmentAmntTv = installmentAmntTv;
    this.maturityDateTv = maturityDateTv;
    this.memberNameTv = memberNameTv;
    this.memberNoTv = memberNoTv;
    this.openDateTv = openDateTv;
    this.poTv = poTv;
    this.policyIdTv = policyIdTv;
    this.principleAmntTv = principleAmntTv;
    this.productTv = productTv;
    this.savingsTable1Rv = savingsTable1Rv;
    this.savingsTable2Rv = savingsTable2Rv;
    this.statusTv = statusTv;
    this.totalCollectionTv = totalCollectionTv;
    this.totalInstallmentTv = totalInstallmentTv;
    this.voTv = voTv;
    this.walletNameTv = walletNameTv;
  }

  /**
   * The return type is narrowed to LinearLayout, so the root's orientation and other LinearLayout
   * methods are available without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's layout_ attributes are not turned into LayoutParams. Use the
   * overload that takes a parent when those attributes should apply.
   */
  @NonNull
  public static FragmentSavingsBehaviorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Even when it is not attached, the given parent is used to build the root's LayoutParams.
   */
  @NonNull
  public static FragmentSavingsBehaviorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_savings_behavior_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws at this point, a root that was attached above stays inside the parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains every id looked up below. Each call returns a
   * new binding, even when it is given the same root again.
   */
  @NonNull
  public static FragmentSavingsBehaviorDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Only a break leaves this block without returning, and it carries id to the error path below.
    missingId: {
      // If several views are missing, only the first one in this order is reported. For example,
      // with both statusTv and voTv absent, the message names statusTv.
      id = R.id.accountNumberTv;
      TextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
        break missingId;
      }

      id = R.id.amarHisabRv;
      // The result of findChildViewById is cast when it is assigned to RecyclerView, so a
      // different view class under this id throws a ClassCastException instead of breaking.
      RecyclerView amarHisabRv = ViewBindings.findChildViewById(rootView, id);
      if (amarHisabRv == null) {
        break missingId;
      }

      id = R.id.amarHisabScroll;
      HorizontalScrollView amarHisabScroll = ViewBindings.findChildViewById(rootView, id);
      if (amarHisabScroll == null) {
        break missingId;
      }

      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.currInoTv;
      TextView currInoTv = ViewBindings.findChildViewById(rootView, id);
      if (currInoTv == null) {
        break missingId;
      }

      id = R.id.dpsSavingsScrollView;
      HorizontalScrollView dpsSavingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (dpsSavingsScrollView == null) {
        break missingId;
      }

      id = R.id.generalSavingsScrollView;
      HorizontalScrollView generalSavingsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (generalSavingsScrollView == null) {
        break missingId;
      }

      id = R.id.installmentAmntTv;
      TextView installmentAmntTv = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmntTv == null) {
        break missingId;
      }

      id = R.id.maturityDateTv;
      TextView maturityDateTv = ViewBindings.findChildViewById(rootView, id);
      if (maturityDateTv == null) {
        break missingId;
      }

      id = R.id.memberNameTv;
      TextView memberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTv == null) {
        break missingId;
      }

      id = R.id.memberNoTv;
      TextView memberNoTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTv == null) {
        break missingId;
      }

      id = R.id.openDateTv;
      TextView openDateTv = ViewBindings.findChildViewById(rootView, id);
      if (openDateTv == null) {
        break missingId;
      }

      id = R.id.poTv;
      TextView poTv = ViewBindings.findChildViewById(rootView, id);
      if (poTv == null) {
        break missingId;
      }

      id = R.id.policyIdTv;
      TextView policyIdTv = ViewBindings.findChildViewById(rootView, id);
      if (policyIdTv == null) {
        break missingId;
      }

      id = R.id.principleAmntTv;
      TextView principleAmntTv = ViewBindings.findChildViewById(rootView, id);
      if (principleAmntTv == null) {
        break missingId;
      }

      id = R.id.productTv;
      TextView productTv = ViewBindings.findChildViewById(rootView, id);
      if (productTv == null) {
        break missingId;
      }

      id = R.id.savingsTable1Rv;
      RecyclerView savingsTable1Rv = ViewBindings.findChildViewById(rootView, id);
      if (savingsTable1Rv == null) {
        break missingId;
      }

      id = R.id.savingsTable2Rv;
      RecyclerView savingsTable2Rv = ViewBindings.findChildViewById(rootView, id);
      if (savingsTable2Rv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.totalCollectionTv;
      TextView totalCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCollectionTv == null) {
        break missingId;
      }

      id = R.id.totalInstallmentTv;
      TextView totalInstallmentTv = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentTv == null) {
        break missingId;
      }

      id = R.id.voTv;
      TextView voTv = ViewBindings.findChildViewById(rootView, id);
      if (voTv == null) {
        break missingId;
      }

      id = R.id.walletNameTv;
      TextView walletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (walletNameTv == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups have passed, so a root of the wrong
      // class fails here rather than earlier.
      return new FragmentSavingsBehaviorDetailsBinding((LinearLayout) rootView, accountNumberTv,
          amarHisabRv, amarHisabScroll, branchInfoTv, currInoTv, dpsSavingsScrollView,
          generalSavingsScrollView, installmentAmntTv, maturityDateTv, memberNameTv, memberNoTv,
          openDateTv, poTv, policyIdTv, principleAmntTv, productTv, savingsTable1Rv,
          savingsTable2Rv, statusTv, totalCollectionTv, totalInstallmentTv, voTv, walletNameTv);
    }
    // id holds the value of the lookup that failed, and getResourceName gives it in
    // package:type/entry form, for example ending in id/voTv.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the fixed prefix followed by that resource name, so the log points straight
    // at the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
