/*
 * Binds the fragment_untraced_transfer_list layout, with a CoordinatorLayout root, to eleven typed
 * child-view fields. inflate builds the tree and calls bind. bind resolves the ids one by one and
 * constructs the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the missing id's resource name. All fields are final and non-null
 * once an instance exists.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * Unlike the member request binding, this one has a required NestedScrollView and no transfer
 * button. Its layout must provide exactly the views bind looks up.
 */
public final class FragmentUntracedTransferListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView bmNameTV;

  @NonNull
  public final TextView brachCodeTV;

  @NonNull
  public final TextView brachNameTV;

  @NonNull
  public final TextView fromDateTV;

  /**
   * This view is required like the others. A layout without a NestedScrollView under this id makes
   * bind throw.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final Spinner statusSP;

  @NonNull
  public final LinearLayout statusSpLayout;

  @NonNull
  public final TextView toDateTV;

  /**
   * The constructor is private and only bind calls it, so no instance exists with a missing view.
   * The arguments are stored unchanged.
   */
  private FragmentUntracedTransferListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bmNameTV, @NonNull TextView brachCodeTV, @NonNull TextView brachNameTV,
      @NonNull TextView fromDateTV, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recylerview, @NonNull ImageButton searchBtn, @NonNull EditText searchET,
      @NonNull Spinner statusSP, @NonNull LinearLayout statusSpLayout, @NonNull TextView toDateTV) {
    this.rootView = rootView;
    this.bmNameTV = bmNameTV;
    this.brachCodeTV = brachCodeTV;
    this.brachNameTV = brachNameTV;
    this.fromDateTV = fromDateTV;
    this.nestedScrollView = nestedScrollView;
    this.recylerview = recylerview;
    this.searchBtn = searchBtn;
    this.searchET = searchET;
    this.statusSP = statusSP;
    this.statusSpLayout = statusSpLayout;
    this.toDateTV = toDateTV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUntracedTransferListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload creates the view with no parent. The caller is responsible for attaching the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root rather than the parent. Attaching,
    // if requested, happens separately.
    View root = inflater.inflate(R.layout.fragment_untraced_transfer_list, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedTransferListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return. Control falls through to the
    // throw, and id still holds the id that failed.
    missingId: {
      id = R.id.bmNameTV;
      TextView bmNameTV = ViewBindings.findChildViewById(rootView, id);
      if (bmNameTV == null) {
        break missingId;
      }

      id = R.id.brachCodeTV;
      TextView brachCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (brachCodeTV == null) {
        break missingId;
      }

      id = R.id.brachNameTV;
      TextView brachNameTV = ViewBindings.findChildViewById(rootView, id);
      if (brachNameTV == null) {
        break missingId;
      }

      id = R.id.fromDateTV;
      TextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTV == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.statusSP;
      Spinner statusSP = ViewBindings.findChildViewById(rootView, id);
      if (statusSP == null) {
        break missingId;
      }

      id = R.id.statusSpLayout;
      LinearLayout statusSpLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusSpLayout == null) {
        break missingId;
      }

      id = R.id.toDateTV;
      TextView toDateTV = ViewBindings.findChildViewById(rootView, id);
      if (toDateTV == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a root of any other type throws
      // ClassCastException even after every child was found.
      return new FragmentUntracedTransferListBinding((CoordinatorLayout) rootView, bmNameTV,
          brachCodeTV, brachNameTV, fromDateTV, nestedScrollView, recylerview, searchBtn, searchET,
          statusSP, statusSpLayout, toDateTV);
    }
    // For example, if statusSP is missing, id is R.id.statusSP and the message names it as
    // package:id/statusSP. statusSpLayout and toDateTV are never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
