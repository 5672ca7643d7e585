/*
 * A RecyclerView adapter whose row kind is fixed at construction by viewType, not chosen per
 * position. TYPE_TOTAL_OD shows eight-column overdue-member rows from joined query models and
 * highlights the last long-pressed row. TYPE_NOTICE_LIST shows notice title/date rows and reports
 * taps through onItemClickListener. Both lists exist, but each method reads only the one that
 * matches viewType. Replacing the overdue list resets the highlight.
 */
package net.rennelia.brac.bmsmerp.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.NoticeEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODmemberQueryModel;

public class ReportsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_TOTAL_OD = 0;
    public static final int TYPE_NOTICE_LIST = 1;

    /**
     * Position of the highlighted row, or -1 for none; only TYPE_TOTAL_OD uses it.
     */
    private int rowIndex = -1;
    private onItemClickListener listener;

    private Context mContext;
    private List<ODmemberQueryModel> totalOdExN2List = new ArrayList<>();
    private List<NoticeEntity> noticeEntityList = new ArrayList<>();

    /**
     * Set once in the constructor; onCreateViewHolder's parameter of the same name is ignored in
     * favour of this field.
     */
    private int viewType;

    public interface onItemClickListener {
        void onNoticeClick(int itemPosition);
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }


    public ReportsAdapter(Context context, int viewType) {
        this.mContext = context;
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType(int position) {
        // The superclass returns 0 for every position, so RecyclerView sees a single view type.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reads the field, not the parameter, so every row gets the layout for the adapter's mode.
        if (this.viewType == TYPE_TOTAL_OD) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.eight_column_listitem, parent, false);
            return new TotalODExcludeN2(view);
        } else if (this.viewType == TYPE_NOTICE_LIST) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.two_column_listview, parent, false);
            return new NoticeViewHolder(view);
        }

        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (this.viewType == TYPE_TOTAL_OD) {
            // The casts below are valid because in this mode onCreateViewHolder only builds
            // TotalODExcludeN2 holders.
            ODmemberQueryModel model = totalOdExN2List.get(position);

            //columnTwo is centered
            ((TotalODExcludeN2) holder).columnOne.setText(model.coListEntity.getCoName());
            ((TotalODExcludeN2) holder).columnTwo.setText(model.voListEntity.getOrgNo());
            ((TotalODExcludeN2) holder).columnThree.setText(model.savingsEntity.getOrgMemNo());
            ((TotalODExcludeN2) holder).columnFour.setText(model.savingsEntity.getMemberName());
            ((TotalODExcludeN2) holder).columnFive.setText(HelperUtils.convertDateWithFormat(model.colInfoEntity.getDisbDate(), "dd-MM-yyyy"));
            ((TotalODExcludeN2) holder).columnSix.setText(String.valueOf(model.colInfoEntity.getPrincipalAmount().intValue()));
            ((TotalODExcludeN2) holder).columnSeven.setText(String.valueOf(model.colInfoEntity.getOverdue().intValue()));
            ((TotalODExcludeN2) holder).columnEight.setText(model.loanStatus.getStName());

            // Sets the long-press handler and applies the highlight state on every bind.
            LongClickBgChange(holder, position);

        } else if (this.viewType == TYPE_NOTICE_LIST) {
            // In this mode every holder is a NoticeViewHolder, so the casts below hold.
            NoticeEntity noticeEntity = noticeEntityList.get(position);
            ((NoticeViewHolder) holder).noticeTitle.setText(noticeEntity.getTitle());
            ((NoticeViewHolder) holder).tcItemTwo.setText(HelperUtils.convertDateWithFormat(noticeEntity.getTime(), "dd-MM-yyyy"));

            // Captures the bind-time position, which NoticeListActivity uses to index its own copy
            // of the notice list.
            holder.itemView.setOnClickListener(view -> {
                if (listener != null){
                    listener.onNoticeClick(position);
                }
            });
        }
    }


    /**
     * A long press stores the row's position and redraws all rows, so the previously highlighted
     * row turns white and the pressed one turns light_gray. Returning false reports the long click
     * as not consumed.
     */
    private void LongClickBgChange(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setOnLongClickListener(view -> {
            rowIndex = position;
            notifyDataSetChanged();
            return false;
        });

        // Every bind sets the background explicitly so a recycled view never keeps a stale
        // highlight.
        if (rowIndex == position) holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.light_gray));
        else holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
    }


    @Override
    public int getItemCount() {
        // Counts only the list for the current mode; any other viewType value shows no rows.
        if (viewType == TYPE_TOTAL_OD) return totalOdExN2List.size();
        else if (viewType == TYPE_NOTICE_LIST) return noticeEntityList.size();
        else return 0;
    }

    public void setTotalOdList(List<ODmemberQueryModel> totalOdExN2List) {
        this.totalOdExN2List = totalOdExN2List;
        // The highlight is cleared so an old index does not mark a different member in the new
        // list.
        rowIndex = -1;
        notifyDataSetChanged();
    }

    public void setNoticeList(List<NoticeEntity> noticeEntityList) {
        // rowIndex is left alone because notice rows never read it.
        this.noticeEntityList = noticeEntityList;
        notifyDataSetChanged();
    }

    public void filterMemberList(List<ODmemberQueryModel> totalOdExN2List) {
        // Behaves the same as setTotalOdList: it replaces the list, clears the highlight and
        // redraws.
        this.totalOdExN2List = totalOdExN2List;
        rowIndex = -1;
        notifyDataSetChanged();
    }


    /**
     * Holds the eight overdue-row columns. Column alignment is set once at creation, since every
     * bind writes the same columns.
     */
    public class TotalODExcludeN2 extends RecyclerView.ViewHolder {

        private LinearLayout linearLayout;
        private TextView columnOne;
        private TextView columnTwo;
        private TextView columnThree;
        private TextView columnFour;
        private TextView columnFive;
        private TextView columnSix;
        private TextView columnSeven;
        private TextView columnEight;

        public TotalODExcludeN2(@NonNull View itemView) {
            super(itemView);


            linearLayout = itemView.findViewById(R.id.ecLayoutId);
            columnOne = itemView.findViewById(R.id.ecItemOneId);
            columnTwo = itemView.findViewById(R.id.ecItemTwoId);
            columnThree = itemView.findViewById(R.id.ecItemThreeId);
            columnFour = itemView.findViewById(R.id.ecItemFourId);
            columnFive = itemView.findViewById(R.id.ecItemFiveId);
            columnSix = itemView.findViewById(R.id.ecItemSixId);
            columnSeven = itemView.findViewById(R.id.ecItemSevenId);
            columnEight = itemView.findViewById(R.id.ecItemEightId);

            columnTwo.setGravity(Gravity.CENTER);
            columnThree.setGravity(Gravity.CENTER);
            columnSix.setGravity(Gravity.RIGHT);
            columnSeven.setGravity(Gravity.RIGHT);
            columnEight.setGravity(Gravity.CENTER);
        }
    }
}
