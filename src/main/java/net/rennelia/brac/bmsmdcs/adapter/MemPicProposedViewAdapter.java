/*
 * Shows one RecyclerView row per admission record, with the year of the record's creation time,
 * three images loaded through Glide and an optional checkbox. The adapter keeps its own map of
 * checked states keyed by adapter position. A recycled row is restored from that map rather than
 * from whatever its view last showed. Each toggle updates the map and is then reported to the
 * supplied listener with its position. Whether checkboxes appear at all is fixed when the adapter
 * is built.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.databinding.ItemProfileUpdateMemPicListBinding;
import net.rennelia.brac.bmsmdcs.profileUpdate.OnCheckboxCheckedListener;

public class MemPicProposedViewAdapter extends RecyclerView.Adapter<MemPicProposedViewAdapter.UpdateListViewHolder> {

    private final Context context;
    private final List<AdmissionEntity> items;
    private final boolean showCheckbox;
    private final OnCheckboxCheckedListener checkboxCheckedListener;
    /**
     * Checked state per row position. A position with no entry reads as unchecked, because
     * Boolean.TRUE.equals(null) is false. The map is private and only ever written by put, so
     * entries stay tied to positions rather than to particular records.
     */
    private final Map<Integer, Boolean> checkboxStates = new HashMap<>();

    /**
     * The list reference is stored as given, so getItemCount and binding read whatever the
     * caller's list holds at that moment.
     */
    public MemPicProposedViewAdapter(Context context, List<AdmissionEntity> items, OnCheckboxCheckedListener checkboxCheckedListener, boolean showCheckbox) {
        this.context = context;
        this.items = items;
        this.checkboxCheckedListener = checkboxCheckedListener;
        this.showCheckbox = showCheckbox;
    }

    @NonNull
    @Override
    public UpdateListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout parameters but not attached, since
        // RecyclerView attaches the row itself.
        ItemProfileUpdateMemPicListBinding binding = ItemProfileUpdateMemPicListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new UpdateListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UpdateListViewHolder holder, @SuppressLint("RecyclerView") int position) {
        AdmissionEntity data = items.get(position);

        // Format and set year
        try {
            // createdAt must match the year-month-day hour:minute:second pattern, and only its
            // four-digit year is shown. A string that fails to parse lands in the catch, and the
            // row shows the fallback text instead.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = dateFormat.parse(data.getCreatedAt());
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
            String year = yearFormat.format(date);
            holder.binding.columnDate.setText(year);
        } catch (ParseException e) {
            e.printStackTrace();
            holder.binding.columnDate.setText("Invalid year");
        }

        // Load images using Glide
        loadImageWithGlide(holder.binding.columnSeven, data.getSpouseNidFront());
        loadImageWithGlide(holder.binding.columnEight, data.getSpouseNidBack());
        loadImageWithGlide(holder.binding.columnNine, data.getOffice_id());

        // Show or hide checkbox
        holder.binding.checkboxPic.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);
        holder.binding.checkboxPic.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);

        // The old listener is removed before setChecked. Otherwise restoring a recycled row's
        // state would fire the previous binding's listener, writing to the map and notifying the
        // caller for a position the user never touched.
        holder.binding.checkboxPic.setOnCheckedChangeListener(null);
        holder.binding.checkboxPic.setChecked(Boolean.TRUE.equals(checkboxStates.get(position)));
        // The lambda captures this binding's position, stores the new state first and then
        // forwards it to the listener.
        holder.binding.checkboxPic.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Update checkbox state
            checkboxStates.put(position, isChecked);
            checkboxCheckedListener.onCheckboxChecked(position, isChecked);
        });
        Log.d("MemInfoProposedPic","checkbox"+String.valueOf(showCheckbox));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class UpdateListViewHolder extends RecyclerView.ViewHolder {
        ItemProfileUpdateMemPicListBinding binding;

        public UpdateListViewHolder(ItemProfileUpdateMemPicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    // Method to load image using Glide
    public static void loadImageWithGlide(ImageView imageView, String imagePath) {
        if (imageView != null && imagePath != null && !imagePath.isEmpty()) {
            Glide.with(imageView.getContext())  // Ensure the context is from the ImageView
                    .load(imagePath)  // Load the image from the path (URL or file path)
                    .placeholder(R.drawable.placeholder)  // Placeholder image
                    .error(R.drawable.nophotoavailable)  // Error image if the load fails
                    .into(imageView);  // Load the image into the ImageView
        } else {
            // Fallback when the image path is missing
            imageView.setImageResource(R.drawable.nophotoavailable);  // No photo available image
        }
    }
}
