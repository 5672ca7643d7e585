/*
 * Renders member rows in a RecyclerView in one of two modes, fixed by the type given at
 * construction: type 0 shows each savings or loan balance of a member, and any other value shows
 * member-wise passbook check results. The caller supplies the list for that mode through its
 * setter before the view asks for items, because getItemCount and onBindViewHolder read it
 * directly. onCreateViewHolder inflates the layout for the mode and onBindViewHolder casts the
 * holder to the matching class. Loan rows are highlighted from PassbookCheckFragment.index, while
 * passbook rows are highlighted from this adapter's rowIndex, which a tap updates.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.MemeberSavingLoanModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MWPassbookReportQueryModel;
import net.rennelia.brac.bmsmerp.prr.followupreports.PassbookCheckFragment;

public class MemberSavingLoanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Backing list for type 0; only read when type is 0.
     */
    private List<MemeberSavingLoanModel> memLoanList;
    /**
     * Backing list for every non-zero type; only read in that mode.
     */
    private List<MWPassbookReportQueryModel> memberWisePassbookList;
    /**
     * Position of the tapped passbook row; -1 matches no position, since positions start at 0, so
     * no row is highlighted until one is tapped.
     */
    private int rowIndex = -1;
    /**
     * Mode switch read by creation, binding and counting; changing it after holders exist would
     * make the casts in onBindViewHolder fail.
     */
    int type = 0;

    public MemberSavingLoanAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored, so every row in one adapter uses the same layout.
        if (type == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.memberpf_row, parent, false);
            return new MemberLoanViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.row_passbook_member_report, parent, false);
            return new MemberPassbookCheckViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (type == 0) {
            // A loan number of "Savings" marks the savings row, so the balance goes in the savings column
            // and the loan columns are hidden. Both branches set every field because holders are
            // recycled. The "" + prefix turns numeric values into text, so setText never treats
            // them as resource ids.
            if (memLoanList.get(position).getLoanNo().equals("Savings")) {
                ((MemberLoanViewHolder) holder).textSavingAmt.setVisibility(View.VISIBLE);
                ((MemberLoanViewHolder) holder).textSavingAmt.setText("" + memLoanList.get(position).getBALPSS());
                ((MemberLoanViewHolder) holder).textODAmt.setText("");
                ((MemberLoanViewHolder) holder).textODAmt.setVisibility(View.GONE);
                ((MemberLoanViewHolder) holder).textLSym.setVisibility(View.GONE);
                ((MemberLoanViewHolder) holder).textType.setVisibility(View.GONE);
            } else {
                ((MemberLoanViewHolder) holder).textODAmt.setVisibility(View.VISIBLE);
                ((MemberLoanViewHolder) holder).textLSym.setVisibility(View.VISIBLE);
                ((MemberLoanViewHolder) holder).textType.setVisibility(View.VISIBLE);
                ((MemberLoanViewHolder) holder).textODAmt.setText("" + memLoanList.get(position).getBALPSS());
                ((MemberLoanViewHolder) holder).textSavingAmt.setText("");
                ((MemberLoanViewHolder) holder).textSavingAmt.setVisibility(View.GONE);
            }

            ((MemberLoanViewHolder) holder).textLSym.setText("" + memLoanList.get(position).getProductSymbol());
            ((MemberLoanViewHolder) holder).textDesc.setText("" + memLoanList.get(position).getLoanNo());
            ((MemberLoanViewHolder) holder).textType.setText("" + memLoanList.get(position).getStName());
            ((MemberLoanViewHolder) holder).textYTR.setText("" + memLoanList.get(position).getBALSYS());
            // Rows of type 0 are highlighted from the fragment's static index, not from rowIndex.
            if (PassbookCheckFragment.index == position) {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray));
            } else {
                holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        } else {
            // Each passbook row reads its values from the nested mwPassBookReportEntites object of
            // the model, and the follow date is reformatted as day-month-year before display.
            final MWPassbookReportQueryModel model = memberWisePassbookList.get(position);

            ((MemberPassbookCheckViewHolder) holder).memNoTV.setText("" + model.mwPassBookReportEntites.getOrgMemNo());
            ((MemberPassbookCheckViewHolder) holder).memNameTV.setText("" + model.mwPassBookReportEntites.getMemName());
            ((MemberPassbookCheckViewHolder) holder).checkedStatus.setText("" + model.mwPassBookReportEntites.getCheckedStatus());
            ((MemberPassbookCheckViewHolder) holder).cumlativeLsysTV.setText("" + model.mwPassBookReportEntites.getCumulativeLsys());
            ((MemberPassbookCheckViewHolder) holder).passBlnceTV.setText("" + model.mwPassBookReportEntites.getPassBnlce());
            ((MemberPassbookCheckViewHolder) holder).differenceTV.setText("" + model.mwPassBookReportEntites.getDifference());
            ((MemberPassbookCheckViewHolder) holder).dateTV.setText(
                    "" + HelperUtils.convertDateWithFormat(
                            model.mwPassBookReportEntites.getFollowDate(),
                            "dd-MM-yyyy"
                    )
            );

            // The listener is attached again on each bind and keeps the position from that bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, tapping the row at position 3 sets rowIndex to 3, and the
                    // rebind below turns that row gray and the earlier row white.
                    rowIndex = position;
                    // A full refresh is used because the previously highlighted row also has to be
                    // rebound to lose its gray background.
                    notifyDataSetChanged();
                }
            });
            // Both colours are set explicitly because a recycled holder may still carry the gray
            // background from another row.
            if (rowIndex == position) {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray));
            } else {
                holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list belongs to the current mode; the other list may
        // never have been set.
        if (type == 0) {
            return memLoanList.size();
        }
        return memberWisePassbookList.size();
    }

    /**
     * Stores the caller's list reference without notifying the view, so the caller must call
     * notifyDataSetChanged if the adapter is already attached.
     */
    public void setMemberWiseLoan(List<MemeberSavingLoanModel> memLoanList) {
        this.memLoanList = memLoanList;
    }

    /**
     * Same contract as setMemberWiseLoan: the reference is stored, and a visible list is only
     * redrawn when the caller notifies.
     */
    public void setMemberWisePassbookList(List<MWPassbookReportQueryModel> memberWisePassbook) {
        this.memberWisePassbookList = memberWisePassbook;
    }

    /**
     * Holds the views of memberpf_row, looked up once per inflated row so binding does not search
     * the view tree again.
     */
    public static class MemberLoanViewHolder extends RecyclerView.ViewHolder {
        public TextView textTarget, textLSym, textDesc, textType, textYTR, textODAmt, textSavingAmt;

        public MemberLoanViewHolder(View itemView) {
            super(itemView);
            textLSym = itemView.findViewById(R.id.textLSym);
            textDesc = itemView.findViewById(R.id.textDesc);
            textType = itemView.findViewById(R.id.textType);
            textYTR = itemView.findViewById(R.id.textYTR);
            textODAmt = itemView.findViewById(R.id.textODAmt);
            textSavingAmt = itemView.findViewById(R.id.textSavingAmt);
        }
    }

    /**
     * Holds the views of row_passbook_member_report; each id must exist in that layout, or the
     * matching field is null and binding that text fails.
     */
    public static class MemberPassbookCheckViewHolder extends RecyclerView.ViewHolder {
        public TextView memNoTV, memNameTV, checkedStatus, cumlativeLsysTV, passBlnceTV, differenceTV, dateTV;

        public MemberPassbookCheckViewHolder(View itemView) {
            super(itemView);
            memNoTV = itemView.findViewById(R.id.memNoTV);
            memNameTV = itemView.findViewById(R.id.memNameTV);
            checkedStatus = itemView.findViewById(R.id.checkedStatus);
            cumlativeLsysTV = itemView.findViewById(R.id.cumlativeLsysTV);
            passBlnceTV = itemView.findViewById(R.id.passBlnceTV);
            differenceTV = itemView.findViewById(R.id.differenceTV);
            dateTV = itemView.findViewById(R.id.dateTV);
        }
    }
}
