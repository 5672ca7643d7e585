/*
 * Wraps an inflated profile_unchanged_view layout in a holder of typed view references, so callers
 * can reach its widgets without doing their own id lookups. Both inflate overloads end in bind.
 * bind walks a fixed list of 114 child ids, finds each one under the root, and calls the private
 * constructor only when every lookup succeeded. The first id that yields no view stops the walk
 * and becomes a NullPointerException naming that resource, so a returned binding never holds a
 * null field. All references are final and set once, so a binding stays tied to the single view
 * tree it was built from.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * A view binding for the <code>profile_unchanged_view</code> layout.
 *
 * <p>Each field references a view of the layout by its <code>android:id</code>;
 * {@link #bind(View)} throws if any of them is missing.</p>
 */
public final class ProfileUnchangedViewBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and handed out through getRoot. bind casts whatever
   * view it receives to LinearLayout, so the layout's root element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class only locates the button found by R.id.actionButton and attaches no listener to it;
   * what a click does is up to the caller.
   */
  @NonNull
  public final Button actionButton;

  /**
   * nomineeImageUnchangedContainer and nomineeUnchangedContainer are separate LinearLayouts. bind
   * looks up the image container first, so when both ids are missing the error names
   * nomineeImageUnchangedContainer.
   */
  @NonNull
  public final LinearLayout nomineeImageUnchangedContainer;

  /**
   * Neither nominee container gets children from this class; whatever they show must already be in
   * the layout or be added by the caller.
   */
  @NonNull
  public final LinearLayout nomineeUnchangedContainer;

  /**
   * Text view found by R.id.titleText. It is the fourth lookup in bind, so a layout lacking it is
   * reported before any of the un_ ids are checked.
   */
  @NonNull
  public final TextView titleText;

  /**
   * un01 through un14 share one pattern: a LinearLayout found by un_NN plus two TextViews found by
   * un_NN_01 and un_NN_02, so un07 comes from R.id.un_07 and un0702 from R.id.un_07_02. A
   * fifteenth row added to the layout gets no field here until a matching field, constructor
   * parameter and lookup are added.
   */
  @NonNull
  public final LinearLayout un01;

  /**
   * First text view of the un_01 row; the second is un0102. Both are typed TextView, so if the
   * layout uses a view class that is not a TextView under either id, bind fails with
   * ClassCastException rather than the missing-id message.
   */
  @NonNull
  public final TextView un0101;

  @NonNull
  public final TextView un0102;

  @NonNull
  public final LinearLayout un02;

  @NonNull
  public final TextView un0201;

  @NonNull
  public final TextView un0202;

  @NonNull
  public final LinearLayout un03;

  @NonNull
  public final TextView un0301;

  @NonNull
  public final TextView un0302;

  @NonNull
  public final LinearLayout un04;

  @NonNull
  public final TextView un0401;

  @NonNull
  public final TextView un0402;

  @NonNull
  public final LinearLayout un05;

  @NonNull
  public final TextView un0501;

  @NonNull
  public final TextView un0502;

  @NonNull
  public final LinearLayout un06;

  @NonNull
  public final TextView un0601;

  @NonNull
  public final TextView un0602;

  @NonNull
  public final LinearLayout un07;

  @NonNull
  public final TextView un0701;

  @NonNull
  public final TextView un0702;

  @NonNull
  public final LinearLayout un08;

  @NonNull
  public final TextView un0801;

  @NonNull
  public final TextView un0802;

  @NonNull
  public final LinearLayout un09;

  @NonNull
  public final TextView un0901;

  @NonNull
  public final TextView un0902;

  @NonNull
  public final LinearLayout un10;

  @NonNull
  public final TextView un1001;

  @NonNull
  public final TextView un1002;

  @NonNull
  public final LinearLayout un11;

  @NonNull
  public final TextView un1101;

  @NonNull
  public final TextView un1102;

  @NonNull
  public final LinearLayout un12;

  @NonNull
  public final TextView un1201;

  @NonNull
  public final TextView un1202;

  @NonNull
  public final LinearLayout un13;

  @NonNull
  public final TextView un1301;

  @NonNull
  public final TextView un1302;

  @NonNull
  public final LinearLayout un14;

  @NonNull
  public final TextView un1401;

  @NonNull
  public final TextView un1402;

  /**
   * The run from unDisabledTv to unLactatingMotherTv holds five text views whose name stems match
   * the unl containers further down, for example unDisabledTv and unlDisabled. bind resolves the
   * two sides of each pair independently, so either side can be missing and be reported on its
   * own.
   */
  @NonNull
  public final TextView unDisabledTv;

  @NonNull
  public final TextView unExpectingMotherTv;

  @NonNull
  public final TextView unFamilyMembersTv;

  @NonNull
  public final TextView unGenderTv;

  @NonNull
  public final TextView unLactatingMotherTv;

  /**
   * unMen01 through unMen10 follow the same container-plus-two pattern as the un rows, with ids
   * un_men_NN, un_men_NN_01 and un_men_NN_02.
   */
  @NonNull
  public final LinearLayout unMen01;

  /**
   * In unMen groups 01 to 06 the two children are TextViews, while in groups 07 to 10 they are
   * ImageViews. The layout must keep that split, or the typed lookups in bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView unMen0101;

  @NonNull
  public final TextView unMen0102;

  @NonNull
  public final LinearLayout unMen02;

  @NonNull
  public final TextView unMen0201;

  @NonNull
  public final TextView unMen0202;

  @NonNull
  public final LinearLayout unMen03;

  @NonNull
  public final TextView unMen0301;

  @NonNull
  public final TextView unMen0302;

  @NonNull
  public final LinearLayout unMen04;

  @NonNull
  public final TextView unMen0401;

  @NonNull
  public final TextView unMen0402;

  @NonNull
  public final LinearLayout unMen05;

  @NonNull
  public final TextView unMen0501;

  @NonNull
  public final TextView unMen0502;

  @NonNull
  public final LinearLayout unMen06;

  @NonNull
  public final TextView unMen0601;

  @NonNull
  public final TextView unMen0602;

  @NonNull
  public final LinearLayout unMen07;

  /**
   * First ImageView of the unMen series, found by R.id.un_men_07_01; the switch from TextView
   * starts at this group.
   */
  @NonNull
  public final ImageView unMen0701;

  @NonNull
  public final ImageView unMen0702;

  @NonNull
  public final LinearLayout unMen08;

  @NonNull
  public final ImageView unMen0801;

  @NonNull
  public final ImageView unMen0802;

  @NonNull
  public final LinearLayout unMen09;

  @NonNull
  public final ImageView unMen0901;

  @NonNull
  public final ImageView unMen0902;

  @NonNull
  public final LinearLayout unMen10;

  @NonNull
  public final ImageView unMen1001;

  @NonNull
  public final ImageView unMen1002;

  /**
   * Text view found by R.id.un_no_of_child_tv; its name stem matches the container unlNoOfChild.
   */
  @NonNull
  public final TextView unNoOfChildTv;

  /**
   * The fields ending in IV (unOfficeIdIV, unSpouseBackNidIV and unSpouseFrontNidIV) are the only
   * ImageViews outside the unMen groups, even though they sit among text fields.
   */
  @NonNull
  public final ImageView unOfficeIdIV;

  @NonNull
  public final TextView unPassbookRequiredTv;

  @NonNull
  public final TextView unPrimaryEarnerTv;

  @NonNull
  public final TextView unSchoolGoingChildTv;

  /**
   * The spouse NID images form a front/back pair, unSpouseFrontNidIV and unSpouseBackNidIV, each
   * with its own unl container. bind looks up the back image first, so when both are missing the
   * back one is named.
   */
  @NonNull
  public final ImageView unSpouseBackNidIV;

  @NonNull
  public final TextView unSpouseDobTv;

  @NonNull
  public final ImageView unSpouseFrontNidIV;

  /**
   * unSpouseIdTv and unSpouseIdTypeTv are distinct TextViews with ids un_spouse_id_tv and
   * un_spouse_id_type_tv. Their containers unlSpouseId and unlSpouseIdType are separate too, so
   * the two ids must not be merged in the layout.
   */
  @NonNull
  public final TextView unSpouseIdTv;

  @NonNull
  public final TextView unSpouseIdTypeTv;

  @NonNull
  public final TextView unSpouseNameTv;

  @NonNull
  public final TextView unSpouseOccupationTv;

  @NonNull
  public final TextView unUnderAgedChildTv;

  /**
   * The only CardView in the binding, found by R.id.unchanged_info_card; the layout may use
   * CardView or a subclass of it under that id.
   */
  @NonNull
  public final CardView unchangedInfoCard;

  /**
   * LinearLayout found by R.id.unchanged_info_ll. Like every other field, this class only locates
   * it and never changes it.
   */
  @NonNull
  public final LinearLayout unchangedInfoLl;

  /**
   * unlDisabled through unlUnderAgedChild are eighteen LinearLayouts found by unl_ ids. Each
   * shares a name stem with a TextView or ImageView field above, for example unlSpouseDob with
   * unSpouseDobTv and unlOfficeId with unOfficeIdIV.
   */
  @NonNull
  public final LinearLayout unlDisabled;

  @NonNull
  public final LinearLayout unlExpectingMother;

  @NonNull
  public final LinearLayout unlFamilyMembers;

  @NonNull
  public final LinearLayout unlGender;

  @NonNull
  public final LinearLayout unlLactatingMother;

  @NonNull
  public final LinearLayout unlNoOfChild;

  @NonNull
  public final LinearLayout unlOfficeId;

  @NonNull
  public final LinearLayout unlPassbookRequired;

  @NonNull
  public final LinearLayout unlPrimaryEarner;

  @NonNull
  public final LinearLayout unlSchoolGoingChild;

  @NonNull
  public final LinearLayout unlSpouseBackNid;

  @NonNull
  public final LinearLayout unlSpouseDob;

  @NonNull
  public final LinearLayout unlSpouseFrontNid;

  @NonNull
  public final LinearLayout unlSpouseId;

  @NonNull
  public final LinearLayout unlSpouseIdType;

  @NonNull
  public final LinearLayout unlSpouseName;

  @NonNull
  public final LinearLayout unlSpouseOccupation;

  /**
   * Last field. Its lookup is also the last one in bind, so it is checked only after every other
   * id has resolved.
   */
  @NonNull
  public final LinearLayout unlUnderAgedChild;

  /**
   * Private, so a binding can only come from bind or inflate, and every argument here has already
   * passed a null check. The parameters follow the order of the field declarations and of the
   * lookups in bind. When adding a view, keep all three lists in step: many neighbouring
   * parameters share a type, so two can be swapped without any compile error.
   */
  private ProfileUnchangedViewBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull LinearLayout nomineeImageUnchangedContainer,
      @NonNull LinearLayout nomineeUnchangedContainer, @NonNull TextView titleText,
      @NonNull LinearLayout un01, @NonNull TextView un0101, @NonNull TextView un0102,
      @NonNull LinearLayout un02, @NonNull TextView un0201, @NonNull TextView un0202,
      @NonNull LinearLayout un03, @NonNull TextView un0301, @NonNull TextView un0302,
      @NonNull LinearLayout un04, @NonNull TextView un0401, @NonNull TextView un0402,
      @NonNull LinearLayout un05, @NonNull TextView un0501, @NonNull TextView un0502,
      @NonNull LinearLayout un06, @NonNull TextView un0601, @NonNull TextView un0602,
      @NonNull LinearLayout un07, @NonNull TextView un0701, @NonNull TextView un0702,
      @NonNull LinearLayout un08, @NonNull TextView un0801, @NonNull TextView un0802,
      @NonNull LinearLayout un09, @NonNull TextView un0901, @NonNull TextView un0902,
      @NonNull LinearLayout un10, @NonNull TextView un1001, @NonNull TextView un1002,
      @NonNull LinearLayout un11, @NonNull TextView un1101, @NonNull TextView un1102,
      @NonNull LinearLayout un12, @NonNull TextView un1201, @NonNull TextView un1202,
      @NonNull LinearLayout un13, @NonNull TextView un1301, @NonNull TextView un1302,
      @NonNull LinearLayout un14, @NonNull TextView un1401, @NonNull TextView un1402,
      @NonNull TextView unDisabledTv, @NonNull TextView unExpectingMotherTv,
      @NonNull TextView unFamilyMembersTv, @NonNull TextView unGenderTv,
      @NonNull TextView unLactatingMotherTv, @NonNull LinearLayout unMen01,
      @NonNull TextView unMen0101, @NonNull TextView unMen0102, @NonNull LinearLayout unMen02,
      @NonNull TextView unMen0201, @NonNull TextView unMen0202, @NonNull LinearLayout unMen03,
      @NonNull TextView unMen0301, @NonNull TextView unMen0302, @NonNull LinearLayout unMen04,
      @NonNull TextView unMen0401, @NonNull TextView unMen0402, @NonNull LinearLayout unMen05,
      @NonNull TextView unMen0501, @NonNull TextView unMen0502, @NonNull LinearLayout unMen06,
      @NonNull TextView unMen0601, @NonNull TextView unMen0602, @NonNull LinearLayout unMen07,
      @NonNull ImageView unMen0701, @NonNull ImageView unMen0702, @NonNull LinearLayout unMen08,
      @NonNull ImageView unMen0801, @NonNull ImageView unMen0802, @NonNull LinearLayout unMen09,
      @NonNull ImageView unMen0901, @NonNull ImageView unMen0902, @NonNull LinearLayout unMen10,
      @NonNull ImageView unMen1001, @NonNull ImageView unMen1002, @NonNull TextView unNoOfChildTv,
      @NonNull ImageView unOfficeIdIV, @NonNull TextView unPassbookRequiredTv,
      @NonNull TextView unPrimaryEarnerTv, @NonNull TextView unSchoolGoingChildTv,
      @NonNull ImageView unSpouseBackNidIV, @NonNull TextView unSpouseDobTv,
      @NonNull ImageView unSpouseFrontNidIV, @NonNull TextView unSpouseIdTv,
      @NonNull TextView unSpouseIdTypeTv, @NonNull TextView unSpouseNameTv,
      @NonNull TextView unSpouseOccupationTv, @NonNull TextView unUnderAgedChildTv,
      @NonNull CardView unchangedInfoCard, @NonNull LinearLayout unchangedInfoLl,
      @NonNull LinearLayout unlDisabled, @NonNull LinearLayout unlExpectingMother,
      @NonNull LinearLayout unlFamilyMembers, @NonNull LinearLayout unlGender,
      @NonNull LinearLayout unlLactatingMother, @NonNull LinearLayout unlNoOfChild,
      @NonNull LinearLayout unlOfficeId, @NonNull LinearLayout unlPassbookRequired,
      @NonNull LinearLayout unlPrimaryEarner, @NonNull LinearLayout unlSchoolGoingChild,
      @NonNull LinearLayout unlSpouseBackNid, @NonNull LinearLayout unlSpouseDob,
      @NonNull LinearLayout unlSpouseFrontNid, @NonNull LinearLayout unlSpouseId,
      @NonNull LinearLayout unlSpouseIdType, @NonNull LinearLayout unlSpouseName,
      @NonNull LinearLayout unlSpouseOccupation, @NonNull LinearLayout unlUnderAgedChild) {
    // Plain assignments with no copying or validation; the non-null guarantee comes entirely from
    // the checks in bind.
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.nomineeImageUnchangedContainer = nomineeImageUnchangedContainer;
    this.nomineeUnchangedContainer = nomineeUnchangedContainer;
    this.titleText = titleText;
    this.un01 = un01;
    this.un0101 = un0101;
    this.un0102 = un0102;
    this.un02 = un02;
    this.un0201 = un0201;
    this.un0202 = un0202;
    this.un03 = un03;
    this.un0301 = un0301;
    this.un0302 = un0302;
    this.un04 = un04;
    this.un0401 = un0401;
    this.un0402 = un0402;
    this.un05 = un05;
    this.un0501 = un0501;
    this.un0502 = un0502;
    this.un06 = un06;
    this.un0601 = un0601;
    this.un0602 = un0602;
    this.un07 = un07;
    this.un0701 = un0701;
    this.un0702 = un0702;
    this.un08 = un08;
    this.un0801 = un0801;
    this.un0802 = un0802;
    this.un09 = un09;
    this.un0901 = un0901;
    this.un0902 = un0902;
    this.un10 = un10;
    this.un1001 = un1001;
    this.un1002 = un1002;
    this.un11 = un11;
    this.un1101 = un1101;
    this.un1102 = un1102;
    this.un12 = un12;
    this.un1201 = un1201;
    this.un1202 = un1202;
    this.un13 = un13;
    this.un1301 = un1301;
    this.un1302 = un1302;
    this.un14 = un14;
    this.un1401 = un1401;
    this.un1402 = un1402;
    this.unDisabledTv = unDisabledTv;
    this.unExpectingMotherTv = unExpectingMotherTv;
    this.unFamilyMembersTv = unFamilyMembersTv;
    this.unGenderTv = unGenderTv;
    this.unLactatingMotherTv = unLactatingMotherTv;
    this.unMen01 = unMen01;
    this.unMen0101 = unMen0101;
    this.unMen0102 = unMen0102;
    this.unMen02 = unMen02;
    this.unMen0201 = unMen0201;
    this.unMen0202 = unMen0202;
    this.unMen03 = unMen03;
    this.unMen0301 = unMen0301;
    this.unMen0302 = unMen0302;
    this.unMen04 = unMen04;
    this.unMen0401 = unMen0401;
    this.unMen0402 = unMen0402;
    this.unMen05 = unMen05;
    this.unMen0501 = unMen0501;
    this.unMen0502 = unMen0502;
    this.unMen06 = unMen06;
    this.unMen0601 = unMen0601;
    this.unMen0602 = unMen0602;
    this.unMen07 = unMen07;
    this.unMen0701 = unMen0701;
    this.unMen0702 = unMen0702;
    this.unMen08 = unMen08;
    this.unMen0801 = unMen0801;
    this.unMen0802 = unMen0802;
    this.unMen09 = unMen09;
    this.unMen0901 = unMen0901;
    this.unMen0902 = unMen0902;
    this.unMen10 = unMen10;
    this.unMen1001 = unMen1001;
    this.unMen1002 = unMen1002;
    this.unNoOfChildTv = unNoOfChildTv;
    this.unOfficeIdIV = unOfficeIdIV;
    this.unPassbookRequiredTv = unPassbookRequiredTv;
    this.unPrimaryEarnerTv = unPrimaryEarnerTv;
    this.unSchoolGoingChildTv = unSchoolGoingChildTv;
    this.unSpouseBackNidIV = unSpouseBackNidIV;
    this.unSpouseDobTv = unSpouseDobTv;
    this.unSpouseFrontNidIV = unSpouseFrontNidIV;
    this.unSpouseIdTv = unSpouseIdTv;
    this.unSpouseIdTypeTv = unSpouseIdTypeTv;
    this.unSpouseNameTv = unSpouseNameTv;
    this.unSpouseOccupationTv = unSpouseOccupationTv;
    this.unUnderAgedChildTv = unUnderAgedChildTv;
    this.unchangedInfoCard = unchangedInfoCard;
    this.unchangedInfoLl = unchangedInfoLl;
    this.unlDisabled = unlDisabled;
    this.unlExpectingMother = unlExpectingMother;
    this.unlFamilyMembers = unlFamilyMembers;
    this.unlGender = unlGender;
    this.unlLactatingMother = unlLactatingMother;
    this.unlNoOfChild = unlNoOfChild;
    this.unlOfficeId = unlOfficeId;
    this.unlPassbookRequired = unlPassbookRequired;
    this.unlPrimaryEarner = unlPrimaryEarner;
    this.unlSchoolGoingChild = unlSchoolGoingChild;
    this.unlSpouseBackNid = unlSpouseBackNid;
    this.unlSpouseDob = unlSpouseDob;
    this.unlSpouseFrontNid = unlSpouseFrontNid;
    this.unlSpouseId = unlSpouseId;
    this.unlSpouseIdType = unlSpouseIdType;
    this.unlSpouseName = unlSpouseName;
    this.unlSpouseOccupation = unlSpouseOccupation;
    this.unlUnderAgedChild = unlUnderAgedChild;
  }

  /**
   * ViewBinding requires getRoot. The override narrows the return type to LinearLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, or that inflate created, already cast to
    // LinearLayout.
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent, so the returned root is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ProfileUnchangedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // layout_ attributes on the root element are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, addView is called on null and throws NullPointerException.
   */
  @NonNull
  public static ProfileUnchangedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root instead of parent, which is the view bind
    // needs, while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.profile_unchanged_view, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned root correct. The add happens before
      // bind, so a missing id throws after the view is already inside parent.
      parent.addView(root);
    }
    // Any missing child view surfaces from here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold every required id. The view itself must be a
   * LinearLayout, but that cast is reached only after all 114 lookups succeed: a wrong root type
   * with complete children throws ClassCastException, while missing children are reported first.
   */
  @NonNull
  public static ProfileUnchangedViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the code after the block turns into a resource name.
    int id;
    // A labeled block serves as the single exit for failures: each null check breaks out of it,
    // skipping the constructor call, and control falls through to the exception below. Lookups run
    // strictly in the written order and the first failure wins. For example, if both titleText and
    // un_03_01 are absent, only titleText is named, and the next run then reports un_03_01.
    missingId: {
      id = R.id.actionButton;
      // findChildViewById searches rootView's descendants for the id. The result is converted to
      // the declared local type, so a view of an incompatible class throws ClassCastException here
      // instead of taking the missing-id path.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        // Leaves the labeled block with id still set to R.id.actionButton, so the message names
        // that resource.
        break missingId;
      }

      id = R.id.nomineeImageUnchangedContainer;
      LinearLayout nomineeImageUnchangedContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeImageUnchangedContainer == null) {
        break missingId;
      }

      id = R.id.nomineeUnchangedContainer;
      LinearLayout nomineeUnchangedContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeUnchangedContainer == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Start of the un rows. Each row's container is resolved before its two text views, so a row
      // missing entirely is reported by its un_NN id, not by one of its child ids.
      id = R.id.un_01;
      LinearLayout un01 = ViewBindings.findChildViewById(rootView, id);
      if (un01 == null) {
        break missingId;
      }

      id = R.id.un_01_01;
      TextView un0101 = ViewBindings.findChildViewById(rootView, id);
      if (un0101 == null) {
        break missingId;
      }

      id = R.id.un_01_02;
      TextView un0102 = ViewBindings.findChildViewById(rootView, id);
      if (un0102 == null) {
        break missingId;
      }

      id = R.id.un_02;
      LinearLayout un02 = ViewBindings.findChildViewById(rootView, id);
      if (un02 == null) {
        break missingId;
      }

      id = R.id.un_02_01;
      TextView un0201 = ViewBindings.findChildViewById(rootView, id);
      if (un0201 == null) {
        break missingId;
      }

      id = R.id.un_02_02;
      TextView un0202 = ViewBindings.findChildViewById(rootView, id);
      if (un0202 == null) {
        break missingId;
      }

      id = R.id.un_03;
      LinearLayout un03 = ViewBindings.findChildViewById(rootView, id);
      if (un03 == null) {
        break missingId;
      }

      id = R.id.un_03_01;
      TextView un0301 = ViewBindings.findChildViewById(rootView, id);
      if (un0301 == null) {
        break missingId;
      }

      id = R.id.un_03_02;
      TextView un0302 = ViewBindings.findChildViewById(rootView, id);
      if (un0302 == null) {
        break missingId;
      }

      id = R.id.un_04;
      LinearLayout un04 = ViewBindings.findChildViewById(rootView, id);
      if (un04 == null) {
        break missingId;
      }

      id = R.id.un_04_01;
      TextView un0401 = ViewBindings.findChildViewById(rootView, id);
      if (un0401 == null) {
        break missingId;
      }

      id = R.id.un_04_02;
      TextView un0402 = ViewBindings.findChildViewById(rootView, id);
      if (un0402 == null) {
        break missingId;
      }

      id = R.id.un_05;
      LinearLayout un05 = ViewBindings.findChildViewById(rootView, id);
      if (un05 == null) {
        break missingId;
      }

      id = R.id.un_05_01;
      TextView un0501 = ViewBindings.findChildViewById(rootView, id);
      if (un0501 == null) {
        break missingId;
      }

      id = R.id.un_05_02;
      TextView un0502 = ViewBindings.findChildViewById(rootView, id);
      if (un0502 == null) {
        break missingId;
      }

      id = R.id.un_06;
      LinearLayout un06 = ViewBindings.findChildViewById(rootView, id);
      if (un06 == null) {
        break missingId;
      }

      id = R.id.un_06_01;
      TextView un0601 = ViewBindings.findChildViewById(rootView, id);
      if (un0601 == null) {
        break missingId;
      }

      id = R.id.un_06_02;
      TextView un0602 = ViewBindings.findChildViewById(rootView, id);
      if (un0602 == null) {
        break missingId;
      }

      id = R.id.un_07;
      LinearLayout un07 = ViewBindings.findChildViewById(rootView, id);
      if (un07 == null) {
        break missingId;
      }

      id = R.id.un_07_01;
      TextView un0701 = ViewBindings.findChildViewById(rootView, id);
      if (un0701 == null) {
        break missingId;
      }

      id = R.id.un_07_02;
      TextView un0702 = ViewBindings.findChildViewById(rootView, id);
      if (un0702 == null) {
        break missingId;
      }

      id = R.id.un_08;
      LinearLayout un08 = ViewBindings.findChildViewById(rootView, id);
      if (un08 == null) {
        break missingId;
      }

      id = R.id.un_08_01;
      TextView un0801 = ViewBindings.findChildViewById(rootView, id);
      if (un0801 == null) {
        break missingId;
      }

      id = R.id.un_08_02;
      TextView un0802 = ViewBindings.findChildViewById(rootView, id);
      if (un0802 == null) {
        break missingId;
      }

      id = R.id.un_09;
      LinearLayout un09 = ViewBindings.findChildViewById(rootView, id);
      if (un09 == null) {
        break missingId;
      }

      id = R.id.un_09_01;
      TextView un0901 = ViewBindings.findChildViewById(rootView, id);
      if (un0901 == null) {
        break missingId;
      }

      id = R.id.un_09_02;
      TextView un0902 = ViewBindings.findChildViewById(rootView, id);
      if (un0902 == null) {
        break missingId;
      }

      id = R.id.un_10;
      LinearLayout un10 = ViewBindings.findChildViewById(rootView, id);
      if (un10 == null) {
        break missingId;
      }

      id = R.id.un_10_01;
      TextView un1001 = ViewBindings.findChildViewById(rootView, id);
      if (un1001 == null) {
        break missingId;
      }

      id = R.id.un_10_02;
      TextView un1002 = ViewBindings.findChildViewById(rootView, id);
      if (un1002 == null) {
        break missingId;
      }

      id = R.id.un_11;
      LinearLayout un11 = ViewBindings.findChildViewById(rootView, id);
      if (un11 == null) {
        break missingId;
      }

      id = R.id.un_11_01;
      TextView un1101 = ViewBindings.findChildViewById(rootView, id);
      if (un1101 == null) {
        break missingId;
      }

      id = R.id.un_11_02;
      TextView un1102 = ViewBindings.findChildViewById(rootView, id);
      if (un1102 == null) {
        break missingId;
      }

      id = R.id.un_12;
      LinearLayout un12 = ViewBindings.findChildViewById(rootView, id);
      if (un12 == null) {
        break missingId;
      }

      id = R.id.un_12_01;
      TextView un1201 = ViewBindings.findChildViewById(rootView, id);
      if (un1201 == null) {
        break missingId;
      }

      id = R.id.un_12_02;
      TextView un1202 = ViewBindings.findChildViewById(rootView, id);
      if (un1202 == null) {
        break missingId;
      }

      id = R.id.un_13;
      LinearLayout un13 = ViewBindings.findChildViewById(rootView, id);
      if (un13 == null) {
        break missingId;
      }

      id = R.id.un_13_01;
      TextView un1301 = ViewBindings.findChildViewById(rootView, id);
      if (un1301 == null) {
        break missingId;
      }

      id = R.id.un_13_02;
      TextView un1302 = ViewBindings.findChildViewById(rootView, id);
      if (un1302 == null) {
        break missingId;
      }

      id = R.id.un_14;
      LinearLayout un14 = ViewBindings.findChildViewById(rootView, id);
      if (un14 == null) {
        break missingId;
      }

      id = R.id.un_14_01;
      TextView un1401 = ViewBindings.findChildViewById(rootView, id);
      if (un1401 == null) {
        break missingId;
      }

      // Last lookup of the un rows; after it the ids switch to the un_*_tv text views.
      id = R.id.un_14_02;
      TextView un1402 = ViewBindings.findChildViewById(rootView, id);
      if (un1402 == null) {
        break missingId;
      }

      id = R.id.un_disabled_tv;
      TextView unDisabledTv = ViewBindings.findChildViewById(rootView, id);
      if (unDisabledTv == null) {
        break missingId;
      }

      id = R.id.un_expecting_mother_tv;
      TextView unExpectingMotherTv = ViewBindings.findChildViewById(rootView, id);
      if (unExpectingMotherTv == null) {
        break missingId;
      }

      id = R.id.un_family_members_tv;
      TextView unFamilyMembersTv = ViewBindings.findChildViewById(rootView, id);
      if (unFamilyMembersTv == null) {
        break missingId;
      }

      id = R.id.un_gender_tv;
      TextView unGenderTv = ViewBindings.findChildViewById(rootView, id);
      if (unGenderTv == null) {
        break missingId;
      }

      id = R.id.un_lactating_mother_tv;
      TextView unLactatingMotherTv = ViewBindings.findChildViewById(rootView, id);
      if (unLactatingMotherTv == null) {
        break missingId;
      }

      // Start of the unMen groups, resolved in the same container-then-children order as the un
      // rows.
      id = R.id.un_men_01;
      LinearLayout unMen01 = ViewBindings.findChildViewById(rootView, id);
      if (unMen01 == null) {
        break missingId;
      }

      id = R.id.un_men_01_01;
      TextView unMen0101 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0101 == null) {
        break missingId;
      }

      id = R.id.un_men_01_02;
      TextView unMen0102 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0102 == null) {
        break missingId;
      }

      id = R.id.un_men_02;
      LinearLayout unMen02 = ViewBindings.findChildViewById(rootView, id);
      if (unMen02 == null) {
        break missingId;
      }

      id = R.id.un_men_02_01;
      TextView unMen0201 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0201 == null) {
        break missingId;
      }

      id = R.id.un_men_02_02;
      TextView unMen0202 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0202 == null) {
        break missingId;
      }

      id = R.id.un_men_03;
      LinearLayout unMen03 = ViewBindings.findChildViewById(rootView, id);
      if (unMen03 == null) {
        break missingId;
      }

      id = R.id.un_men_03_01;
      TextView unMen0301 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0301 == null) {
        break missingId;
      }

      id = R.id.un_men_03_02;
      TextView unMen0302 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0302 == null) {
        break missingId;
      }

      id = R.id.un_men_04;
      LinearLayout unMen04 = ViewBindings.findChildViewById(rootView, id);
      if (unMen04 == null) {
        break missingId;
      }

      id = R.id.un_men_04_01;
      TextView unMen0401 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0401 == null) {
        break missingId;
      }

      id = R.id.un_men_04_02;
      TextView unMen0402 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0402 == null) {
        break missingId;
      }

      id = R.id.un_men_05;
      LinearLayout unMen05 = ViewBindings.findChildViewById(rootView, id);
      if (unMen05 == null) {
        break missingId;
      }

      id = R.id.un_men_05_01;
      TextView unMen0501 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0501 == null) {
        break missingId;
      }

      id = R.id.un_men_05_02;
      TextView unMen0502 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0502 == null) {
        break missingId;
      }

      id = R.id.un_men_06;
      LinearLayout unMen06 = ViewBindings.findChildViewById(rootView, id);
      if (unMen06 == null) {
        break missingId;
      }

      id = R.id.un_men_06_01;
      TextView unMen0601 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0601 == null) {
        break missingId;
      }

      id = R.id.un_men_06_02;
      TextView unMen0602 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0602 == null) {
        break missingId;
      }

      id = R.id.un_men_07;
      LinearLayout unMen07 = ViewBindings.findChildViewById(rootView, id);
      if (unMen07 == null) {
        break missingId;
      }

      id = R.id.un_men_07_01;
      // From un_men_07 onward the children are read as ImageView. A TextView left under this id in
      // the layout would throw ClassCastException here.
      ImageView unMen0701 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0701 == null) {
        break missingId;
      }

      id = R.id.un_men_07_02;
      ImageView unMen0702 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0702 == null) {
        break missingId;
      }

      id = R.id.un_men_08;
      LinearLayout unMen08 = ViewBindings.findChildViewById(rootView, id);
      if (unMen08 == null) {
        break missingId;
      }

      id = R.id.un_men_08_01;
      ImageView unMen0801 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0801 == null) {
        break missingId;
      }

      id = R.id.un_men_08_02;
      ImageView unMen0802 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0802 == null) {
        break missingId;
      }

      id = R.id.un_men_09;
      LinearLayout unMen09 = ViewBindings.findChildViewById(rootView, id);
      if (unMen09 == null) {
        break missingId;
      }

      id = R.id.un_men_09_01;
      ImageView unMen0901 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0901 == null) {
        break missingId;
      }

      id = R.id.un_men_09_02;
      ImageView unMen0902 = ViewBindings.findChildViewById(rootView, id);
      if (unMen0902 == null) {
        break missingId;
      }

      id = R.id.un_men_10;
      LinearLayout unMen10 = ViewBindings.findChildViewById(rootView, id);
      if (unMen10 == null) {
        break missingId;
      }

      id = R.id.un_men_10_01;
      ImageView unMen1001 = ViewBindings.findChildViewById(rootView, id);
      if (unMen1001 == null) {
        break missingId;
      }

      id = R.id.un_men_10_02;
      // Last unMen lookup; the remaining ids are standalone views, the info card and the unl
      // containers.
      ImageView unMen1002 = ViewBindings.findChildViewById(rootView, id);
      if (unMen1002 == null) {
        break missingId;
      }

      id = R.id.un_no_of_child_tv;
      TextView unNoOfChildTv = ViewBindings.findChildViewById(rootView, id);
      if (unNoOfChildTv == null) {
        break missingId;
      }

      // Read as ImageView even though the lookups around it are TextViews; the layout element
      // under un_office_id_IV must be an ImageView or a subclass of it.
      id = R.id.un_office_id_IV;
      ImageView unOfficeIdIV = ViewBindings.findChildViewById(rootView, id);
      if (unOfficeIdIV == null) {
        break missingId;
      }

      id = R.id.un_passbook_required_tv;
      TextView unPassbookRequiredTv = ViewBindings.findChildViewById(rootView, id);
      if (unPassbookRequiredTv == null) {
        break missingId;
      }

      id = R.id.un_primary_earner_tv;
      TextView unPrimaryEarnerTv = ViewBindings.findChildViewById(rootView, id);
      if (unPrimaryEarnerTv == null) {
        break missingId;
      }

      id = R.id.un_school_going_child_tv;
      TextView unSchoolGoingChildTv = ViewBindings.findChildViewById(rootView, id);
      if (unSchoolGoingChildTv == null) {
        break missingId;
      }

      id = R.id.un_spouse_back_nid_IV;
      ImageView unSpouseBackNidIV = ViewBindings.findChildViewById(rootView, id);
      if (unSpouseBackNidIV == null) {
        break missingId;
      }

      id = R.id.un_spouse_dob_tv;
      TextView unSpouseDobTv = ViewBindings.findChildViewById(rootView, id);
      if (unSpouseDobTv == null) {
        break missingId;
      }

      id = R.id.un_spouse_front_nid_IV;
      ImageView unSpouseFrontNidIV = ViewBindings.findChildViewById(rootView, id);
      if (unSpouseFrontNidIV == null) {
        break missingId;
      }

      id = R.id.un_spouse_id_tv;
      TextView unSpouseIdTv = ViewBindings.findChildViewById(rootView, id);
      if (unSpouseIdTv == null) {
        break missingId;
      }

      id = R.id.un_spouse_id_type_tv;
      TextView unSpouseIdTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (unSpouseIdTypeTv == null) {
        break missingId;
      }

      id = R.id.un_spouse_name_tv;
      TextView unSpouseNameTv = ViewBindings.findChildViewById(rootView, id);
      if (unSpouseNameTv == null) {
        break missingId;
      }

      id = R.id.un_spouse_occupation_tv;
      TextView unSpouseOccupationTv = ViewBindings.findChildViewById(rootView, id);
      if (unSpouseOccupationTv == null) {
        break missingId;
      }

      id = R.id.un_under_aged_child_tv;
      TextView unUnderAgedChildTv = ViewBindings.findChildViewById(rootView, id);
      if (unUnderAgedChildTv == null) {
        break missingId;
      }

      // The view under this id must be a CardView or a subclass of it, otherwise the typed
      // assignment fails.
      id = R.id.unchanged_info_card;
      CardView unchangedInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (unchangedInfoCard == null) {
        break missingId;
      }

      id = R.id.unchanged_info_ll;
      LinearLayout unchangedInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (unchangedInfoLl == null) {
        break missingId;
      }

      // The eighteen unl containers are resolved last, so when one of them is missing, every other
      // id has already passed its check.
      id = R.id.unl_disabled;
      LinearLayout unlDisabled = ViewBindings.findChildViewById(rootView, id);
      if (unlDisabled == null) {
        break missingId;
      }

      id = R.id.unl_expecting_mother;
      LinearLayout unlExpectingMother = ViewBindings.findChildViewById(rootView, id);
      if (unlExpectingMother == null) {
        break missingId;
      }

      id = R.id.unl_family_members;
      LinearLayout unlFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (unlFamilyMembers == null) {
        break missingId;
      }

      id = R.id.unl_gender;
      LinearLayout unlGender = ViewBindings.findChildViewById(rootView, id);
      if (unlGender == null) {
        break missingId;
      }

      id = R.id.unl_lactating_mother;
      LinearLayout unlLactatingMother = ViewBindings.findChildViewById(rootView, id);
      if (unlLactatingMother == null) {
        break missingId;
      }

      id = R.id.unl_no_of_child;
      LinearLayout unlNoOfChild = ViewBindings.findChildViewById(rootView, id);
      if (unlNoOfChild == null) {
        break missingId;
      }

      id = R.id.unl_office_id;
      LinearLayout unlOfficeId = ViewBindings.findChildViewById(rootView, id);
      if (unlOfficeId == null) {
        break missingId;
      }

      id = R.id.unl_passbook_required;
      LinearLayout unlPassbookRequired = ViewBindings.findChildViewById(rootView, id);
      if (unlPassbookRequired == null) {
        break missingId;
      }

      id = R.id.unl_primary_earner;
      LinearLayout unlPrimaryEarner = ViewBindings.findChildViewById(rootView, id);
      if (unlPrimaryEarner == null) {
        break missingId;
      }

      id = R.id.unl_school_going_child;
      LinearLayout unlSchoolGoingChild = ViewBindings.findChildViewById(rootView, id);
      if (unlSchoolGoingChild == null) {
        break missingId;
      }

      id = R.id.unl_spouse_back_nid;
      LinearLayout unlSpouseBackNid = ViewBindings.findChildViewById(rootView, id);
      if (unlSpouseBackNid == null) {
        break missingId;
      }

      id = R.id.unl_spouse_dob;
      LinearLayout unlSpouseDob = ViewBindings.findChildViewById(rootView, id);
      if (unlSpouseDob == null) {
        break missingId;
      }

      id = R.id.unl_spouse_front_nid;
      LinearLayout unlSpouseFrontNid = ViewBindings.findChildViewById(rootView, id);
      if (unlSpouseFrontNid == null) {
        break missingId;
      }

      id = R.id.unl_spouse_id;
      LinearLayout unlSpouseId = ViewBindings.findChildViewById(rootView, id);
      if (unlSpouseId == null) {
        break missingId;
      }

      id = R.id.unl_spouse_id_type;
      LinearLayout unlSpouseIdType = ViewBindings.findChildViewById(rootView, id);
      if (unlSpouseIdType == null) {
        break missingId;
      }

      id = R.id.unl_spouse_name;
      LinearLayout unlSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (unlSpouseName == null) {
        break missingId;
      }

      id = R.id.unl_spouse_occupation;
      LinearLayout unlSpouseOccupation = ViewBindings.findChildViewById(rootView, id);
      if (unlSpouseOccupation == null) {
        break missingId;
      }

      // Final check. Passing it means all 114 child views were found and none of the locals handed
      // to the constructor is null.
      id = R.id.unl_under_aged_child;
      LinearLayout unlUnderAgedChild = ViewBindings.findChildViewById(rootView, id);
      if (unlUnderAgedChild == null) {
        break missingId;
      }

      // The only place a binding is constructed. rootView is cast to LinearLayout here, after all
      // lookups, so this cast is the one failure that does not go through the missing-id path.
      return new ProfileUnchangedViewBinding((LinearLayout) rootView, actionButton,
          nomineeImageUnchangedContainer, nomineeUnchangedContainer, titleText, un01, un0101,
          un0102, un02, un0201, un0202, un03, un0301, un0302, un04, un0401, un0402, un05, un0501,
          un0502, un06, un0601, un0602, un07, un0701, un0702, un08, un0801, un0802, un09, un0901,
          un0902, un10, un1001, un1002, un11, un1101, un1102, un12, un1201, un1202, un13, un1301,
          un1302, un14, un1401, un1402, unDisabledTv, unExpectingMotherTv, unFamilyMembersTv,
          unGenderTv, unLactatingMotherTv, unMen01, unMen0101, unMen0102, unMen02, unMen0201,
          unMen0202, unMen03, unMen0301, unMen0302, unMen04, unMen0401, unMen0402, unMen05, unMen0501,
          unMen0502, unMen06, unMen0601, unMen0602, unMen07, unMen0701, unMen0702, unMen08, unMen0801,
          unMen0802, unMen09, unMen0901, unMen0902, unMen10, unMen1001, unMen1002, unNoOfChildTv,
          unOfficeIdIV, unPassbookRequiredTv, unPrimaryEarnerTv, unSchoolGoingChildTv,
          unSpouseBackNidIV, unSpouseDobTv, unSpouseFrontNidIV, unSpouseIdTv, unSpouseIdTypeTv,
          unSpouseNameTv, unSpouseOccupationTv, unUnderAgedChildTv, unchangedInfoCard,
          unchangedInfoLl, unlDisabled, unlExpectingMother, unlFamilyMembers, unlGender,
          unlLactatingMother, unlNoOfChild, unlOfficeId, unlPassbookRequired, unlPrimaryEarner,
          unlSchoolGoingChild, unlSpouseBackNid, unlSpouseDob, unlSpouseFrontNid, unlSpouseId,
          unlSpouseIdType, unlSpouseName, unlSpouseOccupation, unlUnderAgedChild);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so for titleText the name ends in id/titleText, and the message
    // identifies the view by its layout id. If the id were not a known resource, getResourceName
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout that lacks a required view. Callers cannot get a
    // partial binding: every id listed above must be present, since no field here is optional.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
