/*
 * Binds the views of the fragment_d_p_s layout to typed final fields, so callers reach each widget
 * without their own findViewById calls. Either inflate overload builds the view tree from
 * R.layout.fragment_d_p_s and hands its root to bind, and bind can also be called directly on a
 * root inflated elsewhere. bind looks up every id in one fixed order and calls the private
 * constructor only when each lookup has returned a view; the first id that is absent ends instead
 * in a NullPointerException naming that id. The finished object holds only view references, and
 * getRoot returns the outer LinearLayout for the caller to display.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

/**
 * Final, with a private constructor, so instances come only from bind, either directly or through
 * inflate; that route means every field was checked as non-null before the object existed.
 * Implementing ViewBinding requires getRoot, which lets code that knows only the interface still
 * reach the root view.
 */
public final class FragmentDPSBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and handed out by getRoot; bind casts it to
   * LinearLayout, so a root of any other type makes bind fail with ClassCastException, though only
   * after all the child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields, constructor parameters and bind lookups all run in the same order, sorted by field
   * name with capital letters first, which places this capitalised field at the top. Field names
   * follow the layout ids: snake_case ids such as btn_reject become camelCase fields such as
   * btnReject, while ids already in camel or Pascal case, like this one, are kept letter for
   * letter, leading capital included. When searching the layout, use the R.id name from bind, not
   * the field name.
   */
  @NonNull
  public final LinearLayout FundDistributionRate2DpsLL;

  /**
   * Held as a LinearLayout, so only container and general View methods such as setVisibility or
   * addView are available on it without a cast; any text inside it has to be reached through a
   * TextView field of this class or through the container's own lookups.
   */
  @NonNull
  public final LinearLayout InsuranceHolderTypeLL;

  /**
   * This field and the capitalised LinearLayout fields down to NomineeType2DpsLL share the 2Dps
   * suffix and are each bound from an id spelled exactly like the field, so renaming one of those
   * ids in the layout means renaming its R.id reference in bind and its field together.
   */
  @NonNull
  public final LinearLayout NomineeDob2DpsLL;

  @NonNull
  public final LinearLayout NomineeIdNumber2DpsLL;

  @NonNull
  public final LinearLayout NomineeIdType2DpsLL;

  @NonNull
  public final LinearLayout NomineeName2DpsLL;

  @NonNull
  public final LinearLayout NomineePhone2DpsLL;

  @NonNull
  public final LinearLayout NomineeRelation2DpsLL;

  @NonNull
  public final LinearLayout NomineeType2DpsLL;

  /**
   * btnReject, btnSendBack and btnSubmit are MaterialButton references, so Material setters such
   * as setIcon or setStrokeWidth can be called on them directly; the layout must declare these
   * three ids as MaterialButton or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final MaterialButton btnSendBack;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Bound from the snake_case id button_layout; despite the name it is a LinearLayout, offering
   * container methods and no button API beyond what every View has.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * Declared as plain android.widget.Button, unlike the three MaterialButton fields, so the layout
   * may put a Button or any subclass of it under editBtn; code wanting Material features from it
   * has to cast.
   */
  @NonNull
  public final Button editBtn;

  /**
   * The guardian2 fields parallel the guardian fields further down one for one, each bound from an
   * id that differs only by the 2, such as guardian2_name_layout against guardian_name_layout.
   * Each is looked up on its own in bind, so the two sets do not depend on each other, and a
   * change to one set's ids or types leaves the other untouched.
   */
  @NonNull
  public final LinearLayout guardian2IdNumberLayout;

  @NonNull
  public final LinearLayout guardian2IdTypeLayout;

  /**
   * Typed TextView despite the word Layout in its name: bind assigns the lookup for
   * guardian2_info_title_layout to a TextView variable, so the layout view must be a TextView or
   * subclass, and callers get setText here rather than container methods.
   */
  @NonNull
  public final TextView guardian2InfoTitleLayout;

  @NonNull
  public final LinearLayout guardian2NameLayout;

  @NonNull
  public final LinearLayout guardian2NidBackLayout;

  /**
   * Kept at the base View type, the widest type used in this class, so any kind of view under the
   * camelCase id guardian2NidBackV passes bind; callers get only View methods such as
   * setVisibility unless they cast.
   */
  @NonNull
  public final View guardian2NidBackV;

  @NonNull
  public final LinearLayout guardian2NidFrontLayout;

  @NonNull
  public final View guardian2NidFrontV;

  @NonNull
  public final LinearLayout guardian2PhoneLayout;

  @NonNull
  public final LinearLayout guardian2RelationLayout;

  /**
   * The guardian fields mirror the guardian2 set above, with ids lacking the 2; sorting by name
   * puts the guardian2 set first because the character 2 orders before capital letters.
   */
  @NonNull
  public final LinearLayout guardianIdNumberLayout;

  @NonNull
  public final LinearLayout guardianIdTypeLayout;

  /**
   * Like its guardian2 twin, a TextView bound from the id guardian_info_title_layout, so layout
   * methods are not available on it without a cast.
   */
  @NonNull
  public final TextView guardianInfoTitleLayout;

  @NonNull
  public final LinearLayout guardianNameLayout;

  @NonNull
  public final LinearLayout guardianNidBackLayout;

  /**
   * Plain View bound from the camelCase id guardianNidBackV, while the LinearLayout just above
   * comes from the snake_case id guardian_nid_back_layout; the differing spellings are why both
   * forms appear in bind.
   */
  @NonNull
  public final View guardianNidBackV;

  @NonNull
  public final LinearLayout guardianNidFrontLayout;

  @NonNull
  public final View guardianNidFrontV;

  @NonNull
  public final LinearLayout guardianPhoneLayout;

  @NonNull
  public final LinearLayout guardianRelationLayout;

  /**
   * insuranceFirstHeader and insuranceSecondHeader are TextViews bound from ids spelled like the
   * fields, unlike the snake_case ids of the tv-prefixed insurance fields further down.
   */
  @NonNull
  public final TextView insuranceFirstHeader;

  /**
   * The insuranceHolder containers take camelCase ids ending in LL, while their value TextViews
   * take snake_case ids such as tv_insurance_holder_dob; a container and its value view therefore
   * share no id spelling, and each needs its own R.id reference in bind.
   */
  @NonNull
  public final LinearLayout insuranceHolderDobLL;

  @NonNull
  public final LinearLayout insuranceHolderGenderLL;

  @NonNull
  public final LinearLayout insuranceHolderIdBackLL;

  /**
   * Plain View under the id insuranceHolderIdBackV, so bind accepts any view type for it and only
   * the id's presence is checked.
   */
  @NonNull
  public final View insuranceHolderIdBackV;

  @NonNull
  public final LinearLayout insuranceHolderIdFrontLL;

  @NonNull
  public final View insuranceHolderIdFrontV;

  @NonNull
  public final LinearLayout insuranceHolderIdNumberLL;

  @NonNull
  public final LinearLayout insuranceHolderIdTypeLL;

  @NonNull
  public final LinearLayout insuranceHolderNameLL;

  @NonNull
  public final LinearLayout insuranceHolderRelationLL;

  @NonNull
  public final LinearLayout insurancePremiumLL;

  @NonNull
  public final TextView insuranceSecondHeader;

  /**
   * ImageView fields accept images through setImageBitmap, setImageDrawable or setImageURI; bind
   * loads nothing into them, so each shows whatever the layout declares until a caller sets it.
   */
  @NonNull
  public final ImageView ivGuardian2NidBackDps;

  @NonNull
  public final ImageView ivGuardian2NidFrontDps;

  @NonNull
  public final ImageView ivGuardianNidBackDps;

  @NonNull
  public final ImageView ivGuardianNidFrontDps;

  @NonNull
  public final ImageView ivInsuranceHolderIdBack;

  @NonNull
  public final ImageView ivInsuranceHolderIdFront;

  /**
   * Nominee images come in 1 and 2 variants placed side by side by the name sorting;
   * ivNomineeIdBack1Dps comes from iv_nominee_id_back1_dps and its 2 twin from
   * iv_nominee_id_back2_dps.
   */
  @NonNull
  public final ImageView ivNomineeIdBack1Dps;

  @NonNull
  public final ImageView ivNomineeIdBack2Dps;

  /**
   * Despite the iv prefix this is a LinearLayout bound from the camelCase id
   * ivNomineeIdBack2DpsLL, a separate view from the ImageView above, which comes from
   * iv_nominee_id_back2_dps; mixing up the two ids would hand one field the other's view or a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ivNomineeIdBack2DpsLL;

  /**
   * Plain View under the id ivNomineeIdBack2DpsV; only the 2 side of the nominee images has an LL
   * and V pair like this, and the ID front and photo fields below repeat the same pattern.
   */
  @NonNull
  public final View ivNomineeIdBack2DpsV;

  @NonNull
  public final ImageView ivNomineeIdFront1Dps;

  @NonNull
  public final ImageView ivNomineeIdFront2Dps;

  @NonNull
  public final LinearLayout ivNomineeIdFront2DpsLL;

  @NonNull
  public final View ivNomineeIdFront2DpsV;

  @NonNull
  public final ImageView ivNomineePhoto1Dps;

  @NonNull
  public final ImageView ivNomineePhoto2Dps;

  @NonNull
  public final LinearLayout ivNomineePhoto2DpsLL;

  @NonNull
  public final View ivNomineePhoto2DpsV;

  /**
   * NestedScrollView from androidx.core, giving scrollTo, smoothScrollTo and fullScroll on the
   * scrolling area; a NestedScrollView can host only one direct child, so extra views go inside
   * that child, not into this field.
   */
  @NonNull
  public final NestedScrollView mainScroll;

  /**
   * memberIdTV, memberNameTV and the other fields ending in TV come from ids of identical
   * spelling, so the field name can be searched in the layout as is.
   */
  @NonNull
  public final TextView memberIdTV;

  @NonNull
  public final TextView memberNameTV;

  /**
   * remarksLL is the LinearLayout and remarksTV the TextView bound from the matching ids; they are
   * looked up one after the other and do not depend on each other.
   */
  @NonNull
  public final LinearLayout remarksLL;

  @NonNull
  public final TextView remarksTV;

  @NonNull
  public final TextView secNomineeTitleTV;

  /**
   * secondCancerKidneyDiseaseLL and secondJaundiceLiverDiseaseLL are containers, while the text
   * for them sits in the separately bound tvSecondCancerKidneyDisease and
   * tvSecondJaundiceLiverDisease.
   */
  @NonNull
  public final LinearLayout secondCancerKidneyDiseaseLL;

  @NonNull
  public final LinearLayout secondJaundiceLiverDiseaseLL;

  /**
   * From here the tv-prefixed TextView fields run in name order, each bound from a snake_case id,
   * for example tvAmountDueOnMaturityDps from tv_amount_due_on_maturity_dps; a new field belongs
   * at its sorted place here, in the constructor and in bind.
   */
  @NonNull
  public final TextView tvAmountDueOnMaturityDps;

  @NonNull
  public final TextView tvCancerKidneyDisease;

  @NonNull
  public final TextView tvDepositTypeDps;

  @NonNull
  public final TextView tvFundDistributionRate1Dps;

  /**
   * Shares the FundDistributionRate2Dps stem with the capitalised container at the top of the
   * class, but bind finds the two through different ids, tv_fund_distribution_rate2_dps here and
   * FundDistributionRate2DpsLL there.
   */
  @NonNull
  public final TextView tvFundDistributionRate2Dps;

  @NonNull
  public final TextView tvGuardian2IdNumberDps;

  @NonNull
  public final TextView tvGuardian2IdTypeDps;

  @NonNull
  public final TextView tvGuardian2NameDps;

  @NonNull
  public final TextView tvGuardian2PhoneDps;

  @NonNull
  public final TextView tvGuardian2RelationDps;

  @NonNull
  public final TextView tvGuardianIdNumberDps;

  @NonNull
  public final TextView tvGuardianIdTypeDps;

  @NonNull
  public final TextView tvGuardianNameDps;

  @NonNull
  public final TextView tvGuardianPhoneDps;

  @NonNull
  public final TextView tvGuardianRelationDps;

  @NonNull
  public final TextView tvInsuranceHolderDob;

  @NonNull
  public final TextView tvInsuranceHolderGender;

  @NonNull
  public final TextView tvInsuranceHolderIdNumber;

  @NonNull
  public final TextView tvInsuranceHolderIdType;

  @NonNull
  public final TextView tvInsuranceHolderName;

  @NonNull
  public final TextView tvInsuranceHolderRelation;

  /**
   * Text counterpart of the capitalised InsuranceHolderTypeLL container; it is bound from
   * tv_insurance_holder_type, separately from that container.
   */
  @NonNull
  public final TextView tvInsuranceHolderType;

  @NonNull
  public final TextView tvInsuranceInterested;

  @NonNull
  public final TextView tvInsurancePolicyType;

  @NonNull
  public final TextView tvInsurancePremium;

  @NonNull
  public final TextView tvJaundiceLiverDisease;

  @NonNull
  public final TextView tvMaturityDateDps;

  @NonNull
  public final TextView tvMemberWantsToPayDps;

  @NonNull
  public final TextView tvMonthlyDepositAmountDps;

  /**
   * Bound from tv_monthly_deposit_amount_in_words_dps; nothing in this class links it to
   * tvMonthlyDepositAmountDps, so the two texts are set independently.
   */
  @NonNull
  public final TextView tvMonthlyDepositAmountInWordsDps;

  /**
   * Nominee TextViews come as 1 and 2 pairs. The 2 side of each pair, for Dob, IdNumber, IdType,
   * Name, Phone, Relation and Type, has a capitalised Nominee...2DpsLL container at the top of the
   * class; the 1 side has no container field here.
   */
  @NonNull
  public final TextView tvNomineeDob1Dps;

  @NonNull
  public final TextView tvNomineeDob2Dps;

  @NonNull
  public final TextView tvNomineeIdNumber1Dps;

  @NonNull
  public final TextView tvNomineeIdNumber2Dps;

  @NonNull
  public final TextView tvNomineeIdType1Dps;

  @NonNull
  public final TextView tvNomineeIdType2Dps;

  @NonNull
  public final TextView tvNomineeName1Dps;

  @NonNull
  public final TextView tvNomineeName2Dps;

  @NonNull
  public final TextView tvNomineePhone1Dps;

  @NonNull
  public final TextView tvNomineePhone2Dps;

  @NonNull
  public final TextView tvNomineeRelation1Dps;

  @NonNull
  public final TextView tvNomineeRelation2Dps;

  @NonNull
  public final TextView tvNomineeType1Dps;

  @NonNull
  public final TextView tvNomineeType2Dps;

  @NonNull
  public final TextView tvProductNameDps;

  @NonNull
  public final TextView tvProductSubtypeDps;

  @NonNull
  public final TextView tvSavingsProductTypeDps;

  @NonNull
  public final TextView tvSecondCancerKidneyDisease;

  @NonNull
  public final TextView tvSecondJaundiceLiverDisease;

  @NonNull
  public final TextView tvTenureDps;

  /**
   * voCodeTV and voNameTV close the sorted list; they are also the last two lookups in bind, so if
   * either id is missing, every earlier lookup has already passed.
   */
  @NonNull
  public final TextView voCodeTV;

  @NonNull
  public final TextView voNameTV;

  /**
   * Called only from bind, after every lookup succeeded. Arguments are matched by position and
   * many neighbours share a type, so swapping two same-typed arguments would still compile; adding
   * a view means adding a field, a parameter, an assignment and a lookup at the same sorted place
   * in all four lists.
   */
  private FragmentDPSBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout FundDistributionRate2DpsLL,
      @NonNull LinearLayout InsuranceHolderTypeLL,
      @NonNull LinearLayout NomineeDob2DpsLL,
      @NonNull LinearLayout NomineeIdNumber2DpsLL, @NonNull LinearLayout NomineeIdType2DpsLL,
      @NonNull LinearLayout NomineeName2DpsLL, @NonNull LinearLayout NomineePhone2DpsLL,
      @NonNull LinearLayout NomineeRelation2DpsLL, @NonNull LinearLayout NomineeType2DpsLL,
      @NonNull MaterialButton btnReject, @NonNull MaterialButton btnSendBack,
      @NonNull MaterialButton btnSubmit, @NonNull LinearLayout buttonLayout, @NonNull Button editBtn,
      @NonNull LinearLayout guardian2IdNumberLayout,
      @NonNull LinearLayout guardian2IdTypeLayout,
      @NonNull TextView guardian2InfoTitleLayout, @NonNull LinearLayout guardian2NameLayout,
      @NonNull LinearLayout guardian2NidBackLayout, @NonNull View guardian2NidBackV,
      @NonNull LinearLayout guardian2NidFrontLayout, @NonNull View guardian2NidFrontV,
      @NonNull LinearLayout guardian2PhoneLayout, @NonNull LinearLayout guardian2RelationLayout,
      @NonNull LinearLayout guardianIdNumberLayout, @NonNull LinearLayout guardianIdTypeLayout,
      @NonNull TextView guardianInfoTitleLayout, @NonNull LinearLayout guardianNameLayout,
      @NonNull LinearLayout guardianNidBackLayout, @NonNull View guardianNidBackV,
      @NonNull LinearLayout guardianNidFrontLayout, @NonNull View guardianNidFrontV,
      @NonNull LinearLayout guardianPhoneLayout, @NonNull LinearLayout guardianRelationLayout,
      @NonNull TextView insuranceFirstHeader, @NonNull LinearLayout insuranceHolderDobLL,
      @NonNull LinearLayout insuranceHolderGenderLL,
      @NonNull LinearLayout insuranceHolderIdBackLL, @NonNull View insuranceHolderIdBackV,
      @NonNull LinearLayout insuranceHolderIdFrontLL, @NonNull View insuranceHolderIdFrontV,
      @NonNull LinearLayout insuranceHolderIdNumberLL,
      @NonNull LinearLayout insuranceHolderIdTypeLL, @NonNull LinearLayout insuranceHolderNameLL,
      @NonNull LinearLayout insuranceHolderRelationLL, @NonNull LinearLayout insurancePremiumLL,
      @NonNull TextView insuranceSecondHeader, @NonNull ImageView ivGuardian2NidBackDps,
      @NonNull ImageView ivGuardian2NidFrontDps, @NonNull ImageView ivGuardianNidBackDps,
      @NonNull ImageView ivGuardianNidFrontDps, @NonNull ImageView ivInsuranceHolderIdBack,
      @NonNull ImageView ivInsuranceHolderIdFront, @NonNull ImageView ivNomineeIdBack1Dps,
      @NonNull ImageView ivNomineeIdBack2Dps, @NonNull LinearLayout ivNomineeIdBack2DpsLL,
      @NonNull View ivNomineeIdBack2DpsV, @NonNull ImageView ivNomineeIdFront1Dps,
      @NonNull ImageView ivNomineeIdFront2Dps, @NonNull LinearLayout ivNomineeIdFront2DpsLL,
      @NonNull View ivNomineeIdFront2DpsV, @NonNull ImageView ivNomineePhoto1Dps,
      @NonNull ImageView ivNomineePhoto2Dps, @NonNull LinearLayout ivNomineePhoto2DpsLL,
      @NonNull View ivNomineePhoto2DpsV, @NonNull NestedScrollView mainScroll,
      @NonNull TextView memberIdTV, @NonNull TextView memberNameTV,
      @NonNull LinearLayout remarksLL, @NonNull TextView remarksTV,
      @NonNull TextView secNomineeTitleTV, @NonNull LinearLayout secondCancerKidneyDiseaseLL,
      @NonNull LinearLayout secondJaundiceLiverDiseaseLL,
      @NonNull TextView tvAmountDueOnMaturityDps, @NonNull TextView tvCancerKidneyDisease,
      @NonNull TextView tvDepositTypeDps, @NonNull TextView tvFundDistributionRate1Dps,
      @NonNull TextView tvFundDistributionRate2Dps, @NonNull TextView tvGuardian2IdNumberDps,
      @NonNull TextView tvGuardian2IdTypeDps, @NonNull TextView tvGuardian2NameDps,
      @NonNull TextView tvGuardian2PhoneDps, @NonNull TextView tvGuardian2RelationDps,
      @NonNull TextView tvGuardianIdNumberDps, @NonNull TextView tvGuardianIdTypeDps,
      @NonNull TextView tvGuardianNameDps, @NonNull TextView tvGuardianPhoneDps,
      @NonNull TextView tvGuardianRelationDps, @NonNull TextView tvInsuranceHolderDob,
      @NonNull TextView tvInsuranceHolderGender, @NonNull TextView tvInsuranceHolderIdNumber,
      @NonNull TextView tvInsuranceHolderIdType, @NonNull TextView tvInsuranceHolderName,
      @NonNull TextView tvInsuranceHolderRelation, @NonNull TextView tvInsuranceHolderType,
      @NonNull TextView tvInsuranceInterested, @NonNull TextView tvInsurancePolicyType,
      @NonNull TextView tvInsurancePremium, @NonNull TextView tvJaundiceLiverDisease,
      @NonNull TextView tvMaturityDateDps, @NonNull TextView tvMemberWantsToPayDps,
      @NonNull TextView tvMonthlyDepositAmountDps,
      @NonNull TextView tvMonthlyDepositAmountInWordsDps, @NonNull TextView tvNomineeDob1Dps,
      @NonNull TextView tvNomineeDob2Dps, @NonNull TextView tvNomineeIdNumber1Dps,
      @NonNull TextView tvNomineeIdNumber2Dps, @NonNull TextView tvNomineeIdType1Dps,
      @NonNull TextView tvNomineeIdType2Dps, @NonNull TextView tvNomineeName1Dps,
      @NonNull TextView tvNomineeName2Dps, @NonNull TextView tvNomineePhone1Dps,
      @NonNull TextView tvNomineePhone2Dps, @NonNull TextView tvNomineeRelation1Dps,
      @NonNull TextView tvNomineeRelation2Dps, @NonNull TextView tvNomineeType1Dps,
      @NonNull TextView tvNomineeType2Dps, @NonNull TextView tvProductNameDps,
      @NonNull TextView tvProductSubtypeDps, @NonNull TextView tvSavingsProductTypeDps,
      @NonNull TextView tvSecondCancerKidneyDisease, @NonNull TextView tvSecondJaundiceLiverDisease,
      @NonNull TextView tvTenureDps, @NonNull TextView voCodeTV, @NonNull TextView voNameTV) {
    // Plain reference copies: the binding and the view hierarchy share the same View objects, so a
    // change made through any field shows on screen directly, and the binding keeps those views
    // reachable for as long as it is referenced.
    this.rootView = rootView;
    this.FundDistributionRate2DpsLL = FundDistributionRate2DpsLL;
    this.InsuranceHolderTypeLL = InsuranceHolderTypeLL;
    this.NomineeDob2DpsLL = NomineeDob2DpsLL;
    this.NomineeIdNumber2DpsLL = NomineeIdNumber2DpsLL;
    this.NomineeIdType2DpsLL = NomineeIdType2DpsLL;
    this.NomineeName2DpsLL = NomineeName2DpsLL;
    this.NomineePhone2DpsLL = NomineePhone2DpsLL;
    this.NomineeRelation2DpsLL = NomineeRelation2DpsLL;
    this.NomineeType2DpsLL = NomineeType2DpsLL;
    this.btnReject = btnReject;
    this.btnSendBack = btnSendBack;
    this.btnSubmit = btnSubmit;
    this.buttonLayout = buttonLayout;
    this.editBtn = editBtn;
    this.guardian2IdNumberLayout = guardian2IdNumberLayout;
    this.guardian2IdTypeLayout = guardian2IdTypeLayout;
    this.guardian2InfoTitleLayout = guardian2InfoTitleLayout;
    this.guardian2NameLayout = guardian2NameLayout;
    this.guardian2NidBackLayout = guardian2NidBackLayout;
    this.guardian2NidBackV = guardian2NidBackV;
    this.guardian2NidFrontLayout = guardian2NidFrontLayout;
    this.guardian2NidFrontV = guardian2NidFrontV;
    this.guardian2PhoneLayout = guardian2PhoneLayout;
    this.guardian2RelationLayout = guardian2RelationLayout;
    this.guardianIdNumberLayout = guardianIdNumberLayout;
    this.guardianIdTypeLayout = guardianIdTypeLayout;
    this.guardianInfoTitleLayout = guardianInfoTitleLayout;
    this.guardianNameLayout = guardianNameLayout;
    this.guardianNidBackLayout = guardianNidBackLayout;
    this.guardianNidBackV = guardianNidBackV;
    this.guardianNidFrontLayout = guardianNidFrontLayout;
    this.guardianNidFrontV = guardianNidFrontV;
    this.guardianPhoneLayout = guardianPhoneLayout;
    this.guardianRelationLayout = guardianRelationLayout;
    this.insuranceFirstHeader = insuranceFirstHeader;
    this.insuranceHolderDobLL = insuranceHolderDobLL;
    this.insuranceHolderGenderLL = insuranceHolderGenderLL;
    this.insuranceHolderIdBackLL = insuranceHolderIdBackLL;
    this.insuranceHolderIdBackV = insuranceHolderIdBackV;
    this.insuranceHolderIdFrontLL = insuranceHolderIdFrontLL;
    this.insuranceHolderIdFrontV = insuranceHolderIdFrontV;
    this.insuranceHolderIdNumberLL = insuranceHolderIdNumberLL;
    this.insuranceHolderIdTypeLL = insuranceHolderIdTypeLL;
    this.insuranceHolderNameLL = insuranceHolderNameLL;
    this.insuranceHolderRelationLL = insuranceHolderRelationLL;
    this.insurancePremiumLL = insurancePremiumLL;
    this.insuranceSecondHeader = insuranceSecondHeader;
    this.ivGuardian2NidBackDps = ivGuardian2NidBackDps;
    this.ivGuardian2NidFrontDps = ivGuardian2NidFrontDps;
    this.ivGuardianNidBackDps = ivGuardianNidBackDps;
    this.ivGuardianNidFrontDps = ivGuardianNidFrontDps;
    this.ivInsuranceHolderIdBack = ivInsuranceHolderIdBack;
    this.ivInsuranceHolderIdFront = ivInsuranceHolderIdFront;
    this.ivNomineeIdBack1Dps = ivNomineeIdBack1Dps;
    this.ivNomineeIdBack2Dps = ivNomineeIdBack2Dps;
    this.ivNomineeIdBack2DpsLL = ivNomineeIdBack2DpsLL;
    this.ivNomineeIdBack2DpsV = ivNomineeIdBack2DpsV;
    this.ivNomineeIdFront1Dps = ivNomineeIdFront1Dps;
    this.ivNomineeIdFront2Dps = ivNomineeIdFront2Dps;
    this.ivNomineeIdFront2DpsLL = ivNomineeIdFront2DpsLL;
    this.ivNomineeIdFront2DpsV = ivNomineeIdFront2DpsV;
    this.ivNomineePhoto1Dps = ivNomineePhoto1Dps;
    this.ivNomineePhoto2Dps = ivNomineePhoto2Dps;
    this.ivNomineePhoto2DpsLL = ivNomineePhoto2DpsLL;
    this.ivNomineePhoto2DpsV = ivNomineePhoto2DpsV;
    this.mainScroll = mainScroll;
    this.memberIdTV = memberIdTV;
    this.memberNameTV = memberNameTV;
    this.remarksLL = remarksLL;
    this.remarksTV = remarksTV;
    this.secNomineeTitleTV = secNomineeTitleTV;
    this.secondCancerKidneyDiseaseLL = secondCancerKidneyDiseaseLL;
    this.secondJaundiceLiverDiseaseLL = secondJaundiceLiverDiseaseLL;
    this.tvAmountDueOnMaturityDps = tvAmountDueOnMaturityDps;
    this.tvCancerKidneyDisease = tvCancerKidneyDisease;
    this.tvDepositTypeDps = tvDepositTypeDps;
    this.tvFundDistributionRate1Dps = tvFundDistributionRate1Dps;
    this.tvFundDistributionRate2Dps = tvFundDistributionRate2Dps;
    this.tvGuardian2IdNumberDps = tvGuardian2IdNumberDps;
    this.tvGuardian2IdTypeDps = tvGuardian2IdTypeDps;
    this.tvGuardian2NameDps = tvGuardian2NameDps;
    this.tvGuardian2PhoneDps = tvGuardian2PhoneDps;
    this.tvGuardian2RelationDps = tvGuardian2RelationDps;
    this.tvGuardianIdNumberDps = tvGuardianIdNumberDps;
    this.tvGuardianIdTypeDps = tvGuardianIdTypeDps;
    this.tvGuardianNameDps = tvGuardianNameDps;
    this.tvGuardianPhoneDps = tvGuardianPhoneDps;
    this.tvGuardianRelationDps = tvGuardianRelationDps;
    this.tvInsuranceHolderDob = tvInsuranceHolderDob;
    this.tvInsuranceHolderGender = tvInsuranceHolderGender;
    this.tvInsuranceHolderIdNumber = tvInsuranceHolderIdNumber;
    this.tvInsuranceHolderIdType = tvInsuranceHolderIdType;
    this.tvInsuranceHolderName = tvInsuranceHolderName;
    this.tvInsuranceHolderRelation = tvInsuranceHolderRelation;
    this.tvInsuranceHolderType = tvInsuranceHolderType;
    this.tvInsuranceInterested = tvInsuranceInterested;
    this.tvInsurancePolicyType = tvInsurancePolicyType;
    this.tvInsurancePremium = tvInsurancePremium;
    this.tvJaundiceLiverDisease = tvJaundiceLiverDisease;
    this.tvMaturityDateDps = tvMaturityDateDps;
    this.tvMemberWantsToPayDps = tvMemberWantsToPayDps;
    this.tvMonthlyDepositAmountDps = tvMonthlyDepositAmountDps;
    this.tvMonthlyDepositAmountInWordsDps = tvMonthlyDepositAmountInWordsDps;
    this.tvNomineeDob1Dps = tvNomineeDob1Dps;
    this.tvNomineeDob2Dps = tvNomineeDob2Dps;
    this.tvNomineeIdNumber1Dps = tvNomineeIdNumber1Dps;
    this.tvNomineeIdNumber2Dps = tvNomineeIdNumber2Dps;
    this.tvNomineeIdType1Dps = tvNomineeIdType1Dps;
    this.tvNomineeIdType2Dps = tvNomineeIdType2Dps;
    this.tvNomineeName1Dps = tvNomineeName1Dps;
    this.tvNomineeName2Dps = tvNomineeName2Dps;
    this.tvNomineePhone1Dps = tvNomineePhone1Dps;
    this.tvNomineePhone2Dps = tvNomineePhone2Dps;
    this.tvNomineeRelation1Dps = tvNomineeRelation1Dps;
    this.tvNomineeRelation2Dps = tvNomineeRelation2Dps;
    this.tvNomineeType1Dps = tvNomineeType1Dps;
    this.tvNomineeType2Dps = tvNomineeType2Dps;
    this.tvProductNameDps = tvProductNameDps;
    this.tvProductSubtypeDps = tvProductSubtypeDps;
    this.tvSavingsProductTypeDps = tvSavingsProductTypeDps;
    this.tvSecondCancerKidneyDisease = tvSecondCancerKidneyDisease;
    this.tvSecondJaundiceLiverDisease = tvSecondJaundiceLiverDisease;
    this.tvTenureDps = tvTenureDps;
    this.voCodeTV = voCodeTV;
    this.voNameTV = voNameTV;
  }

  /**
   * Returns the same LinearLayout on every call; the return type narrows ViewBinding's View to
   * LinearLayout, a covariant override that Java permits.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with a null parent the inflater has nothing from which to build
   * layout parameters, so the root's layout_width and layout_height attributes do not become
   * LayoutParams until some container adds the view.
   */
  @NonNull
  public static FragmentDPSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent is dereferenced for
   * addView, and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentDPSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build the root's
    // LayoutParams from parent yet still return the layout's own root; with attachToRoot true
    // LayoutInflater would return parent instead, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_d_p_s, parent, false);
    if (attachToParent) {
      // Added by hand so the root keeps the LayoutParams built from parent. This happens before
      // bind, so if bind then throws, the root stays attached to parent without any binding
      // object.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any root passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view already inflated elsewhere; rootView must be a
   * LinearLayout holding every id below. It inflates nothing, and two calls on one root give two
   * binding objects holding the same views.
   */
  @NonNull
  public static FragmentDPSBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // A labeled block rather than a loop: each break jumps past the return to the error lines
    // after the block, so reaching the return means every lookup produced a view. The label shares
    // its name with the String declared after the block, which Java allows because labels live in
    // their own namespace.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found.
      id = R.id.FundDistributionRate2DpsLL;
      // findChildViewById is generic in its return type, so the compiler inserts a cast to
      // LinearLayout at this assignment; a view that exists under this id but has another type
      // throws ClassCastException here instead of reaching the missing-view error.
      LinearLayout FundDistributionRate2DpsLL = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. Leaving now skips every
      // later lookup, so only the first missing id in this order is reported: if both btn_submit
      // and voNameTV were absent, the exception would name btn_submit only.
      if (FundDistributionRate2DpsLL == null) {
        break missingId;
      }

      id = R.id.InsuranceHolderTypeLL;
      LinearLayout InsuranceHolderTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (InsuranceHolderTypeLL == null) {
        break missingId;
      }

      id = R.id.NomineeDob2DpsLL;
      LinearLayout NomineeDob2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (NomineeDob2DpsLL == null) {
        break missingId;
      }

      id = R.id.NomineeIdNumber2DpsLL;
      LinearLayout NomineeIdNumber2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (NomineeIdNumber2DpsLL == null) {
        break missingId;
      }

      id = R.id.NomineeIdType2DpsLL;
      LinearLayout NomineeIdType2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (NomineeIdType2DpsLL == null) {
        break missingId;
      }

      id = R.id.NomineeName2DpsLL;
      LinearLayout NomineeName2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (NomineeName2DpsLL == null) {
        break missingId;
      }

      id = R.id.NomineePhone2DpsLL;
      LinearLayout NomineePhone2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (NomineePhone2DpsLL == null) {
        break missingId;
      }

      id = R.id.NomineeRelation2DpsLL;
      LinearLayout NomineeRelation2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (NomineeRelation2DpsLL == null) {
        break missingId;
      }

      id = R.id.NomineeType2DpsLL;
      LinearLayout NomineeType2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (NomineeType2DpsLL == null) {
        break missingId;
      }

      // If the layout declares a plain Button under btn_reject, the code still compiles but this
      // assignment throws ClassCastException when bind runs, because Button is not a
      // MaterialButton; the same holds for btn_send_back and btn_submit.
      id = R.id.btn_reject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btn_send_back;
      MaterialButton btnSendBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSendBack == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // Typed Button, so a MaterialButton in the layout also passes this step, MaterialButton
      // being a Button subclass.
      id = R.id.editBtn;
      Button editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.guardian2_id_number_layout;
      LinearLayout guardian2IdNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardian2IdNumberLayout == null) {
        break missingId;
      }

      id = R.id.guardian2_id_type_layout;
      LinearLayout guardian2IdTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardian2IdTypeLayout == null) {
        break missingId;
      }

      // The lookup result is assigned to a TextView, so a LinearLayout placed under
      // guardian2_info_title_layout would fail here with ClassCastException even though its name
      // suggests a container.
      id = R.id.guardian2_info_title_layout;
      TextView guardian2InfoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardian2InfoTitleLayout == null) {
        break missingId;
      }

      id = R.id.guardian2_name_layout;
      LinearLayout guardian2NameLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardian2NameLayout == null) {
        break missingId;
      }

      id = R.id.guardian2_nid_back_layout;
      LinearLayout guardian2NidBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardian2NidBackLayout == null) {
        break missingId;
      }

      // Requesting plain View makes the inserted cast always succeed, so this step can fail only
      // when the id is missing.
      id = R.id.guardian2NidBackV;
      View guardian2NidBackV = ViewBindings.findChildViewById(rootView, id);
      if (guardian2NidBackV == null) {
        break missingId;
      }

      id = R.id.guardian2_nid_front_layout;
      LinearLayout guardian2NidFrontLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardian2NidFrontLayout == null) {
        break missingId;
      }

      id = R.id.guardian2NidFrontV;
      View guardian2NidFrontV = ViewBindings.findChildViewById(rootView, id);
      if (guardian2NidFrontV == null) {
        break missingId;
      }

      id = R.id.guardian2_phone_layout;
      LinearLayout guardian2PhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardian2PhoneLayout == null) {
        break missingId;
      }

      id = R.id.guardian2_relation_layout;
      LinearLayout guardian2RelationLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardian2RelationLayout == null) {
        break missingId;
      }

      id = R.id.guardian_id_number_layout;
      LinearLayout guardianIdNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianIdNumberLayout == null) {
        break missingId;
      }

      id = R.id.guardian_id_type_layout;
      LinearLayout guardianIdTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianIdTypeLayout == null) {
        break missingId;
      }

      id = R.id.guardian_info_title_layout;
      TextView guardianInfoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianInfoTitleLayout == null) {
        break missingId;
      }

      id = R.id.guardian_name_layout;
      LinearLayout guardianNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianNameLayout == null) {
        break missingId;
      }

      id = R.id.guardian_nid_back_layout;
      LinearLayout guardianNidBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianNidBackLayout == null) {
        break missingId;
      }

      id = R.id.guardianNidBackV;
      View guardianNidBackV = ViewBindings.findChildViewById(rootView, id);
      if (guardianNidBackV == null) {
        break missingId;
      }

      id = R.id.guardian_nid_front_layout;
      LinearLayout guardianNidFrontLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianNidFrontLayout == null) {
        break missingId;
      }

      id = R.id.guardianNidFrontV;
      View guardianNidFrontV = ViewBindings.findChildViewById(rootView, id);
      if (guardianNidFrontV == null) {
        break missingId;
      }

      id = R.id.guardian_phone_layout;
      LinearLayout guardianPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianPhoneLayout == null) {
        break missingId;
      }

      id = R.id.guardian_relation_layout;
      LinearLayout guardianRelationLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianRelationLayout == null) {
        break missingId;
      }

      id = R.id.insuranceFirstHeader;
      TextView insuranceFirstHeader = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFirstHeader == null) {
        break missingId;
      }

      id = R.id.insuranceHolderDobLL;
      LinearLayout insuranceHolderDobLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderDobLL == null) {
        break missingId;
      }

      id = R.id.insuranceHolderGenderLL;
      LinearLayout insuranceHolderGenderLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderGenderLL == null) {
        break missingId;
      }

      id = R.id.insuranceHolderIdBackLL;
      LinearLayout insuranceHolderIdBackLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderIdBackLL == null) {
        break missingId;
      }

      id = R.id.insuranceHolderIdBackV;
      View insuranceHolderIdBackV = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderIdBackV == null) {
        break missingId;
      }

      id = R.id.insuranceHolderIdFrontLL;
      LinearLayout insuranceHolderIdFrontLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderIdFrontLL == null) {
        break missingId;
      }

      id = R.id.insuranceHolderIdFrontV;
      View insuranceHolderIdFrontV = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderIdFrontV == null) {
        break missingId;
      }

      id = R.id.insuranceHolderIdNumberLL;
      LinearLayout insuranceHolderIdNumberLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderIdNumberLL == null) {
        break missingId;
      }

      id = R.id.insuranceHolderIdTypeLL;
      LinearLayout insuranceHolderIdTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderIdTypeLL == null) {
        break missingId;
      }

      id = R.id.insuranceHolderNameLL;
      LinearLayout insuranceHolderNameLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderNameLL == null) {
        break missingId;
      }

      id = R.id.insuranceHolderRelationLL;
      LinearLayout insuranceHolderRelationLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHolderRelationLL == null) {
        break missingId;
      }

      id = R.id.insurancePremiumLL;
      LinearLayout insurancePremiumLL = ViewBindings.findChildViewById(rootView, id);
      if (insurancePremiumLL == null) {
        break missingId;
      }

      id = R.id.insuranceSecondHeader;
      TextView insuranceSecondHeader = ViewBindings.findChildViewById(rootView, id);
      if (insuranceSecondHeader == null) {
        break missingId;
      }

      id = R.id.iv_guardian2_nid_back_dps;
      ImageView ivGuardian2NidBackDps = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardian2NidBackDps == null) {
        break missingId;
      }

      id = R.id.iv_guardian2_nid_front_dps;
      ImageView ivGuardian2NidFrontDps = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardian2NidFrontDps == null) {
        break missingId;
      }

      id = R.id.iv_guardian_nid_back_dps;
      ImageView ivGuardianNidBackDps = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardianNidBackDps == null) {
        break missingId;
      }

      id = R.id.iv_guardian_nid_front_dps;
      ImageView ivGuardianNidFrontDps = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardianNidFrontDps == null) {
        break missingId;
      }

      id = R.id.iv_insurance_holder_id_back;
      ImageView ivInsuranceHolderIdBack = ViewBindings.findChildViewById(rootView, id);
      if (ivInsuranceHolderIdBack == null) {
        break missingId;
      }

      id = R.id.iv_insurance_holder_id_front;
      ImageView ivInsuranceHolderIdFront = ViewBindings.findChildViewById(rootView, id);
      if (ivInsuranceHolderIdFront == null) {
        break missingId;
      }

      id = R.id.iv_nominee_id_back1_dps;
      ImageView ivNomineeIdBack1Dps = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineeIdBack1Dps == null) {
        break missingId;
      }

      id = R.id.iv_nominee_id_back2_dps;
      ImageView ivNomineeIdBack2Dps = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineeIdBack2Dps == null) {
        break missingId;
      }

      id = R.id.ivNomineeIdBack2DpsLL;
      LinearLayout ivNomineeIdBack2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineeIdBack2DpsLL == null) {
        break missingId;
      }

      id = R.id.ivNomineeIdBack2DpsV;
      View ivNomineeIdBack2DpsV = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineeIdBack2DpsV == null) {
        break missingId;
      }

      id = R.id.iv_nominee_id_front1_dps;
      ImageView ivNomineeIdFront1Dps = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineeIdFront1Dps == null) {
        break missingId;
      }

      id = R.id.iv_nominee_id_front2_dps;
      ImageView ivNomineeIdFront2Dps = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineeIdFront2Dps == null) {
        break missingId;
      }

      id = R.id.ivNomineeIdFront2DpsLL;
      LinearLayout ivNomineeIdFront2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineeIdFront2DpsLL == null) {
        break missingId;
      }

      id = R.id.ivNomineeIdFront2DpsV;
      View ivNomineeIdFront2DpsV = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineeIdFront2DpsV == null) {
        break missingId;
      }

      id = R.id.iv_nominee_photo1_dps;
      ImageView ivNomineePhoto1Dps = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineePhoto1Dps == null) {
        break missingId;
      }

      id = R.id.iv_nominee_photo2_dps;
      ImageView ivNomineePhoto2Dps = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineePhoto2Dps == null) {
        break missingId;
      }

      // Looked up with its own camelCase id, separately from iv_nominee_photo2_dps just above;
      // both must exist, so removing the container from the layout breaks bind even if the image
      // remains.
      id = R.id.ivNomineePhoto2DpsLL;
      LinearLayout ivNomineePhoto2DpsLL = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineePhoto2DpsLL == null) {
        break missingId;
      }

      id = R.id.ivNomineePhoto2DpsV;
      View ivNomineePhoto2DpsV = ViewBindings.findChildViewById(rootView, id);
      if (ivNomineePhoto2DpsV == null) {
        break missingId;
      }

      // The scroll view is looked up like any other descendant; if it is missing, bind stops here
      // and reports mainScroll even though the views inside it were found earlier.
      id = R.id.mainScroll;
      NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.memberIdTV;
      TextView memberIdTV = ViewBindings.findChildViewById(rootView, id);
      if (memberIdTV == null) {
        break missingId;
      }

      id = R.id.memberNameTV;
      TextView memberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTV == null) {
        break missingId;
      }

      id = R.id.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = R.id.remarksTV;
      TextView remarksTV = ViewBindings.findChildViewById(rootView, id);
      if (remarksTV == null) {
        break missingId;
      }

      id = R.id.secNomineeTitleTV;
      TextView secNomineeTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (secNomineeTitleTV == null) {
        break missingId;
      }

      id = R.id.secondCancerKidneyDiseaseLL;
      LinearLayout secondCancerKidneyDiseaseLL = ViewBindings.findChildViewById(rootView, id);
      if (secondCancerKidneyDiseaseLL == null) {
        break missingId;
      }

      id = R.id.secondJaundiceLiverDiseaseLL;
      LinearLayout secondJaundiceLiverDiseaseLL = ViewBindings.findChildViewById(rootView, id);
      if (secondJaundiceLiverDiseaseLL == null) {
        break missingId;
      }

      // The tv lookups from here to the end follow the same pattern with snake_case ids, each
      // assigning to a TextView, so a non-TextView under any of these ids throws
      // ClassCastException at its assignment.
      id = R.id.tv_amount_due_on_maturity_dps;
      TextView tvAmountDueOnMaturityDps = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDueOnMaturityDps == null) {
        break missingId;
      }

      id = R.id.tv_cancer_kidney_disease;
      TextView tvCancerKidneyDisease = ViewBindings.findChildViewById(rootView, id);
      if (tvCancerKidneyDisease == null) {
        break missingId;
      }

      id = R.id.tv_deposit_type_dps;
      TextView tvDepositTypeDps = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositTypeDps == null) {
        break missingId;
      }

      id = R.id.tv_fund_distribution_rate1_dps;
      TextView tvFundDistributionRate1Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvFundDistributionRate1Dps == null) {
        break missingId;
      }

      id = R.id.tv_fund_distribution_rate2_dps;
      TextView tvFundDistributionRate2Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvFundDistributionRate2Dps == null) {
        break missingId;
      }

      id = R.id.tv_guardian2_id_number_dps;
      TextView tvGuardian2IdNumberDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardian2IdNumberDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian2_id_type_dps;
      TextView tvGuardian2IdTypeDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardian2IdTypeDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian2_name_dps;
      TextView tvGuardian2NameDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardian2NameDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian2_phone_dps;
      TextView tvGuardian2PhoneDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardian2PhoneDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian2_relation_dps;
      TextView tvGuardian2RelationDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardian2RelationDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian_id_number_dps;
      TextView tvGuardianIdNumberDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianIdNumberDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian_id_type_dps;
      TextView tvGuardianIdTypeDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianIdTypeDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian_name_dps;
      TextView tvGuardianNameDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianNameDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian_phone_dps;
      TextView tvGuardianPhoneDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianPhoneDps == null) {
        break missingId;
      }

      id = R.id.tv_guardian_relation_dps;
      TextView tvGuardianRelationDps = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianRelationDps == null) {
        break missingId;
      }

      id = R.id.tv_insurance_holder_dob;
      TextView tvInsuranceHolderDob = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceHolderDob == null) {
        break missingId;
      }

      id = R.id.tv_insurance_holder_gender;
      TextView tvInsuranceHolderGender = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceHolderGender == null) {
        break missingId;
      }

      id = R.id.tv_insurance_holder_id_number;
      TextView tvInsuranceHolderIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceHolderIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_insurance_holder_id_type;
      TextView tvInsuranceHolderIdType = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceHolderIdType == null) {
        break missingId;
      }

      id = R.id.tv_insurance_holder_name;
      TextView tvInsuranceHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceHolderName == null) {
        break missingId;
      }

      id = R.id.tv_insurance_holder_relation;
      TextView tvInsuranceHolderRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceHolderRelation == null) {
        break missingId;
      }

      id = R.id.tv_insurance_holder_type;
      TextView tvInsuranceHolderType = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceHolderType == null) {
        break missingId;
      }

      id = R.id.tv_insurance_interested;
      TextView tvInsuranceInterested = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceInterested == null) {
        break missingId;
      }

      id = R.id.tv_insurance_policy_type;
      TextView tvInsurancePolicyType = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurancePolicyType == null) {
        break missingId;
      }

      id = R.id.tv_insurance_premium;
      TextView tvInsurancePremium = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurancePremium == null) {
        break missingId;
      }

      id = R.id.tv_jaundice_liver_disease;
      TextView tvJaundiceLiverDisease = ViewBindings.findChildViewById(rootView, id);
      if (tvJaundiceLiverDisease == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date_dps;
      TextView tvMaturityDateDps = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDateDps == null) {
        break missingId;
      }

      id = R.id.tv_member_wants_to_pay_dps;
      TextView tvMemberWantsToPayDps = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberWantsToPayDps == null) {
        break missingId;
      }

      id = R.id.tv_monthly_deposit_amount_dps;
      TextView tvMonthlyDepositAmountDps = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyDepositAmountDps == null) {
        break missingId;
      }

      id = R.id.tv_monthly_deposit_amount_in_words_dps;
      TextView tvMonthlyDepositAmountInWordsDps = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyDepositAmountInWordsDps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_dob1_dps;
      TextView tvNomineeDob1Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeDob1Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_dob2_dps;
      TextView tvNomineeDob2Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeDob2Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_id_number1_dps;
      TextView tvNomineeIdNumber1Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeIdNumber1Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_id_number2_dps;
      TextView tvNomineeIdNumber2Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeIdNumber2Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_id_type1_dps;
      TextView tvNomineeIdType1Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeIdType1Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_id_type2_dps;
      TextView tvNomineeIdType2Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeIdType2Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_name1_dps;
      TextView tvNomineeName1Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName1Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_name2_dps;
      TextView tvNomineeName2Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName2Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_phone1_dps;
      TextView tvNomineePhone1Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineePhone1Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_phone2_dps;
      TextView tvNomineePhone2Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineePhone2Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_relation1_dps;
      TextView tvNomineeRelation1Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeRelation1Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_relation2_dps;
      TextView tvNomineeRelation2Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeRelation2Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_type1_dps;
      TextView tvNomineeType1Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeType1Dps == null) {
        break missingId;
      }

      id = R.id.tv_nominee_type2_dps;
      TextView tvNomineeType2Dps = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeType2Dps == null) {
        break missingId;
      }

      id = R.id.tv_product_name_dps;
      TextView tvProductNameDps = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameDps == null) {
        break missingId;
      }

      id = R.id.tv_product_subtype_dps;
      TextView tvProductSubtypeDps = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSubtypeDps == null) {
        break missingId;
      }

      id = R.id.tv_savings_product_type_dps;
      TextView tvSavingsProductTypeDps = ViewBindings.findChildViewById(rootView, id);
      if (tvSavingsProductTypeDps == null) {
        break missingId;
      }

      // Bound from tv_second_cancer_kidney_disease, independently of the
      // secondCancerKidneyDiseaseLL container found earlier.
      id = R.id.tv_second_cancer_kidney_disease;
      TextView tvSecondCancerKidneyDisease = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondCancerKidneyDisease == null) {
        break missingId;
      }

      id = R.id.tv_second_jaundice_liver_disease;
      TextView tvSecondJaundiceLiverDisease = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondJaundiceLiverDisease == null) {
        break missingId;
      }

      id = R.id.tv_tenure_dps;
      TextView tvTenureDps = ViewBindings.findChildViewById(rootView, id);
      if (tvTenureDps == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // Last lookup; once it passes, control falls through to the return below with every local
      // non-null, as the constructor's @NonNull parameters expect.
      id = R.id.voNameTV;
      TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voNameTV == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's own type, and it runs after every
      // child lookup: a root that is not a LinearLayout but holds every id fails here with
      // ClassCastException, while one missing an id fails earlier with the NullPointerException.
      return new FragmentDPSBinding((LinearLayout) rootView, FundDistributionRate2DpsLL,
          InsuranceHolderTypeLL, NomineeDob2DpsLL, NomineeIdNumber2DpsLL, NomineeIdType2DpsLL,
          NomineeName2DpsLL, NomineePhone2DpsLL, NomineeRelation2DpsLL, NomineeType2DpsLL,
          btnReject, btnSendBack, btnSubmit, buttonLayout, editBtn, guardian2IdNumberLayout,
          guardian2IdTypeLayout, guardian2InfoTitleLayout, guardian2NameLayout,
          guardian2NidBackLayout, guardian2NidBackV, guardian2NidFrontLayout, guardian2NidFrontV,
          guardian2PhoneLayout, guardian2RelationLayout, guardianIdNumberLayout, guardianIdTypeLayout,
          guardianInfoTitleLayout, guardianNameLayout, guardianNidBackLayout, guardianNidBackV,
          guardianNidFrontLayout, guardianNidFrontV, guardianPhoneLayout, guardianRelationLayout,
          insuranceFirstHeader, insuranceHolderDobLL, insuranceHolderGenderLL, insuranceHolderIdBackLL,
          insuranceHolderIdBackV, insuranceHolderIdFrontLL, insuranceHolderIdFrontV,
          insuranceHolderIdNumberLL, insuranceHolderIdTypeLL, insuranceHolderNameLL,
          insuranceHolderRelationLL, insurancePremiumLL, insuranceSecondHeader, ivGuardian2NidBackDps,
          ivGuardian2NidFrontDps, ivGuardianNidBackDps, ivGuardianNidFrontDps, ivInsuranceHolderIdBack,
          ivInsuranceHolderIdFront, ivNomineeIdBack1Dps, ivNomineeIdBack2Dps, ivNomineeIdBack2DpsLL,
          ivNomineeIdBack2DpsV, ivNomineeIdFront1Dps, ivNomineeIdFront2Dps, ivNomineeIdFront2DpsLL,
          ivNomineeIdFront2DpsV, ivNomineePhoto1Dps, ivNomineePhoto2Dps, ivNomineePhoto2DpsLL,
          ivNomineePhoto2DpsV, mainScroll, memberIdTV, memberNameTV, remarksLL, remarksTV,
          secNomineeTitleTV, secondCancerKidneyDiseaseLL, secondJaundiceLiverDiseaseLL,
          tvAmountDueOnMaturityDps, tvCancerKidneyDisease, tvDepositTypeDps,
          tvFundDistributionRate1Dps, tvFundDistributionRate2Dps, tvGuardian2IdNumberDps,
          tvGuardian2IdTypeDps, tvGuardian2NameDps, tvGuardian2PhoneDps, tvGuardian2RelationDps,
          tvGuardianIdNumberDps, tvGuardianIdTypeDps, tvGuardianNameDps, tvGuardianPhoneDps,
          tvGuardianRelationDps, tvInsuranceHolderDob, tvInsuranceHolderGender,
          tvInsuranceHolderIdNumber, tvInsuranceHolderIdType, tvInsuranceHolderName,
          tvInsuranceHolderRelation, tvInsuranceHolderType, tvInsuranceInterested,
          tvInsurancePolicyType, tvInsurancePremium, tvJaundiceLiverDisease, tvMaturityDateDps,
          tvMemberWantsToPayDps, tvMonthlyDepositAmountDps, tvMonthlyDepositAmountInWordsDps,
          tvNomineeDob1Dps, tvNomineeDob2Dps, tvNomineeIdNumber1Dps, tvNomineeIdNumber2Dps,
          tvNomineeIdType1Dps, tvNomineeIdType2Dps, tvNomineeName1Dps, tvNomineeName2Dps,
          tvNomineePhone1Dps, tvNomineePhone2Dps, tvNomineeRelation1Dps, tvNomineeRelation2Dps,
          tvNomineeType1Dps, tvNomineeType2Dps, tvProductNameDps, tvProductSubtypeDps,
          tvSavingsProductTypeDps, tvSecondCancerKidneyDisease, tvSecondJaundiceLiverDisease,
          tvTenureDps, voCodeTV, voNameTV);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name, in package:type/entry form, so the message shows a readable name instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced; a caller of inflate or
    // bind that catches it can tell which view was missing from the name after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
