/*
 * Gives typed, non-null references to the views of the fragment_untraced_comment_history layout,
 * whose root has to be a FrameLayout. Both inflate overloads inflate that layout and pass its root
 * to bind. bind looks up twelve required child views by ID in a fixed order and calls the private
 * constructor only after every lookup succeeds. All fields are final and set once, so a binding
 * stays tied to the single view tree it was built from. A missing view makes bind throw rather
 * than return a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentUntracedCommentHistoryBinding implements ViewBinding {
  /**
   * Top-level FrameLayout of the layout; callers reach it only through getRoot, while the child
   * views are public fields.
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
  public final RecyclerView commentRecyclerview;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView memberNumberTV;

  @NonNull
  public final TextView noCommentsTv;

  @NonNull
  public final TextView regionTV;

  @NonNull
  public final LinearLayout ubBackLL;

  @NonNull
  public final TextView voCodeTV;

  private FragmentUntracedCommentHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView areaTv, @NonNull MaterialButton backBtn, @NonNull TextView borrowerNameTv,
      @NonNull TextView branchCodeTV, @NonNull TextView branchNameTv,
      @NonNull RecyclerView commentRecyclerview, @NonNull LinearLayout mainLayout,
      @NonNull TextView memberNumberTV, @NonNull TextView noCommentsTv, @NonNull TextView regionTV,
      @NonNull LinearLayout ubBackLL, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.backBtn = backBtn;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTV = branchCodeTV;
    this.branchNameTv = branchNameTv;
    this.commentRecyclerview = commentRecyclerview;
    this.mainLayout = mainLayout;
    this.memberNumberTV = memberNumberTV;
    this.noCommentsTv = noCommentsTv;
    this.regionTV = regionTV;
    this.ubBackLL = ubBackLL;
    this.voCodeTV = voCodeTV;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, LayoutInflater ignores the root's
   * layout_ attributes, so the root carries no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentUntracedCommentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedCommentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root instead of
    // parent, which is what bind needs; parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.fragment_untraced_comment_history, parent, false);
    // With attachToParent true, parent has to be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedCommentHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still in `id`.
    int id;
    // Check order decides which ID is reported when several views are absent: if both backBtn and
    // voCodeTV are missing, the block exits at backBtn and only that ID reaches the message.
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

      id = R.id.commentRecyclerview;
      RecyclerView commentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (commentRecyclerview == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.memberNumberTV;
      TextView memberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTV == null) {
        break missingId;
      }

      id = R.id.noCommentsTv;
      TextView noCommentsTv = ViewBindings.findChildViewById(rootView, id);
      if (noCommentsTv == null) {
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

      // The cast throws ClassCastException if the given root is not a FrameLayout, even after all
      // twelve children were found.
      return new FragmentUntracedCommentHistoryBinding((FrameLayout) rootView, areaTv, backBtn,
          borrowerNameTv, branchCodeTV, branchNameTv, commentRecyclerview, mainLayout,
          memberNumberTV, noCommentsTv, regionTV, ubBackLL, voCodeTV);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name text so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
