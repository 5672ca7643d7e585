/*
 * Maps the eleven required child views of the fragment_untraced_history layout, including the
 * collectionHistory and commentHistory LinearLayouts, onto final public fields. The inflate
 * overloads only produce a root view and delegate to bind. bind is the single place that searches
 * for children and constructs the object. Lookups run in a fixed order, and the first view not
 * found stops the search and becomes a NullPointerException naming its resource, so no instance is
 * created with an empty field.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentUntracedHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held privately and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final TextView borrowerNameTv;

  @NonNull
  public final TextView branchCodeTV;

  @NonNull
  public final TextView branchNameTv;

  @NonNull
  public final LinearLayout collectionHistory;

  @NonNull
  public final LinearLayout commentHistory;

  @NonNull
  public final TextView memberNumberTV;

  @NonNull
  public final TextView regionTV;

  @NonNull
  public final LinearLayout ubBackLL;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Only bind calls this, and only once all eleven lookups returned non-null views; the fields are
   * never reassigned afterwards.
   */
  private FragmentUntracedHistoryBinding(@NonNull FrameLayout rootView, @NonNull TextView areaTv,
      @NonNull MaterialButton backBtn, @NonNull TextView borrowerNameTv,
      @NonNull TextView branchCodeTV, @NonNull TextView branchNameTv,
      @NonNull LinearLayout collectionHistory, @NonNull LinearLayout commentHistory,
      @NonNull TextView memberNumberTV, @NonNull TextView regionTV,
      @NonNull LinearLayout ubBackLL, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.backBtn = backBtn;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTV = branchCodeTV;
    this.branchNameTv = branchNameTv;
    this.collectionHistory = collectionHistory;
    this.commentHistory = commentHistory;
    this.memberNumberTV = memberNumberTV;
    this.regionTV = regionTV;
    this.ubBackLL = ubBackLL;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attaching, delegating to the
   * three-argument overload.
   */
  @NonNull
  public static FragmentUntracedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate hands back the layout root rather than parent;
    // attaching, if asked for, is done separately below.
    View root = inflater.inflate(R.layout.fragment_untraced_history, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still in `id`.
    int id;
    // For example, a layout lacking commentHistory passes six lookups, areaTv through
    // collectionHistory, then breaks at commentHistory, and that is the ID reported.
    missingId: {
      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.borrowerNameTv;
      TextView borrowerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (borrowerNameTv == null) {
        break missingId;
      }

      id = R.id.branchCodeTV;
      TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTV == null) {
        break missingId;
      }

      id = R.id.branchNameTv;
      TextView branchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTv == null) {
        break missingId;
      }

      id = R.id.collectionHistory;
      LinearLayout collectionHistory = ViewBindings.findChildViewById(rootView, id);
      if (collectionHistory == null) {
        break missingId;
      }

      id = R.id.commentHistory;
      LinearLayout commentHistory = ViewBindings.findChildViewById(rootView, id);
      if (commentHistory == null) {
        break missingId;
      }

      id = R.id.memberNumberTV;
      TextView memberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTV == null) {
        break missingId;
      }

      id = R.id.regionTV;
      TextView regionTV = ViewBindings.findChildViewById(rootView, id);
      if (regionTV == null) {
        break missingId;
      }

      id = R.id.ub_backLL;
      LinearLayout ubBackLL = ViewBindings.findChildViewById(rootView, id);
      if (ubBackLL == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a FrameLayout; any other view type
      // fails with ClassCastException here.
      return new FragmentUntracedHistoryBinding((FrameLayout) rootView, areaTv, backBtn,
          borrowerNameTv, branchCodeTV, branchNameTv, collectionHistory, commentHistory,
          memberNumberTV, regionTV, ubBackLL, voCodeTV);
    }
    // Runs only when a lookup broke out of the block; the message carries the resource name so the
    // missing view can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
