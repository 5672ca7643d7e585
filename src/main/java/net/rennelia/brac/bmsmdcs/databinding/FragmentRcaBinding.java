/*
 * Gives typed access to the 79 child views of the fragment_rca layout and to its root, so code
 * using the screen reads fields instead of calling findViewById. Instances come only from bind,
 * called either directly on a tree that is already inflated or through the inflate overloads,
 * which first build the tree from R.layout.fragment_rca. bind looks up each ID under the root in
 * one fixed order. The first lookup that returns null ends the search with a NullPointerException
 * naming that ID. When every view is present, bind calls the private constructor, which stores
 * each reference in a final field, so the binding never changes and stays tied to that one view
 * tree.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * The class is final and its constructor is private, so the static bind method is the only way to
 * create one, and every instance has passed all of bind's lookups.
 */
public final class FragmentRcaBinding implements ViewBinding {
    /**
     * Typed as CoordinatorLayout because bind casts the view it receives to that class. It is
     * private and exposed only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Seven fields have the LinearLayout type, each ending in LL. None of their children is
     * reached through them here, since bind looks up every child by its own ID starting from the
     * root.
     */
    @NonNull
    public final LinearLayout allOtherExpenditureLL;

    @NonNull
    public final LinearLayout allOtherIncomeLL;

    /**
     * Every EditText field ends in BMET or POET and has a partner with the same stem and the other
     * ending, giving 33 pairs. bind looks up each half separately, so the layout must define both
     * IDs of a pair or binding fails.
     */
    @NonNull
    public final EditText cashinhandBMET;

    @NonNull
    public final EditText cashinhandPOET;

    @NonNull
    public final LinearLayout currentLoanAmountLL;

    /**
     * One of three fields declared as plain TextView, along with currentLoanInstallmentTV and
     * primaryTV. bind assigns the looked-up view to this type, so the view with this ID must be a
     * TextView or a subclass of it.
     */
    @NonNull
    public final TextView currentLoanAmountTV;

    @NonNull
    public final LinearLayout currentLoanInstallmentLL;

    @NonNull
    public final TextView currentLoanInstallmentTV;

    @NonNull
    public final EditText debtBMET;

    @NonNull
    public final EditText debtPOET;

    @NonNull
    public final EditText educationBMET;

    @NonNull
    public final EditText educationPOET;

    @NonNull
    public final EditText festivalBMET;

    @NonNull
    public final EditText festivalPOET;

    @NonNull
    public final EditText foodBMET;

    @NonNull
    public final EditText foodPOET;

    @NonNull
    public final EditText houserantBMET;

    @NonNull
    public final EditText houserantPOET;

    @NonNull
    public final EditText incomechildBMET;

    @NonNull
    public final EditText incomechildPOET;

    @NonNull
    public final EditText incomemainBMET;

    @NonNull
    public final EditText incomemainPOET;

    @NonNull
    public final EditText incomeotherBMET;

    @NonNull
    public final EditText incomeotherPOET;

    @NonNull
    public final EditText incometypeBMET;

    @NonNull
    public final EditText incometypePOET;

    @NonNull
    public final EditText installmentBMET;

    @NonNull
    public final EditText installmentPOET;

    @NonNull
    public final EditText medicalBMET;

    @NonNull
    public final EditText medicalPOET;

    /**
     * The only Spinner held. The view under R.id.memCataSP must be a Spinner or a subclass of it,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Spinner memCataSP;

    /**
     * One of two Buttons, the other being prevBtn. The binding stores only the view; any click
     * handling is set on it by whoever holds the binding.
     */
    @NonNull
    public final Button nextBtn;

    @NonNull
    public final EditText otherMFIBMET;

    @NonNull
    public final EditText otherMFIPOET;

    @NonNull
    public final EditText othersBMET;

    @NonNull
    public final EditText othersPOET;

    /**
     * Fields are declared in the same order in which bind looks up their IDs and in which the
     * constructor takes its parameters. That order follows the ID names sorted alphabetically,
     * which is why the pl-prefixed fields sit together here.
     */
    @NonNull
    public final EditText plBusinessExpenditureBMET;

    @NonNull
    public final EditText plBusinessExpenditurePOET;

    @NonNull
    public final EditText plBusinessIncomeBMET;

    @NonNull
    public final EditText plBusinessIncomePOET;

    @NonNull
    public final EditText plFamilyIncomeBMET;

    @NonNull
    public final EditText plFamilyIncomePOET;

    @NonNull
    public final EditText plHomeExpenditureBMET;

    @NonNull
    public final EditText plHomeExpenditurePOET;

    @NonNull
    public final EditText plJobIncomeBMET;

    @NonNull
    public final EditText plJobIncomePOET;

    @NonNull
    public final LinearLayout plLoanExpenditureLL;

    @NonNull
    public final LinearLayout plLoanIncomeLL;

    @NonNull
    public final EditText plMedicalExpenditureBMET;

    @NonNull
    public final EditText plMedicalExpenditurePOET;

    @NonNull
    public final EditText plOtherBusinessIncomeBMET;

    @NonNull
    public final EditText plOtherBusinessIncomePOET;

    @NonNull
    public final EditText plOtherExpenditureBMET;

    @NonNull
    public final EditText plOtherExpenditurePOET;

    @NonNull
    public final EditText plOtherIncomeBMET;

    @NonNull
    public final EditText plOtherIncomePOET;

    @NonNull
    public final EditText plRemitanceIncomeBMET;

    @NonNull
    public final EditText plRemitanceIncomePOET;

    @NonNull
    public final EditText plTotalExpenditureBMET;

    @NonNull
    public final EditText plTotalExpenditurePOET;

    @NonNull
    public final EditText plTotalIncomeBMET;

    @NonNull
    public final EditText plTotalIncomePOET;

    @NonNull
    public final EditText plUtilityExpenditureBMET;

    @NonNull
    public final EditText plUtilityExpenditurePOET;

    @NonNull
    public final Button prevBtn;

    @NonNull
    public final EditText primaryBMET;

    /**
     * primaryLL sits between primaryBMET and primaryPOET only because of the sorted order. The
     * primary views and primaryTV are each looked up from the root, so binding succeeds whether or
     * not primaryLL contains them.
     */
    @NonNull
    public final LinearLayout primaryLL;

    @NonNull
    public final EditText primaryPOET;

    @NonNull
    public final TextView primaryTV;

    @NonNull
    public final EditText savingsBMET;

    @NonNull
    public final EditText savingsPOET;

    @NonNull
    public final EditText toleranceBMET;

    @NonNull
    public final EditText tolerancePOET;

    /**
     * totalBMET and totalPOET are separated by the totalExpendur pair because the sort puts totalE
     * before totalP. The pairing holds by stem, not by position.
     */
    @NonNull
    public final EditText totalBMET;

    @NonNull
    public final EditText totalExpendurBMET;

    @NonNull
    public final EditText totalExpendurPOET;

    @NonNull
    public final EditText totalPOET;

    @NonNull
    public final EditText utlilsBMET;

    @NonNull
    public final EditText utlilsPOET;

    /**
     * Private and called only from bind after every lookup has succeeded, so no field is left
     * null. It takes the root plus 79 views strictly by position. Most parameters share the type
     * EditText, so swapping two arguments here or in bind would still compile but would bind each
     * of those fields to the other's view.
     */
    private FragmentRcaBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout allOtherExpenditureLL, @NonNull LinearLayout allOtherIncomeLL,
            @NonNull EditText cashinhandBMET, @NonNull EditText cashinhandPOET,
            @NonNull LinearLayout currentLoanAmountLL, @NonNull TextView currentLoanAmountTV,
            @NonNull LinearLayout currentLoanInstallmentLL,
            @NonNull TextView currentLoanInstallmentTV, @NonNull EditText debtBMET,
            @NonNull EditText debtPOET, @NonNull EditText educationBMET,
            @NonNull EditText educationPOET, @NonNull EditText festivalBMET,
            @NonNull EditText festivalPOET, @NonNull EditText foodBMET, @NonNull EditText foodPOET,
            @NonNull EditText houserantBMET, @NonNull EditText houserantPOET,
            @NonNull EditText incomechildBMET, @NonNull EditText incomechildPOET,
            @NonNull EditText incomemainBMET, @NonNull EditText incomemainPOET,
            @NonNull EditText incomeotherBMET, @NonNull EditText incomeotherPOET,
            @NonNull EditText incometypeBMET, @NonNull EditText incometypePOET,
            @NonNull EditText installmentBMET, @NonNull EditText installmentPOET,
            @NonNull EditText medicalBMET, @NonNull EditText medicalPOET,
            @NonNull Spinner memCataSP, @NonNull Button nextBtn, @NonNull EditText otherMFIBMET,
            @NonNull EditText otherMFIPOET, @NonNull EditText othersBMET,
            @NonNull EditText othersPOET, @NonNull EditText plBusinessExpenditureBMET,
            @NonNull EditText plBusinessExpenditurePOET, @NonNull EditText plBusinessIncomeBMET,
            @NonNull EditText plBusinessIncomePOET, @NonNull EditText plFamilyIncomeBMET,
            @NonNull EditText plFamilyIncomePOET, @NonNull EditText plHomeExpenditureBMET,
            @NonNull EditText plHomeExpenditurePOET, @NonNull EditText plJobIncomeBMET,
            @NonNull EditText plJobIncomePOET, @NonNull LinearLayout plLoanExpenditureLL,
            @NonNull LinearLayout plLoanIncomeLL, @NonNull EditText plMedicalExpenditureBMET,
            @NonNull EditText plMedicalExpenditurePOET,
            @NonNull EditText plOtherBusinessIncomeBMET,
            @NonNull EditText plOtherBusinessIncomePOET, @NonNull EditText plOtherExpenditureBMET,
            @NonNull EditText plOtherExpenditurePOET, @NonNull EditText plOtherIncomeBMET,
            @NonNull EditText plOtherIncomePOET, @NonNull EditText plRemitanceIncomeBMET,
            @NonNull EditText plRemitanceIncomePOET, @NonNull EditText plTotalExpenditureBMET,
            @NonNull EditText plTotalExpenditurePOET, @NonNull EditText plTotalIncomeBMET,
            @NonNull EditText plTotalIncomePOET, @NonNull EditText plUtilityExpenditureBMET,
            @NonNull EditText plUtilityExpenditurePOET, @NonNull Button prevBtn,
            @NonNull EditText primaryBMET, @NonNull LinearLayout primaryLL,
            @NonNull EditText primaryPOET, @NonNull TextView primaryTV,
            @NonNull EditText savingsBMET, @NonNull EditText savingsPOET,
            @NonNull EditText toleranceBMET, @NonNull EditText tolerancePOET,
            @NonNull EditText totalBMET, @NonNull EditText totalExpendurBMET,
            @NonNull EditText totalExpendurPOET, @NonNull EditText totalPOET,
            @NonNull EditText utlilsBMET, @NonNull EditText utlilsPOET) {
        // Each assignment copies one parameter into the field of the same name. Nothing is checked
        // here because bind has already rejected any missing view.
        this.rootView = rootView;
        this.allOtherExpenditureLL = allOtherExpenditureLL;
        this.allOtherIncomeLL = allOtherIncomeLL;
        this.cashinhandBMET = cashinhandBMET;
        this.cashinhandPOET = cashinhandPOET;
        this.currentLoanAmountLL = currentLoanAmountLL;
        this.currentLoanAmountTV = currentLoanAmountTV;
        this.currentLoanInstallmentLL = currentLoanInstallmentLL;
        this.currentLoanInstallmentTV = currentLoanInstallmentTV;
        this.debtBMET = debtBMET;
        this.debtPOET = debtPOET;
        this.educationBMET = educationBMET;
        this.educationPOET = educationPOET;
        this.festivalBMET = festivalBMET;
        this.festivalPOET = festivalPOET;
        this.foodBMET = foodBMET;
        this.foodPOET = foodPOET;
        this.houserantBMET = houserantBMET;
        this.houserantPOET = houserantPOET;
        this.incomechildBMET = incomechildBMET;
        this.incomechildPOET = incomechildPOET;
        this.incomemainBMET = incomemainBMET;
        this.incomemainPOET = incomemainPOET;
        this.incomeotherBMET = incomeotherBMET;
        this.incomeotherPOET = incomeotherPOET;
        this.incometypeBMET = incometypeBMET;
        this.incometypePOET = incometypePOET;
        this.installmentBMET = installmentBMET;
        this.installmentPOET = installmentPOET;
        this.medicalBMET = medicalBMET;
        this.medicalPOET = medicalPOET;
        this.memCataSP = memCataSP;
        this.nextBtn = nextBtn;
        this.otherMFIBMET = otherMFIBMET;
        this.otherMFIPOET = otherMFIPOET;
        this.othersBMET = othersBMET;
        this.othersPOET = othersPOET;
        this.plBusinessExpenditureBMET = plBusinessExpenditureBMET;
        this.plBusinessExpenditurePOET = plBusinessExpenditurePOET;
        this.plBusinessIncomeBMET = plBusinessIncomeBMET;
        this.plBusinessIncomePOET = plBusinessIncomePOET;
        this.plFamilyIncomeBMET = plFamilyIncomeBMET;
        this.plFamilyIncomePOET = plFamilyIncomePOET;
        this.plHomeExpenditureBMET = plHomeExpenditureBMET;
        this.plHomeExpenditurePOET = plHomeExpenditurePOET;
        this.plJobIncomeBMET = plJobIncomeBMET;
        this.plJobIncomePOET = plJobIncomePOET;
        this.plLoanExpenditureLL = plLoanExpenditureLL;
        this.plLoanIncomeLL = plLoanIncomeLL;
        this.plMedicalExpenditureBMET = plMedicalExpenditureBMET;
        this.plMedicalExpenditurePOET = plMedicalExpenditurePOET;
        this.plOtherBusinessIncomeBMET = plOtherBusinessIncomeBMET;
        this.plOtherBusinessIncomePOET = plOtherBusinessIncomePOET;
        this.plOtherExpenditureBMET = plOtherExpenditureBMET;
        this.plOtherExpenditurePOET = plOtherExpenditurePOET;
        this.plOtherIncomeBMET = plOtherIncomeBMET;
        this.plOtherIncomePOET = plOtherIncomePOET;
        this.plRemitanceIncomeBMET = plRemitanceIncomeBMET;
        this.plRemitanceIncomePOET = plRemitanceIncomePOET;
        this.plTotalExpenditureBMET = plTotalExpenditureBMET;
        this.plTotalExpenditurePOET = plTotalExpenditurePOET;
        this.plTotalIncomeBMET = plTotalIncomeBMET;
        this.plTotalIncomePOET = plTotalIncomePOET;
        this.plUtilityExpenditureBMET = plUtilityExpenditureBMET;
        this.plUtilityExpenditurePOET = plUtilityExpenditurePOET;
        this.prevBtn = prevBtn;
        this.primaryBMET = primaryBMET;
        this.primaryLL = primaryLL;
        this.primaryPOET = primaryPOET;
        this.primaryTV = primaryTV;
        this.savingsBMET = savingsBMET;
        this.savingsPOET = savingsPOET;
        this.toleranceBMET = toleranceBMET;
        this.tolerancePOET = tolerancePOET;
        this.totalBMET = totalBMET;
        this.totalExpendurBMET = totalExpendurBMET;
        this.totalExpendurPOET = totalExpendurPOET;
        this.totalPOET = totalPOET;
        this.utlilsBMET = utlilsBMET;
        this.utlilsPOET = utlilsPOET;
    }

    /**
     * Satisfies ViewBinding by returning the same root object that bind received, narrowed to
     * CoordinatorLayout by the cast in bind.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
     * LayoutInflater cannot build layout parameters for the layout's root, so the layout_
     * attributes on that root element are ignored.
     */
    @NonNull
    public static FragmentRcaBinding inflate(@NonNull LayoutInflater inflater) {
        // null and false are passed on unchanged, so this path never reaches addView in the
        // overload below.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_rca and binds it. A parent, when given, is passed to
     * LayoutInflater only so the root gets layout parameters suited to it; attaching is done
     * separately. Passing true for attachToParent with a null parent fails at addView with a
     * NullPointerException, so a parent is required in that case.
     */
    @NonNull
    public static FragmentRcaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root. With true it would return
        // parent, and bind would then search from the wrong view and cast parent to
        // CoordinatorLayout.
        View root = inflater.inflate(R.layout.fragment_rca, parent, false);
        if (attachToParent) {
            // addView appends the new root after the parent's existing children. This happens
            // before any lookup, so if bind then throws, the incomplete tree stays attached to
            // parent.
            parent.addView(root);
        }
        // Both inflate paths end here, so a tree missing any required ID never yields a binding.
        return bind(root);
    }

    /**
     * Resolves each required child of rootView in the order the fields are declared, and builds
     * the binding only if all are found. rootView must be the root of a fragment_rca tree and must
     * be a CoordinatorLayout. A root of the wrong class only surfaces at the cast in the return
     * statement, after every lookup has passed.
     */
    @NonNull
    public static FragmentRcaBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so that, after a break, it still holds the ID whose
        // lookup failed. The error message below is built from it.
        int id;
        // The labeled block works as a forward jump. Each failed lookup breaks out to the code
        // after the block, and the only other way out is the return at its end, so the throw runs
        // exactly when a view is missing.
        missingId: {
            id = R.id.allOtherExpenditureLL;
            // ViewBindings.findChildViewById searches below rootView, not rootView itself, and
            // returns null when no view has the ID. Its result is generic, so the assignment casts
            // it to the local's type. A view found under the right ID but of another class
            // therefore throws ClassCastException here instead of being reported as missing.
            LinearLayout allOtherExpenditureLL = ViewBindings.findChildViewById(rootView, id);
            if (allOtherExpenditureLL == null) {
                break missingId;
            }

            id = R.id.allOtherIncomeLL;
            LinearLayout allOtherIncomeLL = ViewBindings.findChildViewById(rootView, id);
            if (allOtherIncomeLL == null) {
                break missingId;
            }

            // The same three steps repeat for every view: record the ID, look it up, break out if
            // absent. Setting id before each lookup is what makes the error name the right view,
            // so any new entry must keep that order.
            id = R.id.cashinhandBMET;
            EditText cashinhandBMET = ViewBindings.findChildViewById(rootView, id);
            if (cashinhandBMET == null) {
                break missingId;
            }

            id = R.id.cashinhandPOET;
            EditText cashinhandPOET = ViewBindings.findChildViewById(rootView, id);
            if (cashinhandPOET == null) {
                break missingId;
            }

            id = R.id.currentLoanAmountLL;
            LinearLayout currentLoanAmountLL = ViewBindings.findChildViewById(rootView, id);
            if (currentLoanAmountLL == null) {
                break missingId;
            }

            id = R.id.currentLoanAmountTV;
            TextView currentLoanAmountTV = ViewBindings.findChildViewById(rootView, id);
            if (currentLoanAmountTV == null) {
                break missingId;
            }

            id = R.id.currentLoanInstallmentLL;
            LinearLayout currentLoanInstallmentLL = ViewBindings.findChildViewById(rootView, id);
            if (currentLoanInstallmentLL == null) {
                break missingId;
            }

            id = R.id.currentLoanInstallmentTV;
            TextView currentLoanInstallmentTV = ViewBindings.findChildViewById(rootView, id);
            if (currentLoanInstallmentTV == null) {
                break missingId;
            }

            // Because lookups run one after another, only the first missing ID is reported. If
            // both debtBMET and savingsPOET were absent, the exception would name debtBMET and say
            // nothing of savingsPOET until the layout is fixed and bound again.
            id = R.id.debtBMET;
            EditText debtBMET = ViewBindings.findChildViewById(rootView, id);
            if (debtBMET == null) {
                break missingId;
            }

            id = R.id.debtPOET;
            EditText debtPOET = ViewBindings.findChildViewById(rootView, id);
            if (debtPOET == null) {
                break missingId;
            }

            id = R.id.educationBMET;
            EditText educationBMET = ViewBindings.findChildViewById(rootView, id);
            if (educationBMET == null) {
                break missingId;
            }

            id = R.id.educationPOET;
            EditText educationPOET = ViewBindings.findChildViewById(rootView, id);
            if (educationPOET == null) {
                break missingId;
            }

            id = R.id.festivalBMET;
            EditText festivalBMET = ViewBindings.findChildViewById(rootView, id);
            if (festivalBMET == null) {
                break missingId;
            }

            id = R.id.festivalPOET;
            EditText festivalPOET = ViewBindings.findChildViewById(rootView, id);
            if (festivalPOET == null) {
                break missingId;
            }

            id = R.id.foodBMET;
            EditText foodBMET = ViewBindings.findChildViewById(rootView, id);
            if (foodBMET == null) {
                break missingId;
            }

            id = R.id.foodPOET;
            EditText foodPOET = ViewBindings.findChildViewById(rootView, id);
            if (foodPOET == null) {
                break missingId;
            }

            id = R.id.houserantBMET;
            EditText houserantBMET = ViewBindings.findChildViewById(rootView, id);
            if (houserantBMET == null) {
                break missingId;
            }

            id = R.id.houserantPOET;
            EditText houserantPOET = ViewBindings.findChildViewById(rootView, id);
            if (houserantPOET == null) {
                break missingId;
            }

            id = R.id.incomechildBMET;
            EditText incomechildBMET = ViewBindings.findChildViewById(rootView, id);
            if (incomechildBMET == null) {
                break missingId;
            }

            id = R.id.incomechildPOET;
            EditText incomechildPOET = ViewBindings.findChildViewById(rootView, id);
            if (incomechildPOET == null) {
                break missingId;
            }

            id = R.id.incomemainBMET;
            EditText incomemainBMET = ViewBindings.findChildViewById(rootView, id);
            if (incomemainBMET == null) {
                break missingId;
            }

            id = R.id.incomemainPOET;
            EditText incomemainPOET = ViewBindings.findChildViewById(rootView, id);
            if (incomemainPOET == null) {
                break missingId;
            }

            id = R.id.incomeotherBMET;
            EditText incomeotherBMET = ViewBindings.findChildViewById(rootView, id);
            if (incomeotherBMET == null) {
                break missingId;
            }

            id = R.id.incomeotherPOET;
            EditText incomeotherPOET = ViewBindings.findChildViewById(rootView, id);
            if (incomeotherPOET == null) {
                break missingId;
            }

            id = R.id.incometypeBMET;
            EditText incometypeBMET = ViewBindings.findChildViewById(rootView, id);
            if (incometypeBMET == null) {
                break missingId;
            }

            id = R.id.incometypePOET;
            EditText incometypePOET = ViewBindings.findChildViewById(rootView, id);
            if (incometypePOET == null) {
                break missingId;
            }

            id = R.id.installmentBMET;
            EditText installmentBMET = ViewBindings.findChildViewById(rootView, id);
            if (installmentBMET == null) {
                break missingId;
            }

            id = R.id.installmentPOET;
            EditText installmentPOET = ViewBindings.findChildViewById(rootView, id);
            if (installmentPOET == null) {
                break missingId;
            }

            id = R.id.medicalBMET;
            EditText medicalBMET = ViewBindings.findChildViewById(rootView, id);
            if (medicalBMET == null) {
                break missingId;
            }

            id = R.id.medicalPOET;
            EditText medicalPOET = ViewBindings.findChildViewById(rootView, id);
            if (medicalPOET == null) {
                break missingId;
            }

            // The local's type must match the field's type, here Spinner. If the layout keeps this
            // ID on a widget that is not a Spinner, binding fails with ClassCastException at this
            // line rather than with the missing-ID message.
            id = R.id.memCataSP;
            Spinner memCataSP = ViewBindings.findChildViewById(rootView, id);
            if (memCataSP == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.otherMFIBMET;
            EditText otherMFIBMET = ViewBindings.findChildViewById(rootView, id);
            if (otherMFIBMET == null) {
                break missingId;
            }

            id = R.id.otherMFIPOET;
            EditText otherMFIPOET = ViewBindings.findChildViewById(rootView, id);
            if (otherMFIPOET == null) {
                break missingId;
            }

            id = R.id.othersBMET;
            EditText othersBMET = ViewBindings.findChildViewById(rootView, id);
            if (othersBMET == null) {
                break missingId;
            }

            id = R.id.othersPOET;
            EditText othersPOET = ViewBindings.findChildViewById(rootView, id);
            if (othersPOET == null) {
                break missingId;
            }

            id = R.id.plBusinessExpenditureBMET;
            EditText plBusinessExpenditureBMET = ViewBindings.findChildViewById(rootView, id);
            if (plBusinessExpenditureBMET == null) {
                break missingId;
            }

            id = R.id.plBusinessExpenditurePOET;
            EditText plBusinessExpenditurePOET = ViewBindings.findChildViewById(rootView, id);
            if (plBusinessExpenditurePOET == null) {
                break missingId;
            }

            id = R.id.plBusinessIncomeBMET;
            EditText plBusinessIncomeBMET = ViewBindings.findChildViewById(rootView, id);
            if (plBusinessIncomeBMET == null) {
                break missingId;
            }

            id = R.id.plBusinessIncomePOET;
            EditText plBusinessIncomePOET = ViewBindings.findChildViewById(rootView, id);
            if (plBusinessIncomePOET == null) {
                break missingId;
            }

            id = R.id.plFamilyIncomeBMET;
            EditText plFamilyIncomeBMET = ViewBindings.findChildViewById(rootView, id);
            if (plFamilyIncomeBMET == null) {
                break missingId;
            }

            id = R.id.plFamilyIncomePOET;
            EditText plFamilyIncomePOET = ViewBindings.findChildViewById(rootView, id);
            if (plFamilyIncomePOET == null) {
                break missingId;
            }

            id = R.id.plHomeExpenditureBMET;
            EditText plHomeExpenditureBMET = ViewBindings.findChildViewById(rootView, id);
            if (plHomeExpenditureBMET == null) {
                break missingId;
            }

            id = R.id.plHomeExpenditurePOET;
            EditText plHomeExpenditurePOET = ViewBindings.findChildViewById(rootView, id);
            if (plHomeExpenditurePOET == null) {
                break missingId;
            }

            id = R.id.plJobIncomeBMET;
            EditText plJobIncomeBMET = ViewBindings.findChildViewById(rootView, id);
            if (plJobIncomeBMET == null) {
                break missingId;
            }

            id = R.id.plJobIncomePOET;
            EditText plJobIncomePOET = ViewBindings.findChildViewById(rootView, id);
            if (plJobIncomePOET == null) {
                break missingId;
            }

            id = R.id.plLoanExpenditureLL;
            LinearLayout plLoanExpenditureLL = ViewBindings.findChildViewById(rootView, id);
            if (plLoanExpenditureLL == null) {
                break missingId;
            }

            id = R.id.plLoanIncomeLL;
            LinearLayout plLoanIncomeLL = ViewBindings.findChildViewById(rootView, id);
            if (plLoanIncomeLL == null) {
                break missingId;
            }

            id = R.id.plMedicalExpenditureBMET;
            EditText plMedicalExpenditureBMET = ViewBindings.findChildViewById(rootView, id);
            if (plMedicalExpenditureBMET == null) {
                break missingId;
            }

            id = R.id.plMedicalExpenditurePOET;
            EditText plMedicalExpenditurePOET = ViewBindings.findChildViewById(rootView, id);
            if (plMedicalExpenditurePOET == null) {
                break missingId;
            }

            id = R.id.plOtherBusinessIncomeBMET;
            EditText plOtherBusinessIncomeBMET = ViewBindings.findChildViewById(rootView, id);
            if (plOtherBusinessIncomeBMET == null) {
                break missingId;
            }

            id = R.id.plOtherBusinessIncomePOET;
            EditText plOtherBusinessIncomePOET = ViewBindings.findChildViewById(rootView, id);
            if (plOtherBusinessIncomePOET == null) {
                break missingId;
            }

            id = R.id.plOtherExpenditureBMET;
            EditText plOtherExpenditureBMET = ViewBindings.findChildViewById(rootView, id);
            if (plOtherExpenditureBMET == null) {
                break missingId;
            }

            id = R.id.plOtherExpenditurePOET;
            EditText plOtherExpenditurePOET = ViewBindings.findChildViewById(rootView, id);
            if (plOtherExpenditurePOET == null) {
                break missingId;
            }

            id = R.id.plOtherIncomeBMET;
            EditText plOtherIncomeBMET = ViewBindings.findChildViewById(rootView, id);
            if (plOtherIncomeBMET == null) {
                break missingId;
            }

            id = R.id.plOtherIncomePOET;
            EditText plOtherIncomePOET = ViewBindings.findChildViewById(rootView, id);
            if (plOtherIncomePOET == null) {
                break missingId;
            }

            id = R.id.plRemitanceIncomeBMET;
            EditText plRemitanceIncomeBMET = ViewBindings.findChildViewById(rootView, id);
            if (plRemitanceIncomeBMET == null) {
                break missingId;
            }

            id = R.id.plRemitanceIncomePOET;
            EditText plRemitanceIncomePOET = ViewBindings.findChildViewById(rootView, id);
            if (plRemitanceIncomePOET == null) {
                break missingId;
            }

            id = R.id.plTotalExpenditureBMET;
            EditText plTotalExpenditureBMET = ViewBindings.findChildViewById(rootView, id);
            if (plTotalExpenditureBMET == null) {
                break missingId;
            }

            id = R.id.plTotalExpenditurePOET;
            EditText plTotalExpenditurePOET = ViewBindings.findChildViewById(rootView, id);
            if (plTotalExpenditurePOET == null) {
                break missingId;
            }

            id = R.id.plTotalIncomeBMET;
            EditText plTotalIncomeBMET = ViewBindings.findChildViewById(rootView, id);
            if (plTotalIncomeBMET == null) {
                break missingId;
            }

            id = R.id.plTotalIncomePOET;
            EditText plTotalIncomePOET = ViewBindings.findChildViewById(rootView, id);
            if (plTotalIncomePOET == null) {
                break missingId;
            }

            id = R.id.plUtilityExpenditureBMET;
            EditText plUtilityExpenditureBMET = ViewBindings.findChildViewById(rootView, id);
            if (plUtilityExpenditureBMET == null) {
                break missingId;
            }

            id = R.id.plUtilityExpenditurePOET;
            EditText plUtilityExpenditurePOET = ViewBindings.findChildViewById(rootView, id);
            if (plUtilityExpenditurePOET == null) {
                break missingId;
            }

            // prevBtn comes well after nextBtn in the sorted order. A missing prevBtn is therefore
            // reported only once every earlier ID, through plUtilityExpenditurePOET, has been
            // found.
            id = R.id.prevBtn;
            Button prevBtn = ViewBindings.findChildViewById(rootView, id);
            if (prevBtn == null) {
                break missingId;
            }

            id = R.id.primaryBMET;
            EditText primaryBMET = ViewBindings.findChildViewById(rootView, id);
            if (primaryBMET == null) {
                break missingId;
            }

            id = R.id.primaryLL;
            LinearLayout primaryLL = ViewBindings.findChildViewById(rootView, id);
            if (primaryLL == null) {
                break missingId;
            }

            id = R.id.primaryPOET;
            EditText primaryPOET = ViewBindings.findChildViewById(rootView, id);
            if (primaryPOET == null) {
                break missingId;
            }

            id = R.id.primaryTV;
            TextView primaryTV = ViewBindings.findChildViewById(rootView, id);
            if (primaryTV == null) {
                break missingId;
            }

            id = R.id.savingsBMET;
            EditText savingsBMET = ViewBindings.findChildViewById(rootView, id);
            if (savingsBMET == null) {
                break missingId;
            }

            id = R.id.savingsPOET;
            EditText savingsPOET = ViewBindings.findChildViewById(rootView, id);
            if (savingsPOET == null) {
                break missingId;
            }

            id = R.id.toleranceBMET;
            EditText toleranceBMET = ViewBindings.findChildViewById(rootView, id);
            if (toleranceBMET == null) {
                break missingId;
            }

            id = R.id.tolerancePOET;
            EditText tolerancePOET = ViewBindings.findChildViewById(rootView, id);
            if (tolerancePOET == null) {
                break missingId;
            }

            id = R.id.totalBMET;
            EditText totalBMET = ViewBindings.findChildViewById(rootView, id);
            if (totalBMET == null) {
                break missingId;
            }

            id = R.id.totalExpendurBMET;
            EditText totalExpendurBMET = ViewBindings.findChildViewById(rootView, id);
            if (totalExpendurBMET == null) {
                break missingId;
            }

            id = R.id.totalExpendurPOET;
            EditText totalExpendurPOET = ViewBindings.findChildViewById(rootView, id);
            if (totalExpendurPOET == null) {
                break missingId;
            }

            id = R.id.totalPOET;
            EditText totalPOET = ViewBindings.findChildViewById(rootView, id);
            if (totalPOET == null) {
                break missingId;
            }

            id = R.id.utlilsBMET;
            EditText utlilsBMET = ViewBindings.findChildViewById(rootView, id);
            if (utlilsBMET == null) {
                break missingId;
            }

            // Last lookup in the chain. Once it passes, control reaches the return and leaves the
            // labeled block without ever reaching the throw.
            id = R.id.utlilsPOET;
            EditText utlilsPOET = ViewBindings.findChildViewById(rootView, id);
            if (utlilsPOET == null) {
                break missingId;
            }

            // The cast narrows rootView for the root field and throws ClassCastException when the
            // tree's root is another ViewGroup type. The arguments match the constructor's
            // parameters one for one. Any view added to the layout needs a field, a parameter, a
            // lookup and a slot here, each in the same position.
            return new FragmentRcaBinding((CoordinatorLayout) rootView, allOtherExpenditureLL,
                    allOtherIncomeLL, cashinhandBMET, cashinhandPOET, currentLoanAmountLL,
                    currentLoanAmountTV, currentLoanInstallmentLL, currentLoanInstallmentTV,
                    debtBMET, debtPOET, educationBMET, educationPOET, festivalBMET, festivalPOET,
                    foodBMET, foodPOET, houserantBMET, houserantPOET, incomechildBMET,
                    incomechildPOET, incomemainBMET, incomemainPOET, incomeotherBMET,
                    incomeotherPOET, incometypeBMET, incometypePOET, installmentBMET,
                    installmentPOET, medicalBMET, medicalPOET, memCataSP, nextBtn, otherMFIBMET,
                    otherMFIPOET, othersBMET, othersPOET, plBusinessExpenditureBMET,
                    plBusinessExpenditurePOET, plBusinessIncomeBMET, plBusinessIncomePOET,
                    plFamilyIncomeBMET, plFamilyIncomePOET, plHomeExpenditureBMET,
                    plHomeExpenditurePOET, plJobIncomeBMET, plJobIncomePOET, plLoanExpenditureLL,
                    plLoanIncomeLL, plMedicalExpenditureBMET, plMedicalExpenditurePOET,
                    plOtherBusinessIncomeBMET, plOtherBusinessIncomePOET, plOtherExpenditureBMET,
                    plOtherExpenditurePOET, plOtherIncomeBMET, plOtherIncomePOET,
                    plRemitanceIncomeBMET, plRemitanceIncomePOET, plTotalExpenditureBMET,
                    plTotalExpenditurePOET, plTotalIncomeBMET, plTotalIncomePOET,
                    plUtilityExpenditureBMET, plUtilityExpenditurePOET, prevBtn, primaryBMET,
                    primaryLL, primaryPOET, primaryTV, savingsBMET, savingsPOET, toleranceBMET,
                    tolerancePOET, totalBMET, totalExpendurBMET, totalExpendurPOET, totalPOET,
                    utlilsBMET, utlilsPOET);
        }
        // getResourceName gives the full name in package:type/entry form. For example, if nextBtn
        // were absent the message would end in net.rennelia.brac.bmsmdcs:id/nextBtn, which names the
        // exact view to restore in fragment_rca.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, with id holding the failed ID. The local String shares the
        // name missingId with the label, which Java allows because labels and variables live in
        // separate namespaces. Throwing here means no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
