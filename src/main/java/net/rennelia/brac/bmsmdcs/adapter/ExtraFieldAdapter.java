/*
 * Shows a list of form fields as name and value pairs, one row per FormModel. The list starts
 * empty and is replaced wholesale by setExtraFieldList, which redraws every row. Each holder keeps
 * its own view binding, and binding reads only from that holder.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.model.FormModel;
import net.rennelia.brac.bmsmdcs.databinding.RowExtrafieldBinding;

public class ExtraFieldAdapter extends RecyclerView.Adapter<ExtraFieldAdapter.ExtraFieldViewHolder> {

    Context context;
    /**
     * Overwritten by every onCreateViewHolder call, so it holds only the last row inflated;
     * onBindViewHolder uses holder.binding instead.
     */
    RowExtrafieldBinding binding;
    /**
     * Starts empty so getItemCount returns zero before any list is set.
     */
    List<FormModel> list = new ArrayList<>();
    /**
     * Set through setItemClick; receives a slug and a label.
     */
    Itemlick Itemlick;


    public static class ExtraFieldViewHolder extends RecyclerView.ViewHolder {
        RowExtrafieldBinding binding;

        public ExtraFieldViewHolder(RowExtrafieldBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ExtraFieldAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ExtraFieldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = RowExtrafieldBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ExtraFieldViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExtraFieldViewHolder holder, int position) {
        // position indexes the list most recently passed to setExtraFieldList.
        FormModel model = list.get(position);

        holder.binding.fieldNameTV.setText(model.getFieldName());
        holder.binding.fieldValueTV.setText(model.getFieldValue());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setExtraFieldList(List<FormModel> list) {
        // Keeps the caller's reference rather than a copy, then redraws all rows.
        this.list = list;
        notifyDataSetChanged();
    }


    public void setItemClick(Itemlick itemClick) {
        this.Itemlick = itemClick;
    }

    public interface Itemlick {
        void itemClickListener(String slug, String Label);


    }


}
