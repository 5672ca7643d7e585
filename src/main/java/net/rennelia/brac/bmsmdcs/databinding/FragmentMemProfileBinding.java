/*
 * Gives typed, final references to the views of the layout R.layout.fragment_mem_profile, so
 * callers read fields instead of repeating id lookups. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up 76 descendant views by id in a fixed order and
 * throws on the first one that is absent; otherwise it hands them all to the private constructor.
 * The constructor only stores references, so an instance never changes after bind returns, and
 * getRoot returns the same view the lookups searched under.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.rennelia.brac.bmsmdcs.R;

/**
 * Only bind creates instances, because the constructor is private, and both inflate overloads end
 * in bind. Implementing ViewBinding lets code that accepts any binding call getRoot, and the
 * narrowed return type here gives a CoordinatorLayout without a cast.
 */
public final class FragmentMemProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It holds the view that bind received, cast to
   * CoordinatorLayout, so a layout whose root is another type fails in bind with a
   * ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout activeLL1;

  @NonNull
  public final LinearLayout activeLL2;

  @NonNull
  public final TextView addressTV;

  @NonNull
  public final LinearLayout allButtons;

  @NonNull
  public final LinearLayout bioFailLL;

  @NonNull
  public final TextView bioFailReason;

  @NonNull
  public final LinearLayout bioLL;

  @NonNull
  public final TextView biometricButton;

  @NonNull
  public final ProgressBar biometricProgress;

  /**
   * Typed as plain View, so bind accepts any view type at this id and callers get only View
   * methods, such as visibility, without a cast.
   */
  @NonNull
  public final View biometricSpace;

  @NonNull
  public final TextView biometricStatus;

  @NonNull
  public final TextView callBtn;

  @NonNull
  public final TextView daId;

  @NonNull
  public final TextView fathernameTV;

  @NonNull
  public final LinearLayout hiClaimLL;

  @NonNull
  public final LinearLayout infoLL;

  /**
   * l01 to l10 are ten separate TextView fields, each bound to the id of the same name; nothing in
   * this class ties them to lL01 to lL10 or orders them beyond the lookup sequence in bind.
   */
  @NonNull
  public final TextView l01;

  @NonNull
  public final TextView l02;

  @NonNull
  public final TextView l03;

  @NonNull
  public final TextView l04;

  @NonNull
  public final TextView l05;

  @NonNull
  public final TextView l06;

  @NonNull
  public final TextView l07;

  @NonNull
  public final TextView l08;

  @NonNull
  public final TextView l09;

  @NonNull
  public final TextView l10;

  @NonNull
  public final LinearLayout lL01;

  @NonNull
  public final LinearLayout lL02;

  @NonNull
  public final LinearLayout lL03;

  @NonNull
  public final LinearLayout lL04;

  @NonNull
  public final LinearLayout lL05;

  @NonNull
  public final LinearLayout lL06;

  @NonNull
  public final LinearLayout lL07;

  @NonNull
  public final LinearLayout lL08;

  @NonNull
  public final LinearLayout lL09;

  @NonNull
  public final LinearLayout lL10;

  @NonNull
  public final TextView lastUpdate;

  @NonNull
  public final TextView ldamount;

  @NonNull
  public final TextView lddId;

  @NonNull
  public final TextView lddate;

  @NonNull
  public final TextView ldue;

  @NonNull
  public final TextView liamount;

  /**
   * linearLayout1 to linearLayout4 are bound to ids of those names, and bind treats them like
   * every other required view, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView lnStatus1;

  @NonNull
  public final TextView lnStatus2;

  @NonNull
  public final LinearLayout loanBehaviorLL;

  @NonNull
  public final TextView loverdue;

  @NonNull
  public final TextView lpartialPaymentCount;

  @NonNull
  public final TextView lprincipleOS;

  @NonNull
  public final TextView lproduct;

  @NonNull
  public final TextView lrealizedAmount;

  @NonNull
  public final TextView lscheduleMCount;

  /**
   * The field name is memBiometric, but bind looks it up with R.id.mem_biometric, so search the
   * layout for mem_biometric, not for the field name.
   */
  @NonNull
  public final LinearLayout memBiometric;

  @NonNull
  public final LinearLayout memDeatilsCV;

  @NonNull
  public final TextView memNumber;

  @NonNull
  public final TextView motherNameTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView ncId;

  @NonNull
  public final TextView overdueId;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final LinearLayout previousdisbursed;

  /**
   * This type comes from the de.hdodenhof circleimageview library and is an ImageView subclass, so
   * the field ties this class to that dependency; it is bound to R.id.profile_image, not to an id
   * named profileImage.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout profileUpdate;

  /**
   * Only refreshBtn is typed Button; callBtn and biometricButton are TextView fields, so
   * Button-specific API is not reachable on them without a cast.
   */
  @NonNull
  public final Button refreshBtn;

  @NonNull
  public final TextView roId;

  @NonNull
  public final LinearLayout savingsBehaviorLL;

  @NonNull
  public final TextView smNoId;

  @NonNull
  public final TextView spouseNameTV;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView statusTV;

  /**
   * This is the only ConstraintLayout field; it is typed to the layout's class, so
   * constraint-specific calls need no cast.
   */
  @NonNull
  public final ConstraintLayout topLL;

  @NonNull
  public final LinearLayout transHistoryLayId;

  @NonNull
  public final TextView voCode;

  /**
   * Every parameter is assigned to the field of the same name. Many parameters share the type
   * TextView or LinearLayout, so swapping two of them in the call at the end of bind still
   * compiles but binds each field to the other's view; the argument list there must follow this
   * order.
   */
  private FragmentMemProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout activeLL1, @NonNull LinearLayout activeLL2,
      @NonNull TextView addressTV, @NonNull LinearLayout allButtons,
      @NonNull LinearLayout bioFailLL, @NonNull TextView bioFailReason,
      @NonNull LinearLayout bioLL, @NonNull TextView biometricButton,
      @NonNull ProgressBar biometricProgress, @NonNull View biometricSpace,
      @NonNull TextView biometricStatus, @NonNull TextView callBtn, @NonNull TextView daId,
      @NonNull TextView fathernameTV, @NonNull LinearLayout hiClaimLL,
      @NonNull LinearLayout infoLL, @NonNull TextView l01, @NonNull TextView l02,
      @NonNull TextView l03, @NonNull TextView l04, @NonNull TextView l05, @NonNull TextView l06,
      @NonNull TextView l07, @NonNull TextView l08, @NonNull TextView l09, @NonNull TextView l10,
      @NonNull LinearLayout lL01, @NonNull LinearLayout lL02, @NonNull LinearLayout lL03,
      @NonNull LinearLayout lL04, @NonNull LinearLayout lL05, @NonNull LinearLayout lL06,
      @NonNull LinearLayout lL07, @NonNull LinearLayout lL08, @NonNull LinearLayout lL09,
      @NonNull LinearLayout lL10, @NonNull TextView lastUpdate, @NonNull TextView ldamount,
      @NonNull TextView lddId, @NonNull TextView lddate, @NonNull TextView ldue,
      @NonNull TextView liamount, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull TextView lnStatus1, @NonNull TextView lnStatus2,
      @NonNull LinearLayout loanBehaviorLL, @NonNull TextView loverdue,
      @NonNull TextView lpartialPaymentCount, @NonNull TextView lprincipleOS,
      @NonNull TextView lproduct, @NonNull TextView lrealizedAmount,
      @NonNull TextView lscheduleMCount, @NonNull LinearLayout memBiometric,
      @NonNull LinearLayout memDeatilsCV, @NonNull TextView memNumber,
      @NonNull TextView motherNameTV, @NonNull TextView nameTV, @NonNull TextView ncId,
      @NonNull TextView overdueId, @NonNull TextView phoneTV,
      @NonNull LinearLayout previousdisbursed, @NonNull CircleImageView profileImage,
      @NonNull LinearLayout profileUpdate, @NonNull Button refreshBtn, @NonNull TextView roId,
      @NonNull LinearLayout savingsBehaviorLL, @NonNull TextView smNoId,
      @NonNull TextView spouseNameTV, @NonNull ProgressBar statusProgress,
      @NonNull TextView statusTV, @NonNull ConstraintLayout topLL,
      @NonNull LinearLayout transHistoryLayId, @NonNull TextView voCode) {
    // No checks happen here; bind has already settled non-null and view type before this runs.
    this.rootView = rootView;
    this.activeLL1 = activeLL1;
    this.activeLL2 = activeLL2;
    this.addressTV = addressTV;
    this.allButtons = allButtons;
    this.bioFailLL = bioFailLL;
    this.bioFailReason = bioFailReason;
    this.bioLL = bioLL;
    this.biometricButton = biometricButton;
    this.biometricProgress = biometricProgress;
    this.biometricSpace = biometricSpace;
    this.biometricStatus = biometricStatus;
    this.callBtn = callBtn;
    this.daId = daId;
    this.fathernameTV = fathernameTV;
    this.hiClaimLL = hiClaimLL;
    this.infoLL = infoLL;
    this.l01 = l01;
    this.l02 = l02;
    this.l03 = l03;
    this.l04 = l04;
    this.l05 = l05;
    this.l06 = l06;
    this.l07 = l07;
    this.l08 = l08;
    this.l09 = l09;
    this.l10 = l10;
    this.lL01 = lL01;
    this.lL02 = lL02;
    this.lL03 = lL03;
    this.lL04 = lL04;
    this.lL05 = lL05;
    this.lL06 = lL06;
    this.lL07 = lL07;
    this.lL08 = lL08;
    this.lL09 = lL09;
    this.lL10 = lL10;
    this.lastUpdate = lastUpdate;
    this.ldamount = ldamount;
    this.lddId = lddId;
    this.lddate = lddate;
    this.ldue = ldue;
    this.liamount = liamount;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.lnStatus1 = lnStatus1;
    this.lnStatus2 = lnStatus2;
    this.loanBehaviorLL = loanBehaviorLL;
    this.loverdue = loverdue;
    this.lpartialPaymentCount = lpartialPaymentCount;
    this.lprincipleOS = lprincipleOS;
    this.lproduct = lproduct;
    this.lrealizedAmount = lrealizedAmount;
    this.lscheduleMCount = lscheduleMCount;
    this.memBiometric = memBiometric;
    this.memDeatilsCV = memDeatilsCV;
    this.memNumber = memNumber;
    this.motherNameTV = motherNameTV;
    this.nameTV = nameTV;
    this.ncId = ncId;
    this.overdueId = overdueId;
    this.phoneTV = phoneTV;
    this.previousdisbursed = previousdisbursed;
    this.profileImage = profileImage;
    this.profileUpdate = profileUpdate;
    this.refreshBtn = refreshBtn;
    this.roId = roId;
    this.savingsBehaviorLL = savingsBehaviorLL;
    this.smNoId = smNoId;
    this.spouseNameTV = spouseNameTV;
    this.statusProgress = statusProgress;
    this.statusTV = statusTV;
    this.topLL = topLL;
    this.transHistoryLayId = transHistoryLayId;
    this.voCode = voCode;
  }

  /**
   * Returns the same instance on every call, the view bind was given, not a new inflation.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated with no parent to resolve its layout_ attributes
   * against, and nothing attaches the returned root to any view.
   */
  @NonNull
  public static FragmentMemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; with a null parent, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentMemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true, because inflating
    // with attach set returns the parent rather than the layout's root, and bind needs the root to
    // cast it and search under it. Giving the parent still lets the inflater build layout params
    // for the root from that parent.
    View root = inflater.inflate(R.layout.fragment_mem_profile, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own root view while
    // still adding it to parent.
    if (attachToParent) {
      // addView without params uses the layout params that the inflater already set on root from
      // parent.
      parent.addView(root);
    }
    // bind runs after the optional attach, so the lookups search the same tree either way; they
    // look only under root, never in the rest of the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, not a parent or a descendant: every lookup searches
   * the views under it, and the cast at the end needs it to be a CoordinatorLayout. Returns a
   * fully filled binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentMemProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup leave with one break, skipping the return and
    // falling through to the throw below. The first missing view ends the scan, so later ids are
    // never checked and the views already found are dropped. Example: if activeLL1 and activeLL2
    // are found but addressTV is absent, the third break fires with id holding R.id.addressTV.
    missingId: {
      // id is overwritten before each lookup, not after, so at any break it names the view that
      // was just searched for.
      id = R.id.activeLL1;
      // findChildViewById returns null for an absent id, which the next check turns into a break;
      // a view found at the id but of another type throws ClassCastException on this assignment
      // instead.
      LinearLayout activeLL1 = ViewBindings.findChildViewById(rootView, id);
      if (activeLL1 == null) {
        break missingId;
      }

      id = R.id.activeLL2;
      LinearLayout activeLL2 = ViewBindings.findChildViewById(rootView, id);
      if (activeLL2 == null) {
        break missingId;
      }

      id = R.id.addressTV;
      TextView addressTV = ViewBindings.findChildViewById(rootView, id);
      if (addressTV == null) {
        break missingId;
      }

      id = R.id.allButtons;
      LinearLayout allButtons = ViewBindings.findChildViewById(rootView, id);
      if (allButtons == null) {
        break missingId;
      }

      id = R.id.bioFailLL;
      LinearLayout bioFailLL = ViewBindings.findChildViewById(rootView, id);
      if (bioFailLL == null) {
        break missingId;
      }

      id = R.id.bioFailReason;
      TextView bioFailReason = ViewBindings.findChildViewById(rootView, id);
      if (bioFailReason == null) {
        break missingId;
      }

      id = R.id.bioLL;
      LinearLayout bioLL = ViewBindings.findChildViewById(rootView, id);
      if (bioLL == null) {
        break missingId;
      }

      id = R.id.biometricButton;
      TextView biometricButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricButton == null) {
        break missingId;
      }

      id = R.id.biometricProgress;
      ProgressBar biometricProgress = ViewBindings.findChildViewById(rootView, id);
      if (biometricProgress == null) {
        break missingId;
      }

      id = R.id.biometricSpace;
      // Looked up as View, so unlike the other lookups no view type at this id can fail the
      // assignment.
      View biometricSpace = ViewBindings.findChildViewById(rootView, id);
      if (biometricSpace == null) {
        break missingId;
      }

      id = R.id.biometricStatus;
      TextView biometricStatus = ViewBindings.findChildViewById(rootView, id);
      if (biometricStatus == null) {
        break missingId;
      }

      id = R.id.callBtn;
      TextView callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.daId;
      TextView daId = ViewBindings.findChildViewById(rootView, id);
      if (daId == null) {
        break missingId;
      }

      id = R.id.fathernameTV;
      TextView fathernameTV = ViewBindings.findChildViewById(rootView, id);
      if (fathernameTV == null) {
        break missingId;
      }

      id = R.id.hiClaimLL;
      LinearLayout hiClaimLL = ViewBindings.findChildViewById(rootView, id);
      if (hiClaimLL == null) {
        break missingId;
      }

      id = R.id.infoLL;
      LinearLayout infoLL = ViewBindings.findChildViewById(rootView, id);
      if (infoLL == null) {
        break missingId;
      }

      id = R.id.l01;
      TextView l01 = ViewBindings.findChildViewById(rootView, id);
      if (l01 == null) {
        break missingId;
      }

      id = R.id.l02;
      TextView l02 = ViewBindings.findChildViewById(rootView, id);
      if (l02 == null) {
        break missingId;
      }

      id = R.id.l03;
      TextView l03 = ViewBindings.findChildViewById(rootView, id);
      if (l03 == null) {
        break missingId;
      }

      id = R.id.l04;
      TextView l04 = ViewBindings.findChildViewById(rootView, id);
      if (l04 == null) {
        break missingId;
      }

      id = R.id.l05;
      TextView l05 = ViewBindings.findChildViewById(rootView, id);
      if (l05 == null) {
        break missingId;
      }

      id = R.id.l06;
      TextView l06 = ViewBindings.findChildViewById(rootView, id);
      if (l06 == null) {
        break missingId;
      }

      id = R.id.l07;
      TextView l07 = ViewBindings.findChildViewById(rootView, id);
      if (l07 == null) {
        break missingId;
      }

      id = R.id.l08;
      TextView l08 = ViewBindings.findChildViewById(rootView, id);
      if (l08 == null) {
        break missingId;
      }

      id = R.id.l09;
      TextView l09 = ViewBindings.findChildViewById(rootView, id);
      if (l09 == null) {
        break missingId;
      }

      id = R.id.l10;
      TextView l10 = ViewBindings.findChildViewById(rootView, id);
      if (l10 == null) {
        break missingId;
      }

      id = R.id.lL01;
      LinearLayout lL01 = ViewBindings.findChildViewById(rootView, id);
      if (lL01 == null) {
        break missingId;
      }

      id = R.id.lL02;
      LinearLayout lL02 = ViewBindings.findChildViewById(rootView, id);
      if (lL02 == null) {
        break missingId;
      }

      id = R.id.lL03;
      LinearLayout lL03 = ViewBindings.findChildViewById(rootView, id);
      if (lL03 == null) {
        break missingId;
      }

      id = R.id.lL04;
      LinearLayout lL04 = ViewBindings.findChildViewById(rootView, id);
      if (lL04 == null) {
        break missingId;
      }

      id = R.id.lL05;
      LinearLayout lL05 = ViewBindings.findChildViewById(rootView, id);
      if (lL05 == null) {
        break missingId;
      }

      id = R.id.lL06;
      LinearLayout lL06 = ViewBindings.findChildViewById(rootView, id);
      if (lL06 == null) {
        break missingId;
      }

      id = R.id.lL07;
      LinearLayout lL07 = ViewBindings.findChildViewById(rootView, id);
      if (lL07 == null) {
        break missingId;
      }

      id = R.id.lL08;
      LinearLayout lL08 = ViewBindings.findChildViewById(rootView, id);
      if (lL08 == null) {
        break missingId;
      }

      id = R.id.lL09;
      LinearLayout lL09 = ViewBindings.findChildViewById(rootView, id);
      if (lL09 == null) {
        break missingId;
      }

      id = R.id.lL10;
      LinearLayout lL10 = ViewBindings.findChildViewById(rootView, id);
      if (lL10 == null) {
        break missingId;
      }

      id = R.id.lastUpdate;
      TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = R.id.ldamount;
      TextView ldamount = ViewBindings.findChildViewById(rootView, id);
      if (ldamount == null) {
        break missingId;
      }

      id = R.id.lddId;
      TextView lddId = ViewBindings.findChildViewById(rootView, id);
      if (lddId == null) {
        break missingId;
      }

      id = R.id.lddate;
      TextView lddate = ViewBindings.findChildViewById(rootView, id);
      if (lddate == null) {
        break missingId;
      }

      id = R.id.ldue;
      TextView ldue = ViewBindings.findChildViewById(rootView, id);
      if (ldue == null) {
        break missingId;
      }

      id = R.id.liamount;
      TextView liamount = ViewBindings.findChildViewById(rootView, id);
      if (liamount == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lnStatus1;
      TextView lnStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (lnStatus1 == null) {
        break missingId;
      }

      id = R.id.lnStatus2;
      TextView lnStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (lnStatus2 == null) {
        break missingId;
      }

      id = R.id.loanBehaviorLL;
      LinearLayout loanBehaviorLL = ViewBindings.findChildViewById(rootView, id);
      if (loanBehaviorLL == null) {
        break missingId;
      }

      id = R.id.loverdue;
      TextView loverdue = ViewBindings.findChildViewById(rootView, id);
      if (loverdue == null) {
        break missingId;
      }

      id = R.id.lpartialPaymentCount;
      TextView lpartialPaymentCount = ViewBindings.findChildViewById(rootView, id);
      if (lpartialPaymentCount == null) {
        break missingId;
      }

      id = R.id.lprincipleOS;
      TextView lprincipleOS = ViewBindings.findChildViewById(rootView, id);
      if (lprincipleOS == null) {
        break missingId;
      }

      id = R.id.lproduct;
      TextView lproduct = ViewBindings.findChildViewById(rootView, id);
      if (lproduct == null) {
        break missingId;
      }

      id = R.id.lrealizedAmount;
      TextView lrealizedAmount = ViewBindings.findChildViewById(rootView, id);
      if (lrealizedAmount == null) {
        break missingId;
      }

      id = R.id.lscheduleMCount;
      TextView lscheduleMCount = ViewBindings.findChildViewById(rootView, id);
      if (lscheduleMCount == null) {
        break missingId;
      }

      // Here the id is mem_biometric while the local and the field are memBiometric; the
      // snake_case id is the one to look for in the layout.
      id = R.id.mem_biometric;
      LinearLayout memBiometric = ViewBindings.findChildViewById(rootView, id);
      if (memBiometric == null) {
        break missingId;
      }

      id = R.id.memDeatilsCV;
      LinearLayout memDeatilsCV = ViewBindings.findChildViewById(rootView, id);
      if (memDeatilsCV == null) {
        break missingId;
      }

      id = R.id.memNumber;
      TextView memNumber = ViewBindings.findChildViewById(rootView, id);
      if (memNumber == null) {
        break missingId;
      }

      id = R.id.motherNameTV;
      TextView motherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.ncId;
      TextView ncId = ViewBindings.findChildViewById(rootView, id);
      if (ncId == null) {
        break missingId;
      }

      id = R.id.overdueId;
      TextView overdueId = ViewBindings.findChildViewById(rootView, id);
      if (overdueId == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.previousdisbursed;
      LinearLayout previousdisbursed = ViewBindings.findChildViewById(rootView, id);
      if (previousdisbursed == null) {
        break missingId;
      }

      // Same pattern: R.id.profile_image fills the profileImage field.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileUpdate;
      LinearLayout profileUpdate = ViewBindings.findChildViewById(rootView, id);
      if (profileUpdate == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      // This is the only lookup that demands a Button; a plain TextView at this id throws
      // ClassCastException here rather than breaking.
      Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.roId;
      TextView roId = ViewBindings.findChildViewById(rootView, id);
      if (roId == null) {
        break missingId;
      }

      id = R.id.savingsBehaviorLL;
      LinearLayout savingsBehaviorLL = ViewBindings.findChildViewById(rootView, id);
      if (savingsBehaviorLL == null) {
        break missingId;
      }

      id = R.id.smNoId;
      TextView smNoId = ViewBindings.findChildViewById(rootView, id);
      if (smNoId == null) {
        break missingId;
      }

      id = R.id.spouseNameTV;
      TextView spouseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTV == null) {
        break missingId;
      }

      id = R.id.statusProgress;
      ProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.topLL;
      // Demands a ConstraintLayout; any other view type at topLL fails the assignment.
      ConstraintLayout topLL = ViewBindings.findChildViewById(rootView, id);
      if (topLL == null) {
        break missingId;
      }

      id = R.id.transHistoryLayId;
      LinearLayout transHistoryLayId = ViewBindings.findChildViewById(rootView, id);
      if (transHistoryLayId == null) {
        break missingId;
      }

      // This is the last check; passing it means all 76 lookups found a view.
      id = R.id.voCode;
      TextView voCode = ViewBindings.findChildViewById(rootView, id);
      if (voCode == null) {
        break missingId;
      }

      // Reached only when no break fired. The cast of rootView happens here, after all lookups,
      // and the argument order must match the constructor's parameter order exactly.
      return new FragmentMemProfileBinding((CoordinatorLayout) rootView, activeLL1, activeLL2,
          addressTV, allButtons, bioFailLL, bioFailReason, bioLL, biometricButton,
          biometricProgress, biometricSpace, biometricStatus, callBtn, daId, fathernameTV,
          hiClaimLL, infoLL, l01, l02, l03, l04, l05, l06, l07, l08, l09, l10, lL01, lL02,
          lL03, lL04, lL05, lL06, lL07, lL08, lL09, lL10, lastUpdate, ldamount, lddId, lddate,
          ldue, liamount, linearLayout1, linearLayout2, linearLayout3, linearLayout4, lnStatus1,
          lnStatus2, loanBehaviorLL, loverdue, lpartialPaymentCount, lprincipleOS, lproduct,
          lrealizedAmount, lscheduleMCount, memBiometric, memDeatilsCV, memNumber, motherNameTV,
          nameTV, ncId, overdueId, phoneTV, previousdisbursed, profileImage, profileUpdate,
          refreshBtn, roId, savingsBehaviorLL, smNoId, spouseNameTV, statusProgress, statusTV,
          topLL, transHistoryLayId, voCode);
    }
    // The id still holds the value of the lookup that failed, because it was declared outside the
    // block. getResourceName gives the full "package:type/entry" form, for example
    // "net.rennelia.brac.bmsmdcs:id/voCode" when voCode is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // id only ever holds a value read from R.id. NullPointerException is unchecked, so it passes
    // through both inflate overloads to their callers uncaught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
