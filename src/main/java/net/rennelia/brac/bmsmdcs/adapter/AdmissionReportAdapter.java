/*
 * Shows a fixed ten-row admission report whose row layout depends on viewTypeIndex, which is set
 * through setViewTypeIndex. getItemViewType maps that index to a view type code, and
 * onCreateViewHolder inflates five-, three- or four-column rows for it. No data is bound to the
 * rows. Only five-column rows react to taps, by navigating to the VO-wise admission list.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.RowFiveColumnBinding;
import net.rennelia.brac.bmsmdcs.databinding.RowFourColumnBinding;
import net.rennelia.brac.bmsmdcs.databinding.RowThreeColumnBinding;

public class AdmissionReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    Context context;
    ItemOnclickLister itemOnclickLister;
    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder.
     */
    public static int NO_VO_LIST = 0; // ------ no Vo wise list
    public static int POTENTIAL_LIST = 1; // -------------- potential admission
    public static int NON_POTENTIAL_LIST = 2; // ------- Non Potential admission
    public static int VO_WISE_ADMISSION_LIST = 3;
    /**
     * Defaults to 0, so an adapter that is never configured shows five-column rows.
     */
    int viewTypeIndex = 0;

    public AdmissionReportAdapter(Context context) {
        this.context = context;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowFiveColumnBinding mbinding5Column;
        RowThreeColumnBinding mbinding3Column;
        RowFourColumnBinding mbinding4Column;
        // Code 0 gives five columns and 3 gives three; codes 1 and 2 both fall through to four
        // columns.
        if(viewType == NO_VO_LIST){
            mbinding5Column = RowFiveColumnBinding.inflate(LayoutInflater.from(context),parent,false);
            return new AdmissionReportAdapter.FiveColumViewHolder(mbinding5Column);
        }
        if(viewType == VO_WISE_ADMISSION_LIST){
            mbinding3Column = RowThreeColumnBinding.inflate(LayoutInflater.from(context),parent,false);
            return new AdmissionReportAdapter.ThreeColumViewHolder(mbinding3Column);
        }else{
            mbinding4Column =  RowFourColumnBinding.inflate(LayoutInflater.from(context),parent,false);
            return new AdmissionReportAdapter.FourColumViewHolder(mbinding4Column);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only five-column rows get a click listener; the listener is set again whenever a holder
        // is rebound.
        if(holder instanceof FiveColumViewHolder){
            holder.itemView.setOnClickListener(v -> {
                Navigation.findNavController(holder.itemView).navigate(R.id.vowiseAdmissionListFrag);
            });



        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     */
    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }
    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type. For example, setViewTypeIndex(2) yields
        // NON_POTENTIAL_LIST, and so does any value other than 0, 1 or 3, such as 5.
        if (viewTypeIndex == 0) {
            return NO_VO_LIST;
        } else if (viewTypeIndex == 1) {
            return POTENTIAL_LIST;
        }else if (viewTypeIndex == 3){
            return VO_WISE_ADMISSION_LIST;
        }
        else {
            return NON_POTENTIAL_LIST;
        }
    }

    /**
     * No refresh is triggered, so rows already bound keep their layout until the adapter is
     * notified.
     */
    public void setViewTypeIndex(int viewTypeIndex) {
        this.viewTypeIndex = viewTypeIndex;
    }

    @Override
    public int getItemCount() {
        // The row count is always 10, whatever the report contains.
        return 10;
    }



    public static class FiveColumViewHolder extends RecyclerView.ViewHolder {
        private RowFiveColumnBinding mbinding;

        public FiveColumViewHolder(RowFiveColumnBinding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }
    }

    public static class ThreeColumViewHolder extends RecyclerView.ViewHolder {
        private RowThreeColumnBinding mbinding;

        public ThreeColumViewHolder(RowThreeColumnBinding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }
    }

    public static class FourColumViewHolder extends RecyclerView.ViewHolder {
        private RowFourColumnBinding mbinding;

        public FourColumViewHolder(RowFourColumnBinding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }
    }

    /**
     * Callback shape for a row selection, with five string identifiers.
     */
    public interface ItemOnclickLister {
        void itemOnClickLister(String orgno,String orgmenno,String part,String poPin,String voCode );
    }
}
