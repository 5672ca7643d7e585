/*
 * Gives typed access to the views of the fragment_update_history layout: checkboxes, a scroll
 * view, several RecyclerViews, horizontal scroll views, navigation buttons, and paired scroll
 * buttons with scrollbar track and thumb views. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each required child in a fixed order and builds a binding
 * only when all are present. The first missing ID ends the search and is reported by resource name
 * in a NullPointerException. The fields never change after construction, and getRoot returns the
 * LinearLayout that bind received.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentUpdateHistoryBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot. bind casts it to LinearLayout, so the
   * layout must have one at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once by the constructor and cannot be null, since bind constructs
   * only after all lookups have succeeded.
   */
  @NonNull
  public final CheckBox checkboxInfo;

  @NonNull
  public final CheckBox checkboxPic;

  @NonNull
  public final TextView emptyListTV;

  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final RecyclerView meminfoexistingView;

  @NonNull
  public final RecyclerView meminfoproposedView;

  @NonNull
  public final HorizontalScrollView meminfoupdates;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the lookup. The same holds
   * for the scrollbar thumb and track fields.
   */
  @NonNull
  public final View meminfoupdatesLine;

  @NonNull
  public final RecyclerView mempicexistingView;

  @NonNull
  public final RecyclerView mempicproposedView;

  @NonNull
  public final HorizontalScrollView mempictureupdates;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout nomineeInfoHeadersContainer;

  @NonNull
  public final LinearLayout nomineePicHeadersContainer;

  @NonNull
  public final ConstraintLayout previewButtons;

  @NonNull
  public final Button previousBtn;

  /**
   * The scroll buttons, thumbs and tracks come in pairs, one name plain and one ending in 2, and
   * bind requires both members of every pair.
   */
  @NonNull
  public final ImageButton scrollLeftBtn;

  @NonNull
  public final ImageButton scrollLeftBtn2;

  @NonNull
  public final ImageButton scrollOverlayLeftBtn;

  @NonNull
  public final ImageButton scrollOverlayLeftBtn2;

  @NonNull
  public final ImageButton scrollOverlayRightBtn;

  @NonNull
  public final ImageButton scrollOverlayRightBtn2;

  @NonNull
  public final ImageButton scrollRightBtn;

  @NonNull
  public final ImageButton scrollRightBtn2;

  @NonNull
  public final View scrollbarThumb;

  @NonNull
  public final View scrollbarThumb2;

  @NonNull
  public final View scrollbarTrack;

  @NonNull
  public final View scrollbarTrack2;

  /**
   * Private, so bind is the one place a binding is created, and all arguments come from one view
   * tree.
   */
  private FragmentUpdateHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxInfo, @NonNull CheckBox checkboxPic, @NonNull TextView emptyListTV,
      @NonNull LinearLayout heading, @NonNull ScrollView mainScrollView,
      @NonNull RecyclerView meminfoexistingView, @NonNull RecyclerView meminfoproposedView,
      @NonNull HorizontalScrollView meminfoupdates, @NonNull View meminfoupdatesLine,
      @NonNull RecyclerView mempicexistingView, @NonNull RecyclerView mempicproposedView,
      @NonNull HorizontalScrollView mempictureupdates, @NonNull Button nextBtn,
      @NonNull LinearLayout nomineeInfoHeadersContainer,
      @NonNull LinearLayout nomineePicHeadersContainer,
      @NonNull ConstraintLayout previewButtons, @NonNull Button previousBtn,
      @NonNull ImageButton scrollLeftBtn, @NonNull ImageButton scrollLeftBtn2,
      @NonNull ImageButton scrollOverlayLeftBtn, @NonNull ImageButton scrollOverlayLeftBtn2,
      @NonNull ImageButton scrollOverlayRightBtn, @NonNull ImageButton scrollOverlayRightBtn2,
      @NonNull ImageButton scrollRightBtn, @NonNull ImageButton scrollRightBtn2,
      @NonNull View scrollbarThumb, @NonNull View scrollbarThumb2, @NonNull View scrollbarTrack,
      @NonNull View scrollbarTrack2) {
    this.rootView = rootView;
    this.checkboxInfo = checkboxInfo;
    this.checkboxPic = checkboxPic;
    this.emptyListTV = emptyListTV;
    this.heading = heading;
    this.mainScrollView = mainScrollView;
    this.meminfoexistingView = meminfoexistingView;
    this.meminfoproposedView = meminfoproposedView;
    this.meminfoupdates = meminfoupdates;
    this.meminfoupdatesLine = meminfoupdatesLine;
    this.mempicexistingView = mempicexistingView;
    this.mempicproposedView = mempicproposedView;
    this.mempictureupdates = mempictureupdates;
    this.nextBtn = nextBtn;
    this.nomineeInfoHeadersContainer = nomineeInfoHeadersContainer;
    this.nomineePicHeadersContainer = nomineePicHeadersContainer;
    this.previewButtons = previewButtons;
    this.previousBtn = previousBtn;
    this.scrollLeftBtn = scrollLeftBtn;
    this.scrollLeftBtn2 = scrollLeftBtn2;
    this.scrollOverlayLeftBtn = scrollOverlayLeftBtn;
    this.scrollOverlayLeftBtn2 = scrollOverlayLeftBtn2;
    this.scrollOverlayRightBtn = scrollOverlayRightBtn;
    this.scrollOverlayRightBtn2 = scrollOverlayRightBtn2;
    this.scrollRightBtn = scrollRightBtn;
    this.scrollRightBtn2 = scrollRightBtn2;
    this.scrollbarThumb = scrollbarThumb;
    this.scrollbarThumb2 = scrollbarThumb2;
    this.scrollbarTrack = scrollbarTrack;
    this.scrollbarTrack2 = scrollbarTrack2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, narrowed from ViewBinding's View so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentUpdateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate the root's layout parameters. Passing false keeps the
    // inflater returning the layout root rather than the parent, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_update_history, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    // The inflated root goes through the same checks as a root passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. A break therefore leaves it holding the ID that was not
    // found, which the code after this block reports.
    missingId: {
      // The XML ID is checkbox_info while the field is checkboxInfo; checkbox_pic maps to
      // checkboxPic the same way.
      id = R.id.checkbox_info;
      // findChildViewById returns null when nothing under rootView has this ID. A match of the
      // wrong class fails the implicit cast with ClassCastException rather than breaking out.
      CheckBox checkboxInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxInfo == null) {
        break missingId;
      }

      id = R.id.checkbox_pic;
      CheckBox checkboxPic = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPic == null) {
        break missingId;
      }

      id = R.id.emptyListTV;
      TextView emptyListTV = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTV == null) {
        break missingId;
      }

      id = R.id.heading;
      LinearLayout heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.meminfoexistingView;
      RecyclerView meminfoexistingView = ViewBindings.findChildViewById(rootView, id);
      if (meminfoexistingView == null) {
        break missingId;
      }

      id = R.id.meminfoproposedView;
      RecyclerView meminfoproposedView = ViewBindings.findChildViewById(rootView, id);
      if (meminfoproposedView == null) {
        break missingId;
      }

      id = R.id.meminfoupdates;
      HorizontalScrollView meminfoupdates = ViewBindings.findChildViewById(rootView, id);
      if (meminfoupdates == null) {
        break missingId;
      }

      id = R.id.meminfoupdatesLine;
      View meminfoupdatesLine = ViewBindings.findChildViewById(rootView, id);
      if (meminfoupdatesLine == null) {
        break missingId;
      }

      id = R.id.mempicexistingView;
      RecyclerView mempicexistingView = ViewBindings.findChildViewById(rootView, id);
      if (mempicexistingView == null) {
        break missingId;
      }

      id = R.id.mempicproposedView;
      RecyclerView mempicproposedView = ViewBindings.findChildViewById(rootView, id);
      if (mempicproposedView == null) {
        break missingId;
      }

      id = R.id.mempictureupdates;
      HorizontalScrollView mempictureupdates = ViewBindings.findChildViewById(rootView, id);
      if (mempictureupdates == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.nomineeInfoHeadersContainer;
      LinearLayout nomineeInfoHeadersContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeInfoHeadersContainer == null) {
        break missingId;
      }

      id = R.id.nomineePicHeadersContainer;
      LinearLayout nomineePicHeadersContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineePicHeadersContainer == null) {
        break missingId;
      }

      id = R.id.previewButtons;
      // The implicit cast requires this view to be a ConstraintLayout, not just any ViewGroup.
      ConstraintLayout previewButtons = ViewBindings.findChildViewById(rootView, id);
      if (previewButtons == null) {
        break missingId;
      }

      id = R.id.previousBtn;
      Button previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.scrollLeftBtn;
      ImageButton scrollLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (scrollLeftBtn == null) {
        break missingId;
      }

      // Example: if only scrollLeftBtn2 is missing, every lookup above has succeeded and id equals
      // R.id.scrollLeftBtn2 at the break. The overlay, right-button and scrollbar lookups below
      // never run, and the message names scrollLeftBtn2.
      id = R.id.scrollLeftBtn2;
      ImageButton scrollLeftBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollLeftBtn2 == null) {
        break missingId;
      }

      id = R.id.scrollOverlayLeftBtn;
      ImageButton scrollOverlayLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (scrollOverlayLeftBtn == null) {
        break missingId;
      }

      id = R.id.scrollOverlayLeftBtn2;
      ImageButton scrollOverlayLeftBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollOverlayLeftBtn2 == null) {
        break missingId;
      }

      id = R.id.scrollOverlayRightBtn;
      ImageButton scrollOverlayRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (scrollOverlayRightBtn == null) {
        break missingId;
      }

      id = R.id.scrollOverlayRightBtn2;
      ImageButton scrollOverlayRightBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollOverlayRightBtn2 == null) {
        break missingId;
      }

      id = R.id.scrollRightBtn;
      ImageButton scrollRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (scrollRightBtn == null) {
        break missingId;
      }

      id = R.id.scrollRightBtn2;
      ImageButton scrollRightBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollRightBtn2 == null) {
        break missingId;
      }

      id = R.id.scrollbarThumb;
      View scrollbarThumb = ViewBindings.findChildViewById(rootView, id);
      if (scrollbarThumb == null) {
        break missingId;
      }

      id = R.id.scrollbarThumb2;
      View scrollbarThumb2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollbarThumb2 == null) {
        break missingId;
      }

      id = R.id.scrollbarTrack;
      View scrollbarTrack = ViewBindings.findChildViewById(rootView, id);
      if (scrollbarTrack == null) {
        break missingId;
      }

      id = R.id.scrollbarTrack2;
      View scrollbarTrack2 = ViewBindings.findChildViewById(rootView, id);
      // A missing scrollbarTrack2 is caught here, after every other view has already been found,
      // so it is reported only when nothing earlier is absent.
      if (scrollbarTrack2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentUpdateHistoryBinding((LinearLayout) rootView, checkboxInfo, checkboxPic,
          emptyListTV, heading, mainScrollView, meminfoexistingView, meminfoproposedView,
          meminfoupdates, meminfoupdatesLine, mempicexistingView, mempicproposedView,
          mempictureupdates, nextBtn, nomineeInfoHeadersContainer, nomineePicHeadersContainer,
          previewButtons, previousBtn, scrollLeftBtn, scrollLeftBtn2, scrollOverlayLeftBtn,
          scrollOverlayLeftBtn2, scrollOverlayRightBtn, scrollOverlayRightBtn2, scrollRightBtn,
          scrollRightBtn2, scrollbarThumb, scrollbarThumb2, scrollbarTrack, scrollbarTrack2);
    }
    // Resolves the failing ID to a name such as net.rennelia.brac.bmsmdcs:id/scrollbarTrack2 for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of the return value, so a binding with absent views never
    // reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
