/*
 * Holds typed references to the views of the fragment_biometric layout, so callers use fields
 * instead of repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which hand the inflated root to bind, or passes an already inflated root straight to
 * bind. bind looks up each required id beneath the root in a fixed order and, only if all are
 * found, passes them with the root to the private constructor, which just stores them in final
 * fields. The first id that cannot be found stops the lookup and becomes a NullPointerException
 * naming that id, so a binding object never holds a null view. Nothing is cached or shared between
 * instances; each call builds a fresh binding.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.rennelia.brac.bmsmdcs.R;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * view tree it was bound from; inflating the layout again needs a new binding from inflate or
 * bind.
 */
public final class FragmentBiometricBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as ConstraintLayout because bind casts the
   * root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton bioClose;

  @NonNull
  public final TextView eventLogTv;

  /**
   * The ten CircleImageView fields f0 to f9 are filled from R.id.f0 to R.id.f9, digit for digit,
   * and the TextView fields fN0 to fN9 below follow the same numbering from R.id.fN0 to R.id.fN9.
   */
  @NonNull
  public final CircleImageView f0;

  @NonNull
  public final CircleImageView f1;

  @NonNull
  public final CircleImageView f2;

  @NonNull
  public final CircleImageView f3;

  @NonNull
  public final CircleImageView f4;

  @NonNull
  public final CircleImageView f5;

  @NonNull
  public final CircleImageView f6;

  @NonNull
  public final CircleImageView f7;

  @NonNull
  public final CircleImageView f8;

  @NonNull
  public final CircleImageView f9;

  @NonNull
  public final TextView fN0;

  @NonNull
  public final TextView fN1;

  @NonNull
  public final TextView fN2;

  @NonNull
  public final TextView fN3;

  @NonNull
  public final TextView fN4;

  @NonNull
  public final TextView fN5;

  @NonNull
  public final TextView fN6;

  @NonNull
  public final TextView fN7;

  @NonNull
  public final TextView fN8;

  @NonNull
  public final TextView fN9;

  @NonNull
  public final ConstraintLayout fingerImgContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout handBtnLay;

  @NonNull
  public final AppCompatButton leftHandBtn;

  @NonNull
  public final TextView leftHandTV;

  @NonNull
  public final ConstraintLayout leftPalm;

  @NonNull
  public final ImageView leftPalmIV;

  @NonNull
  public final ImageView leftPalmIv1;

  @NonNull
  public final TextView leftPalmIv1Text;

  @NonNull
  public final ImageView leftPalmIv2;

  @NonNull
  public final TextView leftPalmIv2Text;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton rightHandBtn;

  @NonNull
  public final TextView rightHandTV;

  @NonNull
  public final ConstraintLayout rightPalm;

  @NonNull
  public final ImageView rightPalmIV;

  @NonNull
  public final ImageView rightPalmIv1;

  @NonNull
  public final TextView rightPalmIv1Text;

  @NonNull
  public final ImageView rightPalmIv2;

  @NonNull
  public final TextView rightPalmIv2Text;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView verifyFingerImg;

  private FragmentBiometricBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton bioClose, @NonNull TextView eventLogTv, @NonNull CircleImageView f0,
      @NonNull CircleImageView f1, @NonNull CircleImageView f2, @NonNull CircleImageView f3,
      @NonNull CircleImageView f4, @NonNull CircleImageView f5, @NonNull CircleImageView f6,
      @NonNull CircleImageView f7, @NonNull CircleImageView f8, @NonNull CircleImageView f9,
      @NonNull TextView fN0, @NonNull TextView fN1, @NonNull TextView fN2, @NonNull TextView fN3,
      @NonNull TextView fN4, @NonNull TextView fN5, @NonNull TextView fN6, @NonNull TextView fN7,
      @NonNull TextView fN8, @NonNull TextView fN9, @NonNull ConstraintLayout fingerImgContainer,
      @NonNull Guideline guideline, @NonNull LinearLayout handBtnLay,
      @NonNull AppCompatButton leftHandBtn, @NonNull TextView leftHandTV,
      @NonNull ConstraintLayout leftPalm, @NonNull ImageView leftPalmIV,
      @NonNull ImageView leftPalmIv1, @NonNull TextView leftPalmIv1Text,
      @NonNull ImageView leftPalmIv2, @NonNull TextView leftPalmIv2Text,
      @NonNull ProgressBar progressBar, @NonNull AppCompatButton rightHandBtn,
      @NonNull TextView rightHandTV, @NonNull ConstraintLayout rightPalm,
      @NonNull ImageView rightPalmIV, @NonNull ImageView rightPalmIv1,
      @NonNull TextView rightPalmIv1Text, @NonNull ImageView rightPalmIv2,
      @NonNull TextView rightPalmIv2Text, @NonNull TextView titleText,
      @NonNull ImageView verifyFingerImg) {
    this.rootView = rootView;
    this.bioClose = bioClose;
    this.eventLogTv = eventLogTv;
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
    this.f7 = f7;
    this.f8 = f8;
    this.f9 = f9;
    this.fN0 = fN0;
    this.fN1 = fN1;
    this.fN2 = fN2;
    this.fN3 = fN3;
    this.fN4 = fN4;
    this.fN5 = fN5;
    this.fN6 = fN6;
    this.fN7 = fN7;
    this.fN8 = fN8;
    this.fN9 = fN9;
    this.fingerImgContainer = fingerImgContainer;
    this.guideline = guideline;
    this.handBtnLay = handBtnLay;
    this.leftHandBtn = leftHandBtn;
    this.leftHandTV = leftHandTV;
    this.leftPalm = leftPalm;
    this.leftPalmIV = leftPalmIV;
    this.leftPalmIv1 = leftPalmIv1;
    this.leftPalmIv1Text = leftPalmIv1Text;
    this.leftPalmIv2 = leftPalmIv2;
    this.leftPalmIv2Text = leftPalmIv2Text;
    this.progressBar = progressBar;
    this.rightHandBtn = rightHandBtn;
    this.rightHandTV = rightHandTV;
    this.rightPalm = rightPalm;
    this.rightPalmIV = rightPalmIV;
    this.rightPalmIv1 = rightPalmIv1;
    this.rightPalmIv1Text = rightPalmIv1Text;
    this.rightPalmIv2 = rightPalmIv2;
    this.rightPalmIv2Text = rightPalmIv2Text;
    this.titleText = titleText;
    this.verifyFingerImg = verifyFingerImg;
  }

  /**
   * Returns the exact root view given to bind, typed as ConstraintLayout; it is the top of the
   * bound tree, the view callers place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the root gets no layout params from a
   * container and the caller must attach it.
   */
  @NonNull
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because it is dereferenced by addView
   * below; with false, parent may be null and only supplies layout params during inflation.
   */
  @NonNull
  public static FragmentBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches separately afterwards, so this call returns the
    // layout's own root rather than the parent, which is what bind needs to cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_biometric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the
    // inflated root already added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout holding every required id; a root
   * of another type fails with ClassCastException at the constructor call, after all lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentBiometricBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw with id still
    // holding the lookup that failed. Lookups run top to bottom, so when several views are missing
    // only the first in this order is reported: if f3 and verifyFingerImg are both absent, the
    // break comes at the f3 check, id equals R.id.f3, and the message names f3.
    missingId: {
      id = R.id.bioClose;
      AppCompatButton bioClose = ViewBindings.findChildViewById(rootView, id);
      if (bioClose == null) {
        break missingId;
      }

      id = R.id.eventLogTv;
      TextView eventLogTv = ViewBindings.findChildViewById(rootView, id);
      if (eventLogTv == null) {
        break missingId;
      }

      id = R.id.f0;
      CircleImageView f0 = ViewBindings.findChildViewById(rootView, id);
      if (f0 == null) {
        break missingId;
      }

      id = R.id.f1;
      CircleImageView f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f2;
      CircleImageView f2 = ViewBindings.findChildViewById(rootView, id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f3;
      CircleImageView f3 = ViewBindings.findChildViewById(rootView, id);
      if (f3 == null) {
        break missingId;
      }

      id = R.id.f4;
      CircleImageView f4 = ViewBindings.findChildViewById(rootView, id);
      if (f4 == null) {
        break missingId;
      }

      id = R.id.f5;
      CircleImageView f5 = ViewBindings.findChildViewById(rootView, id);
      if (f5 == null) {
        break missingId;
      }

      id = R.id.f6;
      CircleImageView f6 = ViewBindings.findChildViewById(rootView, id);
      if (f6 == null) {
        break missingId;
      }

      id = R.id.f7;
      CircleImageView f7 = ViewBindings.findChildViewById(rootView, id);
      if (f7 == null) {
        break missingId;
      }

      id = R.id.f8;
      CircleImageView f8 = ViewBindings.findChildViewById(rootView, id);
      if (f8 == null) {
        break missingId;
      }

      id = R.id.f9;
      CircleImageView f9 = ViewBindings.findChildViewById(rootView, id);
      if (f9 == null) {
        break missingId;
      }

      id = R.id.fN0;
      TextView fN0 = ViewBindings.findChildViewById(rootView, id);
      if (fN0 == null) {
        break missingId;
      }

      id = R.id.fN1;
      TextView fN1 = ViewBindings.findChildViewById(rootView, id);
      if (fN1 == null) {
        break missingId;
      }

      id = R.id.fN2;
      TextView fN2 = ViewBindings.findChildViewById(rootView, id);
      if (fN2 == null) {
        break missingId;
      }

      id = R.id.fN3;
      TextView fN3 = ViewBindings.findChildViewById(rootView, id);
      if (fN3 == null) {
        break missingId;
      }

      id = R.id.fN4;
      TextView fN4 = ViewBindings.findChildViewById(rootView, id);
      if (fN4 == null) {
        break missingId;
      }

      id = R.id.fN5;
      TextView fN5 = ViewBindings.findChildViewById(rootView, id);
      if (fN5 == null) {
        break missingId;
      }

      id = R.id.fN6;
      TextView fN6 = ViewBindings.findChildViewById(rootView, id);
      if (fN6 == null) {
        break missingId;
      }

      id = R.id.fN7;
      TextView fN7 = ViewBindings.findChildViewById(rootView, id);
      if (fN7 == null) {
        break missingId;
      }

      id = R.id.fN8;
      TextView fN8 = ViewBindings.findChildViewById(rootView, id);
      if (fN8 == null) {
        break missingId;
      }

      id = R.id.fN9;
      TextView fN9 = ViewBindings.findChildViewById(rootView, id);
      if (fN9 == null) {
        break missingId;
      }

      id = R.id.fingerImgContainer;
      ConstraintLayout fingerImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (fingerImgContainer == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.handBtnLay;
      LinearLayout handBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (handBtnLay == null) {
        break missingId;
      }

      id = R.id.leftHandBtn;
      AppCompatButton leftHandBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftHandBtn == null) {
        break missingId;
      }

      id = R.id.leftHandTV;
      TextView leftHandTV = ViewBindings.findChildViewById(rootView, id);
      if (leftHandTV == null) {
        break missingId;
      }

      // The XML id here is left_palm while the field is leftPalm; renaming the id in the layout
      // means changing this R.id reference too, or the build fails on the missing constant.
      id = R.id.left_palm;
      ConstraintLayout leftPalm = ViewBindings.findChildViewById(rootView, id);
      if (leftPalm == null) {
        break missingId;
      }

      id = R.id.leftPalmIV;
      ImageView leftPalmIV = ViewBindings.findChildViewById(rootView, id);
      if (leftPalmIV == null) {
        break missingId;
      }

      id = R.id.leftPalmIv1;
      ImageView leftPalmIv1 = ViewBindings.findChildViewById(rootView, id);
      if (leftPalmIv1 == null) {
        break missingId;
      }

      // The id carries an _text suffix that the field spells as Text; the same mapping applies to
      // the other palm text views below.
      id = R.id.leftPalmIv1_text;
      TextView leftPalmIv1Text = ViewBindings.findChildViewById(rootView, id);
      if (leftPalmIv1Text == null) {
        break missingId;
      }

      id = R.id.leftPalmIv2;
      ImageView leftPalmIv2 = ViewBindings.findChildViewById(rootView, id);
      if (leftPalmIv2 == null) {
        break missingId;
      }

      id = R.id.leftPalmIv2_text;
      TextView leftPalmIv2Text = ViewBindings.findChildViewById(rootView, id);
      if (leftPalmIv2Text == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightHandBtn;
      AppCompatButton rightHandBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightHandBtn == null) {
        break missingId;
      }

      id = R.id.rightHandTV;
      TextView rightHandTV = ViewBindings.findChildViewById(rootView, id);
      if (rightHandTV == null) {
        break missingId;
      }

      id = R.id.right_palm;
      ConstraintLayout rightPalm = ViewBindings.findChildViewById(rootView, id);
      if (rightPalm == null) {
        break missingId;
      }

      id = R.id.rightPalmIV;
      ImageView rightPalmIV = ViewBindings.findChildViewById(rootView, id);
      if (rightPalmIV == null) {
        break missingId;
      }

      id = R.id.rightPalmIv1;
      ImageView rightPalmIv1 = ViewBindings.findChildViewById(rootView, id);
      if (rightPalmIv1 == null) {
        break missingId;
      }

      id = R.id.rightPalmIv1_text;
      TextView rightPalmIv1Text = ViewBindings.findChildViewById(rootView, id);
      if (rightPalmIv1Text == null) {
        break missingId;
      }

      id = R.id.rightPalmIv2;
      ImageView rightPalmIv2 = ViewBindings.findChildViewById(rootView, id);
      if (rightPalmIv2 == null) {
        break missingId;
      }

      id = R.id.rightPalmIv2_text;
      TextView rightPalmIv2Text = ViewBindings.findChildViewById(rootView, id);
      if (rightPalmIv2Text == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.verifyFingerImg;
      ImageView verifyFingerImg = ViewBindings.findChildViewById(rootView, id);
      if (verifyFingerImg == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. Argument order must match the
      // constructor's parameter list exactly, since many neighbours share a type, such as the ten
      // CircleImageViews f0 to f9 and the ten TextViews fN0 to fN9, and a swap among them would
      // still compile.
      return new FragmentBiometricBinding((ConstraintLayout) rootView, bioClose, eventLogTv, f0, f1,
          f2, f3, f4, f5, f6, f7, f8, f9, fN0, fN1, fN2, fN3, fN4, fN5, fN6, fN7, fN8, fN9,
          fingerImgContainer, guideline, handBtnLay, leftHandBtn, leftHandTV, leftPalm, leftPalmIV,
          leftPalmIv1, leftPalmIv1Text, leftPalmIv2, leftPalmIv2Text, progressBar, rightHandBtn,
          rightHandTV, rightPalm, rightPalmIV, rightPalmIv1, rightPalmIv1Text, rightPalmIv2,
          rightPalmIv2Text, titleText, verifyFingerImg);
    }
    // getResourceName turns the numeric id back into its readable resource name, in the
    // package:id/name form, so the message shows which view is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
