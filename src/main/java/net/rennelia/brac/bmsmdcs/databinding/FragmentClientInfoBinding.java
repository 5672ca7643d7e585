/*
 * Wraps one inflated fragment_client_info tree in an object whose final fields point straight at
 * its identified views, so callers skip repeated lookups. Either inflate builds the tree and hands
 * its root to bind. bind looks up each of the 61 ids beneath that root in a fixed order and stops
 * at the first one not found. Only when all are present does it call the private constructor,
 * which just stores them. A missing id ends in a NullPointerException naming that id, and a root
 * of the wrong type ends in a ClassCastException, so no half-filled binding is ever returned.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_client_info: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentClientInfoBinding implements ViewBinding {
  /**
   * The view bind was given, cast to CoordinatorLayout; it is private and handed out only by
   * getRoot, and it is the same object the caller passed in, not a copy.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * First id bind checks, since lookups run in the order the fields are listed; if this view and
   * any later one are both absent, the exception names this one.
   */
  @NonNull
  public final TextView amcommentFromTV;

  @NonNull
  public final TextView amcommentTV;

  /**
   * Typed LinearLayout, so bind requires the view under R.id.amcommetLL to be a LinearLayout or a
   * subclass; any other class fails with ClassCastException at the lookup instead of taking the
   * null branch.
   */
  @NonNull
  public final LinearLayout amcommetLL;

  /**
   * ZoomageView comes from the zoomage library; a layout that puts a plain ImageView under this id
   * would fail the cast in bind rather than produce a null.
   */
  @NonNull
  public final ZoomageView applicantCombineIV;

  /**
   * Typed TextView; the cast in bind also accepts any subclass of TextView, since a Java cast
   * succeeds for every subtype.
   */
  @NonNull
  public final TextView applicantNameTV;

  @NonNull
  public final ZoomageView applicantSingleIV;

  @NonNull
  public final ZoomageView backNidIV;

  /**
   * Also a LinearLayout; bind checks it eighth, right after backNidIV.
   */
  @NonNull
  public final LinearLayout bioLL;

  @NonNull
  public final TextView biometriStatusTV;

  /**
   * bkashTV and bkashWalletOwnerTV are separate ids, checked tenth and eleventh, and either one
   * missing stops bind on its own.
   */
  @NonNull
  public final TextView bkashTV;

  @NonNull
  public final TextView bkashWalletOwnerTV;

  @NonNull
  public final TextView bmcommentFromTV;

  @NonNull
  public final TextView bmcommentTV;

  @NonNull
  public final LinearLayout bmcommetLL;

  @NonNull
  public final TextView currentlyAttendedSchoolChildrenTV;

  /**
   * Like every field here it is final and public with no getter: callers read it directly, and it
   * stays tied to the one view found at bind time.
   */
  @NonNull
  public final TextView dateofBirthTV;

  @NonNull
  public final TextView disablePersonTV;

  @NonNull
  public final TextView educationTV;

  /**
   * Like the other TextViews it gets no text from this class; the binding only hands out the view
   * for callers to fill.
   */
  @NonNull
  public final TextView enrollmentIdTV;

  @NonNull
  public final TextView expectingMotherTV;

  @NonNull
  public final TextView fatherNameTV;

  /**
   * Paired in name with backNidIV but independent: each has its own R.id entry and its own null
   * test in bind.
   */
  @NonNull
  public final ZoomageView frontNidIV;

  @NonNull
  public final TextView idNumberTV;

  @NonNull
  public final TextView lactatingMotherTV;

  @NonNull
  public final TextView lessThanFiveAgedChildrenTV;

  /**
   * Distinct from mainIdNo just below: ids are case-sensitive, both have their own R.id entry, and
   * bind checks each separately, this one first because D sorts before d.
   */
  @NonNull
  public final TextView mainIDTV;

  @NonNull
  public final TextView mainIdNo;

  @NonNull
  public final TextView maritalTV;

  @NonNull
  public final TextView memberCateogryTV;

  @NonNull
  public final TextView motherNameTV;

  /**
   * The only Button in the binding; bind rejects a view of another class under R.id.nextBtn with
   * ClassCastException.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView noOfFamilyMemTV;

  @NonNull
  public final TextView noOfchildrenTV;

  /**
   * nomineeImageContainer and nomineeInfoContainer are checked back to back, 34th and 35th, each
   * against its own id.
   */
  @NonNull
  public final LinearLayout nomineeImageContainer;

  @NonNull
  public final LinearLayout nomineeInfoContainer;

  @NonNull
  public final TextView occupationTV;

  /**
   * Also a ZoomageView; its lookup in bind sits between occupationTV's and permanentAddTV's.
   */
  @NonNull
  public final ZoomageView officeIdIV;

  @NonNull
  public final TextView permanentAddTV;

  @NonNull
  public final TextView permanentDistrictTV;

  @NonNull
  public final TextView permanentUpazilaTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView presentAdressTV;

  @NonNull
  public final TextView presentDistrictTV;

  @NonNull
  public final TextView presentUpazilaTV;

  @NonNull
  public final TextView primaryearnerTV;

  /**
   * The only RecyclerView in the binding; this class sets neither an adapter nor a layout manager
   * on it, it only stores the view.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final ZoomageView referralPictureIV;

  /**
   * The cast target in bind is ZoomageView, so the layout must declare this id on that class or a
   * subclass of it.
   */
  @NonNull
  public final ZoomageView referreridIV;

  @NonNull
  public final TextView refnameTV;

  @NonNull
  public final TextView refphoneTV;

  /**
   * rmcommentFromTV, rmcommentTV and rmcommetLL form the same three-view pattern as the am and bm
   * groups above, each checked separately.
   */
  @NonNull
  public final TextView rmcommentFromTV;

  @NonNull
  public final TextView rmcommentTV;

  @NonNull
  public final LinearLayout rmcommetLL;

  @NonNull
  public final TextView rocketTV;

  /**
   * spouseBnidIV and spouseFnidIV are separate ZoomageViews with separate ids; either one failing
   * its lookup breaks out on its own.
   */
  @NonNull
  public final ZoomageView spouseBnidIV;

  @NonNull
  public final TextView spouseCardTypeTV;

  @NonNull
  public final ZoomageView spouseFnidIV;

  @NonNull
  public final TextView spouseIdNo;

  @NonNull
  public final TextView spouseNameTV;

  @NonNull
  public final TextView spouseNidTV;

  /**
   * Last id bind checks; reaching its null test means all 60 earlier views were found.
   */
  @NonNull
  public final TextView spouseOccTV;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after all 61
   * lookups and the root cast succeed; arguments arrive in field order and are stored unchanged.
   */
  private FragmentClientInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amcommentFromTV, @NonNull TextView amcommentTV,
      @NonNull LinearLayout amcommetLL, @NonNull ZoomageView applicantCombineIV,
      @NonNull TextView applicantNameTV, @NonNull ZoomageView applicantSingleIV,
      @NonNull ZoomageView backNidIV, @NonNull LinearLayout bioLL,
      @NonNull TextView biometriStatusTV, @NonNull TextView bkashTV,
      @NonNull TextView bkashWalletOwnerTV, @NonNull TextView bmcommentFromTV,
      @NonNull TextView bmcommentTV, @NonNull LinearLayout bmcommetLL,
      @NonNull TextView currentlyAttendedSchoolChildrenTV, @NonNull TextView dateofBirthTV,
      @NonNull TextView disablePersonTV, @NonNull TextView educationTV,
      @NonNull TextView enrollmentIdTV, @NonNull TextView expectingMotherTV,
      @NonNull TextView fatherNameTV, @NonNull ZoomageView frontNidIV, @NonNull TextView idNumberTV,
      @NonNull TextView lactatingMotherTV, @NonNull TextView lessThanFiveAgedChildrenTV,
      @NonNull TextView mainIDTV, @NonNull TextView mainIdNo, @NonNull TextView maritalTV,
      @NonNull TextView memberCateogryTV, @NonNull TextView motherNameTV, @NonNull Button nextBtn,
      @NonNull TextView noOfFamilyMemTV, @NonNull TextView noOfchildrenTV,
      @NonNull LinearLayout nomineeImageContainer, @NonNull LinearLayout nomineeInfoContainer,
      @NonNull TextView occupationTV, @NonNull ZoomageView officeIdIV,
      @NonNull TextView permanentAddTV, @NonNull TextView permanentDistrictTV,
      @NonNull TextView permanentUpazilaTV, @NonNull TextView phoneTV,
      @NonNull TextView presentAdressTV, @NonNull TextView presentDistrictTV,
      @NonNull TextView presentUpazilaTV, @NonNull TextView primaryearnerTV,
      @NonNull RecyclerView recylerview, @NonNull ZoomageView referralPictureIV,
      @NonNull ZoomageView referreridIV, @NonNull TextView refnameTV, @NonNull TextView refphoneTV,
      @NonNull TextView rmcommentFromTV, @NonNull TextView rmcommentTV,
      @NonNull LinearLayout rmcommetLL, @NonNull TextView rocketTV,
      @NonNull ZoomageView spouseBnidIV, @NonNull TextView spouseCardTypeTV,
      @NonNull ZoomageView spouseFnidIV, @NonNull TextView spouseIdNo,
      @NonNull TextView spouseNameTV, @NonNull TextView spouseNidTV,
      @NonNull TextView spouseOccTV) {
    // Plain assignments with no checks; the non-null guarantee rests on bind having tested each
    // argument first.
    this.rootView = rootView;
    // Parameters map to fields one to one by position; since many share the type TextView, the
    // call in bind must keep the same order or views would land in the wrong fields without any
    // compile error.
    this.amcommentFromTV = amcommentFromTV;
    this.amcommentTV = amcommentTV;
    this.amcommetLL = amcommetLL;
    this.applicantCombineIV = applicantCombineIV;
    this.applicantNameTV = applicantNameTV;
    this.applicantSingleIV = applicantSingleIV;
    this.backNidIV = backNidIV;
    this.bioLL = bioLL;
    this.biometriStatusTV = biometriStatusTV;
    this.bkashTV = bkashTV;
    this.bkashWalletOwnerTV = bkashWalletOwnerTV;
    this.bmcommentFromTV = bmcommentFromTV;
    this.bmcommentTV = bmcommentTV;
    this.bmcommetLL = bmcommetLL;
    this.currentlyAttendedSchoolChildrenTV = currentlyAttendedSchoolChildrenTV;
    this.dateofBirthTV = dateofBirthTV;
    this.disablePersonTV = disablePersonTV;
    this.educationTV = educationTV;
    this.enrollmentIdTV = enrollmentIdTV;
    this.expectingMotherTV = expectingMotherTV;
    this.fatherNameTV = fatherNameTV;
    this.frontNidIV = frontNidIV;
    this.idNumberTV = idNumberTV;
    this.lactatingMotherTV = lactatingMotherTV;
    this.lessThanFiveAgedChildrenTV = lessThanFiveAgedChildrenTV;
    this.mainIDTV = mainIDTV;
    this.mainIdNo = mainIdNo;
    this.maritalTV = maritalTV;
    this.memberCateogryTV = memberCateogryTV;
    this.motherNameTV = motherNameTV;
    this.nextBtn = nextBtn;
    this.noOfFamilyMemTV = noOfFamilyMemTV;
    this.noOfchildrenTV = noOfchildrenTV;
    this.nomineeImageContainer = nomineeImageContainer;
    this.nomineeInfoContainer = nomineeInfoContainer;
    this.occupationTV = occupationTV;
    this.officeIdIV = officeIdIV;
    this.permanentAddTV = permanentAddTV;
    this.permanentDistrictTV = permanentDistrictTV;
    this.permanentUpazilaTV = permanentUpazilaTV;
    this.phoneTV = phoneTV;
    this.presentAdressTV = presentAdressTV;
    this.presentDistrictTV = presentDistrictTV;
    this.presentUpazilaTV = presentUpazilaTV;
    this.primaryearnerTV = primaryearnerTV;
    this.recylerview = recylerview;
    this.referralPictureIV = referralPictureIV;
    this.referreridIV = referreridIV;
    this.refnameTV = refnameTV;
    this.refphoneTV = refphoneTV;
    this.rmcommentFromTV = rmcommentFromTV;
    this.rmcommentTV = rmcommentTV;
    this.rmcommetLL = rmcommetLL;
    this.rocketTV = rocketTV;
    this.spouseBnidIV = spouseBnidIV;
    this.spouseCardTypeTV = spouseCardTypeTV;
    this.spouseFnidIV = spouseFnidIV;
    this.spouseIdNo = spouseIdNo;
    this.spouseNameTV = spouseNameTV;
    this.spouseNidTV = spouseNidTV;
    this.spouseOccTV = spouseOccTV;
  }

  /**
   * Satisfies ViewBinding with the narrower CoordinatorLayout return type, so callers get the root
   * without a cast; it returns the stored field, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach; with a null parent the
   * inflater cannot build layout params from the root's layout_ attributes, so those are dropped.
   */
  @NonNull
  public static FragmentClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the inflater make layout params for the
   * root from that parent, without adding the root to it.
   */
  @NonNull
  public static FragmentClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_client_info, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child before binding, so bind's lookups run
      // on a tree that is already attached.
      parent.addView(root);
    }
    // Any missing view makes bind throw here, after the root may already have been added to the
    // parent, which then keeps it.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, as long as it is a CoordinatorLayout whose
   * descendants carry all 61 ids. Each lookup runs once and nothing is cached, so binding the same
   * root twice yields two objects pointing at the same views.
   */
  @NonNull
  public static FragmentClientInfoBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Labeled block: a successful run returns from inside it, and only a break falls through to
    // the code that builds the error message.
    missingId: {
      // Lookups go in field order, so when several views are missing the first one listed is the
      // one reported; with amcommentTV and spouseOccTV both absent, the block breaks at
      // amcommentTV and spouseOccTV is never looked up.
      id = R.id.amcommentFromTV;
      // findChildViewById searches beneath rootView, not rootView itself, and its generic result
      // is cast to TextView here; a view of the wrong class under this id throws
      // ClassCastException rather than taking the null branch.
      TextView amcommentFromTV = ViewBindings.findChildViewById(rootView, id);
      if (amcommentFromTV == null) {
        break missingId;
      }

      id = R.id.amcommentTV;
      TextView amcommentTV = ViewBindings.findChildViewById(rootView, id);
      if (amcommentTV == null) {
        break missingId;
      }

      id = R.id.amcommetLL;
      LinearLayout amcommetLL = ViewBindings.findChildViewById(rootView, id);
      if (amcommetLL == null) {
        break missingId;
      }

      id = R.id.applicantCombineIV;
      // The cast target here is ZoomageView; an ImageView that is not a ZoomageView fails at this
      // assignment.
      ZoomageView applicantCombineIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineIV == null) {
        break missingId;
      }

      id = R.id.applicantNameTV;
      TextView applicantNameTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantNameTV == null) {
        break missingId;
      }

      id = R.id.applicantSingleIV;
      ZoomageView applicantSingleIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantSingleIV == null) {
        break missingId;
      }

      id = R.id.backNidIV;
      ZoomageView backNidIV = ViewBindings.findChildViewById(rootView, id);
      if (backNidIV == null) {
        break missingId;
      }

      id = R.id.bioLL;
      // Eighth check; reaching it means the seven lookups above all returned views of their
      // declared types.
      LinearLayout bioLL = ViewBindings.findChildViewById(rootView, id);
      if (bioLL == null) {
        break missingId;
      }

      id = R.id.biometriStatusTV;
      TextView biometriStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (biometriStatusTV == null) {
        break missingId;
      }

      id = R.id.bkashTV;
      TextView bkashTV = ViewBindings.findChildViewById(rootView, id);
      if (bkashTV == null) {
        break missingId;
      }

      id = R.id.bkashWalletOwnerTV;
      TextView bkashWalletOwnerTV = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletOwnerTV == null) {
        break missingId;
      }

      id = R.id.bmcommentFromTV;
      TextView bmcommentFromTV = ViewBindings.findChildViewById(rootView, id);
      if (bmcommentFromTV == null) {
        break missingId;
      }

      id = R.id.bmcommentTV;
      TextView bmcommentTV = ViewBindings.findChildViewById(rootView, id);
      if (bmcommentTV == null) {
        break missingId;
      }

      id = R.id.bmcommetLL;
      LinearLayout bmcommetLL = ViewBindings.findChildViewById(rootView, id);
      if (bmcommetLL == null) {
        break missingId;
      }

      id = R.id.currentlyAttendedSchoolChildrenTV;
      TextView currentlyAttendedSchoolChildrenTV = ViewBindings.findChildViewById(rootView, id);
      if (currentlyAttendedSchoolChildrenTV == null) {
        break missingId;
      }

      id = R.id.dateofBirthTV;
      TextView dateofBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthTV == null) {
        break missingId;
      }

      id = R.id.disablePersonTV;
      TextView disablePersonTV = ViewBindings.findChildViewById(rootView, id);
      if (disablePersonTV == null) {
        break missingId;
      }

      id = R.id.educationTV;
      TextView educationTV = ViewBindings.findChildViewById(rootView, id);
      if (educationTV == null) {
        break missingId;
      }

      id = R.id.enrollmentIdTV;
      TextView enrollmentIdTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentIdTV == null) {
        break missingId;
      }

      id = R.id.expectingMotherTV;
      TextView expectingMotherTV = ViewBindings.findChildViewById(rootView, id);
      if (expectingMotherTV == null) {
        break missingId;
      }

      id = R.id.fatherNameTV;
      TextView fatherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameTV == null) {
        break missingId;
      }

      id = R.id.frontNidIV;
      ZoomageView frontNidIV = ViewBindings.findChildViewById(rootView, id);
      if (frontNidIV == null) {
        break missingId;
      }

      id = R.id.idNumberTV;
      TextView idNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTV == null) {
        break missingId;
      }

      id = R.id.lactatingMotherTV;
      TextView lactatingMotherTV = ViewBindings.findChildViewById(rootView, id);
      if (lactatingMotherTV == null) {
        break missingId;
      }

      id = R.id.lessThanFiveAgedChildrenTV;
      TextView lessThanFiveAgedChildrenTV = ViewBindings.findChildViewById(rootView, id);
      if (lessThanFiveAgedChildrenTV == null) {
        break missingId;
      }

      id = R.id.mainIDTV;
      TextView mainIDTV = ViewBindings.findChildViewById(rootView, id);
      if (mainIDTV == null) {
        break missingId;
      }

      id = R.id.mainIdNo;
      TextView mainIdNo = ViewBindings.findChildViewById(rootView, id);
      if (mainIdNo == null) {
        break missingId;
      }

      id = R.id.maritalTV;
      TextView maritalTV = ViewBindings.findChildViewById(rootView, id);
      if (maritalTV == null) {
        break missingId;
      }

      id = R.id.memberCateogryTV;
      TextView memberCateogryTV = ViewBindings.findChildViewById(rootView, id);
      if (memberCateogryTV == null) {
        break missingId;
      }

      id = R.id.motherNameTV;
      TextView motherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTV == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      // Cast target Button; a Button subclass passes, but any other class under this id throws
      // before the null test.
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.noOfFamilyMemTV;
      TextView noOfFamilyMemTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemTV == null) {
        break missingId;
      }

      id = R.id.noOfchildrenTV;
      TextView noOfchildrenTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenTV == null) {
        break missingId;
      }

      id = R.id.nomineeImageContainer;
      LinearLayout nomineeImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeImageContainer == null) {
        break missingId;
      }

      id = R.id.nomineeInfoContainer;
      // A failure here, after 34 successful lookups, still discards all of them: the locals go out
      // of scope on the break and nothing from this bind is kept.
      LinearLayout nomineeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeInfoContainer == null) {
        break missingId;
      }

      id = R.id.occupationTV;
      TextView occupationTV = ViewBindings.findChildViewById(rootView, id);
      if (occupationTV == null) {
        break missingId;
      }

      id = R.id.officeIdIV;
      ZoomageView officeIdIV = ViewBindings.findChildViewById(rootView, id);
      if (officeIdIV == null) {
        break missingId;
      }

      id = R.id.permanentAddTV;
      TextView permanentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddTV == null) {
        break missingId;
      }

      id = R.id.permanentDistrictTV;
      TextView permanentDistrictTV = ViewBindings.findChildViewById(rootView, id);
      if (permanentDistrictTV == null) {
        break missingId;
      }

      id = R.id.permanentUpazilaTV;
      TextView permanentUpazilaTV = ViewBindings.findChildViewById(rootView, id);
      if (permanentUpazilaTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.presentAdressTV;
      TextView presentAdressTV = ViewBindings.findChildViewById(rootView, id);
      if (presentAdressTV == null) {
        break missingId;
      }

      id = R.id.presentDistrictTV;
      TextView presentDistrictTV = ViewBindings.findChildViewById(rootView, id);
      if (presentDistrictTV == null) {
        break missingId;
      }

      id = R.id.presentUpazilaTV;
      TextView presentUpazilaTV = ViewBindings.findChildViewById(rootView, id);
      if (presentUpazilaTV == null) {
        break missingId;
      }

      id = R.id.primaryearnerTV;
      TextView primaryearnerTV = ViewBindings.findChildViewById(rootView, id);
      if (primaryearnerTV == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.referralPictureIV;
      ZoomageView referralPictureIV = ViewBindings.findChildViewById(rootView, id);
      if (referralPictureIV == null) {
        break missingId;
      }

      id = R.id.referreridIV;
      ZoomageView referreridIV = ViewBindings.findChildViewById(rootView, id);
      if (referreridIV == null) {
        break missingId;
      }

      id = R.id.refnameTV;
      TextView refnameTV = ViewBindings.findChildViewById(rootView, id);
      if (refnameTV == null) {
        break missingId;
      }

      id = R.id.refphoneTV;
      TextView refphoneTV = ViewBindings.findChildViewById(rootView, id);
      if (refphoneTV == null) {
        break missingId;
      }

      id = R.id.rmcommentFromTV;
      TextView rmcommentFromTV = ViewBindings.findChildViewById(rootView, id);
      if (rmcommentFromTV == null) {
        break missingId;
      }

      id = R.id.rmcommentTV;
      TextView rmcommentTV = ViewBindings.findChildViewById(rootView, id);
      if (rmcommentTV == null) {
        break missingId;
      }

      id = R.id.rmcommetLL;
      LinearLayout rmcommetLL = ViewBindings.findChildViewById(rootView, id);
      if (rmcommetLL == null) {
        break missingId;
      }

      id = R.id.rocketTV;
      TextView rocketTV = ViewBindings.findChildViewById(rootView, id);
      if (rocketTV == null) {
        break missingId;
      }

      id = R.id.spouseBnidIV;
      // spouseBnidIV is checked before spouseCardTypeTV and spouseFnidIV because lookups follow
      // the listed order, not any pairing by name.
      ZoomageView spouseBnidIV = ViewBindings.findChildViewById(rootView, id);
      if (spouseBnidIV == null) {
        break missingId;
      }

      id = R.id.spouseCardTypeTV;
      TextView spouseCardTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseCardTypeTV == null) {
        break missingId;
      }

      id = R.id.spouseFnidIV;
      ZoomageView spouseFnidIV = ViewBindings.findChildViewById(rootView, id);
      if (spouseFnidIV == null) {
        break missingId;
      }

      id = R.id.spouseIdNo;
      TextView spouseIdNo = ViewBindings.findChildViewById(rootView, id);
      if (spouseIdNo == null) {
        break missingId;
      }

      id = R.id.spouseNameTV;
      TextView spouseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTV == null) {
        break missingId;
      }

      id = R.id.spouseNidTV;
      TextView spouseNidTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidTV == null) {
        break missingId;
      }

      id = R.id.spouseOccTV;
      // Final lookup; falling past its null test means every id was found and the block returns
      // instead of breaking.
      TextView spouseOccTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseOccTV == null) {
        break missingId;
      }

      // The root cast happens only here, after all child lookups; a root that is not a
      // CoordinatorLayout throws ClassCastException even when every child was found.
      return new FragmentClientInfoBinding((CoordinatorLayout) rootView, amcommentFromTV,
          amcommentTV, amcommetLL, applicantCombineIV, applicantNameTV, applicantSingleIV,
          backNidIV, bioLL, biometriStatusTV, bkashTV, bkashWalletOwnerTV, bmcommentFromTV,
          bmcommentTV, bmcommetLL, currentlyAttendedSchoolChildrenTV, dateofBirthTV,
          disablePersonTV, educationTV, enrollmentIdTV, expectingMotherTV, fatherNameTV, frontNidIV,
          idNumberTV, lactatingMotherTV, lessThanFiveAgedChildrenTV, mainIDTV, mainIdNo, maritalTV,
          memberCateogryTV, motherNameTV, nextBtn, noOfFamilyMemTV, noOfchildrenTV,
          nomineeImageContainer, nomineeInfoContainer, occupationTV, officeIdIV, permanentAddTV,
          permanentDistrictTV, permanentUpazilaTV, phoneTV, presentAdressTV, presentDistrictTV,
          presentUpazilaTV, primaryearnerTV, recylerview, referralPictureIV, referreridIV,
          refnameTV, refphoneTV, rmcommentFromTV, rmcommentTV, rmcommetLL, rocketTV, spouseBnidIV,
          spouseCardTypeTV, spouseFnidIV, spouseIdNo, spouseNameTV, spouseNidTV, spouseOccTV);
    }
    // Reached only through a break. getResourceName turns the stored id into package:type/entry
    // form, so a missing dateofBirthTV yields a name ending in id/dateofBirthTV.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers never get a binding
    // with an absent field; the message is the fixed prefix joined by concat to that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
