/*
 * Lists notification entries, each row showing a document type label, the message, PO name, VO
 * code, member name and member number, plus an icon tinted by the entry's action. The flag strings
 * 1 and 2 map to the fixed labels ADMISSION and PROFILE UPDATE, and any other flag shows the
 * entry's own doc type. Tapping a row passes its doc type and doc id to the callback from
 * setItemClick, which must be set before any row is tapped. The list is swapped whole through
 * setNotificaitonList, followed by a full refresh.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmsmdcs.databinding.RowNotificationBinding;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotifcaitonViewHolder> {

    List<NotificationEntity> list=new ArrayList<>();
    Context context;
    Itemlick Itemlick;

    public NotificationAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public NotificationAdapter.NotifcaitonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowNotificationBinding binding=RowNotificationBinding.inflate(LayoutInflater.from(context),parent,false);

        return new NotifcaitonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationAdapter.NotifcaitonViewHolder holder, int position) {

        final NotificationEntity m = list.get(position);

        // Objects.equals keeps a null flag from throwing and sends it to the final branch.
        if (Objects.equals(m.getFlag(), "1")) {
            holder.mbinding.docType.setText("ADMISSION");
            holder.mbinding.notifyTV.setText(m.getMessage());
        } else if (Objects.equals(m.getFlag(), "2")) {
            holder.mbinding.docType.setText("PROFILE UPDATE");
            holder.mbinding.notifyTV.setText(m.getMessage());
        } else {
            holder.mbinding.docType.setText(m.getDoc_type());
            holder.mbinding.notifyTV.setText(m.getMessage());
        }

        // Each detail falls back to N/A when null or empty, so a missing PO name shows as "PO
        // Name: N/A".
        holder.mbinding.poNameTV.setText(
                new StringBuilder()
                        .append("PO Name: ")
                        .append(m.getPo_name() != null && !m.getPo_name().isEmpty() ? m.getPo_name() : "N/A")
        );
        holder.mbinding.voCodeTV.setText(
                new StringBuilder()
                        .append("VO Code: ")
                        .append(m.getVo_code() != null && !m.getVo_code().isEmpty() ? m.getVo_code() : "N/A")
        );
        holder.mbinding.memberNameTV.setText(
                new StringBuilder()
                        .append("Member Name: ")
                        .append(m.getMember_name() != null && !m.getMember_name().isEmpty() ? m.getMember_name() : "N/A")
        );
        holder.mbinding.memberNoTV.setText(
                new StringBuilder()
                        .append("Member No: ")
                        .append(m.getMember_code() != null && !m.getMember_code().isEmpty() ? m.getMember_code() : "N/A")
        );

        // Only an action exactly equal to Sendback, matching case, greys the icon; null or any
        // other value tints it light green. MULTIPLY blends the color with the icon's own pixels
        // instead of painting over them.
        if (Objects.equals(m.getAction(), "Sendback")) {
           holder.mbinding.notifyIcon.setColorFilter(ContextCompat.getColor(context, android.R.color.darker_gray), PorterDuff.Mode.MULTIPLY);

        } else {
            holder.mbinding.notifyIcon.setColorFilter(ContextCompat.getColor(context, android.R.color.holo_green_light), PorterDuff.Mode.MULTIPLY);
        }

        // The listener captures the entity bound to this row, so a tap reports that entity's doc
        // type and id.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Itemlick.itemClickListener(m.getDoc_type(),m.getDoc_id());
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class NotifcaitonViewHolder extends RecyclerView.ViewHolder {

          RowNotificationBinding mbinding;
        public NotifcaitonViewHolder(@NonNull RowNotificationBinding binding) {
            super(binding.getRoot());
            this.mbinding=binding;
        }
    }

    /**
     * Keeps the given list reference, not a copy, and redraws every row.
     */
    public void setNotificaitonList(List<NotificationEntity> list) {
        this.list = list;

        notifyDataSetChanged();
    }

    public void setItemClick(Itemlick c) {
        this.Itemlick = c;
    }

    public interface Itemlick{
        void itemClickListener(String DocType,String DocId);
    }

}
