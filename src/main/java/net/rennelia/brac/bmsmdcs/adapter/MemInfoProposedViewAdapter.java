/*
 * Binds each proposed member entity to a table row that reuses the member-info row layout from the
 * existing-record table. The creation timestamp is reduced to its year, and the remaining text
 * columns receive the entity's fields directly, including the single set of flat nominee columns
 * instead of nominee blocks. A checkbox per row, shown only when requested, keeps its state in a
 * map keyed by position and forwards each change to the listener.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.databinding.ItemProfileUpdateMemInfoListBinding;
import net.rennelia.brac.bmsmdcs.profileUpdate.OnCheckboxCheckedListener;

public class MemInfoProposedViewAdapter extends RecyclerView.Adapter<MemInfoProposedViewAdapter.UpdateListViewHolder> {

    private final Context context;
    /**
     * Plain entities rather than join results, so every field is read straight from the item.
     */
    private final List<AdmissionEntity> items;
    private final OnCheckboxCheckedListener checkboxCheckedListener;
    private final boolean showCheckbox;
    private final Map<Integer, Boolean> checkboxStates = new HashMap<>();

    public MemInfoProposedViewAdapter(Context context, List<AdmissionEntity> items, OnCheckboxCheckedListener checkboxCheckedListener, boolean showCheckbox) {
        this.context = context;
        this.items = items;
        this.checkboxCheckedListener = checkboxCheckedListener;
        this.showCheckbox = showCheckbox;
    }

    @NonNull
    @Override
    public UpdateListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProfileUpdateMemInfoListBinding binding = ItemProfileUpdateMemInfoListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new UpdateListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemInfoProposedViewAdapter.UpdateListViewHolder holder, int position) {
        final AdmissionEntity item = items.get(position);

        // Only the year is displayed, e.g. "2023-05-07 10:11:12" shows "2023". A null timestamp
        // becomes "" through safeText and, like a date-only value such as "2023-05-07", fails this
        // pattern and shows "Invalid year".
        try {
                // Input format (yyyy-MM-dd HH:mm:ss)
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

                // Output format (yyyy)
                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());

                Date date = inputFormat.parse(safeText(item.getCreatedAt()));  // Parse input date
                String formattedDate = yearFormat.format(date); // Convert to (yyyy) format

                holder.binding.columnOne.setText(formattedDate);

            } catch (ParseException e) {
                e.printStackTrace();
                holder.binding.columnOne.setText("Invalid year");
        }


        // The binding's columns hold different fields than in the existing-record adapter, e.g.
        // columnThree shows the main ID type here but the member category there, so a column name
        // alone does not say which field it holds.
        holder.binding.columnTwo.setText(safeText(item.getApplicantsName()));
        holder.binding.columnThree.setText(safeText(item.getMainIdType()));
        holder.binding.columnFour.setText(safeText(item.getIdNo()));
        holder.binding.columnFive.setText(safeText(item.getDob()));
        holder.binding.columnSix.setText(safeText(item.getMotherName()));
        holder.binding.columnSeven.setText(safeText(item.getFatherName()));
        holder.binding.columnEight.setText(safeText(item.getEducation()));
        holder.binding.columnNine.setText(safeText(item.getOccupation()));
        holder.binding.columnTen.setText(safeText(item.getPhone()));
        holder.binding.columnEleven.setText(safeText(item.getRocketNo()));
        holder.binding.columnTwelve.setText(safeText(item.getPresentAddress()));
        holder.binding.columnThirteen.setText(safeText(item.getPermanentAddress()));
        holder.binding.columnFourteen.setText(safeText(item.getMaritalStatus()));
        holder.binding.columnFity.setText(safeText(item.getSpouseName()));
        holder.binding.columnSixteen.setText(safeText(item.getSpouseNidOrBid()));
        holder.binding.columnSeventeen.setText(safeText(item.getFamilyMemberNo()));
        holder.binding.columnEighteen.setText(safeText(item.getNoOfChildren()));
        // One nominee per row, read from the flat nominee columns; any nominee list on the entity
        // is not consulted here.
        holder.binding.columnNineteen.setText(safeText(item.getNomineeName()));
        holder.binding.columnTwenty.setText(safeText(item.getNomineeDOB()));
        holder.binding.columnTwentyOne.setText(safeText(item.getNomineeNidNo()));
        holder.binding.columnTwentyTwo.setText(safeText(item.getRelationship()));
        holder.binding.columnTwentyThree.setText(safeText(item.getPrimaryEarner()));


        // The visibility is decided once for the whole adapter.
        holder.binding.checkboxInfo.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);
        // Detached before setChecked so restoring a recycled holder's state does not trigger the
        // previous position's listener.
        holder.binding.checkboxInfo.setOnCheckedChangeListener(null);
        // A position missing from the map shows as unchecked.
        holder.binding.checkboxInfo.setChecked(Boolean.TRUE.equals(checkboxStates.get(position)));

        holder.binding.checkboxInfo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The state is saved first so a later rebind of this position restores it, then the
            // listener is told.
            checkboxStates.put(position, isChecked);
            checkboxCheckedListener.onCheckboxChecked(position, isChecked);
        });

        Log.d("MemInfoProposedData", "checkbox" + showCheckbox);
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
     * Turns null into an empty cell so recycled rows do not keep old text.
     */
    private String safeText(String value) {
        return value == null ? "" : value;
    }
}
