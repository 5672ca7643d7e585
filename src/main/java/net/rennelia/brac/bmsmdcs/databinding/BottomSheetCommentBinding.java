/*
 * View binding for the bottom_sheet_comment layout: inflate loads the layout, and bind finds the
 * two buttons, the label and the text field by id. It returns them with the root or throws on the
 * first one missing. The LinearLayout root is stored twice, as rootView and as
 * bottomSheetContainer, so the container field refers to the layout root rather than a separate
 * child view.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class BottomSheetCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button cmntSendBtn;

  @NonNull
  public final TextView comment;

  @NonNull
  public final EditText commentET;

  private BottomSheetCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetContainer, @NonNull Button cancelBtn,
      @NonNull Button cmntSendBtn, @NonNull TextView comment, @NonNull EditText commentET) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.cancelBtn = cancelBtn;
    this.cmntSendBtn = cmntSendBtn;
    this.comment = comment;
    this.commentET = commentET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root, which it casts and stores as the
    // container.
    View root = inflater.inflate(R.layout.bottom_sheet_comment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is reused as the container without an id check, so a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout bottomSheetContainer = (LinearLayout) rootView;

      id = R.id.cancelBtn;
      // Lookups run in this order, so when several views are absent only the earliest is named,
      // for example cancelBtn before cmntSendBtn.
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cmntSendBtn;
      Button cmntSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (cmntSendBtn == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentET;
      EditText commentET = ViewBindings.findChildViewById(rootView, id);
      if (commentET == null) {
        break missingId;
      }

      return new BottomSheetCommentBinding((LinearLayout) rootView, bottomSheetContainer, cancelBtn,
          cmntSendBtn, comment, commentET);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
