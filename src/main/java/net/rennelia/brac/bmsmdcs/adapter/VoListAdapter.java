/*
 * Shows VOs, each with its code and name, as RecyclerView rows. Tapping a row opens the all-member
 * list screen with that VO's number and name, plus the health-insurance flag fixed when the
 * adapter is constructed. setVoList and VoListFilter replace the list, and either call redraws
 * every row.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;
import net.rennelia.brac.bmsmdcs.databinding.RowVolistBinding;

public class VoListAdapter extends RecyclerView.Adapter<VoListAdapter.VolistViewHolder> {

    List<VoListEntity> list = new ArrayList<>();
    Context context;
    String memberid;
    int fromFragment;
    /**
     * Passed unchanged as "health_insurance" on every row's navigation, so one adapter instance
     * serves either the health-insurance flow or the regular flow.
     */
    boolean health;

    public VoListAdapter(Context context, int fromFragment, String memberid, boolean health) {
        this.context = context;
        this.fromFragment = fromFragment;
        this.memberid = memberid;
        this.health = health;
    }

    @NonNull
    @Override
    public VolistViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowVolistBinding rowVolistBinding = RowVolistBinding.inflate(LayoutInflater.from(context), parent, false);

        return new VolistViewHolder(rowVolistBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VolistViewHolder holder, int position) {

        VoListEntity entity = list.get(position);

        holder.mbiding.voCodeTV.setText("VO Code: " + entity.getOrgNo());
        holder.mbiding.voNameTV.setText("VO Name: " + entity.getOrgName());

        // The lambda captures this row's entity, so the bundle carries the VO that was bound at
        // this position.
        holder.mbiding.mainItem.setOnClickListener(v -> {


            Bundle bundle = new Bundle();

            bundle.putString("VoNo", entity.getOrgNo());
            bundle.putString("VoName", entity.getOrgName());
            bundle.putBoolean("health_insurance", health);

           Navigation.findNavController(holder.itemView).navigate(R.id.allmemberListFrag, bundle);

        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setVoList(List<VoListEntity> voLists) {
        this.list = voLists;

        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void VoListFilter(List<VoListEntity> filterlist) {
        list = filterlist;
        notifyDataSetChanged();
    }

    public static class VolistViewHolder extends RecyclerView.ViewHolder {

        RowVolistBinding mbiding;

        public VolistViewHolder(RowVolistBinding mbiding) {
            super(mbiding.getRoot());
            this.mbiding = mbiding;
        }
    }
}
