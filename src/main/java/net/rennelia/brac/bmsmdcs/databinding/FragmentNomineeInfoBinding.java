/*
 * Inflates a ScrollView-rooted layout and keeps a typed reference to 51 views inside it, so
 * callers can read and set them without repeated lookups. Five of the views are held as Button,
 * five as LinearLayout containers, two as ImageView and the rest as TextView. Both inflate
 * overloads end in bind, which searches for every view in a fixed order and then either builds the
 * holder through the private constructor or throws with the name of the first id it could not
 * find. Every field is final, set once and checked before construction, so no public field is ever
 * null.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentNomineeInfoBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the inflated root to ScrollView before
   * storing it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Held as a LinearLayout, not a Button, so the view with id action_button must be a LinearLayout
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout actionButton;

  /**
   * A field whose name ends in 2 pairs with the same name without the suffix; each is found under
   * its own id and is required on its own, so one of the pair being present does not cover the
   * other.
   */
  @NonNull
  public final TextView ageTV;

  @NonNull
  public final TextView ageTV2;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final Button btnSendBack;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView dateOfBirthTextTV;

  @NonNull
  public final TextView dateOfBirthTextTV2;

  @NonNull
  public final TextView dpsMaturityDateTV;

  @NonNull
  public final TextView dpsOpeningDateTV;

  @NonNull
  public final TextView dpsTermTV;

  @NonNull
  public final TextView firstNomineeNameTV;

  /**
   * Field names come from ids with the underscores removed and the next letter capitalised, so
   * first_nominee_photo becomes firstNomineePhoto; search the layout for the underscore form.
   */
  @NonNull
  public final ImageView firstNomineePhoto;

  @NonNull
  public final TextView guardianAgeTV;

  @NonNull
  public final TextView guardianAgeTV2;

  @NonNull
  public final TextView guardianDateOfBirthTextTV;

  @NonNull
  public final TextView guardianDateOfBirthTextTV2;

  @NonNull
  public final TextView guardianIdentificationNumberTV;

  @NonNull
  public final TextView guardianIdentificationNumberTV2;

  /**
   * A container view; bind checks only that it exists and resolves the guardian text views from
   * the root, not from inside it, so moving a view in or out of this container does not change the
   * binding.
   */
  @NonNull
  public final LinearLayout guardianInfo;

  @NonNull
  public final LinearLayout guardianInfo2;

  @NonNull
  public final TextView guardianMobileNumberTV;

  @NonNull
  public final TextView guardianMobileNumberTV2;

  @NonNull
  public final TextView guardianNameTV;

  @NonNull
  public final TextView guardianNameTV2;

  @NonNull
  public final TextView guardianRelationshipWithCustomerTV;

  @NonNull
  public final TextView guardianRelationshipWithCustomerTV2;

  @NonNull
  public final TextView guardianTypeOfIdentificationTV;

  @NonNull
  public final TextView guardianTypeOfIdentificationTV2;

  @NonNull
  public final TextView identificationNumberTV;

  @NonNull
  public final TextView identificationNumberTV2;

  @NonNull
  public final TextView monthlyDepositAmountInWordsTV;

  @NonNull
  public final TextView monthlyDepositAmountTV;

  @NonNull
  public final TextView monthlyProfitAmountTV;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView nomineeMobileNumberTV;

  @NonNull
  public final TextView nomineeMobileNumberTV2;

  @NonNull
  public final TextView percentageTV;

  @NonNull
  public final TextView percentageTV2;

  @NonNull
  public final TextView productSubTypeTV;

  @NonNull
  public final TextView providerNameTV;

  @NonNull
  public final LinearLayout relButton;

  @NonNull
  public final TextView relationshipWithCustomerTV;

  @NonNull
  public final TextView relationshipWithCustomerTV2;

  @NonNull
  public final LinearLayout secondNomineeInfo;

  /**
   * Unlike most names ending in 2, this one has no unsuffixed partner among the fields.
   */
  @NonNull
  public final TextView secondNomineeNameTV2;

  @NonNull
  public final ImageView secondNomineePhoto;

  @NonNull
  public final TextView serviceProductTypeTV;

  @NonNull
  public final TextView typeOfIdentificationTV;

  @NonNull
  public final TextView typeOfIdentificationTV2;

  /**
   * Private, so bind is its only caller and every instance has passed the checks there. Parameters
   * follow the field order, and most share the TextView type, so a swapped argument still compiles
   * but wires the wrong view to a field.
   */
  private FragmentNomineeInfoBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout actionButton, @NonNull TextView ageTV, @NonNull TextView ageTV2,
      @NonNull Button backButton, @NonNull Button btnReject, @NonNull Button btnSendBack,
      @NonNull Button btnSubmit, @NonNull TextView dateOfBirthTextTV,
      @NonNull TextView dateOfBirthTextTV2, @NonNull TextView dpsMaturityDateTV,
      @NonNull TextView dpsOpeningDateTV, @NonNull TextView dpsTermTV,
      @NonNull TextView firstNomineeNameTV, @NonNull ImageView firstNomineePhoto,
      @NonNull TextView guardianAgeTV, @NonNull TextView guardianAgeTV2,
      @NonNull TextView guardianDateOfBirthTextTV, @NonNull TextView guardianDateOfBirthTextTV2,
      @NonNull TextView guardianIdentificationNumberTV,
      @NonNull TextView guardianIdentificationNumberTV2, @NonNull LinearLayout guardianInfo,
      @NonNull LinearLayout guardianInfo2, @NonNull TextView guardianMobileNumberTV,
      @NonNull TextView guardianMobileNumberTV2, @NonNull TextView guardianNameTV,
      @NonNull TextView guardianNameTV2, @NonNull TextView guardianRelationshipWithCustomerTV,
      @NonNull TextView guardianRelationshipWithCustomerTV2,
      @NonNull TextView guardianTypeOfIdentificationTV,
      @NonNull TextView guardianTypeOfIdentificationTV2,
      @NonNull TextView identificationNumberTV, @NonNull TextView identificationNumberTV2,
      @NonNull TextView monthlyDepositAmountInWordsTV, @NonNull TextView monthlyDepositAmountTV,
      @NonNull TextView monthlyProfitAmountTV, @NonNull Button nextButton,
      @NonNull TextView nomineeMobileNumberTV, @NonNull TextView nomineeMobileNumberTV2,
      @NonNull TextView percentageTV, @NonNull TextView percentageTV2,
      @NonNull TextView productSubTypeTV, @NonNull TextView providerNameTV,
      @NonNull LinearLayout relButton, @NonNull TextView relationshipWithCustomerTV,
      @NonNull TextView relationshipWithCustomerTV2, @NonNull LinearLayout secondNomineeInfo,
      @NonNull TextView secondNomineeNameTV2, @NonNull ImageView secondNomineePhoto,
      @NonNull TextView serviceProductTypeTV, @NonNull TextView typeOfIdentificationTV,
      @NonNull TextView typeOfIdentificationTV2) {
    // The views are only referenced, not copied, and they stay part of the tree under rootView; as
    // long as a binding is reachable, that whole view tree stays reachable too.
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.ageTV = ageTV;
    this.ageTV2 = ageTV2;
    this.backButton = backButton;
    this.btnReject = btnReject;
    this.btnSendBack = btnSendBack;
    this.btnSubmit = btnSubmit;
    this.dateOfBirthTextTV = dateOfBirthTextTV;
    this.dateOfBirthTextTV2 = dateOfBirthTextTV2;
    this.dpsMaturityDateTV = dpsMaturityDateTV;
    this.dpsOpeningDateTV = dpsOpeningDateTV;
    this.dpsTermTV = dpsTermTV;
    this.firstNomineeNameTV = firstNomineeNameTV;
    this.firstNomineePhoto = firstNomineePhoto;
    this.guardianAgeTV = guardianAgeTV;
    this.guardianAgeTV2 = guardianAgeTV2;
    this.guardianDateOfBirthTextTV = guardianDateOfBirthTextTV;
    this.guardianDateOfBirthTextTV2 = guardianDateOfBirthTextTV2;
    this.guardianIdentificationNumberTV = guardianIdentificationNumberTV;
    this.guardianIdentificationNumberTV2 = guardianIdentificationNumberTV2;
    this.guardianInfo = guardianInfo;
    this.guardianInfo2 = guardianInfo2;
    this.guardianMobileNumberTV = guardianMobileNumberTV;
    this.guardianMobileNumberTV2 = guardianMobileNumberTV2;
    this.guardianNameTV = guardianNameTV;
    this.guardianNameTV2 = guardianNameTV2;
    this.guardianRelationshipWithCustomerTV = guardianRelationshipWithCustomerTV;
    this.guardianRelationshipWithCustomerTV2 = guardianRelationshipWithCustomerTV2;
    this.guardianTypeOfIdentificationTV = guardianTypeOfIdentificationTV;
    this.guardianTypeOfIdentificationTV2 = guardianTypeOfIdentificationTV2;
    this.identificationNumberTV = identificationNumberTV;
    this.identificationNumberTV2 = identificationNumberTV2;
    this.monthlyDepositAmountInWordsTV = monthlyDepositAmountInWordsTV;
    this.monthlyDepositAmountTV = monthlyDepositAmountTV;
    this.monthlyProfitAmountTV = monthlyProfitAmountTV;
    this.nextButton = nextButton;
    this.nomineeMobileNumberTV = nomineeMobileNumberTV;
    this.nomineeMobileNumberTV2 = nomineeMobileNumberTV2;
    this.percentageTV = percentageTV;
    this.percentageTV2 = percentageTV2;
    this.productSubTypeTV = productSubTypeTV;
    this.providerNameTV = providerNameTV;
    this.relButton = relButton;
    this.relationshipWithCustomerTV = relationshipWithCustomerTV;
    this.relationshipWithCustomerTV2 = relationshipWithCustomerTV2;
    this.secondNomineeInfo = secondNomineeInfo;
    this.secondNomineeNameTV2 = secondNomineeNameTV2;
    this.secondNomineePhoto = secondNomineePhoto;
    this.serviceProductTypeTV = serviceProductTypeTV;
    this.typeOfIdentificationTV = typeOfIdentificationTV;
    this.typeOfIdentificationTV2 = typeOfIdentificationTV2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call; after the no-argument inflate it has no parent,
    // so the caller must place it in a hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentNomineeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNomineeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, because with true the inflater would
    // return the parent instead of the new root, and bind needs the root to find the views and to
    // cast to ScrollView.
    View root = inflater.inflate(R.layout.fragment_nominee_info, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so a
      // parent is required whenever attaching is requested.
      parent.addView(root);
    }
    // The view is added before bind runs, so if bind throws, the root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNomineeInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The block ends in a return, so the code after it runs only through a break; every failed
    // lookup thus shares one exit that reports the id it was searching for.
    missingId: {
      // Lookups run in the same order as the constructor parameters, and the search stops at the
      // first miss. For example, if both ageTV and percentageTV are absent, the message names
      // ageTV's id and percentageTV is never searched.
      id = R.id.action_button;
      // findChildViewById is generic, so its result is cast to LinearLayout at this assignment. A
      // view with this id but of another class throws ClassCastException here instead of giving
      // null, so the missing-id message is not produced.
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // id is set again before each search; without that, a break at this step would report the
      // previous view's id.
      id = R.id.ageTV;
      TextView ageTV = ViewBindings.findChildViewById(rootView, id);
      if (ageTV == null) {
        break missingId;
      }

      id = R.id.ageTV2;
      TextView ageTV2 = ViewBindings.findChildViewById(rootView, id);
      if (ageTV2 == null) {
        break missingId;
      }

      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // A view only has to exist in the inflated tree; one marked GONE or INVISIBLE in the layout
      // is still found and passes this check.
      id = R.id.btn_reject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btn_send_back;
      Button btnSendBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSendBack == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTextTV;
      TextView dateOfBirthTextTV = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthTextTV == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTextTV2;
      TextView dateOfBirthTextTV2 = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthTextTV2 == null) {
        break missingId;
      }

      id = R.id.dpsMaturityDateTV;
      TextView dpsMaturityDateTV = ViewBindings.findChildViewById(rootView, id);
      if (dpsMaturityDateTV == null) {
        break missingId;
      }

      id = R.id.dpsOpeningDateTV;
      TextView dpsOpeningDateTV = ViewBindings.findChildViewById(rootView, id);
      if (dpsOpeningDateTV == null) {
        break missingId;
      }

      id = R.id.dpsTermTV;
      TextView dpsTermTV = ViewBindings.findChildViewById(rootView, id);
      if (dpsTermTV == null) {
        break missingId;
      }

      id = R.id.firstNomineeNameTV;
      TextView firstNomineeNameTV = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeNameTV == null) {
        break missingId;
      }

      // The underscore id maps to the camel-case field firstNomineePhoto; the second photo below
      // follows the same pattern.
      id = R.id.first_nominee_photo;
      ImageView firstNomineePhoto = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineePhoto == null) {
        break missingId;
      }

      id = R.id.guardianAgeTV;
      TextView guardianAgeTV = ViewBindings.findChildViewById(rootView, id);
      if (guardianAgeTV == null) {
        break missingId;
      }

      id = R.id.guardianAgeTV2;
      TextView guardianAgeTV2 = ViewBindings.findChildViewById(rootView, id);
      if (guardianAgeTV2 == null) {
        break missingId;
      }

      id = R.id.guardianDateOfBirthTextTV;
      TextView guardianDateOfBirthTextTV = ViewBindings.findChildViewById(rootView, id);
      if (guardianDateOfBirthTextTV == null) {
        break missingId;
      }

      id = R.id.guardianDateOfBirthTextTV2;
      TextView guardianDateOfBirthTextTV2 = ViewBindings.findChildViewById(rootView, id);
      if (guardianDateOfBirthTextTV2 == null) {
        break missingId;
      }

      id = R.id.guardianIdentificationNumberTV;
      TextView guardianIdentificationNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (guardianIdentificationNumberTV == null) {
        break missingId;
      }

      id = R.id.guardianIdentificationNumberTV2;
      TextView guardianIdentificationNumberTV2 = ViewBindings.findChildViewById(rootView, id);
      if (guardianIdentificationNumberTV2 == null) {
        break missingId;
      }

      // Only this container's presence is checked; guardianNameTV and the other guardian views are
      // searched from rootView, wherever they sit.
      id = R.id.guardian_info;
      LinearLayout guardianInfo = ViewBindings.findChildViewById(rootView, id);
      if (guardianInfo == null) {
        break missingId;
      }

      id = R.id.guardian_info2;
      LinearLayout guardianInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (guardianInfo2 == null) {
        break missingId;
      }

      id = R.id.guardianMobileNumberTV;
      TextView guardianMobileNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (guardianMobileNumberTV == null) {
        break missingId;
      }

      id = R.id.guardianMobileNumberTV2;
      TextView guardianMobileNumberTV2 = ViewBindings.findChildViewById(rootView, id);
      if (guardianMobileNumberTV2 == null) {
        break missingId;
      }

      id = R.id.guardianNameTV;
      TextView guardianNameTV = ViewBindings.findChildViewById(rootView, id);
      if (guardianNameTV == null) {
        break missingId;
      }

      id = R.id.guardianNameTV2;
      TextView guardianNameTV2 = ViewBindings.findChildViewById(rootView, id);
      if (guardianNameTV2 == null) {
        break missingId;
      }

      id = R.id.guardianRelationshipWithCustomerTV;
      TextView guardianRelationshipWithCustomerTV = ViewBindings.findChildViewById(rootView, id);
      if (guardianRelationshipWithCustomerTV == null) {
        break missingId;
      }

      id = R.id.guardianRelationshipWithCustomerTV2;
      TextView guardianRelationshipWithCustomerTV2 = ViewBindings.findChildViewById(rootView, id);
      if (guardianRelationshipWithCustomerTV2 == null) {
        break missingId;
      }

      id = R.id.guardianTypeOfIdentificationTV;
      TextView guardianTypeOfIdentificationTV = ViewBindings.findChildViewById(rootView, id);
      if (guardianTypeOfIdentificationTV == null) {
        break missingId;
      }

      id = R.id.guardianTypeOfIdentificationTV2;
      TextView guardianTypeOfIdentificationTV2 = ViewBindings.findChildViewById(rootView, id);
      if (guardianTypeOfIdentificationTV2 == null) {
        break missingId;
      }

      id = R.id.identificationNumberTV;
      TextView identificationNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (identificationNumberTV == null) {
        break missingId;
      }

      id = R.id.identificationNumberTV2;
      TextView identificationNumberTV2 = ViewBindings.findChildViewById(rootView, id);
      if (identificationNumberTV2 == null) {
        break missingId;
      }

      // Lookup order follows the names, so monthlyDepositAmountInWordsTV comes before
      // monthlyDepositAmountTV; a new view belongs in the same relative place here, in the fields
      // and in the constructor.
      id = R.id.monthlyDepositAmountInWordsTV;
      TextView monthlyDepositAmountInWordsTV = ViewBindings.findChildViewById(rootView, id);
      if (monthlyDepositAmountInWordsTV == null) {
        break missingId;
      }

      id = R.id.monthlyDepositAmountTV;
      TextView monthlyDepositAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (monthlyDepositAmountTV == null) {
        break missingId;
      }

      id = R.id.monthlyProfitAmountTV;
      TextView monthlyProfitAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (monthlyProfitAmountTV == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nomineeMobileNumberTV;
      TextView nomineeMobileNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMobileNumberTV == null) {
        break missingId;
      }

      id = R.id.nomineeMobileNumberTV2;
      TextView nomineeMobileNumberTV2 = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMobileNumberTV2 == null) {
        break missingId;
      }

      // Only presence is checked; text, visibility and enabled state are left for the caller to
      // set after binding.
      id = R.id.percentageTV;
      TextView percentageTV = ViewBindings.findChildViewById(rootView, id);
      if (percentageTV == null) {
        break missingId;
      }

      id = R.id.percentageTV2;
      TextView percentageTV2 = ViewBindings.findChildViewById(rootView, id);
      if (percentageTV2 == null) {
        break missingId;
      }

      id = R.id.productSubTypeTV;
      TextView productSubTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (productSubTypeTV == null) {
        break missingId;
      }

      id = R.id.providerNameTV;
      TextView providerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (providerNameTV == null) {
        break missingId;
      }

      // Held as a LinearLayout, like action_button, so the view with id rel_button must be a
      // LinearLayout or a subclass for this assignment to succeed.
      id = R.id.rel_button;
      LinearLayout relButton = ViewBindings.findChildViewById(rootView, id);
      if (relButton == null) {
        break missingId;
      }

      id = R.id.relationshipWithCustomerTV;
      TextView relationshipWithCustomerTV = ViewBindings.findChildViewById(rootView, id);
      if (relationshipWithCustomerTV == null) {
        break missingId;
      }

      id = R.id.relationshipWithCustomerTV2;
      TextView relationshipWithCustomerTV2 = ViewBindings.findChildViewById(rootView, id);
      if (relationshipWithCustomerTV2 == null) {
        break missingId;
      }

      // Like guardian_info, this container is only checked to exist; secondNomineeNameTV2 and
      // second_nominee_photo are still searched from the root.
      id = R.id.second_nominee_info;
      LinearLayout secondNomineeInfo = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeInfo == null) {
        break missingId;
      }

      // The id carries the 2 suffix even though no unsuffixed secondNomineeNameTV is looked up.
      id = R.id.secondNomineeNameTV2;
      TextView secondNomineeNameTV2 = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeNameTV2 == null) {
        break missingId;
      }

      id = R.id.second_nominee_photo;
      ImageView secondNomineePhoto = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineePhoto == null) {
        break missingId;
      }

      id = R.id.serviceProductTypeTV;
      TextView serviceProductTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceProductTypeTV == null) {
        break missingId;
      }

      id = R.id.typeOfIdentificationTV;
      TextView typeOfIdentificationTV = ViewBindings.findChildViewById(rootView, id);
      if (typeOfIdentificationTV == null) {
        break missingId;
      }

      // The last lookup: the constructor below is reached only when all 51 views were found.
      id = R.id.typeOfIdentificationTV2;
      TextView typeOfIdentificationTV2 = ViewBindings.findChildViewById(rootView, id);
      if (typeOfIdentificationTV2 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup succeeds and throws ClassCastException if
      // the layout's root is another type. Arguments are positional, so adding a view means adding
      // it in matching positions to the fields, the constructor parameters and assignments, the
      // lookups and this call.
      return new FragmentNomineeInfoBinding((ScrollView) rootView, actionButton, ageTV, ageTV2,
          backButton, btnReject, btnSendBack, btnSubmit, dateOfBirthTextTV, dateOfBirthTextTV2,
          dpsMaturityDateTV, dpsOpeningDateTV, dpsTermTV, firstNomineeNameTV, firstNomineePhoto,
          guardianAgeTV, guardianAgeTV2, guardianDateOfBirthTextTV, guardianDateOfBirthTextTV2,
          guardianIdentificationNumberTV, guardianIdentificationNumberTV2, guardianInfo,
          guardianInfo2, guardianMobileNumberTV, guardianMobileNumberTV2, guardianNameTV,
          guardianNameTV2, guardianRelationshipWithCustomerTV,
          guardianRelationshipWithCustomerTV2, guardianTypeOfIdentificationTV,
          guardianTypeOfIdentificationTV2, identificationNumberTV, identificationNumberTV2,
          monthlyDepositAmountInWordsTV, monthlyDepositAmountTV, monthlyProfitAmountTV, nextButton,
          nomineeMobileNumberTV, nomineeMobileNumberTV2, percentageTV, percentageTV2,
          productSubTypeTV, providerNameTV, relButton, relationshipWithCustomerTV,
          relationshipWithCustomerTV2, secondNomineeInfo, secondNomineeNameTV2, secondNomineePhoto,
          serviceProductTypeTV, typeOfIdentificationTV, typeOfIdentificationTV2);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so for a
    // missing ageTV the message ends in id/ageTV.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a holder with gaps, is what keeps every field able to
    // carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
