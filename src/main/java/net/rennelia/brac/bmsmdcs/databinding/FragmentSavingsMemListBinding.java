/*
 * Holds typed references to the twelve required child views of the fragment_savings_mem_list
 * layout, whose root must be a LinearLayout. Both inflate overloads inflate the layout, attach it
 * to a parent if asked, and pass the root to bind. bind finds every view by id in field order and
 * only then calls the private constructor, so any instance it returns has all fields set. A
 * missing view stops bind with a NullPointerException naming the first absent id, so the layout
 * and this class must use the same ids and view types.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentSavingsMemListBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot. bind receives it as a plain View and casts it
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView RV;

    @NonNull
    public final LinearLayout dateLayout;

    @NonNull
    public final LinearLayout headerContainer;

    @NonNull
    public final TextView hiBrachCodeTV;

    @NonNull
    public final TextView hiBrachNameTV;

    @NonNull
    public final TextView hiCoInfoTV;

    @NonNull
    public final TextView hiFromDateTV;

    @NonNull
    public final EditText hiSearchET;

    @NonNull
    public final TextView hiToDateTV;

    @NonNull
    public final ConstraintLayout memListContainer;

    @NonNull
    public final LinearLayout statusLayout;

    @NonNull
    public final AppCompatSpinner statusSP;

    /**
     * Only bind calls this, after every lookup has succeeded. It stores the references without
     * checking them again.
     */
    private FragmentSavingsMemListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView RV,
            @NonNull LinearLayout dateLayout, @NonNull LinearLayout headerContainer,
            @NonNull TextView hiBrachCodeTV, @NonNull TextView hiBrachNameTV, @NonNull TextView hiCoInfoTV,
            @NonNull TextView hiFromDateTV, @NonNull EditText hiSearchET, @NonNull TextView hiToDateTV,
            @NonNull ConstraintLayout memListContainer, @NonNull LinearLayout statusLayout,
            @NonNull AppCompatSpinner statusSP) {
        this.rootView = rootView;
        this.RV = RV;
        this.dateLayout = dateLayout;
        this.headerContainer = headerContainer;
        this.hiBrachCodeTV = hiBrachCodeTV;
        this.hiBrachNameTV = hiBrachNameTV;
        this.hiCoInfoTV = hiCoInfoTV;
        this.hiFromDateTV = hiFromDateTV;
        this.hiSearchET = hiSearchET;
        this.hiToDateTV = hiToDateTV;
        this.memListContainer = memListContainer;
        this.statusLayout = statusLayout;
        this.statusSP = statusSP;
    }

    /**
     * Returns the inflated root typed as LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentSavingsMemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView is then called on
     * it directly.
     */
    @NonNull
    public static FragmentSavingsMemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return this layout's root rather than the parent, which is
        // what bind expects. A given parent still supplies layout params, and attaching happens in
        // the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_savings_mem_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup, so when a lookup returns null and breaks out, id still holds
     * the view that was missing.
     */
    @NonNull
    public static FragmentSavingsMemListBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.RV;
            // ViewBindings.findChildViewById searches beneath rootView and returns null when no
            // view there has the id. A view that has the id but a different type than the local
            // declares throws ClassCastException on this assignment instead of reaching the
            // missing-id error.
            RecyclerView RV = ViewBindings.findChildViewById(rootView, id);
            if (RV == null) {
                break missingId;
            }

            // Example: if RV is found but dateLayout is not, id is R.id.dateLayout at the break,
            // so the message names dateLayout and not a later view.
            id = R.id.dateLayout;
            LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
            if (dateLayout == null) {
                break missingId;
            }

            id = R.id.headerContainer;
            LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            // The resource id is hi_brachCodeTV while the field is hiBrachCodeTV. Lookups use the
            // layout's id names, not the field names.
            id = R.id.hi_brachCodeTV;
            TextView hiBrachCodeTV = ViewBindings.findChildViewById(rootView, id);
            if (hiBrachCodeTV == null) {
                break missingId;
            }

            id = R.id.hi_brachNameTV;
            TextView hiBrachNameTV = ViewBindings.findChildViewById(rootView, id);
            if (hiBrachNameTV == null) {
                break missingId;
            }

            id = R.id.hi_coInfoTV;
            TextView hiCoInfoTV = ViewBindings.findChildViewById(rootView, id);
            if (hiCoInfoTV == null) {
                break missingId;
            }

            id = R.id.hi_fromDateTV;
            TextView hiFromDateTV = ViewBindings.findChildViewById(rootView, id);
            if (hiFromDateTV == null) {
                break missingId;
            }

            id = R.id.hi_searchET;
            EditText hiSearchET = ViewBindings.findChildViewById(rootView, id);
            if (hiSearchET == null) {
                break missingId;
            }

            id = R.id.hi_toDateTV;
            TextView hiToDateTV = ViewBindings.findChildViewById(rootView, id);
            if (hiToDateTV == null) {
                break missingId;
            }

            id = R.id.memListContainer;
            ConstraintLayout memListContainer = ViewBindings.findChildViewById(rootView, id);
            if (memListContainer == null) {
                break missingId;
            }

            id = R.id.statusLayout;
            LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusLayout == null) {
                break missingId;
            }

            id = R.id.statusSP;
            AppCompatSpinner statusSP = ViewBindings.findChildViewById(rootView, id);
            if (statusSP == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is handed a root that is not a
            // LinearLayout.
            return new FragmentSavingsMemListBinding((LinearLayout) rootView, RV, dateLayout,
                    headerContainer, hiBrachCodeTV, hiBrachNameTV, hiCoInfoTV, hiFromDateTV,
                    hiSearchET, hiToDateTV, memListContainer, statusLayout, statusSP);
        }
        // The label and this local share the name missingId. Java keeps labels in a separate
        // namespace, so they do not clash. The name has the form package:id/entry, for example
        // net.rennelia.brac.bmsmdcs:id/RV.
        String missingId = rootView.getResources().getResourceName(id);
        // Only a break reaches this line, so bind either returns a complete binding or throws; it
        // never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
