/*
 * Feeds a RecyclerView with follow-up report rows and picks one of eleven row layouts from a
 * single type code that is fixed when the adapter is built. The type code picks the layout in
 * onCreateViewHolder, the list and holder cast in onBindViewHolder, and the list that getItemCount
 * sizes. Codes 0 to 9 each have their own branch, and any other value falls to the member
 * saving-withdrawal branch. Callers supply data through the setter methods, each of which swaps
 * one list reference and redraws. Summary rows of types 0 to 3 and 8 open a member-level fragment
 * when tapped, type 9 rows report taps through OnItemClickListener, and every row shares one
 * long-press highlight tracked in rowIndex.
 */
package net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.FollowupReportQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MWiseSavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.NWLoanFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.RepeatLoanFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.prr.prrreports.MemWisePassbookFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.MemNwAdmissionFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.MemNwLoanFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.MemOdFollowupFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.MemReptLoanFragment;

/**
 * Uses the base RecyclerView.ViewHolder type because the concrete holder class differs for each
 * type code. The casts in onBindViewHolder hold only because onCreateViewHolder, getItemViewType
 * and onBindViewHolder all read the same type field.
 */
public class FollowUp_Report_RVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Constructor context, used to inflate row layouts and to resolve the light_gray highlight
     * colour. Click handlers use the tapped view's own context instead.
     */
    private Context context;
    /**
     * One data list per type code: 0 ODFReportList, 1 admissionFReportList, 2 loanFReportList, 3
     * repeatLoanFReportList, 4 ODFuMemberList, 5 admissionFuMemeberList, 6 loanFuMemeberList, 7
     * repeatloanFuMemeberList, 8 passbookReportList, 9 savingWithdrwList, and any other code
     * memberSavngWithdraList. Each list stays null until its setter runs, and getItemCount calls
     * size() on the list for the current type, so that setter must be called before the adapter is
     * laid out.
     */
    private List<FollowupReportQueryModel> ODFReportList;
    private List<FollowupReportQueryModel> admissionFReportList;
    private List<FollowupReportQueryModel> loanFReportList;
    private List<FollowupReportQueryModel> repeatLoanFReportList;
    private List<SavingWithdrwQueryModel> savingWithdrwList;
    private List<FollowupReportQueryModel> passbookReportList;
    private List<ODFuMemberQueryModel> ODFuMemberList;
    private List<AdmissionFuMemberQueryModel> admissionFuMemeberList;
    private List<NWLoanFuMemberQueryModel> loanFuMemeberList;
    private List<RepeatLoanFuMemberQueryModel> repeatloanFuMemeberList;
    private List<MWiseSavingWithdrwQueryModel> memberSavngWithdraList;
    /**
     * Row kind code, assigned only by the constructor and never changed by this class, so every
     * row of one adapter instance uses the same layout, holder class and list.
     */
    int type;

    /**
     * Receives taps on type 9 rows only, because only SavingWithDrawViewHolder consults it. While
     * it is null, those taps are dropped.
     */
    private OnItemClickListener mListener;
    public interface OnItemClickListener {

        /**
         * Receives the tapped row's current adapter position, which indexes savingWithdrwList.
         */
        void onSaveWithdrawClick(int position);
    }

    /**
     * Can be called at any time, even after holders exist, because SavingWithDrawViewHolder reads
     * mListener at click time rather than when it is created.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }


    /**
     * No lists are passed here. The caller must follow with the setter that matches type, for
     * example setODmemberList for type 4 or setSavingData for type 9.
     */
    public FollowUp_Report_RVAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (type == 0) {
            // Inflates with the parent and attachToRoot false so the row XML's layout params are
            // applied, while the RecyclerView attaches the view itself.
            View view = LayoutInflater.from(context).inflate(R.layout.row_followup_od_report, parent, false);
            return new ODReportViewHolder(view);
        } else if (type == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_followup_new_admission, parent, false);
            return new AdmissionViewHolder(view);
        } else if (type == 2) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_followup_new_loan, parent, false);
            return new NewLoanViewHolder(view);
        }
        else if (type == 3) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_followup_repeat_loan, parent, false);
            return new RepeatLoanViewHolder(view);
        }
        else if (type == 4) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_followup_od_member, parent, false);
            return new ODFuMemebertViewHolder(view);
        }
        else if (type == 5) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_followup_admisison_member, parent, false);
            return new AdmissionFuMemebertViewHolder(view);
        }
        else if (type == 6) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_followup_nwloan_member, parent, false);
            return new NewLoanFuMemberViewHolder(view);
        }

        else if (type == 7) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_followup_repeatloan_member, parent, false);
            return new RepeatLoanFuMemberViewHolder(view);
        }
        else if (type == 8) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_visit_passbook_report, parent, false);
            return new PassbookReportViewHolder(view);
        }
        else if (type == 9) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_saving_withdrawal, parent, false);
            return new SavingWithDrawViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.row_saving_withdrawal_member, parent, false);
            return new SavingWithDrawMemberViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Each branch reads the list for the same type code that created the holder, so position
        // indexes that list, and getItemCount bounds position by that list's size.
        if (type == 0) {
            final ODReportViewHolder holder1 = (ODReportViewHolder) holder;

            // The empty-string prefix turns each value into a String, so setText(CharSequence) is
            // chosen. A bare int would select setText(int) and be looked up as a string resource
            // id. A null value prints as the text null.
            holder1.poNameTV.setText(""+ODFReportList.get(position).coListEntity.getCoName());
            holder1.voCodeTV.setText(""+ ODFReportList.get(position).reportEntites.getOrgNo());
            holder1.memNoTV.setText(""+ ODFReportList.get(position).reportEntites.getNoOfOD());
            holder1.followUpMemTV.setText(""+ ODFReportList.get(position).reportEntites.getFollowupOD());
            holder1.dateTV.setText(HelperUtils.convertDateWithFormat(ODFReportList.get(position).reportEntites
                    .getFollowupDate(),"dd-MM-yyyy"));

            // A new listener is installed on every bind, replacing the one left on this recycled
            // view by its previous bind, and it captures this bind's position.
            holder1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Requires the row view's context to be an AppCompatActivity, otherwise this
                    // cast throws ClassCastException.
                    AppCompatActivity context = (AppCompatActivity) v.getContext();

                    Fragment fragment = new MemOdFollowupFragment();
                    FragmentManager fragmentManager = context.getSupportFragmentManager();
                    // Replaces whatever fills prrReportsFrameId and records the step on the back
                    // stack, so Back returns to this report list.
                    fragmentManager.beginTransaction().replace(R.id.prrReportsFrameId, fragment).addToBackStack(null).commit();

                    // These static fields are written just after commit(). Since commit() only
                    // schedules the transaction on the main thread, they are set before the new
                    // fragment's lifecycle runs. Being static, they hold whichever row was tapped
                    // last.
                    MemOdFollowupFragment.orgNo=ODFReportList.get(position).reportEntites.getOrgNo();
                    MemOdFollowupFragment.fdate=ODFReportList.get(position).reportEntites.getFollowupDate();

                }
            });
            // Called in every branch so the highlight colour is reapplied on each bind, not only
            // on rows that were long-pressed.
            LongClickBgChange(holder1, position);
        }

        else if (type == 1) {
            // Same flow as type 0: the row shows total and checked admissions, and a tap opens
            // MemNwAdmissionFragment with the row's orgNo and follow-up date.
            final AdmissionViewHolder holder1 = (AdmissionViewHolder) holder;

            holder1.poNameTV.setText(""+admissionFReportList.get(position).coListEntity.getCoName());
            holder1.voCodeTV.setText(""+ admissionFReportList.get(position).reportEntites.getOrgNo());
            holder1.totalAdmissionTV.setText(""+ admissionFReportList.get(position).reportEntites.getTotalAdmission());
            holder1.admissionCheckedTV.setText(""+ admissionFReportList.get(position).reportEntites.getAdmissionChecked());
            holder1.dateTV.setText(HelperUtils.convertDateWithFormat(admissionFReportList.get(position).reportEntites
                    .getFollowupDate(),"dd-MM-yyyy"));


            holder1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppCompatActivity context = (AppCompatActivity) v.getContext();

                    Fragment fragment = new MemNwAdmissionFragment();
                    FragmentManager fragmentManager = context.getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.prrReportsFrameId, fragment).addToBackStack(null).commit();
                    MemNwAdmissionFragment.orgNo=admissionFReportList.get(position).reportEntites.getOrgNo();
                    MemNwAdmissionFragment.fdate=admissionFReportList.get(position).reportEntites.getFollowupDate();

                }
            });
            LongClickBgChange(holder1, position);
        }

        else if (type == 2) {
            // Same flow as type 0 for new-loan counts, opening MemNwLoanFragment.
            final NewLoanViewHolder holder1 = (NewLoanViewHolder) holder;

            holder1.poNameTV.setText(""+loanFReportList.get(position).coListEntity.getCoName());
            holder1.voCodeTV.setText(""+ loanFReportList.get(position).reportEntites.getOrgNo());
            holder1.totalNLTV.setText(""+ loanFReportList.get(position).reportEntites.getTotalNewLn());
            holder1.loanCheckedTV.setText(""+ loanFReportList.get(position).reportEntites.getNewloanChecked());
            holder1.dateTV.setText(HelperUtils.convertDateWithFormat(loanFReportList.get(position).reportEntites
                    .getFollowupDate(),"dd-MM-yyyy"));


            holder1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppCompatActivity context = (AppCompatActivity) v.getContext();

                    Fragment fragment = new MemNwLoanFragment();
                    FragmentManager fragmentManager = context.getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.prrReportsFrameId, fragment).addToBackStack(null).commit();
                    MemNwLoanFragment.orgNo=loanFReportList.get(position).reportEntites.getOrgNo();
                    MemNwLoanFragment.fdate=loanFReportList.get(position).reportEntites.getFollowupDate();


                }
            });
            LongClickBgChange(holder1, position);
        }

        else if (type == 3) {
            // Same flow as type 0 for repeat-loan counts, opening MemReptLoanFragment.
            final RepeatLoanViewHolder holder1 = (RepeatLoanViewHolder) holder;

            holder1.poNameTV.setText(""+repeatLoanFReportList.get(position).coListEntity.getCoName());
            holder1.voCodeTV.setText(""+ repeatLoanFReportList.get(position).reportEntites.getOrgNo());
            holder1.totalLoanTV.setText(""+ repeatLoanFReportList.get(position).reportEntites.getTotalRepeatln());
            holder1.checkedLoanTV.setText(""+ repeatLoanFReportList.get(position).reportEntites.getRepeatloanChecked());
            holder1.dateTV.setText(HelperUtils.convertDateWithFormat(repeatLoanFReportList.get(position).reportEntites
                    .getFollowupDate(),"dd-MM-yyyy"));


            holder1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppCompatActivity context = (AppCompatActivity) v.getContext();

                    Fragment fragment = new MemReptLoanFragment();
                    FragmentManager fragmentManager = context.getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.prrReportsFrameId, fragment).addToBackStack(null).commit();
                    MemReptLoanFragment.orgNo=repeatLoanFReportList.get(position).reportEntites.getOrgNo();
                    MemReptLoanFragment.fdate=repeatLoanFReportList.get(position).reportEntites.getFollowupDate();
                }
            });
            LongClickBgChange(holder1, position);
        }

        else if (type == 4) {
            // Member-level rows (types 4 to 7 and the final else) get no tap listener here, only
            // the long-press highlight.
            final ODFuMemebertViewHolder holder1 = (ODFuMemebertViewHolder) holder;

            holder1.memNoTV.setText(""+ ODFuMemberList.get(position).savingsEntity.getOrgMemNo());
            holder1.memNameTV.setText(""+ ODFuMemberList.get(position).savingsEntity.getMemberName());
            holder1.odTypeTV.setText(""+ ODFuMemberList.get(position).loanStatus.getStName());
            // intValue drops any fractional part instead of rounding, so an overdue of 1250.75
            // shows as 1250. The instalment amount on the next line is truncated the same way.
            holder1.odAmtTV.setText(""+ ODFuMemberList.get(position).colInfoEntity.getOverdue().intValue());
            holder1.realizeAmt.setText(""+ ODFuMemberList.get(position).colInfoEntity.getInstlAmtLoan().intValue());
            holder1.dateTV.setText(HelperUtils.convertDateWithFormat(ODFuMemberList.get(position).mwodReportEntites
                    .getFollowDate(),"dd-MM-yyyy"));
            // The comment is passed without the empty-string prefix. TextView treats a null text
            // as empty, so a missing comment shows blank instead of the word null.
            holder1.commentTV.setText(ODFuMemberList.get(position).mwodReportEntites.getComment());
            LongClickBgChange(holder1, position);
        }

        else if (type == 5) {
            final AdmissionFuMemebertViewHolder holder1 = (AdmissionFuMemebertViewHolder) holder;

            // The member number comes from the admission report entity, while the name and balance
            // on the following lines come from the savings entity of the same joined row.
            holder1.memNoTV.setText(""+ admissionFuMemeberList.get(position).mwAdmissionReportEntites.getOrgMemNo());
            holder1.memNameTV.setText(""+ admissionFuMemeberList.get(position).savingsEntity.getMemberName());
            holder1.savingAmtTV.setText(""+ admissionFuMemeberList.get(position).savingsEntity.getSavBalan().intValue());
            holder1.dateTV.setText(""+ HelperUtils.convertDateWithFormat(admissionFuMemeberList.get(position).mwAdmissionReportEntites
                    .getFollowDate(),"dd-MM-yyyy"));
            LongClickBgChange(holder1, position);
        }

        else if (type == 6) {
            final NewLoanFuMemberViewHolder holder1 = (NewLoanFuMemberViewHolder) holder;

            holder1.memNoTV.setText(""+ loanFuMemeberList.get(position).mwLoanReportEntites.getOrgMemNo());
            holder1.memNameTV.setText(""+ loanFuMemeberList.get(position).mwLoanReportEntites.getMemName());
            // The loan target amount is truncated to a whole number. Both the disbursement date
            // and the follow-up date are formatted with the dd-MM-yyyy pattern.
            holder1.loanAmtTV.setText(""+ loanFuMemeberList.get(position).colInfoEntity.getTargetAmtLoan().intValue());
            holder1.disDateTV.setText(HelperUtils.convertDateWithFormat(loanFuMemeberList.get(position).colInfoEntity
                    .getDisbDate(),"dd-MM-yyyy"));
            holder1.dateTV.setText(HelperUtils.convertDateWithFormat(loanFuMemeberList.get(position).mwLoanReportEntites
                    .getFollowDate(),"dd-MM-yyyy"));
            LongClickBgChange(holder1, position);
        }

        else if (type == 7) {
            final RepeatLoanFuMemberViewHolder holder1 = (RepeatLoanFuMemberViewHolder) holder;

            // The member number comes from the repeat-loan report entity, while the name, amount
            // and loan serial number come from the savings and collection entities joined to it.
            holder1.memNoTV.setText(""+ repeatloanFuMemeberList.get(position).mwRepeatLoanReportEntites.getOrgMemNo());
            holder1.memNameTV.setText(""+ repeatloanFuMemeberList.get(position).savingsEntity.getMemberName());
            holder1.loanAmtTV.setText(""+ repeatloanFuMemeberList.get(position).colInfoEntity.getTargetAmtLoan().intValue());
            holder1.noOfLoanTV.setText(""+ repeatloanFuMemeberList.get(position).colInfoEntity.getLoanSlNo());
            holder1.dateTV.setText(HelperUtils.convertDateWithFormat(repeatloanFuMemeberList.get(position).mwRepeatLoanReportEntites
                    .getFollowDate(),"dd-MM-yyyy"));
            LongClickBgChange(holder1, position);
        }

        else if (type == 8) {
            final PassbookReportViewHolder holder1 = (PassbookReportViewHolder) holder;

            holder1.poNameTV.setText(""+passbookReportList.get(position).coListEntity.getCoName());
            holder1.voCodeTV.setText(""+ passbookReportList.get(position).reportEntites.getOrgNo());
            holder1.visitStatusTV.setText(""+ passbookReportList.get(position).reportEntites.getVistedStatus());
            holder1.visitDateTV.setText(HelperUtils.convertDateWithFormat(passbookReportList.get(position).reportEntites
                    .getFollowupDate(),"dd-MM-yyyy"));

            // Same navigation as types 0 to 3, targeting MemWisePassbookFragment with this row's
            // orgNo and follow-up date.
            holder1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppCompatActivity context = (AppCompatActivity) v.getContext();

                    Fragment fragment = new MemWisePassbookFragment();
                    FragmentManager fragmentManager = context.getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.prrReportsFrameId, fragment).addToBackStack(null).commit();
                    MemWisePassbookFragment.orgNo=passbookReportList.get(position).reportEntites.getOrgNo();
                    MemWisePassbookFragment.fdate=passbookReportList.get(position).reportEntites.getFollowupDate();
                }
            });
            LongClickBgChange(holder1, position);
        }

        else if (type == 9) {
            // No tap listener is set here. The listener installed once in the
            // SavingWithDrawViewHolder constructor forwards taps to mListener, and the long-press
            // handler below is added alongside it.
            final SavingWithDrawViewHolder holder1 = (SavingWithDrawViewHolder) holder;

            holder1.poNameTV.setText(savingWithdrwList.get(position).getPoName());
            holder1.voCodeTV.setText(savingWithdrwList.get(position).getOrgNo());
            holder1.noOfSavingTV.setText(savingWithdrwList.get(position).getNoOfSaving());
            holder1.savingAmtTV.setText(savingWithdrwList.get(position).getSavingAmt());

            LongClickBgChange(holder1, position);
        }

        else {
            // Handles every type code other than 0 to 9, matching the else branches in
            // onCreateViewHolder and getItemCount.
            final SavingWithDrawMemberViewHolder holder1 = (SavingWithDrawMemberViewHolder) holder;

            holder1.memNoTV.setText(""+ memberSavngWithdraList.get(position).savingsEntity.getOrgMemNo());
            holder1.memNameTV.setText(""+ memberSavngWithdraList.get(position).savingsEntity.getMemberName());
            holder1.savingAmtTV.setText(""+ memberSavngWithdraList.get(position).savingsEntity.getSavBalan().intValue());
            // The refund amount and refund date both come from the transaction entity, and the
            // amount is truncated to whole units like the other amounts.
            holder1.refundAmtTV.setText(""+ memberSavngWithdraList.get(position).transSaveEntity.getTranamount().intValue());
            holder1.refundDateTV.setText(HelperUtils.convertDateWithFormat(memberSavngWithdraList.get(position).transSaveEntity
            .getColcDate(),"dd-MM-yyyy"));
            LongClickBgChange(holder1, position);
        }
    }

    /**
     * Position of the last long-pressed row, shared by all rows. The starting value of -1 matches
     * no row because adapter positions start at 0.
     */
    int rowIndex = -1;

    /**
     * Does two jobs on each bind: it installs the long-press handler and paints the background
     * from rowIndex. Both colours are set explicitly because holders are recycled, so a view last
     * painted gray for another position is reset to white. Example: a long press on row 3 sets
     * rowIndex to 3, notifyDataSetChanged rebinds the visible rows, row 3 turns light gray, and a
     * previously gray row 5 turns white.
     */
    private void LongClickBgChange(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Stores the position captured when this row was bound, then requests a full
                // rebind so the old and new highlighted rows both repaint.
                rowIndex = position;
                notifyDataSetChanged();
                // Returning true consumes the long press. On rows that also have a click listener
                // (types 0 to 3 and 8), no click is delivered on release, so the detail fragment
                // stays closed.
                return true;
            }
        });

        // No setter clears rowIndex, so after a new list is set, the same position number stays
        // highlighted.
        if (rowIndex == position) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        // Must use the same type-to-list mapping as onBindViewHolder, since RecyclerView binds
        // positions from 0 up to this count minus one.
        if (type == 0) {
            return ODFReportList.size();
        } else if (type == 1) {
            return admissionFReportList.size();
        } else if (type == 2) {
            return loanFReportList.size();
        } else if (type == 3) {
            return repeatLoanFReportList.size();
        }  else if (type == 4) {
            return ODFuMemberList.size();
        }  else if (type == 5) {
            return admissionFuMemeberList.size();
        }
        else if (type == 6) {
            return loanFuMemeberList.size();
        }
        else if (type == 7) {
            return repeatloanFuMemeberList.size();
        }
        else if (type == 8) {
            return passbookReportList.size();
        }
        else if (type == 9) {
            return savingWithdrwList.size();
        }else  {
            return memberSavngWithdraList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the constant type for every position, so the recycled pool holds a single holder
        // class, which the casts in onBindViewHolder rely on.
        return type;
    }

    /**
     * Each setter keeps the caller's list reference instead of copying it and redraws every row,
     * so later edits the caller makes to that list appear at the next bind. Only the setter that
     * matches type changes what is shown.
     */
    public void setODfReportList(List<FollowupReportQueryModel> oDfReportList){
        this.ODFReportList=oDfReportList;
        notifyDataSetChanged();
    }

    public void setODmemberList(List<ODFuMemberQueryModel> odMemeberList){
        this.ODFuMemberList=odMemeberList;
        notifyDataSetChanged();
    }

    public void setAdmissionReport(List<FollowupReportQueryModel> newAdmissionFUReportEntitesList){
        this.admissionFReportList=newAdmissionFUReportEntitesList;
        notifyDataSetChanged();
    }

    public void setAdmissionMemberList(List<AdmissionFuMemberQueryModel> mwAdmissionReportEntites){
        this.admissionFuMemeberList=mwAdmissionReportEntites;
        notifyDataSetChanged();
    }

    public void setNewLoanReportList(List<FollowupReportQueryModel> newLoanFuReportEntites){
        this.loanFReportList=newLoanFuReportEntites;
        notifyDataSetChanged();
    }

    public void setNewLoanMembertList(List<NWLoanFuMemberQueryModel> loanFuMemeberList){
        this.loanFuMemeberList=loanFuMemeberList;
        notifyDataSetChanged();
    }

    public void setRepeatLoanReportList(List<FollowupReportQueryModel> repeatLoanFuReportEntites){
        this.repeatLoanFReportList=repeatLoanFuReportEntites;
        notifyDataSetChanged();
    }

    public void setRepeatLoanMemebertList(List<RepeatLoanFuMemberQueryModel> mwRepeatLoanReportEntites){
        this.repeatloanFuMemeberList=mwRepeatLoanReportEntites;
        notifyDataSetChanged();
    }

    public void setPassbookReport(List<FollowupReportQueryModel> passbookReportList){
        this.passbookReportList=passbookReportList;
        notifyDataSetChanged();
    }

    public void setSavingData(List<SavingWithdrwQueryModel> memberList){
        this.savingWithdrwList=memberList;
        notifyDataSetChanged();
    }

    public void setSavingWithdrawMemebertList(List<MWiseSavingWithdrwQueryModel> mWiseSavingWithdrwQueryModels){
        this.memberSavngWithdraList=mWiseSavingWithdrwQueryModels;
        notifyDataSetChanged();
    }



    /**
     * Each holder looks up its TextViews once at creation, so binds avoid repeated findViewById
     * calls. The ids must exist in the layout inflated for that type, otherwise findViewById
     * returns null and the bind fails on setText.
     */
    static class ODReportViewHolder extends RecyclerView.ViewHolder {
        TextView poNameTV,voCodeTV,memNoTV,followUpMemTV,dateTV;

        public ODReportViewHolder(View itemView) {
            super(itemView);
            poNameTV=itemView.findViewById(R.id.poNameTV);
            voCodeTV=itemView.findViewById(R.id.voCodeTV);
            memNoTV=itemView.findViewById(R.id.memNoTV);
            followUpMemTV=itemView.findViewById(R.id.followUpMemTV);
            dateTV=itemView.findViewById(R.id.dateTV);
        }
    }

    public static class AdmissionViewHolder extends RecyclerView.ViewHolder {
        TextView poNameTV,voCodeTV,totalAdmissionTV,admissionCheckedTV,dateTV;

        public AdmissionViewHolder(View itemView) {
            super(itemView);
            poNameTV=itemView.findViewById(R.id.poNameTV);
            voCodeTV=itemView.findViewById(R.id.voCodeTV);
            totalAdmissionTV=itemView.findViewById(R.id.totalAdmissionTV);
            admissionCheckedTV=itemView.findViewById(R.id.admissionCheckedTV);
            dateTV=itemView.findViewById(R.id.dateTV);
        }
    }

    public static class NewLoanViewHolder extends RecyclerView.ViewHolder {
        TextView poNameTV,voCodeTV,totalNLTV,loanCheckedTV,dateTV;

        public NewLoanViewHolder(View itemView) {
            super(itemView);
            poNameTV=itemView.findViewById(R.id.poNameTV);
            voCodeTV=itemView.findViewById(R.id.voCodeTV);
            totalNLTV=itemView.findViewById(R.id.totalNLTV);
            loanCheckedTV=itemView.findViewById(R.id.loanCheckedTV);
            dateTV=itemView.findViewById(R.id.dateTV);
        }
    }

    public static class RepeatLoanViewHolder extends RecyclerView.ViewHolder {
        TextView poNameTV,voCodeTV,totalLoanTV,checkedLoanTV,dateTV;

        public RepeatLoanViewHolder(View itemView) {
            super(itemView);
            poNameTV=itemView.findViewById(R.id.poNameTV);
            voCodeTV=itemView.findViewById(R.id.voCodeTV);
            totalLoanTV=itemView.findViewById(R.id.totalLoanTV);
            checkedLoanTV=itemView.findViewById(R.id.checkedLoanTV);
            dateTV=itemView.findViewById(R.id.dateTV);
        }
    }


    /**
     * Holder for type 4 member rows, created from row_followup_od_member. Unlike the other
     * holders, it also fixes text alignment.
     */
    static class ODFuMemebertViewHolder extends RecyclerView.ViewHolder {
        TextView memNoTV,memNameTV,odTypeTV,odAmtTV,realizeAmt,dateTV,commentTV;

        public ODFuMemebertViewHolder(View itemView) {
            super(itemView);
            memNoTV=itemView.findViewById(R.id.memNoTV);
            memNameTV=itemView.findViewById(R.id.memNameTV);
            odTypeTV=itemView.findViewById(R.id.odTypeTV);
            odAmtTV=itemView.findViewById(R.id.odAmtTV);
            realizeAmt=itemView.findViewById(R.id.realizeAmt);
            dateTV=itemView.findViewById(R.id.dateTV);
            commentTV=itemView.findViewById(R.id.commentTV);

            // Alignment is forced in code: the member number is centred and both amount columns
            // are right-aligned, overriding whatever the row layout sets.
            memNoTV.setGravity(Gravity.CENTER);
            odAmtTV.setGravity(Gravity.RIGHT);
            realizeAmt.setGravity(Gravity.RIGHT);
        }
    }

    static class AdmissionFuMemebertViewHolder extends RecyclerView.ViewHolder {
        TextView memNoTV,memNameTV,savingAmtTV,dateTV;

        public AdmissionFuMemebertViewHolder(View itemView) {
            super(itemView);
            memNoTV=itemView.findViewById(R.id.memNoTV);
            memNameTV=itemView.findViewById(R.id.memNameTV);
            savingAmtTV=itemView.findViewById(R.id.savingAmtTV);
            dateTV=itemView.findViewById(R.id.dateTV);
        }
    }

    public static class NewLoanFuMemberViewHolder extends RecyclerView.ViewHolder {
        TextView memNoTV,memNameTV,disDateTV,loanAmtTV,dateTV;

        public NewLoanFuMemberViewHolder(View itemView) {
            super(itemView);
            memNoTV=itemView.findViewById(R.id.memNoTV);
            memNameTV=itemView.findViewById(R.id.memNameTV);
            disDateTV=itemView.findViewById(R.id.disDateTV);
            loanAmtTV=itemView.findViewById(R.id.loanAmtTV);
            dateTV=itemView.findViewById(R.id.dateTV);
        }
    }

    public static class RepeatLoanFuMemberViewHolder extends RecyclerView.ViewHolder {
        TextView memNoTV,memNameTV,loanAmtTV,noOfLoanTV,dateTV;

        public RepeatLoanFuMemberViewHolder(View itemView) {
            super(itemView);
            memNoTV=itemView.findViewById(R.id.memNoTV);
            memNameTV=itemView.findViewById(R.id.memNameTV);
            loanAmtTV=itemView.findViewById(R.id.loanAmtTV);
            noOfLoanTV=itemView.findViewById(R.id.noOfLoanTV);
            dateTV=itemView.findViewById(R.id.dateTV);
        }
    }


    /**
     * Holder for type 8 rows. Its visit date field is visitDateTV rather than the dateTV used by
     * the other summary holders.
     */
    public static class PassbookReportViewHolder extends RecyclerView.ViewHolder {
        TextView poNameTV,voCodeTV,visitStatusTV,visitDateTV;

        public PassbookReportViewHolder(View itemView) {
            super(itemView);
            poNameTV=itemView.findViewById(R.id.poNameTV);
            voCodeTV=itemView.findViewById(R.id.voCodeTV);
            visitStatusTV=itemView.findViewById(R.id.visitStatusTV);
            visitDateTV=itemView.findViewById(R.id.visitDateTV);
        }
    }

    /**
     * Declared as an inner, non-static class because its click handler reads the adapter's
     * mListener field. All other holders are static and hold no adapter reference.
     */
    public class SavingWithDrawViewHolder extends RecyclerView.ViewHolder {
        TextView poNameTV,voCodeTV,noOfSavingTV,savingAmtTV,dateTV;


        public SavingWithDrawViewHolder(View itemView) {
            super(itemView);
            poNameTV=itemView.findViewById(R.id.poNameTV);
            voCodeTV=itemView.findViewById(R.id.voCodeTV);
            noOfSavingTV=itemView.findViewById(R.id.noOfSavingTV);
            savingAmtTV=itemView.findViewById(R.id.savingAmtTV);

            // Installed once per holder rather than on each bind, so the row position is looked up
            // when the tap happens instead of being captured.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        // getAdapterPosition gives the row's current place after inserts or
                        // removals. RecyclerView.NO_POSITION means the holder no longer maps to an
                        // item, so that tap is ignored.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            mListener.onSaveWithdrawClick(position);
                        }
                    }
                }
            });
        }
    }

    /**
     * Holder for the final else type, created from row_saving_withdrawal_member. Its refund fields
     * are filled from the transaction entity in onBindViewHolder.
     */
    public static class SavingWithDrawMemberViewHolder extends RecyclerView.ViewHolder {
        TextView memNoTV,memNameTV,savingAmtTV,refundAmtTV,refundDateTV;


        public SavingWithDrawMemberViewHolder(View itemView) {
            super(itemView);
            memNoTV=itemView.findViewById(R.id.memNoTV);
            memNameTV=itemView.findViewById(R.id.memNameTV);
            savingAmtTV=itemView.findViewById(R.id.savingAmtTV);
            refundAmtTV=itemView.findViewById(R.id.refundAmtTV);
            refundAmtTV=itemView.findViewById(R.id.refundAmtTV);
            refundDateTV=itemView.findViewById(R.id.refundDateTV);
        }
    }
}
