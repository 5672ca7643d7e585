/*
 * Feeds a RecyclerView with one of seven row kinds, chosen by the type fixed at construction:
 * overdue members (0), new admissions (1), new loans (2), repeat loans (3), VolistQuery rows (4),
 * member loans (5) and members under a VO (any other value). The owner calls the setter or filter
 * method for that type. That method stores the list and triggers a full rebind.
 * onCreateViewHolder, onBindViewHolder and getItemCount all branch on the same type, so only that
 * list is ever read. Tapping a row in types 0 to 4 writes the row's keys into static fields of a
 * detail fragment, then swaps that fragment into prrFollowupFrameId on the back stack. The
 * rowIndex field holds the highlight state: long-press sets it in types 0 to 3, and binding sets
 * it in the last type.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.MemeberSavingLoanModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MemListUnderVoQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.NewLoanQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODmemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.prr.followupreports.MemDetailsFragment;
import net.rennelia.brac.bmsmerp.prr.followupreports.PassbookCheckFragment;

public class Prr_Entry_RVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    /**
     * Backing lists for types 0, 1, 2, 5 and 3 (this field and the next four). Each stays null
     * until its setter or filter method runs, so that call must come before the RecyclerView lays
     * out, or getItemCount throws a NullPointerException.
     */
    private List<ODmemberQueryModel> memberList;
    private List<AdmissionQueryModel> admissionList;
    private List<NewLoanQueryModel> loanList;
    private List<MemeberSavingLoanModel> memLoanList;
    private List<NewLoanQueryModel> repeatLoanList;
    private List<ODmemberQueryModel> memberSelectList = new ArrayList<>();
    /**
     * Starts as an empty list rather than null, so a type 4 adapter reports zero rows until
     * setVoList or one of its variants supplies data; memListUnderVo below works the same way for
     * the last type.
     */
    private List<VolistQuery> volistQueryList = new ArrayList<>();
    private List<MemListUnderVoQueryModel> memListUnderVo = new ArrayList<>();

    /**
     * Position of the highlighted row, with -1 meaning none: -1 never equals a valid adapter
     * position, so no row starts highlighted. Only one position is held at a time.
     */
    int rowIndex = -1;
    /**
     * Row kind for the whole adapter. It has no setter, so one instance shows only one kind of
     * list for its lifetime.
     */
    int type;

    /**
     * The context is kept for inflating row layouts and resolving highlight colors during binding.
     */
    public Prr_Entry_RVAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (type == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_od_member_followup, parent, false);
            return new ODViewHolder(view);

        } else if (type == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_new_admission, parent, false);
            return new AdmissionViewHolder(view);
        } else if (type == 2){
            View view = LayoutInflater.from(context).inflate(R.layout.row_new_loan_followup, parent, false);
            return new NewLoanViewHolder(view);

        }else if(type == 3){

            View view = LayoutInflater.from(context).inflate(R.layout.row_repeat_loan_followup, parent, false);
            return new RepeatLoanViewHolder(view);

        }else if(type == 4){
            View view = LayoutInflater.from(context).inflate(R.layout.three_column_listview, parent, false);
            return new VoListViewHolder(view);

        }else if(type == 5){
            View view = LayoutInflater.from(context).inflate(R.layout.memberpf_row, parent, false);
            return new MemberLoanViewHolder(view);

        }else{
            View view = LayoutInflater.from(context).inflate(R.layout.row_member_under_vo, parent, false);
            return new MemeberViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (type == 0) {
            final ODViewHolder odHolder = (ODViewHolder) holder;
            odHolder.poNameTV.setText(memberList.get(position).coListEntity.getCoName());
            // Prefixing "" turns the value into text, so a null shows as "null" and a number is
            // never taken by setText as a resource id.
            odHolder.voCodeTV.setText(""+memberList.get(position).voListEntity.getOrgNo());
            odHolder.memNoTV.setText(""+memberList.get(position).colInfoEntity.getOrgMemNo());
            odHolder.memNameTV.setText(""+memberList.get(position).savingsEntity.getMemberName());
            // intValue drops the fraction, so an overdue of 1250.75 shows as 1250; a null amount
            // throws a NullPointerException during binding.
            odHolder.odAmtTV.setText(""+memberList.get(position).colInfoEntity.getOverdue().intValue());
            odHolder.distAmtTV.setText(""+memberList.get(position).colInfoEntity.getPrincipalAmount().intValue());
            // Shown as day-month-year through HelperUtils with the pattern dd-MM-yyyy.
            odHolder.disDateTV.setText(HelperUtils.convertDateWithFormat(memberList.get(position).colInfoEntity.getDisbDate(),"dd-MM-yyyy"));
            odHolder.odTypeTV.setText(""+memberList.get(position).loanStatus.getStName());

            // The listener captures the position passed to this bind and reads memberList at that
            // index when the tap happens.
            odHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keys reach MemDetailsFragment through static fields, assigned before the
                    // fragment is created and committed; fragStatus records which report the tap
                    // came from.
                    MemDetailsFragment.coNo = memberList.get(position).coListEntity.getCoNo();
                    // Integer.parseInt throws a NumberFormatException for a null or non-numeric
                    // org number.
                    MemDetailsFragment.orgNo = Integer.parseInt(memberList.get(position).colInfoEntity.getOrgNo());
                    MemDetailsFragment.memNo = Integer.parseInt(memberList.get(position).colInfoEntity.getOrgMemNo());
                    MemDetailsFragment.fragStatus = "OverDue";
                    // The cast needs the row's context to be an AppCompatActivity, otherwise a
                    // ClassCastException is thrown.
                    AppCompatActivity context  = (AppCompatActivity) v.getContext();
                    MemDetailsFragment fragment = new MemDetailsFragment();
                    // replace removes whatever fragment is in prrFollowupFrameId, and
                    // addToBackStack lets Back return to this list.
                    context.getSupportFragmentManager().beginTransaction().replace(R.id.prrFollowupFrameId, fragment).addToBackStack(null).commit();
                }
            });
            // Runs on every bind because a recycled view keeps its previous background and
            // listener until they are set again.
            LongClickBgChange(odHolder,position);

        } else if (type == 1) {
            final AdmissionViewHolder admissionHolder = (AdmissionViewHolder) holder;

            admissionHolder.poNameTV.setText(admissionList.get(position).coListEntity.getCoName());
            admissionHolder.voCodeTV.setText(""+admissionList.get(position).voListEntity.getOrgNo());
            admissionHolder.memNoTV.setText(""+admissionList.get(position).savingsEntity.getOrgMemNo());
            admissionHolder.memNameTV.setText(""+admissionList.get(position).savingsEntity.getMemberName());
            admissionHolder.savingAmtTV.setText(""+admissionList.get(position).savingsEntity.getSavBalan().intValue());
            admissionHolder.admiDateTV.setText(""+HelperUtils.convertDateWithFormat(admissionList.get(position).savingsEntity.getApplicationDate(),"dd-MM-yyyy"));

            admissionHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MemDetailsFragment.coNo = admissionList.get(position).coListEntity.getCoNo();
                    MemDetailsFragment.orgNo = Integer.parseInt(admissionList.get(position).savingsEntity.getOrgNo());
                    MemDetailsFragment.memNo = Integer.parseInt(admissionList.get(position).savingsEntity.getOrgMemNo());
                    // Of the four detail branches, only the admission one also passes the
                    // application date.
                    MemDetailsFragment.admissionDate = admissionList.get(position).savingsEntity.getApplicationDate();
                    MemDetailsFragment.fragStatus = "admission";
                    AppCompatActivity context  = (AppCompatActivity) v.getContext();
                    MemDetailsFragment fragment = new MemDetailsFragment();
                    context.getSupportFragmentManager().beginTransaction().replace(R.id.prrFollowupFrameId, fragment).addToBackStack(null).commit();
                }
            });
            LongClickBgChange(admissionHolder,position);

        } else if (type == 2){
            final NewLoanViewHolder newLoanHolder = (NewLoanViewHolder) holder;

            newLoanHolder.poNameTV.setText(loanList.get(position).coListEntity.getCoName());
            // Here the VO code comes from savingsEntity, while types 0 and 1 read it from
            // voListEntity.
            newLoanHolder.voCodeTV.setText(""+loanList.get(position).savingsEntity.getOrgNo());
            newLoanHolder.memNoTV.setText(""+loanList.get(position).savingsEntity.getOrgMemNo());
            newLoanHolder.memNameTV.setText(""+loanList.get(position).savingsEntity.getMemberName());
            newLoanHolder.disDateTV.setText(""+HelperUtils.convertDateWithFormat(loanList.get(position).colInfoEntity.getDisbDate(),"dd-MM-yyyy"));
            newLoanHolder.distAmtTV.setText(""+loanList.get(position).colInfoEntity.getPrincipalAmount().intValue());
            newLoanHolder.savingAmtTV.setText(""+loanList.get(position).savingsEntity.getSavBalan().intValue());

            newLoanHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MemDetailsFragment.coNo = loanList.get(position).coListEntity.getCoNo();
                    MemDetailsFragment.orgNo = Integer.parseInt(loanList.get(position).savingsEntity.getOrgNo());
                    MemDetailsFragment.memNo = Integer.parseInt(loanList.get(position).savingsEntity.getOrgMemNo());
                    MemDetailsFragment.fragStatus = "newLoan";
                    AppCompatActivity context  = (AppCompatActivity) v.getContext();
                    MemDetailsFragment fragment = new MemDetailsFragment();
                    context.getSupportFragmentManager().beginTransaction().replace(R.id.prrFollowupFrameId, fragment).addToBackStack(null).commit();
                }
            });
            LongClickBgChange(newLoanHolder,position);

        }else if(type == 3){
            final RepeatLoanViewHolder repeatLoanHolder = (RepeatLoanViewHolder) holder;

            repeatLoanHolder.poNameTV.setText(""+repeatLoanList.get(position).coListEntity.getCoName());
            repeatLoanHolder.voCodeTV.setText(""+repeatLoanList.get(position).savingsEntity.getOrgNo());
            repeatLoanHolder.memNoTV.setText(""+repeatLoanList.get(position).savingsEntity.getOrgMemNo());
            repeatLoanHolder.memNameTV.setText(""+repeatLoanList.get(position).savingsEntity.getMemberName());
            // The principal from colInfoEntity is shown as the last loan amount, truncated to a
            // whole number the same way as in type 0.
            repeatLoanHolder.lastAmtTV.setText(""+repeatLoanList.get(position).colInfoEntity.getPrincipalAmount().intValue());
            repeatLoanHolder.disDate.setText(HelperUtils.convertDateWithFormat(repeatLoanList.get(position).colInfoEntity.getDisbDate(),"dd-MM-yyyy"));
            repeatLoanHolder.savingAmtTV.setText(""+repeatLoanList.get(position).savingsEntity.getSavBalan().intValue());

            repeatLoanHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MemDetailsFragment.coNo = repeatLoanList.get(position).coListEntity.getCoNo();
                    MemDetailsFragment.orgNo = Integer.parseInt(repeatLoanList.get(position).savingsEntity.getOrgNo());
                    MemDetailsFragment.memNo = Integer.parseInt(repeatLoanList.get(position).savingsEntity.getOrgMemNo());
                    MemDetailsFragment.fragStatus = "repeatLoan";
                    AppCompatActivity context  = (AppCompatActivity) v.getContext();
                    MemDetailsFragment fragment = new MemDetailsFragment();
                    context.getSupportFragmentManager().beginTransaction().replace(R.id.prrFollowupFrameId, fragment).addToBackStack(null).commit();
                }
            });
            LongClickBgChange(repeatLoanHolder,position);

        }else if (type == 4){

            // Type 4 rows get a tap action but no long-press highlight.
            final VolistQuery query = volistQueryList.get(position);
            VoListViewHolder voListHolder = (VoListViewHolder) holder;

            // getOrgNo yields a String (it is fed to parseInt on tap), so setText shows it
            // directly.
            voListHolder.columnOne.setText(query.voListEntity.getOrgNo());
            voListHolder.columnTwo.setText(query.voListEntity.getOrgName());
            voListHolder.columnThree.setText(query.coListEntity.getCoName());

            voListHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the org number and co number are handed to PassbookCheckFragment, again
                    // through static fields set before the fragment is created.
                    PassbookCheckFragment.orgNo = Integer.parseInt(volistQueryList.get(position).voListEntity.getOrgNo());
                    // Logs the co number under the tag "ContentValues" before navigating.
                    Log.i("ContentValues", "onClick: "+volistQueryList.get(position).coListEntity.getCoNo());
                    PassbookCheckFragment.coNo = volistQueryList.get(position).coListEntity.getCoNo();
                    AppCompatActivity context  = (AppCompatActivity) v.getContext();
                    PassbookCheckFragment fragment = new PassbookCheckFragment();
                    context.getSupportFragmentManager().beginTransaction().replace(R.id.prrFollowupFrameId, fragment).addToBackStack(null).commit();
                }
            });

        }else if (type == 5){

            // Type 5 rows are display only: no click or long-press listener is set and rowIndex is
            // not consulted.
            final MemeberSavingLoanModel model = memLoanList.get(position);
            MemberLoanViewHolder memberLoanHolder = (MemberLoanViewHolder) holder;

            memberLoanHolder.textLSym.setText(""+model.getProductSymbol());
            memberLoanHolder.textDesc.setText(""+model.getLoanNo());
            memberLoanHolder.textType.setText(""+model.getStName());
            // Values are concatenated as they come, so a null balance shows as "null".
            memberLoanHolder.textYTR.setText(""+model.getBALSYS());
            memberLoanHolder.textODAmt.setText(""+model.getBALPSS());
        }else {

            final MemListUnderVoQueryModel model = memListUnderVo.get(position);

            // members that already have a passbook report are highlighted
            if (model.mwPassBookReportEntites != null){
                // rowIndex is set to this very position whenever the row has a report, so the test
                // below reduces to the report check for this row.
                rowIndex = position;
            }
            MemeberViewHolder memberHolder = (MemeberViewHolder) holder;

            memberHolder.memNoTV.setText(model.savingsEntity.getOrgMemNo());
            memberHolder.memNameTV.setText(model.savingsEntity.getMemberName());


            // Both branches set a color, so a recycled view never keeps Aquamarine from an earlier
            // member. Example: position 3 with a report sets rowIndex to 3 and turns Aquamarine;
            // position 4 without one turns white even though rowIndex is still 3.
            if(rowIndex == position && model.mwPassBookReportEntites != null){
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.Aquamarine));
            }else{
                holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        }
    }

    /**
     * Installs a long-press listener that marks position as selected, then paints this row light
     * gray if it is the selected one and white otherwise.
     */
    private void LongClickBgChange(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                rowIndex = position;
                // A full rebind repaints every visible row, so the previously gray row turns white
                // again, not just the pressed one.
                notifyDataSetChanged();
                // Returning true consumes the long press, so the row's click listener does not
                // also fire and open the detail fragment.
                return true;
            }
        });
        // Example: after a long-press on row 2, rowIndex is 2; rebinding row 2 gives light gray,
        // and rows 0, 1 and 3 get white.
        if(rowIndex == position){
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray));
        }else{
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        if (type == 0) {
            return memberList.size();
        } else if (type == 1) {
            return admissionList.size();
        } else if (type == 2){
            return loanList.size();
        }else if(type == 3){
            return repeatLoanList.size();
        }
        else if (type == 4) {
            return volistQueryList.size();
        }else if(type == 5){
            return memLoanList.size();
        }
        else{
            return memListUnderVo.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same value for every position, so all rows share one holder class and one
        // recycle pool.
        return type;
    }

    /**
     * Stores the caller's list reference as is and rebinds all rows; changes the caller makes to
     * that list later show only after another notify. The same holds for every setter and filter
     * method below.
     */
    public void setMemberList(List<ODmemberQueryModel> memberList) {
        this.memberList = memberList;
        notifyDataSetChanged();
    }
    public void setAdmissionList(List<AdmissionQueryModel> admissionList) {
        this.admissionList = admissionList;
        notifyDataSetChanged();
    }
    public void setLoanList(List<NewLoanQueryModel> loanList) {
        this.loanList = loanList;
        notifyDataSetChanged();
    }
    public void setRepeatLoanList(List<NewLoanQueryModel> repeatLoanList) {
        this.repeatLoanList = repeatLoanList;
        notifyDataSetChanged();
    }

    public void setMemberListUnderVO(List<MemListUnderVoQueryModel> memListUnderVoQueryModels){

        this.memListUnderVo = memListUnderVoQueryModels;
        notifyDataSetChanged();
    }

    public void setMemberWiseLoan(List<MemeberSavingLoanModel> memLoanList){

        this.memLoanList = memLoanList;
        notifyDataSetChanged();
    }

    /**
     * setVoList, filterVoList, setTodayVoList and filterTodayVoList all replace volistQueryList
     * and rebind; their bodies are the same.
     */
    public void setVoList(List<VolistQuery> volistQueries){
        this.volistQueryList = volistQueries;
        notifyDataSetChanged();

    }
    public void filterVoList(List<VolistQuery> volistQueries){
        this.volistQueryList = volistQueries;
        notifyDataSetChanged();

    }

    public void setTodayVoList(List<VolistQuery> queryList){
        volistQueryList = queryList;
        notifyDataSetChanged();
    }
    public void filterTodayVoList(List<VolistQuery> queryList){
        volistQueryList = queryList;
        notifyDataSetChanged();
    }

    // for filtering
    public void filterListOD(ArrayList<ODmemberQueryModel> filteredList) {
        // rowIndex is not reset here, so a long-press highlight stays on the same index after
        // filtering, whichever member now sits there.
        this.memberList = filteredList;
        notifyDataSetChanged();
    }

    public void filterListAdmission(ArrayList<AdmissionQueryModel> filteredList) {
        this.admissionList = filteredList;
        notifyDataSetChanged();
    }

    public void filterListLoan(ArrayList<NewLoanQueryModel> LoanList) {
        this.loanList = LoanList;
        notifyDataSetChanged();
    }
    public void filterListRepeatLoan(ArrayList<NewLoanQueryModel> filteredList) {
        this.repeatLoanList = filteredList;
        notifyDataSetChanged();
    }

    /**
     * Looks up each text view once per inflated row, so binding only has to set text.
     */
    static class ODViewHolder extends RecyclerView.ViewHolder {
        public TextView poNameTV, voCodeTV, memNoTV, memNameTV, odAmtTV, odTypeTV,distAmtTV, disDateTV;

        private LinearLayout linearLayout;

        public ODViewHolder(View itemView) {
            super(itemView);
            poNameTV = itemView.findViewById(R.id.poNameTV);
            voCodeTV = itemView.findViewById(R.id.voCodeTV);
            memNoTV = itemView.findViewById(R.id.memNoTV);
            memNameTV = itemView.findViewById(R.id.memNameTV);
            odAmtTV = itemView.findViewById(R.id.odAmtTV);
            odTypeTV = itemView.findViewById(R.id.odTypeTV);
            distAmtTV = itemView.findViewById(R.id.distAmtTV);
            disDateTV = itemView.findViewById(R.id.disDateTV);
            linearLayout = itemView.findViewById(R.id.odFollowUpLayId);

            // Alignment is fixed once here because it does not vary per row: codes are centered
            // and amounts right-aligned so digits line up.
            voCodeTV.setGravity(Gravity.CENTER);
            memNoTV.setGravity(Gravity.CENTER);
            odAmtTV.setGravity(Gravity.RIGHT);
            distAmtTV.setGravity(Gravity.RIGHT);
        }
    }

    public static class AdmissionViewHolder extends RecyclerView.ViewHolder {
        public TextView poNameTV, voCodeTV, memNoTV, memNameTV, savingAmtTV, admiDateTV;

        private LinearLayout linearLayout;

        public AdmissionViewHolder(View itemView) {
            super(itemView);
            poNameTV = itemView.findViewById(R.id.poNameTV);
            voCodeTV = itemView.findViewById(R.id.voCodeTV);
            memNoTV = itemView.findViewById(R.id.memNoTV);
            memNameTV = itemView.findViewById(R.id.memNameTV);
            savingAmtTV = itemView.findViewById(R.id.savingAmtTV);
            admiDateTV = itemView.findViewById(R.id.admiDateTV);
            linearLayout = itemView.findViewById(R.id.newAdmissionLayId);

            voCodeTV.setGravity(Gravity.CENTER);
            memNoTV.setGravity(Gravity.CENTER);
            savingAmtTV.setGravity(Gravity.RIGHT);
        }
    }

    public static class NewLoanViewHolder extends RecyclerView.ViewHolder {
        TextView poNameTV,voCodeTV, memNoTV, memNameTV, disDateTV, distAmtTV, savingAmtTV;

        private LinearLayout linearLayout;

        public NewLoanViewHolder(View itemView) {
            super(itemView);
            poNameTV = itemView.findViewById(R.id.poNameTV);
            voCodeTV = itemView.findViewById(R.id.voCodeTV);
            memNoTV = itemView.findViewById(R.id.memNoTV);
            memNameTV = itemView.findViewById(R.id.memNameTV);
            disDateTV = itemView.findViewById(R.id.disDateTV);
            distAmtTV = itemView.findViewById(R.id.distAmtTV);
            savingAmtTV = itemView.findViewById(R.id.savingAmtTV);
            linearLayout = itemView.findViewById(R.id.newLoanLayId);

            voCodeTV.setGravity(Gravity.CENTER);
            memNoTV.setGravity(Gravity.CENTER);
            distAmtTV.setGravity(Gravity.RIGHT);
            savingAmtTV.setGravity(Gravity.RIGHT);
        }
    }

    /**
     * Unlike the other loan holders, this one sets no gravity, so alignment comes only from its
     * layout.
     */
    public static class RepeatLoanViewHolder extends RecyclerView.ViewHolder {
        TextView poNameTV,voCodeTV, memNoTV, memNameTV, lastAmtTV, disDate, savingAmtTV;

        private LinearLayout linearLayout;

        public RepeatLoanViewHolder(View itemView) {
            super(itemView);
            poNameTV = itemView.findViewById(R.id.poNameTV);
            voCodeTV = itemView.findViewById(R.id.voCodeTV);
            memNoTV = itemView.findViewById(R.id.memNoTV);
            memNameTV = itemView.findViewById(R.id.memNameTV);
            lastAmtTV = itemView.findViewById(R.id.lastAmtTV);
            disDate = itemView.findViewById(R.id.disDateId);
            savingAmtTV = itemView.findViewById(R.id.savingAmtTV);
            linearLayout = itemView.findViewById(R.id.repeatLoanLayId);

        }
    }

    /**
     * Its three columns take the org number, org name and co name in that order.
     */
    public static class VoListViewHolder extends RecyclerView.ViewHolder {
        public TextView columnOne, columnTwo, columnThree;
        public VoListViewHolder(View itemView) {
            super(itemView);
            columnOne = itemView.findViewById(R.id.tcItemOneId);
            columnTwo = itemView.findViewById(R.id.tcItemTwoId);
            columnThree = itemView.findViewById(R.id.tcItemThreeId);
        }
    }
    /**
     * Holds only the member number and name; the passbook highlight is painted on itemView itself.
     */
    public static class MemeberViewHolder extends RecyclerView.ViewHolder {
        public TextView memNoTV, memNameTV;
        public MemeberViewHolder(View itemView) {
            super(itemView);
            memNoTV = itemView.findViewById(R.id.memNoTV);
            memNameTV = itemView.findViewById(R.id.memNameTV);

        }
    }

    public static class MemberLoanViewHolder extends RecyclerView.ViewHolder {
        public TextView textTarget,textLSym,textDesc,textType,textYTR,textODAmt;

        /**
         * Binds the five columns used for type 5 rows; the member's product symbol, loan number,
         * status name and the two balances go into them in that order.
         */
        public MemberLoanViewHolder(View itemView) {
            super(itemView);
            textLSym = itemView.findViewById(R.id.textLSym);
            textDesc = itemView.findViewById(R.id.textDesc);
            textType = itemView.findViewById(R.id.textType);
            textYTR = itemView.findViewById(R.id.textYTR);
            textODAmt = itemView.findViewById(R.id.textODAmt);
        }
    }
}
