/*
 * Lists survey records in one of two layouts chosen by viewTypeIndex. Index 1 binds each
 * SurveyEntity into a four-column row with VO code, VO name, client name and phone. Index 0, or
 * any other value, yields five-column rows that carry no data and open the VO-wise survey list on
 * tap. In both layouts the row count comes from surveyList. setViewTypeIndex does not refresh the
 * list, so it needs to come before setSurveyList, whose notify redraws the rows with the new type.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.databinding.RowFiveColumnBinding;
import net.rennelia.brac.bmsmdcs.databinding.RowFourColumnBinding;
import net.rennelia.brac.bmsmdcs.databinding.RowThreeColumnBinding;

public class SurveyReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * These two constants serve both as view type ids and as the viewTypeIndex values that select
     * them.
     */
    public static int NO_VO_LIST = 0;
    public static int SURVEY_LIST = 1;
    private List<SurveyEntity> surveyList = new ArrayList<>();
    int viewTypeIndex = 0;
    ItemOnclickLister itemOnclickLister;
    public SurveyReportAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // getItemViewType only returns 0 or 1, so one of these two branches always matches.
        if (viewType == NO_VO_LIST) {
            RowFiveColumnBinding binding = RowFiveColumnBinding.inflate(LayoutInflater.from(context), parent, false);
            return new FiveColumViewHolder(binding);
        } else if (viewType == SURVEY_LIST) {
            RowFourColumnBinding binding = RowFourColumnBinding.inflate(LayoutInflater.from(context), parent, false);
            return new FourColumViewHolder(binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Five-column rows get no text here, only the click that opens the VO-wise survey list.
        if (holder instanceof FiveColumViewHolder) {
            holder.itemView.setOnClickListener(view -> {
                //navigate from vo wise summary to Vo wise Survey's List
                Navigation.findNavController(holder.itemView).navigate(R.id.vowiseSurveyListFrag);
            });

        } else if (holder instanceof FourColumViewHolder) {
            SurveyEntity surveyEntity = surveyList.get(position);

            ((FourColumViewHolder) holder).mbinding.voNo.setText(surveyEntity.getVoCode());
            ((FourColumViewHolder) holder).mbinding.voName.setText(BmDcsDB.getInstance(context).syncDao().getVoName(surveyEntity.getVoCode()));
            ((FourColumViewHolder) holder).mbinding.clientName.setText(surveyEntity.getClient_name());
            ((FourColumViewHolder) holder).mbinding.phoneNo.setText(surveyEntity.getPhone());

        }
    }


    @Override
    public int getItemCount() {
        return surveyList.size();
    }


    //Interface
    public interface ItemOnclickLister {
        void itemOnClickLister(String first, String second, String third, String fourth, String fifth);
    }

    public static class FiveColumViewHolder extends RecyclerView.ViewHolder {
        private RowFiveColumnBinding mbinding;

        public FiveColumViewHolder(@NonNull RowFiveColumnBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }


    }

    public static class FourColumViewHolder extends RecyclerView.ViewHolder {
        private RowFourColumnBinding mbinding;

        public FourColumViewHolder(@NonNull RowFourColumnBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }

    public static class ThreeColumViewHolder extends RecyclerView.ViewHolder {
        private RowThreeColumnBinding mbinding;

        public ThreeColumViewHolder(@NonNull RowThreeColumnBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }


    public void setSurveyList(List<SurveyEntity> list) {
        // Stores the caller's list itself rather than a copy, then redraws all rows.
        surveyList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (viewTypeIndex == 0) {
            return NO_VO_LIST;

        } else if (viewTypeIndex == 1) {
            return SURVEY_LIST;

        } else {
            // Falls back to 0, the same value as NO_VO_LIST.
            return 0;
        }
    }

    public void setViewTypeIndex(int index) {
        this.viewTypeIndex = index;
    }
}
