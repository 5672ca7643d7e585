/*
 * Shows PO code and PO name rows from a list of CoListEntity. setVoList replaces the list and
 * redraws it. onBindViewHolder fills each row through its holder's binding. Row taps have no
 * effect.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.databinding.RowColistBinding;

public class CoListAdapter extends RecyclerView.Adapter<CoListAdapter.VolistViewHolder> {
    Context context;
    List<CoListEntity> list = new ArrayList<>();
    int fromFragment;
    String memberid;
    /**
     * Overwritten by every onCreateViewHolder call, so it only ever holds the most recently
     * inflated row.
     */
    RowColistBinding binding;

    /**
     * fromFragment and memberid are stored but not read anywhere in this class.
     */
    public CoListAdapter(Context context, int FromFragment, String memberid) {
        this.context = context;
        this.fromFragment = FromFragment;
        this.memberid = memberid;

    }

    @NonNull
    @Override
    public CoListAdapter.VolistViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = RowColistBinding.inflate(LayoutInflater.from(context),parent,false);
        return new CoListAdapter.VolistViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CoListAdapter.VolistViewHolder holder, int position) {
        CoListEntity entity = list.get(position);
        // Bind through the holder's own binding so recycled rows get the right data
        holder.binding.CoCodeTV.setText("PO Code: " + entity.getCoNo());
        holder.binding.CoNameTV.setText("PO Name: " + entity.getCoName());

        // The listener body is empty, so tapping a row has no effect.
        holder.binding.mainItem.setOnClickListener(v -> {

        });



    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces the whole list by reference and redraws every row.
     */
    public void setVoList(List<CoListEntity> list) {
        this.list = list;
        notifyDataSetChanged();

    }

    public static class VolistViewHolder extends RecyclerView.ViewHolder {
        RowColistBinding binding;

        public VolistViewHolder(RowColistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
