/*
 * Binds the views of the fragment_crop_details layout to typed, non-null fields so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which builds the view
 * tree and passes its root to bind, or from bind alone when the tree already exists. bind looks up
 * each required child id in a fixed sequence and builds the object only after every lookup has
 * succeeded, so each public field is set for the life of the instance. The first missing child
 * stops the process with a NullPointerException naming its id, and the root must be a
 * NestedScrollView.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentCropDetailsBinding implements ViewBinding {
    /**
     * Root of the tree, exposed only through getRoot so callers attach or return it as a whole;
     * the public fields below are views found under it.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public field holds the view under the root with the matching id. The fields are final
     * and set once by the constructor, so a field still refers to its view even if that view is
     * later removed from the tree.
     */
    @NonNull
    public final AppCompatButton backBtn;

    @NonNull
    public final TextView branchCodeTV;

    @NonNull
    public final LinearLayout cropActionLL;

    @NonNull
    public final MaterialButton cropApproveBtn;

    @NonNull
    public final TextView cropClimateRiskTv;

    @NonNull
    public final TextView cropComment;

    @NonNull
    public final TextView cropCultivableLandTv;

    @NonNull
    public final TextView cropGeoLocationTv;

    @NonNull
    public final TextView cropInsuredLandTv;

    @NonNull
    public final TextView cropLandDagNumberTv;

    @NonNull
    public final TextView cropMemberNumberTV;

    @NonNull
    public final TextView cropMemberTV;

    @NonNull
    public final TextView cropNeighborNameTv;

    @NonNull
    public final TextView cropNeighborPhoneTv;

    @NonNull
    public final TextView cropNeighborPositionTv;

    @NonNull
    public final TextView cropNetPremiumAmountTv;

    @NonNull
    public final TextView cropPhoneTV;

    @NonNull
    public final TextView cropPremiumRateTv;

    @NonNull
    public final TextView cropProductTv;

    @NonNull
    public final TextView cropReferredByTv;

    @NonNull
    public final MaterialButton cropRejectBtn;

    @NonNull
    public final MaterialButton cropSendbackBtn;

    @NonNull
    public final TextView cropSumInsuredTv;

    @NonNull
    public final TextView cropTotalPremiumAmountTv;

    @NonNull
    public final TextView cropVarietiesTv;

    @NonNull
    public final TextView cropVatAmountTv;

    @NonNull
    public final TextView voNameTV;

    /**
     * Private, so instances come only from bind, which passes no null argument. The parameter
     * order must match the call in bind exactly: many arguments share the type TextView, so a swap
     * would still compile but would wire the wrong views to the fields.
     */
    private FragmentCropDetailsBinding(@NonNull NestedScrollView rootView,
                                       @NonNull AppCompatButton backBtn, @NonNull TextView branchCodeTV,
                                       @NonNull LinearLayout cropActionLL, @NonNull MaterialButton cropApproveBtn,
                                       @NonNull TextView cropClimateRiskTv, @NonNull TextView cropComment,
                                       @NonNull TextView cropCultivableLandTv, @NonNull TextView cropGeoLocationTv,
                                       @NonNull TextView cropInsuredLandTv, @NonNull TextView cropLandDagNumberTv,
                                       @NonNull TextView cropMemberNumberTV, @NonNull TextView cropMemberTV,
                                       @NonNull TextView cropNeighborNameTv, @NonNull TextView cropNeighborPhoneTv,
                                       @NonNull TextView cropNeighborPositionTv,
                                       @NonNull TextView cropNetPremiumAmountTv, @NonNull TextView cropPhoneTV,
                                       @NonNull TextView cropPremiumRateTv, @NonNull TextView cropProductTv,
                                       @NonNull TextView cropReferredByTv, @NonNull MaterialButton cropRejectBtn,
                                       @NonNull MaterialButton cropSendbackBtn, @NonNull TextView cropSumInsuredTv,
                                       @NonNull TextView cropTotalPremiumAmountTv, @NonNull TextView cropVarietiesTv,
                                       @NonNull TextView cropVatAmountTv, @NonNull TextView voNameTV) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.branchCodeTV = branchCodeTV;
        this.cropActionLL = cropActionLL;
        this.cropApproveBtn = cropApproveBtn;
        this.cropClimateRiskTv = cropClimateRiskTv;
        this.cropComment = cropComment;
        this.cropCultivableLandTv = cropCultivableLandTv;
        this.cropGeoLocationTv = cropGeoLocationTv;
        this.cropInsuredLandTv = cropInsuredLandTv;
        this.cropLandDagNumberTv = cropLandDagNumberTv;
        this.cropMemberNumberTV = cropMemberNumberTV;
        this.cropMemberTV = cropMemberTV;
        this.cropNeighborNameTv = cropNeighborNameTv;
        this.cropNeighborPhoneTv = cropNeighborPhoneTv;
        this.cropNeighborPositionTv = cropNeighborPositionTv;
        this.cropNetPremiumAmountTv = cropNetPremiumAmountTv;
        this.cropPhoneTV = cropPhoneTV;
        this.cropPremiumRateTv = cropPremiumRateTv;
        this.cropProductTv = cropProductTv;
        this.cropReferredByTv = cropReferredByTv;
        this.cropRejectBtn = cropRejectBtn;
        this.cropSendbackBtn = cropSendbackBtn;
        this.cropSumInsuredTv = cropSumInsuredTv;
        this.cropTotalPremiumAmountTv = cropTotalPremiumAmountTv;
        this.cropVarietiesTv = cropVarietiesTv;
        this.cropVatAmountTv = cropVatAmountTv;
        this.voNameTV = voNameTV;
    }

    /**
     * Narrows the ViewBinding return type to NestedScrollView, so callers get the concrete root
     * without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's root has no container to resolve its layout_
     * attributes against. Use the three-argument form when the eventual parent is known.
     */
    @NonNull
    public static FragmentCropDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCropDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. parent is still passed so that it generates
        // the root's layout parameters, and attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_crop_details, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required child is missing, the root is already in
        // parent when bind throws.
        return bind(root);
    }

    /**
     * Works on a tree that is already inflated and inflates nothing itself. The tree must contain
     * every id below under a NestedScrollView root.
     */
    @NonNull
    public static FragmentCropDetailsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block on the first missing view; id then names that view.
        int id;
        // The label and the String declared after the block share the name missingId without
        // clashing, because Java keeps labels and variables in separate namespaces. A break skips
        // the return and falls through to the throw.
        missingId: {
            id = R.id.backBtn;
            // findChildViewById is generic, so its result is cast to the declared type at this
            // assignment. A view with this id but of another class fails here with a
            // ClassCastException, not with the missing-view exception.
            AppCompatButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.branchCodeTV;
            TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
            if (branchCodeTV == null) {
                break missingId;
            }

            id = R.id.crop_actionLL;
            LinearLayout cropActionLL = ViewBindings.findChildViewById(rootView, id);
            if (cropActionLL == null) {
                break missingId;
            }

            id = R.id.crop_approveBtn;
            // The approve, reject and send-back buttons are declared MaterialButton while backBtn
            // is an AppCompatButton, so each id in the layout needs a class assignable to its
            // declared type.
            MaterialButton cropApproveBtn = ViewBindings.findChildViewById(rootView, id);
            if (cropApproveBtn == null) {
                break missingId;
            }

            id = R.id.crop_climate_risk_tv;
            TextView cropClimateRiskTv = ViewBindings.findChildViewById(rootView, id);
            if (cropClimateRiskTv == null) {
                break missingId;
            }

            // Lookups run in this fixed sequence, so when several views are missing only the first
            // one reached is reported. For example, with both crop_comment and voNameTV absent,
            // the message names crop_comment.
            id = R.id.crop_comment;
            TextView cropComment = ViewBindings.findChildViewById(rootView, id);
            if (cropComment == null) {
                break missingId;
            }

            id = R.id.crop_cultivable_land_tv;
            TextView cropCultivableLandTv = ViewBindings.findChildViewById(rootView, id);
            if (cropCultivableLandTv == null) {
                break missingId;
            }

            id = R.id.crop_geo_location_tv;
            TextView cropGeoLocationTv = ViewBindings.findChildViewById(rootView, id);
            if (cropGeoLocationTv == null) {
                break missingId;
            }

            id = R.id.crop_insured_land_tv;
            TextView cropInsuredLandTv = ViewBindings.findChildViewById(rootView, id);
            if (cropInsuredLandTv == null) {
                break missingId;
            }

            id = R.id.crop_land_dag_number_tv;
            TextView cropLandDagNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (cropLandDagNumberTv == null) {
                break missingId;
            }

            id = R.id.crop_memberNumberTV;
            TextView cropMemberNumberTV = ViewBindings.findChildViewById(rootView, id);
            if (cropMemberNumberTV == null) {
                break missingId;
            }

            id = R.id.crop_memberTV;
            TextView cropMemberTV = ViewBindings.findChildViewById(rootView, id);
            if (cropMemberTV == null) {
                break missingId;
            }

            id = R.id.crop_neighbor_name_tv;
            TextView cropNeighborNameTv = ViewBindings.findChildViewById(rootView, id);
            if (cropNeighborNameTv == null) {
                break missingId;
            }

            id = R.id.crop_neighbor_phone_tv;
            TextView cropNeighborPhoneTv = ViewBindings.findChildViewById(rootView, id);
            if (cropNeighborPhoneTv == null) {
                break missingId;
            }

            id = R.id.crop_neighbor_position_tv;
            TextView cropNeighborPositionTv = ViewBindings.findChildViewById(rootView, id);
            if (cropNeighborPositionTv == null) {
                break missingId;
            }

            id = R.id.crop_net_premium_amount_tv;
            TextView cropNetPremiumAmountTv = ViewBindings.findChildViewById(rootView, id);
            if (cropNetPremiumAmountTv == null) {
                break missingId;
            }

            id = R.id.crop_phoneTV;
            TextView cropPhoneTV = ViewBindings.findChildViewById(rootView, id);
            if (cropPhoneTV == null) {
                break missingId;
            }

            id = R.id.crop_premium_rate_tv;
            TextView cropPremiumRateTv = ViewBindings.findChildViewById(rootView, id);
            if (cropPremiumRateTv == null) {
                break missingId;
            }

            id = R.id.crop_product_tv;
            TextView cropProductTv = ViewBindings.findChildViewById(rootView, id);
            if (cropProductTv == null) {
                break missingId;
            }

            id = R.id.crop_referred_by_tv;
            TextView cropReferredByTv = ViewBindings.findChildViewById(rootView, id);
            if (cropReferredByTv == null) {
                break missingId;
            }

            id = R.id.crop_rejectBtn;
            MaterialButton cropRejectBtn = ViewBindings.findChildViewById(rootView, id);
            if (cropRejectBtn == null) {
                break missingId;
            }

            id = R.id.crop_sendbackBtn;
            MaterialButton cropSendbackBtn = ViewBindings.findChildViewById(rootView, id);
            if (cropSendbackBtn == null) {
                break missingId;
            }

            id = R.id.crop_sum_insured_tv;
            TextView cropSumInsuredTv = ViewBindings.findChildViewById(rootView, id);
            if (cropSumInsuredTv == null) {
                break missingId;
            }

            id = R.id.crop_total_premium_amount_tv;
            TextView cropTotalPremiumAmountTv = ViewBindings.findChildViewById(rootView, id);
            if (cropTotalPremiumAmountTv == null) {
                break missingId;
            }

            id = R.id.crop_varieties_tv;
            TextView cropVarietiesTv = ViewBindings.findChildViewById(rootView, id);
            if (cropVarietiesTv == null) {
                break missingId;
            }

            id = R.id.crop_vat_amount_tv;
            TextView cropVatAmountTv = ViewBindings.findChildViewById(rootView, id);
            if (cropVatAmountTv == null) {
                break missingId;
            }

            // voNameTV is the last lookup, so reaching the return below means every required view
            // was found.
            id = R.id.voNameTV;
            TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
            if (voNameTV == null) {
                break missingId;
            }

            // The root is cast only after all children are found, so a root of the wrong type
            // shows up as a ClassCastException only when the tree is otherwise complete.
            return new FragmentCropDetailsBinding((NestedScrollView) rootView, backBtn, branchCodeTV,
                    cropActionLL, cropApproveBtn, cropClimateRiskTv, cropComment, cropCultivableLandTv,
                    cropGeoLocationTv, cropInsuredLandTv, cropLandDagNumberTv, cropMemberNumberTV,
                    cropMemberTV, cropNeighborNameTv, cropNeighborPhoneTv, cropNeighborPositionTv,
                    cropNetPremiumAmountTv, cropPhoneTV, cropPremiumRateTv, cropProductTv,
                    cropReferredByTv, cropRejectBtn, cropSendbackBtn, cropSumInsuredTv,
                    cropTotalPremiumAmountTv, cropVarietiesTv, cropVatAmountTv, voNameTV);
        }
        // Reached only through a break, with id holding the first id not found. getResourceName
        // turns it into the package:id/entry form, so a missing crop_comment gives a message
        // ending in id/crop_comment.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown instead of returning null, so callers of bind and inflate can
        // rely on a non-null result whose fields are all non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
