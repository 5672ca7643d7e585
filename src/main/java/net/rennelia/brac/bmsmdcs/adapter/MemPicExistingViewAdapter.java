/*
 * Binds each existing member record to a row of photo cells: applicant photos and ID sides, a run
 * of nominee ID front and back images, and spouse ID images, alongside the admission date shown as
 * day-month-year. Every image goes through a helper that loads it with Glide and makes a tap open
 * the same path enlarged in a dialog. The nominee images come from the entity's nominee list or,
 * when that list is empty, from one nominee built from the flat nominee image columns. Each row
 * always gets maxNominees nominee image blocks, and blocks without a nominee show the no-photo
 * image. An optional per-row checkbox keeps its state by position and reports changes to the
 * listener.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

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
import net.rennelia.brac.bmsmdcs.databinding.ItemProfileUpdateMemPicListBinding;
import net.rennelia.brac.bmsmdcs.profileUpdate.OnCheckboxCheckedListener;

public class MemPicExistingViewAdapter extends RecyclerView.Adapter<MemPicExistingViewAdapter.UpdateListViewHolder> {

    private final Context context;
    private final List<AdmissUserJoinQuery> items;
    private final OnCheckboxCheckedListener checkboxCheckedListener;
    private final boolean showCheckbox;
    /**
     * Count of nominee image blocks built in every row, independent of how many nominees the
     * member has.
     */
    private final int maxNominees;
    /**
     * Ticked state per position; positions without an entry show as unchecked.
     */
    private final Map<Integer, Boolean> checkboxStates = new HashMap<>();

    public MemPicExistingViewAdapter(
            Context context,
            List<AdmissUserJoinQuery> items,
            OnCheckboxCheckedListener checkboxCheckedListener,
            boolean showCheckbox,
            int maxNominees
    ) {
        this.context = context;
        this.items = items;
        this.checkboxCheckedListener = checkboxCheckedListener;
        this.showCheckbox = showCheckbox;
        this.maxNominees = maxNominees;
    }

    @NonNull
    @Override
    public UpdateListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProfileUpdateMemPicListBinding binding =
                ItemProfileUpdateMemPicListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new UpdateListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final UpdateListViewHolder holder,
                                 final int position) {
        final AdmissUserJoinQuery item = items.get(position);

        // A missing entity leaves the timestamp null, so the date cell keeps "N/A".
        String createdAt = item.admissionEntity != null ? item.admissionEntity.getCreatedAt() : null;
        String formattedDate = "N/A";

        if (createdAt != null && !createdAt.isEmpty() && !createdAt.equals("0000-00-00 00:00:00")) {
            try {
                // A 10-character value such as "2024-03-09" is parsed date-only, a full one such
                // as "2024-03-09 14:30:00" with time; both display as "09-03-2024", and a parse
                // failure keeps "N/A".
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
                e.printStackTrace();
            }
        }

        holder.binding.columnDate.setText(formattedDate);

        // 1. Set Main Applicant Images
        setImageWithDialog(holder.binding.columnOne, item.admissionEntity.getApplicantSinglePic());
        // Each call also replaces the cell's click listener, so a recycled holder opens the image
        // of the position it now shows.
        setImageWithDialog(holder.binding.columnTwo, item.admissionEntity.getApplicantCpmbinedImg());
        setImageWithDialog(holder.binding.columnThree, item.admissionEntity.getFrontSideOfIdImg());
        setImageWithDialog(holder.binding.columnFour, item.admissionEntity.getBackSideOfIdimg());

        // 2. Dynamic Nominee Picture Logic

        holder.binding.nomineePicCellsContainer.removeAllViews();

        // The container is emptied just above because holders are reused; otherwise each rebind
        // would append another maxNominees blocks.
        List<Nominee> nomineeList = item.admissionEntity != null ? item.admissionEntity.getNominees() : null;

        // Fallback to the legacy nominee columns when no nominee list exists
        if ((nomineeList == null || nomineeList.isEmpty()) && item.admissionEntity != null) {
            String legacyName = item.admissionEntity.getNomineeName();

            if (legacyName != null && !legacyName.isEmpty() && !legacyName.equals("null")) {
                // The fallback nominee carries only the two NID image paths; it is built only when
                // the flat nominee name is present and is not the literal "null".
                nomineeList = new ArrayList<>();

                Nominee n = new Nominee();
                n.setNidFront(item.admissionEntity.getNomineeNidFront());
                n.setNidBack(item.admissionEntity.getNomineeNidBack());

                nomineeList.add(n);
            }
        }

        // Nominees beyond maxNominees are not shown.
        for (int i = 0; i < maxNominees; i++) {
            View nomineeView = LayoutInflater.from(context)
                    .inflate(R.layout.item_update_history_nominee_pic_block, holder.binding.nomineePicCellsContainer, false);

            ImageView frontIV = nomineeView.findViewById(R.id.frontIV);
            ImageView backIV = nomineeView.findViewById(R.id.backIV);

            if (nomineeList != null && i < nomineeList.size()) {
                Nominee nominee = nomineeList.get(i);

                setImageWithDialog(frontIV, nominee.getNidFront());
                setImageWithDialog(backIV, nominee.getNidBack());
            } else {
                // Empty blocks get the no-photo image explicitly and no click listener.
                frontIV.setImageResource(R.drawable.nophotoavailable);
                backIV.setImageResource(R.drawable.nophotoavailable);
            }

            // Blocks are added in list order, so block i shows nominee i.
            holder.binding.nomineePicCellsContainer.addView(nomineeView);
        }

        // 3. Set spouse and remaining images
        setImageWithDialog(holder.binding.columnSeven, item.admissionEntity.getSpouseNidFront());
        setImageWithDialog(holder.binding.columnEight, item.admissionEntity.getSpouseNidBack());
        setImageWithDialog(holder.binding.columnNine, item.admissionEntity.getOffice_id());

        // Visibility applies to the whole adapter, not per row.
        holder.binding.checkboxPic.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);
        // Detached before setChecked so restoring this position's state cannot fire a listener
        // left from the holder's previous position.
        holder.binding.checkboxPic.setOnCheckedChangeListener(null);
        holder.binding.checkboxPic.setChecked(Boolean.TRUE.equals(checkboxStates.get(position)));
        holder.binding.checkboxPic.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The state is saved before the listener runs, so the next bind of this position
            // restores it.
            checkboxStates.put(position, isChecked);
            checkboxCheckedListener.onCheckboxChecked(position, isChecked);
        });

        Log.d("MemInfoExistingPic", "checkbox" + showCheckbox);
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

    /**
     * A null or empty URL cancels the view's earlier load and shows the no-photo image directly.
     * Otherwise Glide shows the placeholder while loading and the no-photo image if loading fails.
     */
    public static void loadImageWithGlide(ImageView imageView, String imageUrl) {
        if (imageView != null && imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(imageView);
        } else {
            // Clearing matters for recycled views: a request still running from the previous
            // binding could otherwise finish later and replace the no-photo image.
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageResource(R.drawable.nophotoavailable);
        }
    }

    /**
     * Loads the image into the cell and installs a tap handler; a tap on a null or empty path does
     * nothing, so cells showing the no-photo image open no dialog.
     */
    private void setImageWithDialog(ImageView imageView, String imagePath) {
        loadImageWithGlide(imageView, imagePath);
        imageView.setOnClickListener(v -> {
            if (imagePath != null && !imagePath.isEmpty()) {
                showImageDialog(imageView.getContext(), imagePath);
            }
        });
    }

    /**
     * The dialog layout is inflated without a parent because the AlertDialog supplies its own
     * container. The image is loaded again by path with the same placeholder and error images as
     * the cells, and the close button dismisses the dialog; the dialog is created before that
     * listener so the lambda can refer to it.
     */
    private void showImageDialog(Context context, String photoPath) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_image, null);
        builder.setView(dialogView);
        ImageView dialogImageView = dialogView.findViewById(R.id.dialogImageView);
        Button btnClose = dialogView.findViewById(R.id.btnClose);

        Glide.with(context)
                .load(photoPath)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.nophotoavailable)
                .into(dialogImageView);

        AlertDialog dialog = builder.create();
        btnClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
