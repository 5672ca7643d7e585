/*
 * View binding for the comment_dialog layout: inflate loads it, and bind looks up the text field
 * and the submit button by id. bind returns both with the LinearLayout root or throws a
 * NullPointerException that names the first one missing.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class CommentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText UserInputET;

  @NonNull
  public final Button btnSubmit;

  private CommentDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText UserInputET,
      @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.UserInputET = UserInputET;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind gets the layout root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.comment_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.UserInputET;
      // Only descendants of the root are searched, so the root's own id is never matched.
      EditText UserInputET = ViewBindings.findChildViewById(rootView, id);
      if (UserInputET == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new CommentDialogBinding((LinearLayout) rootView, UserInputET, btnSubmit);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
