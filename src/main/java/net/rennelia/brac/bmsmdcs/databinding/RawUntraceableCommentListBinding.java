/*
 * Binds a list-row layout whose root is a MaterialCardView and that holds four TextViews: branch
 * code, comment, date and po comment. inflate creates the layout and passes its root to bind. bind
 * looks up each TextView by ID, reuses the root itself as mainItem, and then either returns a new
 * instance or throws, naming the first missing ID.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

public final class RawUntraceableCommentListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView branchCodeTV;

  @NonNull
  public final TextView commentTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final MaterialCardView mainItem;

  @NonNull
  public final TextView poCommentTV;

  /**
   * Reached only from bind. rootView and mainItem receive the same card object.
   */
  private RawUntraceableCommentListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView branchCodeTV, @NonNull TextView commentTV, @NonNull TextView fdateTV,
      @NonNull MaterialCardView mainItem, @NonNull TextView poCommentTV) {
    this.rootView = rootView;
    this.branchCodeTV = branchCodeTV;
    this.commentTV = commentTV;
    this.fdateTV = fdateTV;
    this.mainItem = mainItem;
    this.poCommentTV = poCommentTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawUntraceableCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawUntraceableCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the card itself is returned. Attaching happens by hand
    // afterwards, and attachToParent true with a null parent throws at that point.
    View root = inflater.inflate(R.layout.raw_untraceable_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawUntraceableCommentListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, which skips the return and reaches
    // the throw below.
    missingId: {
      id = R.id.branchCodeTV;
      TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTV == null) {
        break missingId;
      }

      id = R.id.commentTV;
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      // The card is the root itself, and findChildViewById never checks the root, so mainItem is
      // obtained by casting rather than by ID. A root of any other type throws a
      // ClassCastException here.
      MaterialCardView mainItem = (MaterialCardView) rootView;

      id = R.id.po_commentTV;
      TextView poCommentTV = ViewBindings.findChildViewById(rootView, id);
      if (poCommentTV == null) {
        break missingId;
      }

      // The root is passed twice in this call, once as rootView and once as mainItem.
      return new RawUntraceableCommentListBinding((MaterialCardView) rootView, branchCodeTV,
          commentTV, fdateTV, mainItem, poCommentTV);
    }
    // Names the failed ID in the message, for example the po_commentTV resource when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
