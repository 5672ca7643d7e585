/*
 * Wraps an inflated comparison layout whose root is a LinearLayout and exposes its child views as
 * final, non-null fields. The layout covers eight items: family members, number of children,
 * office id, primary earner, school-going child, spouse back nid, spouse front nid and under-aged
 * child. Each item has a CheckBox, an ex view, a pro view, an expro LinearLayout and a line View,
 * and the three image items also have an f FrameLayout. Two nominee containers complete the set.
 * Both inflate overloads end in bind, which looks up every child by ID and then either builds an
 * instance through the private constructor or throws, naming the first ID it could not find.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * An instance exists only once every view below has been found, so no field needs a null check
 * after bind or inflate returns.
 */
public final class ProfileComparisonViewNextBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to LinearLayout, so a layout with any
   * other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * There is one CheckBox per compared item. The checkbox, ex, expro, line and pro groups share
   * the same suffixes, so a given suffix names the same item in every group.
   */
  @NonNull
  public final CheckBox checkboxFamilyMembers;

  @NonNull
  public final CheckBox checkboxNoOfChildren;

  @NonNull
  public final CheckBox checkboxOfficeId;

  @NonNull
  public final CheckBox checkboxPrimaryEarner;

  @NonNull
  public final CheckBox checkboxSchoolGoingChild;

  @NonNull
  public final CheckBox checkboxSpouseBackNid;

  @NonNull
  public final CheckBox checkboxSpouseFrontNid;

  @NonNull
  public final CheckBox checkboxUnderAgedChild;

  /**
   * The ex and pro views are TextViews for the five text items and ImageViews for office id,
   * spouse back nid and spouse front nid. findChildViewById returns whatever view carries the ID,
   * so a view of a different type under that ID makes bind throw a ClassCastException at the
   * assignment.
   */
  @NonNull
  public final TextView exFamilyMembers;

  @NonNull
  public final TextView exNoOfChildren;

  @NonNull
  public final ImageView exOfficeId;

  @NonNull
  public final TextView exPrimaryEarner;

  @NonNull
  public final TextView exSchoolGoingChild;

  @NonNull
  public final ImageView exSpouseBackNid;

  @NonNull
  public final ImageView exSpouseFrontNid;

  @NonNull
  public final TextView exUnderAgedChild;

  /**
   * There is one expro LinearLayout per item, found by its own ID. The lookups search every
   * descendant below the root, so these need not be direct children of the root and may contain
   * other bound views.
   */
  @NonNull
  public final LinearLayout exproFamilyMembers;

  @NonNull
  public final LinearLayout exproNoOfChildren;

  @NonNull
  public final LinearLayout exproOfficeId;

  @NonNull
  public final LinearLayout exproPrimaryEarner;

  @NonNull
  public final LinearLayout exproSchoolGoingChild;

  @NonNull
  public final LinearLayout exproSpouseBackNid;

  @NonNull
  public final LinearLayout exproSpouseFrontNid;

  @NonNull
  public final LinearLayout exproUnderAgedChild;

  /**
   * Only the three image items have an f FrameLayout; the five text items have no counterpart in
   * this group.
   */
  @NonNull
  public final FrameLayout fProOfficeId;

  @NonNull
  public final FrameLayout fProSpouseBackNid;

  @NonNull
  public final FrameLayout fProSpouseFrontNid;

  /**
   * There is one plain View per item. Because the declared type is View, any widget under these
   * IDs is accepted without a cast failure.
   */
  @NonNull
  public final View lineFamilyMembers;

  @NonNull
  public final View lineNoOfChildren;

  @NonNull
  public final View lineOfficeId;

  @NonNull
  public final View linePrimaryEarner;

  @NonNull
  public final View lineSchoolGoingChild;

  @NonNull
  public final View lineSpouseBackNid;

  @NonNull
  public final View lineSpouseFrontNid;

  @NonNull
  public final View lineUnderAgedChild;

  /**
   * Both nominee containers are required like every other field, so bind throws if either ID is
   * absent from the layout.
   */
  @NonNull
  public final LinearLayout nomineeComparisonContainer;

  @NonNull
  public final LinearLayout nomineeImageComparisonContainer;

  /**
   * The pro views mirror the ex views item by item and use the same view type for each item.
   */
  @NonNull
  public final TextView proFamilyMembers;

  @NonNull
  public final TextView proNoOfChildren;

  @NonNull
  public final ImageView proOfficeId;

  @NonNull
  public final TextView proPrimaryEarner;

  @NonNull
  public final TextView proSchoolGoingChild;

  @NonNull
  public final ImageView proSpouseBackNid;

  @NonNull
  public final ImageView proSpouseFrontNid;

  @NonNull
  public final TextView proUnderAgedChild;

  /**
   * The constructor is private, so bind is the only path to an instance. It stores the root and
   * the 45 child views exactly as given, without checking them.
   */
  private ProfileComparisonViewNextBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxFamilyMembers, @NonNull CheckBox checkboxNoOfChildren,
      @NonNull CheckBox checkboxOfficeId, @NonNull CheckBox checkboxPrimaryEarner,
      @NonNull CheckBox checkboxSchoolGoingChild, @NonNull CheckBox checkboxSpouseBackNid,
      @NonNull CheckBox checkboxSpouseFrontNid, @NonNull CheckBox checkboxUnderAgedChild,
      @NonNull TextView exFamilyMembers, @NonNull TextView exNoOfChildren,
      @NonNull ImageView exOfficeId, @NonNull TextView exPrimaryEarner,
      @NonNull TextView exSchoolGoingChild, @NonNull ImageView exSpouseBackNid,
      @NonNull ImageView exSpouseFrontNid, @NonNull TextView exUnderAgedChild,
      @NonNull LinearLayout exproFamilyMembers, @NonNull LinearLayout exproNoOfChildren,
      @NonNull LinearLayout exproOfficeId, @NonNull LinearLayout exproPrimaryEarner,
      @NonNull LinearLayout exproSchoolGoingChild, @NonNull LinearLayout exproSpouseBackNid,
      @NonNull LinearLayout exproSpouseFrontNid, @NonNull LinearLayout exproUnderAgedChild,
      @NonNull FrameLayout fProOfficeId, @NonNull FrameLayout fProSpouseBackNid,
      @NonNull FrameLayout fProSpouseFrontNid, @NonNull View lineFamilyMembers,
      @NonNull View lineNoOfChildren, @NonNull View lineOfficeId, @NonNull View linePrimaryEarner,
      @NonNull View lineSchoolGoingChild, @NonNull View lineSpouseBackNid,
      @NonNull View lineSpouseFrontNid, @NonNull View lineUnderAgedChild,
      @NonNull LinearLayout nomineeComparisonContainer,
      @NonNull LinearLayout nomineeImageComparisonContainer, @NonNull TextView proFamilyMembers,
      @NonNull TextView proNoOfChildren, @NonNull ImageView proOfficeId,
      @NonNull TextView proPrimaryEarner, @NonNull TextView proSchoolGoingChild,
      @NonNull ImageView proSpouseBackNid, @NonNull ImageView proSpouseFrontNid,
      @NonNull TextView proUnderAgedChild) {
    this.rootView = rootView;
    this.checkboxFamilyMembers = checkboxFamilyMembers;
    this.checkboxNoOfChildren = checkboxNoOfChildren;
    this.checkboxOfficeId = checkboxOfficeId;
    this.checkboxPrimaryEarner = checkboxPrimaryEarner;
    this.checkboxSchoolGoingChild = checkboxSchoolGoingChild;
    this.checkboxSpouseBackNid = checkboxSpouseBackNid;
    this.checkboxSpouseFrontNid = checkboxSpouseFrontNid;
    this.checkboxUnderAgedChild = checkboxUnderAgedChild;
    this.exFamilyMembers = exFamilyMembers;
    this.exNoOfChildren = exNoOfChildren;
    this.exOfficeId = exOfficeId;
    this.exPrimaryEarner = exPrimaryEarner;
    this.exSchoolGoingChild = exSchoolGoingChild;
    this.exSpouseBackNid = exSpouseBackNid;
    this.exSpouseFrontNid = exSpouseFrontNid;
    this.exUnderAgedChild = exUnderAgedChild;
    this.exproFamilyMembers = exproFamilyMembers;
    this.exproNoOfChildren = exproNoOfChildren;
    this.exproOfficeId = exproOfficeId;
    this.exproPrimaryEarner = exproPrimaryEarner;
    this.exproSchoolGoingChild = exproSchoolGoingChild;
    this.exproSpouseBackNid = exproSpouseBackNid;
    this.exproSpouseFrontNid = exproSpouseFrontNid;
    this.exproUnderAgedChild = exproUnderAgedChild;
    this.fProOfficeId = fProOfficeId;
    this.fProSpouseBackNid = fProSpouseBackNid;
    this.fProSpouseFrontNid = fProSpouseFrontNid;
    this.lineFamilyMembers = lineFamilyMembers;
    this.lineNoOfChildren = lineNoOfChildren;
    this.lineOfficeId = lineOfficeId;
    this.linePrimaryEarner = linePrimaryEarner;
    this.lineSchoolGoingChild = lineSchoolGoingChild;
    this.lineSpouseBackNid = lineSpouseBackNid;
    this.lineSpouseFrontNid = lineSpouseFrontNid;
    this.lineUnderAgedChild = lineUnderAgedChild;
    this.nomineeComparisonContainer = nomineeComparisonContainer;
    this.nomineeImageComparisonContainer = nomineeImageComparisonContainer;
    this.proFamilyMembers = proFamilyMembers;
    this.proNoOfChildren = proNoOfChildren;
    this.proOfficeId = proOfficeId;
    this.proPrimaryEarner = proPrimaryEarner;
    this.proSchoolGoingChild = proSchoolGoingChild;
    this.proSpouseBackNid = proSpouseBackNid;
    this.proSpouseFrontNid = proSpouseFrontNid;
    this.proUnderAgedChild = proUnderAgedChild;
  }

  /**
   * Returns the same LinearLayout that bind received, whether that view came from inflate or
   * directly from a caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the root is neither attached to anything nor
   * given layout params by a parent.
   */
  @NonNull
  public static ProfileComparisonViewNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileComparisonViewNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.profile_comparison_view_next, parent, false);
    // Attachment is done here by hand. If attachToParent is true and parent is null, this addView
    // call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if an ID is missing, the exception comes only after
    // the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries all 45 IDs. The same checks run whether the view came
   * from one of the inflate overloads or from elsewhere.
   */
  @NonNull
  public static ProfileComparisonViewNextBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null and can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so the constructor is
    // reached only when all 45 lookups succeed. For example, if checkbox_office_id is absent, the
    // first two checkboxes are found and id is left at R.id.checkbox_office_id. The message then
    // names that ID, and any later missing IDs go unreported.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself, so
      // none of these IDs can refer to the root LinearLayout. The order of these lookups decides
      // which missing ID gets reported.
      id = R.id.checkbox_family_members;
      CheckBox checkboxFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFamilyMembers == null) {
        break missingId;
      }

      id = R.id.checkbox_no_of_children;
      CheckBox checkboxNoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNoOfChildren == null) {
        break missingId;
      }

      id = R.id.checkbox_office_id;
      CheckBox checkboxOfficeId = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOfficeId == null) {
        break missingId;
      }

      id = R.id.checkbox_primary_earner;
      CheckBox checkboxPrimaryEarner = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPrimaryEarner == null) {
        break missingId;
      }

      id = R.id.checkbox_school_going_child;
      CheckBox checkboxSchoolGoingChild = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSchoolGoingChild == null) {
        break missingId;
      }

      id = R.id.checkbox_spouse_back_nid;
      CheckBox checkboxSpouseBackNid = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSpouseBackNid == null) {
        break missingId;
      }

      id = R.id.checkbox_spouse_front_nid;
      CheckBox checkboxSpouseFrontNid = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSpouseFrontNid == null) {
        break missingId;
      }

      id = R.id.checkbox_under_aged_child;
      CheckBox checkboxUnderAgedChild = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUnderAgedChild == null) {
        break missingId;
      }

      id = R.id.ex_family_members;
      TextView exFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (exFamilyMembers == null) {
        break missingId;
      }

      id = R.id.ex_no_of_children;
      TextView exNoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (exNoOfChildren == null) {
        break missingId;
      }

      id = R.id.ex_office_id;
      ImageView exOfficeId = ViewBindings.findChildViewById(rootView, id);
      if (exOfficeId == null) {
        break missingId;
      }

      id = R.id.ex_primary_earner;
      TextView exPrimaryEarner = ViewBindings.findChildViewById(rootView, id);
      if (exPrimaryEarner == null) {
        break missingId;
      }

      id = R.id.ex_school_going_child;
      TextView exSchoolGoingChild = ViewBindings.findChildViewById(rootView, id);
      if (exSchoolGoingChild == null) {
        break missingId;
      }

      id = R.id.ex_spouse_back_nid;
      ImageView exSpouseBackNid = ViewBindings.findChildViewById(rootView, id);
      if (exSpouseBackNid == null) {
        break missingId;
      }

      id = R.id.ex_spouse_front_nid;
      ImageView exSpouseFrontNid = ViewBindings.findChildViewById(rootView, id);
      if (exSpouseFrontNid == null) {
        break missingId;
      }

      id = R.id.ex_under_aged_child;
      TextView exUnderAgedChild = ViewBindings.findChildViewById(rootView, id);
      if (exUnderAgedChild == null) {
        break missingId;
      }

      id = R.id.expro_family_members;
      LinearLayout exproFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (exproFamilyMembers == null) {
        break missingId;
      }

      id = R.id.expro_no_of_children;
      LinearLayout exproNoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (exproNoOfChildren == null) {
        break missingId;
      }

      id = R.id.expro_office_id;
      LinearLayout exproOfficeId = ViewBindings.findChildViewById(rootView, id);
      if (exproOfficeId == null) {
        break missingId;
      }

      id = R.id.expro_primary_earner;
      LinearLayout exproPrimaryEarner = ViewBindings.findChildViewById(rootView, id);
      if (exproPrimaryEarner == null) {
        break missingId;
      }

      id = R.id.expro_school_going_child;
      LinearLayout exproSchoolGoingChild = ViewBindings.findChildViewById(rootView, id);
      if (exproSchoolGoingChild == null) {
        break missingId;
      }

      id = R.id.expro_spouse_back_nid;
      LinearLayout exproSpouseBackNid = ViewBindings.findChildViewById(rootView, id);
      if (exproSpouseBackNid == null) {
        break missingId;
      }

      id = R.id.expro_spouse_front_nid;
      LinearLayout exproSpouseFrontNid = ViewBindings.findChildViewById(rootView, id);
      if (exproSpouseFrontNid == null) {
        break missingId;
      }

      id = R.id.expro_under_aged_child;
      LinearLayout exproUnderAgedChild = ViewBindings.findChildViewById(rootView, id);
      if (exproUnderAgedChild == null) {
        break missingId;
      }

      id = R.id.f_pro_office_id;
      FrameLayout fProOfficeId = ViewBindings.findChildViewById(rootView, id);
      if (fProOfficeId == null) {
        break missingId;
      }

      id = R.id.f_pro_spouse_back_nid;
      FrameLayout fProSpouseBackNid = ViewBindings.findChildViewById(rootView, id);
      if (fProSpouseBackNid == null) {
        break missingId;
      }

      id = R.id.f_pro_spouse_front_nid;
      FrameLayout fProSpouseFrontNid = ViewBindings.findChildViewById(rootView, id);
      if (fProSpouseFrontNid == null) {
        break missingId;
      }

      id = R.id.line_family_members;
      View lineFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (lineFamilyMembers == null) {
        break missingId;
      }

      id = R.id.line_no_of_children;
      View lineNoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (lineNoOfChildren == null) {
        break missingId;
      }

      id = R.id.line_office_id;
      View lineOfficeId = ViewBindings.findChildViewById(rootView, id);
      if (lineOfficeId == null) {
        break missingId;
      }

      id = R.id.line_primary_earner;
      View linePrimaryEarner = ViewBindings.findChildViewById(rootView, id);
      if (linePrimaryEarner == null) {
        break missingId;
      }

      id = R.id.line_school_going_child;
      View lineSchoolGoingChild = ViewBindings.findChildViewById(rootView, id);
      if (lineSchoolGoingChild == null) {
        break missingId;
      }

      id = R.id.line_spouse_back_nid;
      View lineSpouseBackNid = ViewBindings.findChildViewById(rootView, id);
      if (lineSpouseBackNid == null) {
        break missingId;
      }

      id = R.id.line_spouse_front_nid;
      View lineSpouseFrontNid = ViewBindings.findChildViewById(rootView, id);
      if (lineSpouseFrontNid == null) {
        break missingId;
      }

      id = R.id.line_under_aged_child;
      View lineUnderAgedChild = ViewBindings.findChildViewById(rootView, id);
      if (lineUnderAgedChild == null) {
        break missingId;
      }

      id = R.id.nomineeComparisonContainer;
      LinearLayout nomineeComparisonContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeComparisonContainer == null) {
        break missingId;
      }

      id = R.id.nomineeImageComparisonContainer;
      LinearLayout nomineeImageComparisonContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeImageComparisonContainer == null) {
        break missingId;
      }

      id = R.id.pro_family_members;
      TextView proFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (proFamilyMembers == null) {
        break missingId;
      }

      id = R.id.pro_no_of_children;
      TextView proNoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (proNoOfChildren == null) {
        break missingId;
      }

      id = R.id.pro_office_id;
      ImageView proOfficeId = ViewBindings.findChildViewById(rootView, id);
      if (proOfficeId == null) {
        break missingId;
      }

      id = R.id.pro_primary_earner;
      TextView proPrimaryEarner = ViewBindings.findChildViewById(rootView, id);
      if (proPrimaryEarner == null) {
        break missingId;
      }

      id = R.id.pro_school_going_child;
      TextView proSchoolGoingChild = ViewBindings.findChildViewById(rootView, id);
      if (proSchoolGoingChild == null) {
        break missingId;
      }

      id = R.id.pro_spouse_back_nid;
      ImageView proSpouseBackNid = ViewBindings.findChildViewById(rootView, id);
      if (proSpouseBackNid == null) {
        break missingId;
      }

      id = R.id.pro_spouse_front_nid;
      ImageView proSpouseFrontNid = ViewBindings.findChildViewById(rootView, id);
      if (proSpouseFrontNid == null) {
        break missingId;
      }

      id = R.id.pro_under_aged_child;
      TextView proUnderAgedChild = ViewBindings.findChildViewById(rootView, id);
      if (proUnderAgedChild == null) {
        break missingId;
      }

      // The root is cast only here, after all the lookups, so a root that is not a LinearLayout
      // fails with a ClassCastException even when every child was found.
      return new ProfileComparisonViewNextBinding((LinearLayout) rootView, checkboxFamilyMembers,
          checkboxNoOfChildren, checkboxOfficeId, checkboxPrimaryEarner, checkboxSchoolGoingChild,
          checkboxSpouseBackNid, checkboxSpouseFrontNid, checkboxUnderAgedChild, exFamilyMembers,
          exNoOfChildren, exOfficeId, exPrimaryEarner, exSchoolGoingChild, exSpouseBackNid,
          exSpouseFrontNid, exUnderAgedChild, exproFamilyMembers, exproNoOfChildren, exproOfficeId,
          exproPrimaryEarner, exproSchoolGoingChild, exproSpouseBackNid, exproSpouseFrontNid,
          exproUnderAgedChild, fProOfficeId, fProSpouseBackNid, fProSpouseFrontNid,
          lineFamilyMembers, lineNoOfChildren, lineOfficeId, linePrimaryEarner,
          lineSchoolGoingChild, lineSpouseBackNid, lineSpouseFrontNid, lineUnderAgedChild,
          nomineeComparisonContainer, nomineeImageComparisonContainer, proFamilyMembers,
          proNoOfChildren, proOfficeId, proPrimaryEarner, proSchoolGoingChild, proSpouseBackNid,
          proSpouseFrontNid, proUnderAgedChild);
    }
    // Converts the numeric ID left over from the failed lookup into its resource name, in
    // package:id/name form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Using a NullPointerException means a layout that lacks a required view fails at bind time
    // rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
