/*
 * Lists crop-insurance premium collections as table rows: serial number, officer name, VO code,
 * member number and name, and formatted premium amount. Rows come from CropJoinQuery items via
 * setList, while setCoList supplies a lookup table that getPoName scans to turn an assigned
 * officer code into a name. Both setters replace null with an empty list and rebind all rows, so
 * names resolve once the lookup list arrives even if the rows came first.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceDataEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropJoinQuery;
import net.rennelia.brac.bmsmdcs.databinding.RowCropInsuranceCollectionItemBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

public class CropInsuranceCollectionItemAdapter
        extends RecyclerView.Adapter<CropInsuranceCollectionItemAdapter.ViewHolder> {
    private final Context context;
    private List<CropJoinQuery> list;
    private List<CoListEntity> coList;



    /**
     * The given list is kept by reference, not copied; null becomes an empty list so getItemCount
     * returns 0.
     */
    public CropInsuranceCollectionItemAdapter(Context context, List<CropJoinQuery> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
        this.coList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCropInsuranceCollectionItemBinding binding =
                RowCropInsuranceCollectionItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CropInsuranceDataEntity cropInsuranceDataEntity = list.get(position).cropInsuranceDataEntity;
        // Serial numbers are one-based: position 0 shows "1".
        holder.binding.slNoTV.setText(String.valueOf(position+1));
        holder.binding.poNameTV.setText(getPoName(cropInsuranceDataEntity.getAssignedPo()));
        holder.binding.voCodeTV.setText(cropInsuranceDataEntity.getOrgno());
        holder.binding.memInfoTV.setText(cropInsuranceDataEntity.getMemberNo()+"\n"+cropInsuranceDataEntity.getMemberName());
        holder.binding.collectionAmountTV.setText(Helpers.formatDoubleAmount(cropInsuranceDataEntity.getTotalPremiumAmount()));
        // Alternates row shading by position: even positions, starting with the first row, get the
        // first colour, odd positions the second.
        if (position % 2 == 0) {
            holder.binding.rowLayout.setBackgroundColor(Color.parseColor("#D9E1F2"));
        } else {
            holder.binding.rowLayout.setBackgroundColor(Color.parseColor("#EDF2FA"));
        }
    }

    /**
     * Scans coList in order for an entry whose code equals assignedPo and returns the first
     * match's name; with no match the code itself is shown, and a null code shows "". For example,
     * a code "123" absent from coList displays as "123".
     */
    private String getPoName(String assignedPo) {
        if (coList != null && assignedPo != null) {
            for (CoListEntity coListEntity : coList) {
                if (assignedPo.equals(coListEntity.getCoNo())) {
                    return coListEntity.getCoName();
                }
            }
        }
        return assignedPo == null ? "" : assignedPo;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<CropJoinQuery> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void setCoList(List<CoListEntity> co_list) {
        this.coList = co_list == null ? new ArrayList<>() : co_list;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RowCropInsuranceCollectionItemBinding binding;
        public ViewHolder(RowCropInsuranceCollectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
