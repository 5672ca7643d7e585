/*
 * Shows one of six member and collection reports in a RecyclerView, chosen once by the type passed
 * to the constructor: 0 last-day collection, 1 instalment miss, 2 schedule miss, 3 good loan, 4
 * grace period, any other value probable adjustment. The type decides the row layout and view
 * holder in onCreateViewHolder, the branch in onBindViewHolder and which list getItemCount
 * measures, so all rows share one layout. The caller must hand over the matching list through its
 * setter before the adapter is asked for a count. Each bind also sets up a long-click highlight
 * that is kept in a shared row index.
 */
package net.rennelia.brac.bmsmerp.reports.miscellaneous;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.GoodLoanQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.LastDayCollModel;

/**
 * All branching is on the adapter-wide type field rather than on viewType, so a single adapter
 * instance never mixes row kinds; switching reports means building a new adapter with another
 * type.
 */
public class MiscellaneousReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Fixed for the life of the adapter; values 0 to 4 select a report and every other value,
     * including negatives, selects probable adjustment.
     */
    private int type;
    /**
     * Position of the long-pressed row to paint gray; -1 matches no position, so no row starts
     * highlighted.
     */
    private int rowIndex = -1;
    /**
     * Only the list belonging to the current type is read; the other five may stay null.
     */
    private List<LastDayCollModel> lastDayColList;
    private List<CurrInstMissQueryModel> instMissList;
    /**
     * Holds the same model class as the instalment-miss, grace-period and probable-adjust lists,
     * but the schedule-miss bind reads its flat fields instead of its nested entities.
     */
    private List<CurrInstMissQueryModel> sheduleMissList;
    private List<GoodLoanQueryModel> goodLoanList;
    private List<CurrInstMissQueryModel> gracePeriodList;
    private List<CurrInstMissQueryModel> portableAdjustList;


    public MiscellaneousReportAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because getItemViewType is not overridden, so every holder created
        // here has the layout of the adapter's type.
        if (type==0){
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.row_last_collection, parent, false);
            return new LastCollentionViewHolder(view);
        }else if (type==1){
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.row_install_miss, parent, false);
            return new InstallMissViewHolder(view);
        } else if (type==2){
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.row_shedule_miss, parent, false);
            return new SheduleMissViewHolder(view);
        } else if (type==3){
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.row_good_loan, parent, false);
            return new GoodLoanViewHolder(view);
        } else if (type==4){
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.row_grace_period, parent, false);
            return new GracePeriodViewHolder(view);
        }else {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.row_probable_adjust, parent, false);
            return new ProbableAdjustViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The holder cast in each branch relies on onCreateViewHolder having built holders with
        // the same type test, so the two chains must be edited together.
        if (type==0){
            LastCollentionViewHolder viewHolder = (LastCollentionViewHolder) holder;
            // Concatenating with an empty string turns any value into text; a null value shows as
            // the word null.
            viewHolder.poNameTV.setText(""+lastDayColList.get(position).getPoName());
            if (String.valueOf(lastDayColList.get(position).getTotalCol())==null){
                viewHolder.totalColAmnTV.setText("0");
            }else {
                viewHolder.totalColAmnTV.setText(""+lastDayColList.get(position).getTotalCol());
            }
            if (String.valueOf(lastDayColList.get(position).getTotalAmt())==null){
                viewHolder.totalAmtTV.setText("0");
            }else {
                viewHolder.totalAmtTV.setText(""+lastDayColList.get(position).getTotalAmt());
            }
            viewHolder.lastDayColTV.setText(""+lastDayColList.get(position).getLastCol());
            if (String.valueOf(lastDayColList.get(position).getLastAmt())==null){
                viewHolder.lastDayAmtTV.setText("0");
            }else {
                viewHolder.lastDayAmtTV.setText(""+lastDayColList.get(position).getLastAmt());
            }

            // Values go through their string form before parsing, so any numeric type the model
            // returns can be parsed into a double.
            double totalCol = Double.parseDouble(String.valueOf(lastDayColList.get(position).getTotalCol()));
            // A zero total gives 0 rather than a division; for example 10 last-day collections out
            // of 40 give 10 / 40 * 100 = 25, shown as 25.00%.
            double percent = totalCol == 0 ? 0 : Double.parseDouble(String.valueOf(lastDayColList.get(position).getLastCol())) / totalCol * 100;
            // The %.2f format rounds to two decimals, so 1 of 3 collections shows as 33.33%.
            viewHolder.collPercentTV.setText(String.format("%.2f",percent)+"%");

            // A zero total amount shows a bare 0 with no percent sign, unlike the collection
            // percentage above, which shows 0.00% in that case.
            if (Double.parseDouble(String.valueOf(lastDayColList.get(position).getTotalAmt()))==0){
                viewHolder.amtPercentageTV.setText("0");
            }else {
                // For example a last-day amount of 1500 against a total of 6000 gives 25, shown as
                // 25.00%.
                double percent2 = Double.parseDouble(String.valueOf(lastDayColList.get(position).getLastAmt())) / Double.parseDouble(String.valueOf(lastDayColList.get(position).getTotalAmt())) * 100;
                viewHolder.amtPercentageTV.setText(String.format("%.2f",percent2)+"%");
            }

            // Called at the end of every branch so each rebound row gets a fresh listener for its
            // current position and the correct background.
            LongClickBgChange(viewHolder, position);
        }else if (type==1){
            InstallMissViewHolder viewHolder = (InstallMissViewHolder) holder;
            viewHolder.poNameTV.setText(""+instMissList.get(position).coListEntity.getCoName());
            viewHolder.voCodeTV.setText(""+instMissList.get(position).savingsEntity.getOrgNo());
            viewHolder.memNoTV.setText(""+instMissList.get(position).savingsEntity.getOrgMemNo());
            viewHolder.memNameTV.setText(""+instMissList.get(position).savingsEntity.getMemberName());
            // Date and amount come from the nested target entity, while the member details come
            // from the savings entity of the same row.
            viewHolder.targetDateTV.setText(HelperUtils.convertDateWithFormat(instMissList.get(position).targetPageEntity.getTargetDate(),"dd-MM-yyyy"));
            // intValue drops the fraction, so a target of 1250.75 is shown as 1250.
            viewHolder.tergetAmtTV.setText(""+instMissList.get(position).targetPageEntity.getTargetAmount().intValue());
            viewHolder.mobileNoTV.setText(""+instMissList.get(position).savingsEntity.getContactNo());
            LongClickBgChange(viewHolder, position);
        }else if (type==2){
            SheduleMissViewHolder viewHolder = (SheduleMissViewHolder) holder;
            // Unlike type 1, this report reads the flat columns of the query row instead of its
            // nested entities.
            viewHolder.poNameTV.setText(""+sheduleMissList.get(position).coName);
            viewHolder.voCodeTV.setText(""+sheduleMissList.get(position).orgNo);
            viewHolder.memNoTV.setText(""+sheduleMissList.get(position).orgMemNo);
            viewHolder.memNameTV.setText(""+sheduleMissList.get(position).memName);
            viewHolder.targetDateTV.setText(HelperUtils.convertDateWithFormat(sheduleMissList.get(position).targetDate,"dd-MM-yyyy"));
            // The collection date shown is the member's last collection date, placed next to the
            // target date so the two can be compared.
            viewHolder.colDateTV.setText(HelperUtils.convertDateWithFormat(sheduleMissList.get(position).lastColcDate,"dd-MM-yyyy"));
            viewHolder.targetAmtTV.setText(""+sheduleMissList.get(position).targetAmount.intValue());
            viewHolder.colAmtTV.setText(""+sheduleMissList.get(position).totalAmnt.intValue());
            viewHolder.memMobileTV.setText(""+sheduleMissList.get(position).phoneNo);
            LongClickBgChange(viewHolder, position);
        }else if (type==3){
            GoodLoanViewHolder viewHolder = (GoodLoanViewHolder) holder;
            viewHolder.poNameTV.setText(""+goodLoanList.get(position).coListEntity.getCoName());
            viewHolder.voCodeTV.setText(""+goodLoanList.get(position).savingsEntity.getOrgNo());
            viewHolder.memNoTV.setText(""+ goodLoanList.get(position).savingsEntity.getOrgMemNo());
            viewHolder.memNameTV.setText(""+goodLoanList.get(position).savingsEntity.getMemberName());
            // The maximum amount is cut to a whole number, as are the other amounts in this
            // report.
            viewHolder.maxAmtTV.setText(""+goodLoanList.get(position).gdLoansEntity.getMaxAmt().intValue());
            // A good-loan row may have no collectionInfo. In that case the disbursement date and
            // amount are cleared by this bind.
            if (goodLoanList.get(position).collectionInfo!=null){
                viewHolder.disDateTV.setText(HelperUtils.convertDateWithFormat(goodLoanList.get(position).collectionInfo.getDisbDate(),"dd-MM-yyyy"));
                viewHolder.distAmtTV.setText(""+goodLoanList.get(position).collectionInfo.getPrincipalAmount().intValue());
            } else {
                // Blanking both views is needed because holders are recycled; without it a row
                // lacking this data would keep the date and amount of the row bound before it.
                viewHolder.disDateTV.setText("");
                viewHolder.distAmtTV.setText("");
            }
            // Only a taken value of exactly 0 reads Not Taken; any other value, including
            // negatives, reads Taken.
            if (goodLoanList.get(position).gdLoansEntity.getTaken().intValue() == 0) {
                viewHolder.statusTV.setText("Not Taken");
            } else {
                viewHolder.statusTV.setText("Taken");
            }

            LongClickBgChange(viewHolder, position);
        }else if (type==4){
            GracePeriodViewHolder viewHolder = (GracePeriodViewHolder) holder;
            viewHolder.poNameTV.setText(""+gracePeriodList.get(position).coListEntity.getCoName());
            viewHolder.voCodeTV.setText(""+gracePeriodList.get(position).savingsEntity.getOrgNo());
            viewHolder.memNoTV.setText(""+gracePeriodList.get(position).savingsEntity.getOrgMemNo());
            viewHolder.memNameTV.setText(""+gracePeriodList.get(position).savingsEntity.getMemberName());
            // This bind reads collectionInfo with no null test, unlike the good-loan report, so
            // each row handed to setGracePeriod is expected to carry it.
            viewHolder.disDateTV.setText(HelperUtils.convertDateWithFormat(gracePeriodList.get(position).collectionInfo.getDisbDate(),"dd-MM-yyyy"));
            viewHolder.distAmtTV.setText(""+gracePeriodList.get(position).collectionInfo.getPrincipalAmount().intValue());
            // The target date is taken from the nested VO-list entity and the collection date from
            // the loan-transaction entity, while the target amount comes from the collection info.
            viewHolder.targetDateTV.setText(HelperUtils.convertDateWithFormat(gracePeriodList.get(position).voListEntity.getTargetDate(),"dd-MM-yyyy"));
            viewHolder.targetAmtTV.setText(""+gracePeriodList.get(position).collectionInfo.getTargetAmtLoan().intValue());
            viewHolder.colDateTV.setText(HelperUtils.convertDateWithFormat(gracePeriodList.get(position).transLoanEntity.getColcDate(),"dd-MM-yyyy"));
            // The collected amount is the row's own flat total, truncated to a whole number.
            viewHolder.colAmtTV.setText(""+gracePeriodList.get(position).totalAmnt.intValue());
            LongClickBgChange(viewHolder, position);
        } else{
            ProbableAdjustViewHolder viewHolder = (ProbableAdjustViewHolder) holder;
            viewHolder.poNameTV.setText(""+portableAdjustList.get(position).coListEntity.getCoName());
            viewHolder.voCodeTV.setText(""+portableAdjustList.get(position).savingsEntity.getOrgNo());
            viewHolder.memNoTV.setText(""+portableAdjustList.get(position).savingsEntity.getOrgMemNo());
            viewHolder.memNameTV.setText(""+portableAdjustList.get(position).savingsEntity.getMemberName());
            viewHolder.disDateTV.setText(HelperUtils.convertDateWithFormat(portableAdjustList.get(position).collectionInfo.getDisbDate(),"dd-MM-yyyy"));
            viewHolder.distAmtTV.setText(""+portableAdjustList.get(position).collectionInfo.getPrincipalAmount().intValue());
            // A positive overdue shows as its whole part; zero or a negative value shows as 0, so
            // -300 appears as 0.
            if (portableAdjustList.get(position).collectionInfo.getOverdue().intValue()>0){
                viewHolder.codTV.setText(""+portableAdjustList.get(position).collectionInfo.getOverdue().intValue());
            }else {
                viewHolder.codTV.setText("0");
            }
            // The total due is shown whatever its sign, unlike the overdue column above.
            viewHolder.cosTV.setText(""+portableAdjustList.get(position).collectionInfo.getTotalDue().intValue());
            viewHolder.savingAmtTV.setText(""+portableAdjustList.get(position).savingsEntity.getSavBalan().intValue());
            LongClickBgChange(viewHolder, position);
        }

    }

    @Override
    public int getItemCount() {
        // Reads the list for the current type only; it is null until its setter has run, so the
        // setter must be called before the adapter is attached.
        if (type==0){
            return lastDayColList.size();
        }else if (type==1){
            return instMissList.size();
        }else if (type==2){
            return sheduleMissList.size();
        }else if (type==3){
            return goodLoanList.size();
        } else if (type==4){
            return gracePeriodList.size();
        } else {
            return portableAdjustList.size();
        }
    }

    /**
     * Keeps one highlighted row: a long press stores the row's position and redraws the whole
     * list, and during those rebinds only the stored position is painted light gray while every
     * other row is reset to white.
     */
    private void LongClickBgChange(final RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The position is captured when the row is bound; a full refresh after this
                // rebinds rows, so the captured value is renewed each time.
                rowIndex = position;
                // A full refresh is used because both the old and the new highlighted rows must be
                // redrawn, and their positions are not tracked separately.
                notifyDataSetChanged();
                // Returning false leaves the long click unconsumed, so other long-click handling
                // on the view can still run.
                return false;
            }
        });
        // Both branches set a color because recycled views would otherwise keep the gray of a row
        // that is no longer highlighted.
        if (rowIndex == position) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }
    /**
     * Each setter stores the caller's list reference and refreshes the whole list; only the setter
     * matching the adapter's type changes what is shown.
     */
    public void setLastCollection(List<LastDayCollModel> lastDayCollectQueryModels) {
        this.lastDayColList = lastDayCollectQueryModels;
        notifyDataSetChanged();
    }
    /**
     * Feeds the instalment-miss report, type 1, which reads the nested co-list, savings and target
     * entities.
     */
    public void setCurrentMisCelanous(List<CurrInstMissQueryModel> missQueryModels) {
        this.instMissList = missQueryModels;
        notifyDataSetChanged();
    }
    /**
     * Feeds the schedule-miss report, type 2, which reads the flat fields of each row.
     */
    public void setSheduleMissMisCelanous(List<CurrInstMissQueryModel> misShedule) {
        this.sheduleMissList = misShedule;
        notifyDataSetChanged();
    }
    public void setGoodLoanList(List<GoodLoanQueryModel> goodLoanList) {
        this.goodLoanList = goodLoanList;
        notifyDataSetChanged();
    }
    /**
     * Feeds the grace-period report, type 4; each row needs its collection info, VO-list and
     * loan-transaction entities.
     */
    public void setGracePeriod(List<CurrInstMissQueryModel> gracePeriod) {
        this.gracePeriodList = gracePeriod;
        notifyDataSetChanged();
    }public void setPortableAdjust(List<CurrInstMissQueryModel> portableAdjust) {
        this.portableAdjustList = portableAdjust;
        notifyDataSetChanged();
    }
    /**
     * Looks up the seven text views of the last-collection row once per created view so binds only
     * set text.
     */
    public static class LastCollentionViewHolder extends RecyclerView.ViewHolder {

        private TextView poNameTV,totalColAmnTV,totalAmtTV,lastDayColTV,lastDayAmtTV,collPercentTV,amtPercentageTV;

        public LastCollentionViewHolder(View itemView) {
            super(itemView);
            poNameTV= (TextView)itemView.findViewById(R.id.poNameTV);
            totalColAmnTV= (TextView)itemView.findViewById(R.id.totalColAmnTV);
            totalAmtTV= (TextView)itemView.findViewById(R.id.totalAmtTV);
            lastDayColTV= (TextView)itemView.findViewById(R.id.lastDayColTV);
            lastDayAmtTV= (TextView)itemView.findViewById(R.id.lastDayAmtTV);
            lastDayAmtTV= (TextView)itemView.findViewById(R.id.lastDayAmtTV);
            collPercentTV= (TextView)itemView.findViewById(R.id.collPercentTV);
            amtPercentageTV= (TextView)itemView.findViewById(R.id.amtPercentageTV);

        }
    }


    /**
     * Centers the code and member number and right-aligns the amount once at creation, since the
     * alignment is the same for every row.
     */
    public static class InstallMissViewHolder extends RecyclerView.ViewHolder {

        private TextView poNameTV,voCodeTV,memNoTV,memNameTV,targetDateTV,tergetAmtTV,mobileNoTV;

        public InstallMissViewHolder(View itemView) {
            super(itemView);
            poNameTV= (TextView)itemView.findViewById(R.id.poNameTV);
            voCodeTV= (TextView)itemView.findViewById(R.id.voCodeTV);
            memNoTV= (TextView)itemView.findViewById(R.id.memNoTV);
            memNameTV= (TextView)itemView.findViewById(R.id.memNameTV);
            targetDateTV= (TextView)itemView.findViewById(R.id.targetDateTV);
            tergetAmtTV= (TextView)itemView.findViewById(R.id.tergetAmtTV);
            mobileNoTV= (TextView)itemView.findViewById(R.id.mobileNoTV);

            voCodeTV.setGravity(Gravity.CENTER);
            memNoTV.setGravity(Gravity.CENTER);
            tergetAmtTV.setGravity(Gravity.RIGHT);

        }
    }
    /**
     * Right-aligns both amount columns so they line up across rows, and centers the code and
     * member number.
     */
    public static class SheduleMissViewHolder extends RecyclerView.ViewHolder {

        private TextView poNameTV,voCodeTV,memNoTV,memNameTV,targetDateTV,colDateTV,targetAmtTV,colAmtTV,memMobileTV;

        public SheduleMissViewHolder(View itemView) {
            super(itemView);
            poNameTV= (TextView)itemView.findViewById(R.id.poNameTV);
            voCodeTV= (TextView)itemView.findViewById(R.id.voCodeTV);
            memNoTV= (TextView)itemView.findViewById(R.id.memNoTV);
            memNameTV= (TextView)itemView.findViewById(R.id.memNameTV);
            targetDateTV= (TextView)itemView.findViewById(R.id.targetDateTV);
            colDateTV= (TextView)itemView.findViewById(R.id.colDateTV);
            targetAmtTV= (TextView)itemView.findViewById(R.id.targetAmtTV);
            colAmtTV= (TextView)itemView.findViewById(R.id.colAmtTV);
            memMobileTV= (TextView)itemView.findViewById(R.id.memMobileTV);

            voCodeTV.setGravity(Gravity.CENTER);
            memNoTV.setGravity(Gravity.CENTER);
            targetAmtTV.setGravity(Gravity.RIGHT);
            colAmtTV.setGravity(Gravity.RIGHT);

        }
    }

    /**
     * Holds the good-loan row views; the disbursement views may be blanked by the bind when a row
     * has no collection info.
     */
    public static class GoodLoanViewHolder extends RecyclerView.ViewHolder {

        private TextView poNameTV,voCodeTV,memNoTV,memNameTV,maxAmtTV,disDateTV,distAmtTV,statusTV;

        public GoodLoanViewHolder(View itemView) {
            super(itemView);
            poNameTV= (TextView)itemView.findViewById(R.id.poNameTV);
            voCodeTV= (TextView)itemView.findViewById(R.id.voCodeTV);
            memNoTV= (TextView)itemView.findViewById(R.id.memNoTV);
            memNameTV= (TextView)itemView.findViewById(R.id.memNameTV);
            maxAmtTV= (TextView)itemView.findViewById(R.id.maxAmtTV);
            disDateTV= (TextView)itemView.findViewById(R.id.disDateTV);
            distAmtTV= (TextView)itemView.findViewById(R.id.distAmtTV);
            statusTV= (TextView)itemView.findViewById(R.id.statusTV);

            voCodeTV.setGravity(Gravity.CENTER);
            memNoTV.setGravity(Gravity.CENTER);
            maxAmtTV.setGravity(Gravity.RIGHT);
            distAmtTV.setGravity(Gravity.RIGHT);

        }
    }
    /**
     * Holds ten views, the most of any row, pairing disbursement, target and collection values;
     * all three amount columns are right-aligned.
     */
    public static class GracePeriodViewHolder extends RecyclerView.ViewHolder {

        private TextView poNameTV,voCodeTV,memNoTV,memNameTV,disDateTV,distAmtTV,targetDateTV,targetAmtTV,colDateTV,colAmtTV;

        public GracePeriodViewHolder(View itemView) {
            super(itemView);
            poNameTV= (TextView)itemView.findViewById(R.id.poNameTV);
            voCodeTV= (TextView)itemView.findViewById(R.id.voCodeTV);
            memNoTV= (TextView)itemView.findViewById(R.id.memNoTV);
            memNameTV= (TextView)itemView.findViewById(R.id.memNameTV);
            disDateTV= (TextView)itemView.findViewById(R.id.disDateTV);
            distAmtTV= (TextView)itemView.findViewById(R.id.distAmtTV);
            targetDateTV= (TextView)itemView.findViewById(R.id.targetDateTV);
            targetAmtTV= (TextView)itemView.findViewById(R.id.targetAmtTV);
            colDateTV= (TextView)itemView.findViewById(R.id.colDateTV);
            colAmtTV= (TextView)itemView.findViewById(R.id.colAmtTV);

            voCodeTV.setGravity(Gravity.CENTER);
            memNoTV.setGravity(Gravity.CENTER);
            distAmtTV.setGravity(Gravity.RIGHT);
            targetAmtTV.setGravity(Gravity.RIGHT);
            colAmtTV.setGravity(Gravity.RIGHT);

        }
    }
    /**
     * Right-aligns the four money columns, overdue, total due, disbursed amount and savings
     * balance, and centers the identifier columns.
     */
    public static class ProbableAdjustViewHolder extends RecyclerView.ViewHolder {

        private TextView poNameTV,voCodeTV,memNoTV,memNameTV,disDateTV,distAmtTV,codTV,cosTV,savingAmtTV;

        public ProbableAdjustViewHolder(View itemView) {
            super(itemView);
            poNameTV= (TextView)itemView.findViewById(R.id.poNameTV);
            voCodeTV= (TextView)itemView.findViewById(R.id.voCodeTV);
            memNoTV= (TextView)itemView.findViewById(R.id.memNoTV);
            memNameTV= (TextView)itemView.findViewById(R.id.memNameTV);
            disDateTV= (TextView)itemView.findViewById(R.id.disDateTV);
            distAmtTV= (TextView)itemView.findViewById(R.id.distAmtTV);
            codTV= (TextView)itemView.findViewById(R.id.codTV);
            cosTV= (TextView)itemView.findViewById(R.id.cosTV);
            savingAmtTV= (TextView)itemView.findViewById(R.id.savingAmtTV);

            voCodeTV.setGravity(Gravity.CENTER);
            memNoTV.setGravity(Gravity.CENTER);
            codTV.setGravity(Gravity.RIGHT);
            cosTV.setGravity(Gravity.RIGHT);
            distAmtTV.setGravity(Gravity.RIGHT);
            savingAmtTV.setGravity(Gravity.RIGHT);

        }
    }


}
