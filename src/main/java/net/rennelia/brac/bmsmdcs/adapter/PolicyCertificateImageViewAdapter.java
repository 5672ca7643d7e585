/*
 * Shows a list of image entries, each with its file name as a title and its image loaded by Glide
 * from the entry's path. Tapping a thumbnail opens a dialog with a zoomable copy of the same
 * image. The nid_image drawable serves as placeholder, error image and null-path fallback, both in
 * the row and in the dialog.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jsibbold.zoomage.ZoomageView;

import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.model.ProttashaImageModel;

public class PolicyCertificateImageViewAdapter extends RecyclerView.Adapter<PolicyCertificateImageViewAdapter.ImageVH> {

    private final Context context;
    private final List<ProttashaImageModel> list;

    public PolicyCertificateImageViewAdapter(Context context, List<ProttashaImageModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ImageVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(context)
                .inflate(R.layout.item_policy_image_view, parent, false);
        return new ImageVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageVH holder, @SuppressLint("RecyclerView") int position) {
        ProttashaImageModel model = list.get(position);

        holder.titleTV.setText(model.getFileName());

        // A null path first clears any pending Glide request on this recycled view, so an earlier
        // load cannot finish later and replace the fallback drawable.
        if (model.getPath() != null) {
            Glide.with(context)
                    .load(model.getPath())
                    .placeholder(R.drawable.nid_image)
                    .error(R.drawable.nid_image)
                    .into(holder.imageIV);
        } else {
            Glide.with(context).clear(holder.imageIV);
            holder.imageIV.setImageResource(R.drawable.nid_image);
        }

        // Click -> dialog + zoom
        holder.imageIV.setOnClickListener(v -> showZoomDialog(model));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    // Dialog with zoom support (ZoomageView)
    private void showZoomDialog(ProttashaImageModel model) {
        // Inflated with a null parent because the AlertDialog supplies the container through
        // setView.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_image, null, false);
        ZoomageView zoomageView = dialogView.findViewById(R.id.dialogImageView);
        TextView closeButton = dialogView.findViewById(R.id.btnClose);

        Glide.with(context)
                .load(model.getPath())
                .placeholder(R.drawable.nid_image)
                .error(R.drawable.nid_image)
                .into(zoomageView);

        // Cancelable, so the back key or a tap outside also dismisses it, alongside the close
        // button.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(dialogView)
                .setCancelable(true)
                .create();

        closeButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Looks up the row's views once per holder, so binding needs no findViewById calls.
     */
    static class ImageVH extends RecyclerView.ViewHolder {
        ImageView imageIV;
        TextView titleTV;
        LinearLayout root;

        ImageVH(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.dynamicLL);
            titleTV = itemView.findViewById(R.id.dynamicTV);
            imageIV = itemView.findViewById(R.id.dynamicIV);
        }
    }
}
