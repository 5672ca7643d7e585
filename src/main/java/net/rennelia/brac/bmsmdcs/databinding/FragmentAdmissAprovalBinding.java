/*
 * Binds the fragment_admiss_aproval layout, a CoordinatorLayout containing seven text views, a
 * TabLayout and a ViewPager, into one object with a public field per view. inflate inflates the
 * layout unattached, optionally adds it to the parent, then calls bind; bind can also wrap a tree
 * already inflated elsewhere. bind looks up all nine ids in the order the fields are declared and
 * constructs the binding only after every lookup succeeds, so every public field is non-null.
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

public final class FragmentAdmissAprovalBinding implements ViewBinding {
  /**
   * Because bind casts the root, a layout with any other root type throws ClassCastException
   * before a binding exists.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView brachCodeTV;

  @NonNull
  public final TextView memberNoTV;

  @NonNull
  public final TextView memberTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView poNameTV;

  @NonNull
  public final TextView poPinTV;

  /**
   * Looked up under the id tab_layout rather than a camel-case id like the text views.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView voCodeNameTV;

  private FragmentAdmissAprovalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView brachCodeTV, @NonNull TextView memberNoTV, @NonNull TextView memberTV,
      @NonNull TextView phoneTV, @NonNull TextView poNameTV, @NonNull TextView poPinTV,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewpager, @NonNull TextView voCodeNameTV) {
    this.rootView = rootView;
    this.brachCodeTV = brachCodeTV;
    this.memberNoTV = memberNoTV;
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
    return rootView;
  }

  @NonNull
  public static FragmentAdmissAprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmissAprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so the inflater uses parent only for LayoutParams. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_admiss_aproval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmissAprovalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: if poPinTV and voCodeNameTV are both absent, control breaks out at poPinTV with id
    // still holding it. voCodeNameTV is never looked up, and only poPinTV is reported.
    missingId: {
      id = R.id.brachCodeTV;
      TextView brachCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (brachCodeTV == null) {
        break missingId;
      }

      id = R.id.memberNoTV;
      TextView memberNoTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTV == null) {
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

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.voCodeNameTV;
      TextView voCodeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeNameTV == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Swapping two of the TextView
      // arguments would still compile, so keep them aligned by name.
      return new FragmentAdmissAprovalBinding((CoordinatorLayout) rootView, brachCodeTV,
          memberNoTV, memberTV, phoneTV, poNameTV, poPinTV, tabLayout, viewpager, voCodeNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
