/*
 * Binds the fragment_untraced_member_req layout to typed fields, so callers reach its twelve child
 * views without their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up every child id in a fixed order and builds an instance only when all twelve
 * are found. If any is missing it throws instead. Every field is final and set once by the private
 * constructor, so an instance never changes after it is built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import net.rennelia.brac.bmsmdcs.R;

/**
 * An instance exists only after bind found all twelve views, so callers can use any field without
 * a null check.
 */
public final class FragmentUntracedMemberReqBinding implements ViewBinding {
  /**
   * This field is private and reached through getRoot, which the ViewBinding interface requires.
   * Its type is fixed by the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView bmNameTV;

  @NonNull
  public final TextView brachCodeTV;

  @NonNull
  public final TextView brachNameTV;

  @NonNull
  public final LinearLayout datePickerActionsLL;

  @NonNull
  public final TextView fromDateTV;

  /**
   * bind looks this up through R.id.recylerview, so renaming the id in the layout breaks that
   * reference at compile time.
   */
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

  @NonNull
  public final ExtendedFloatingActionButton transferBtn;

  /**
   * The constructor is private, so bind is the only way to get an instance. It stores the
   * references as given, without checks, because bind has already rejected nulls.
   */
  private FragmentUntracedMemberReqBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bmNameTV, @NonNull TextView brachCodeTV, @NonNull TextView brachNameTV,
      @NonNull LinearLayout datePickerActionsLL, @NonNull TextView fromDateTV,
      @NonNull RecyclerView recylerview, @NonNull ImageButton searchBtn, @NonNull EditText searchET,
      @NonNull Spinner statusSP, @NonNull LinearLayout statusSpLayout, @NonNull TextView toDateTV,
      @NonNull ExtendedFloatingActionButton transferBtn) {
    this.rootView = rootView;
    this.bmNameTV = bmNameTV;
    this.brachCodeTV = brachCodeTV;
    this.brachNameTV = brachNameTV;
    this.datePickerActionsLL = datePickerActionsLL;
    this.fromDateTV = fromDateTV;
    this.recylerview = recylerview;
    this.searchBtn = searchBtn;
    this.searchET = searchET;
    this.statusSP = statusSP;
    this.statusSpLayout = statusSpLayout;
    this.toDateTV = toDateTV;
    this.transferBtn = transferBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUntracedMemberReqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedMemberReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout root itself and not the
    // parent. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_untraced_member_req, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException, so a caller
      // that attaches must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedMemberReqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below, with id still holding the view that was
    // not found.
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

      id = R.id.datePickerActionsLL;
      LinearLayout datePickerActionsLL = ViewBindings.findChildViewById(rootView, id);
      if (datePickerActionsLL == null) {
        break missingId;
      }

      id = R.id.fromDateTV;
      TextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTV == null) {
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

      id = R.id.transferBtn;
      ExtendedFloatingActionButton transferBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferBtn == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view passed to bind has a root that is not a
      // CoordinatorLayout.
      return new FragmentUntracedMemberReqBinding((CoordinatorLayout) rootView, bmNameTV,
          brachCodeTV, brachNameTV, datePickerActionsLL, fromDateTV, recylerview, searchBtn,
          searchET, statusSP, statusSpLayout, toDateTV, transferBtn);
    }
    // For example, if bmNameTV is found but brachCodeTV is not, id is R.id.brachCodeTV, and the
    // message ends with that id's full resource name, of the form package:id/brachCodeTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
