/*
 * Binds each existing member record to one wide table row. The admission timestamp is reformatted
 * as day-month-year, and the member's personal, address, family and flag fields are copied into
 * fixed text columns. A run of nominee cells is built inside the row from the entity's nominee
 * list, or, when that list is empty, from a single nominee assembled from the older flat nominee
 * columns. Every row gets exactly maxNominees nominee blocks, whatever its own nominee count. An
 * optional checkbox per row keeps its ticked state in a map keyed by position and reports each
 * change to the supplied listener.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.databinding.ItemProfileUpdateMemInfoListBinding;
import net.rennelia.brac.bmsmdcs.profileUpdate.OnCheckboxCheckedListener;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

public class MemInfoExistingViewAdapter extends RecyclerView.Adapter<MemInfoExistingViewAdapter.UpdateListViewHolder> {

    private final Context context;
    /**
     * Held as passed in; getItemCount reads its size on every call and rows are fetched by
     * position.
     */
    private final List<AdmissUserJoinQuery> items;
    private final OnCheckboxCheckedListener checkboxCheckedListener;
    private final boolean showCheckbox;
    /**
     * Number of nominee blocks inflated into every row; a zero or negative value gives rows with
     * no nominee blocks.
     */
    private final int maxNominees;
    /**
     * Ticked state per adapter position; a position with no entry reads as unchecked, so only
     * positions the user has touched are stored.
     */
    private final Map<Integer, Boolean> checkboxStates = new HashMap<>();

    public MemInfoExistingViewAdapter(Context context,
                                      List<AdmissUserJoinQuery> items,
                                      OnCheckboxCheckedListener checkboxCheckedListener,
                                      boolean showCheckbox,
                                      int maxNominees) {
        this.context = context;
        this.items = items;
        this.checkboxCheckedListener = checkboxCheckedListener;
        this.showCheckbox = showCheckbox;
        this.maxNominees = maxNominees;
    }

    @NonNull
    @Override
    public UpdateListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProfileUpdateMemInfoListBinding binding =
                ItemProfileUpdateMemInfoListBinding.inflate(
                        LayoutInflater.from(context), parent, false);
        return new UpdateListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemInfoExistingViewAdapter.UpdateListViewHolder holder,
                                 int position) {
        final AdmissUserJoinQuery item = items.get(position);

        // A missing entity yields a null timestamp, which falls through to the "N/A" default
        // below.
        String createdAt = item.admissionEntity != null ? item.admissionEntity.getCreatedAt() : null;
        String formattedDate = "N/A";

        // Empty strings and the all-zero timestamp are treated as "no date" and keep "N/A" rather
        // than being parsed.
        if (createdAt != null && !createdAt.isEmpty() && !createdAt.equals("0000-00-00 00:00:00")) {
            try {
                // The pattern is chosen by length: "2024-03-09" is 10 characters and uses the
                // date-only pattern, while "2024-03-09 14:30:00" uses the full one; both print as
                // "09-03-2024".
                SimpleDateFormat inputFormat = new SimpleDateFormat(
                        createdAt.length() == 10 ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss",
                        Locale.ENGLISH
                );

                Date date = inputFormat.parse(createdAt);

                if (date != null) {
                    SimpleDateFormat outputFormat =
                            new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                    formattedDate = outputFormat.format(date);
                }

            } catch (ParseException e) {
                // A value that matches neither pattern is only logged, and the cell still shows
                // "N/A".
                e.printStackTrace();
            }
        }

        holder.binding.columnOne.setText(formattedDate);

        // Every text column goes through safeText, so a null field is shown as an empty cell and
        // also replaces any text left from the row this holder showed before.
        holder.binding.columnTwo.setText(safeText(item.admissionEntity.getApplicantsName()));
        holder.binding.columnThree.setText(safeText(item.admissionEntity.getMemberCategory()));
        holder.binding.columnFour.setText(safeText(item.admissionEntity.getMainIdType()));
        holder.binding.columnFive.setText(safeText(item.admissionEntity.getIdNo()));
        holder.binding.columnSix.setText(safeText(item.admissionEntity.getGender()));
        holder.binding.columnSeven.setText(safeText(item.admissionEntity.getDob()));
        holder.binding.columnEight.setText(safeText(item.admissionEntity.getMotherName()));
        holder.binding.columnNine.setText(safeText(item.admissionEntity.getFatherName()));
        holder.binding.columnTen.setText(safeText(item.admissionEntity.getEducation()));
        holder.binding.columnEleven.setText(safeText(item.admissionEntity.getOccupation()));
        holder.binding.columnTwelve.setText(safeText(item.admissionEntity.getPhone()));
        holder.binding.columnIsbKash.setText(safeText(item.admissionEntity.getIsBkash()));
        holder.binding.columnBKashNum.setText(safeText(item.admissionEntity.getWalletNo()));
        holder.binding.columnThirteen.setText(safeText(item.admissionEntity.getRocketNo()));
        holder.binding.columnFourteen.setText(safeText(item.admissionEntity.getPresentAddress()));
        holder.binding.columnFity.setText(safeText(item.admissionEntity.getPresentUpazila()));
        holder.binding.columnSixteen.setText(safeText(item.admissionEntity.getPresentDistrictName()));
        holder.binding.columnSeventeen.setText(safeText(item.admissionEntity.getPermanentAddress()));
        holder.binding.columnEighteen.setText(safeText(item.admissionEntity.getPermanentDistrictName()));
        holder.binding.columnNineteen.setText(safeText(item.admissionEntity.getMaritalStatus()));
        holder.binding.columnTwenty.setText(safeText(item.admissionEntity.getSpouseName()));
        holder.binding.columnTwentyOne.setText(safeText(item.admissionEntity.getSpouseOccupation()));
        holder.binding.columnTwentyTwo.setText(safeText(item.admissionEntity.getSpouseCardType()));
        holder.binding.columnTwentyThree.setText(safeText(item.admissionEntity.getSpouseDOB()));
        holder.binding.columnTwentyFour.setText(safeText(item.admissionEntity.getSpouseNidOrBid()));
        holder.binding.columnTwentyFive.setText(safeText(item.admissionEntity.getFamilyMemberNo()));
        holder.binding.columnTwentySix.setText(safeText(item.admissionEntity.getNoOfChildren()));


        // The holder is reused for other positions, so blocks added by the previous bind are
        // removed first; without this the container would grow by maxNominees blocks on each
        // rebind.
        holder.binding.nomineeInfoCellsContainer.removeAllViews();

        List<Nominee> nomineeList = item.admissionEntity != null ? item.admissionEntity.getNominees() : null;

        // Fallback to the legacy nominee columns when no nominee list exists
        if ((nomineeList == null || nomineeList.isEmpty()) && item.admissionEntity != null) {
            String legacyName = item.admissionEntity.getNomineeName();

            // The literal string "null" is treated like an absent name, so no fallback nominee is
            // built from it.
            if (legacyName != null && !legacyName.isEmpty() && !legacyName.equals("null")) {
                // Only name, ID number, phone and birth date are copied from the flat columns;
                // issue date, expiry date, place of issue and the type IDs stay at the Nominee
                // defaults.
                nomineeList = new ArrayList<>();

                Nominee n = new Nominee();
                n.setName(legacyName);
                n.setIdCardNo(item.admissionEntity.getNomineeNidNo());
                n.setPhone(item.admissionEntity.getNomineePhoneNumber());
                n.setDateOfBirth(item.admissionEntity.getNomineeDOB());

                // Marks the nominee so its ID type and relation come from the raw entity columns
                n.setDataOf("existing_fallback");

                nomineeList.add(n);
            }
        }

        // Nominees past maxNominees are never shown, and blocks past the end of the list keep
        // whatever text the block layout defines.
        for (int i = 0; i < maxNominees; i++) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_update_history_nominee_info_block,
                            holder.binding.nomineeInfoCellsContainer,
                            false);

            TextView nameTV = view.findViewById(R.id.nameTV);
            TextView idType = view.findViewById(R.id.idTypeTV);
            TextView idNoTV = view.findViewById(R.id.idNoTV);
            TextView issueDateTV = view.findViewById(R.id.issueDateTV);
            TextView expiryDateTV = view.findViewById(R.id.expiryDateTV);
            TextView placeOfIssueTV = view.findViewById(R.id.placeOfIssueTV);
            TextView dobTV = view.findViewById(R.id.dobTV);
            TextView phoneTV = view.findViewById(R.id.phoneTV);
            TextView relationTV = view.findViewById(R.id.relationTV);

            if (nomineeList != null && i < nomineeList.size()) {
                Nominee nominee = nomineeList.get(i);

                nameTV.setText(safeText(nominee.getName()));

                // The marker set above sends the fallback nominee's ID type and relation to the
                // entity's own text columns, because that nominee carries no type IDs to look up.
                if ("existing_fallback".equals(nominee.getDataOf())) {
                    // If flag found, use the raw Entity Column Strings
                    idType.setText(safeText(item.admissionEntity.getNomineeNidType()));
                    relationTV.setText(safeText(item.admissionEntity.getRelationship()));
                } else {
                    // Otherwise resolve the names from their type IDs
                    idType.setText(Global.getTypeValueFromID(context,
                            nominee.getCardTypeId() != null ? nominee.getCardTypeId() : 0, "cardTypeId"));

                    relationTV.setText(Global.getTypeValueFromID(context,
                            nominee.getRelationshipId() != null ? nominee.getRelationshipId() : 0, "relationshipId"));
                }

                idNoTV.setText(safeText(nominee.getIdCardNo()));
                // Issue, expiry and birth dates are passed to Helpers.FormateDate instead of
                // safeText, so its output decides how a missing date appears.
                issueDateTV.setText(Helpers.FormateDate(nominee.getIssueDate()));
                expiryDateTV.setText(Helpers.FormateDate(nominee.getExpiryDate()));
                placeOfIssueTV.setText(safeText(nominee.getPlaceOfIssue()));
                dobTV.setText(Helpers.FormateDate(nominee.getDateOfBirth()));
                phoneTV.setText(safeText(nominee.getPhone()));
            }

            // Each block is added in loop order, so the block at index i shows the nominee at
            // index i of the list.
            holder.binding.nomineeInfoCellsContainer.addView(view);
        }

        holder.binding.columnThirtyThree.setText(safeText(item.admissionEntity.getPrimaryEarner()));
        holder.binding.columnThirtyFour.setText(safeText(item.admissionEntity.getPassbookRequired()));

        // A stored value of 1 is shown as "No", any other value as "Yes"

        holder.binding.columnThirtyFive.setText(
                safeText(
                        Integer.parseInt(item.admissionEntity.getDisabledPerson()) == 1 ? "No" : "Yes"
                )
        );

        holder.binding.columnThirtySix.setText(
                safeText(
                        Integer.parseInt(item.admissionEntity.getLactatingMother()) == 1 ? "No" : "Yes"
                )
        );

        holder.binding.columnThirtySeven.setText(
                safeText(
                        Integer.parseInt(item.admissionEntity.getExpectingMother()) == 1 ? "No" : "Yes"
                )
        );
        holder.binding.columnThirtyEight.setText(safeText(item.admissionEntity.getLessThanFiveAgedChildren()));
        holder.binding.columnThirtyNine.setText(safeText(item.admissionEntity.getNoOfChildren()));


        // The checkbox is shown or removed for the whole adapter, not per row.
        holder.binding.checkboxInfo.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);
        // The old listener is detached before restoring the state, so setChecked on a recycled
        // holder cannot fire a listener bound to another position and overwrite that position's
        // stored state.
        holder.binding.checkboxInfo.setOnCheckedChangeListener(null);
        // Boolean.TRUE.equals turns a missing entry into false without unboxing a null.
        holder.binding.checkboxInfo.setChecked(Boolean.TRUE.equals(checkboxStates.get(position)));

        holder.binding.checkboxInfo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The state is stored before notifying, so a rebind during the listener's work already
            // sees the new value.
            checkboxStates.put(position, isChecked);
            checkboxCheckedListener.onCheckboxChecked(position, isChecked);
        });

        Log.d("MemInfoExistingData", "checkbox" + showCheckbox);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class UpdateListViewHolder extends RecyclerView.ViewHolder {
        ItemProfileUpdateMemInfoListBinding binding;

        public UpdateListViewHolder(ItemProfileUpdateMemInfoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Maps null to an empty string and returns any other value, including "null", unchanged.
     */
    private String safeText(String value) {
        return value == null ? "" : value;
    }
}
