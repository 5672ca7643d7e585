/*
 * Gives typed, checked access to the views of the fragment_hi_main layout. Both inflate overloads
 * funnel into bind, which looks up nine ids below the root in a fixed order and only then calls
 * the private constructor, so no instance holds a partial set of views. The fields are final and
 * set once. They refer to the same view objects as the tree, so setting text through a field
 * changes what the layout shows. getRoot hands back the object bind was given, typed as a
 * LinearLayout.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_hi_main: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentHiMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView branchInfoId;

  @NonNull
  public final LinearLayout ciInsuranceApplicationLL;

  @NonNull
  public final TextView coInfoId;

  @NonNull
  public final TextView cropInsuranceLLTV;

  @NonNull
  public final TextView hiHiInsuranceTV;

  @NonNull
  public final LinearLayout hiInsuranceLL;

  @NonNull
  public final TextView lastSyncTimeMsg;

  @NonNull
  public final TextView syncNeedMsg;

  @NonNull
  public final TextView textVersion;

  /**
   * Private, so bind is the only way to build one, and every instance has passed all of its
   * lookups.
   */
  private FragmentHiMainBinding(@NonNull LinearLayout rootView, @NonNull TextView branchInfoId,
      @NonNull LinearLayout ciInsuranceApplicationLL, @NonNull TextView coInfoId,
      @NonNull TextView cropInsuranceLLTV, @NonNull TextView hiHiInsuranceTV,
      @NonNull LinearLayout hiInsuranceLL, @NonNull TextView lastSyncTimeMsg,
      @NonNull TextView syncNeedMsg, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.branchInfoId = branchInfoId;
    this.ciInsuranceApplicationLL = ciInsuranceApplicationLL;
    this.coInfoId = coInfoId;
    this.cropInsuranceLLTV = cropInsuranceLLTV;
    this.hiHiInsuranceTV = hiHiInsuranceTV;
    this.hiInsuranceLL = hiInsuranceLL;
    this.lastSyncTimeMsg = lastSyncTimeMsg;
    this.syncNeedMsg = syncNeedMsg;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, which is the one to add to a container or return to a
    // host.
    return rootView;
  }

  @NonNull
  public static FragmentHiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a parent, so its layout_width and
    // layout_height attributes are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHiMainBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.branchInfoId;
      // findChildViewById searches below rootView, and its result is cast to the assigned type. A
      // view with this id but another class fails with ClassCastException rather than returning
      // null.
      TextView branchInfoId = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoId == null) {
        break missingId;
      }

      id = R.id.ciInsuranceApplicationLL;
      LinearLayout ciInsuranceApplicationLL = ViewBindings.findChildViewById(rootView, id);
      if (ciInsuranceApplicationLL == null) {
        break missingId;
      }

      id = R.id.coInfoId;
      TextView coInfoId = ViewBindings.findChildViewById(rootView, id);
      if (coInfoId == null) {
        break missingId;
      }

      id = R.id.cropInsuranceLLTV;
      TextView cropInsuranceLLTV = ViewBindings.findChildViewById(rootView, id);
      if (cropInsuranceLLTV == null) {
        break missingId;
      }

      id = R.id.hiHiInsuranceTV;
      TextView hiHiInsuranceTV = ViewBindings.findChildViewById(rootView, id);
      if (hiHiInsuranceTV == null) {
        break missingId;
      }

      id = R.id.hiInsuranceLL;
      LinearLayout hiInsuranceLL = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceLL == null) {
        break missingId;
      }

      id = R.id.lastSyncTimeMsg;
      TextView lastSyncTimeMsg = ViewBindings.findChildViewById(rootView, id);
      if (lastSyncTimeMsg == null) {
        break missingId;
      }

      id = R.id.syncNeedMsg;
      TextView syncNeedMsg = ViewBindings.findChildViewById(rootView, id);
      if (syncNeedMsg == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, so passing the root of another layout
      // throws ClassCastException even when every id is found.
      return new FragmentHiMainBinding((LinearLayout) rootView, branchInfoId,
          ciInsuranceApplicationLL, coInfoId, cropInsuranceLLTV, hiHiInsuranceTV, hiInsuranceLL,
          lastSyncTimeMsg, syncNeedMsg, textVersion);
    }
    // Example: if branchInfoId and ciInsuranceApplicationLL are found but coInfoId is not, id
    // holds R.id.coInfoId and the six later ids are never looked up. The message then ends with
    // the name getResourceName gives, of the form package:id/coInfoId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
