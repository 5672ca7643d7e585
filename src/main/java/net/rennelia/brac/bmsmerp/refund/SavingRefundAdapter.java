/*
 * Shows one editable row per refund record and passes the user's actions to a listener, which
 * receives the row's entity. Each row has a delete button, the refund amount, the wallet number, a
 * pay-mode spinner and a change-status spinner. Submitted records are drawn locked on a fixed
 * background. Open records get spinner listeners that write the new choice into the entity before
 * reporting it, and a pink background when the balance cannot cover the refund or a mode "2"
 * wallet fails the format check. setRefundMemList must supply the list before the RecyclerView
 * asks for its size.
 */
package net.rennelia.brac.bmsmerp.refund;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.entity.SavingsRefundEntity;

public class SavingRefundAdapter extends RecyclerView.Adapter<SavingRefundAdapter.SavingsViewHolder> {
    private List<SavingsRefundEntity> savingsRefunds;
    /**
     * Must be set before rows bind: the click handlers skip a missing listener, but the spinner
     * callbacks call it directly.
     */
    private onItemClickListener listener;
    private Context context;


    public void setonItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public SavingRefundAdapter(Context context) {
        this.context = context;
    }


    /**
     * Holders are reused for different rows, so each click handler looks up the entity by the
     * current adapter position at click time instead of capturing one.
     */
    public class SavingsViewHolder extends RecyclerView.ViewHolder {
        private TextView poPIN, orgNumber, orgMemNumber, memberName, mobNumber, savBalance, withDrawPro, bKashNo;
        private Spinner payMode,changeStatus;
        private ImageButton cmdDel;


        public SavingsViewHolder(View itemView) {
            super(itemView);

            cmdDel = itemView.findViewById(R.id.imagSL);
            poPIN = itemView.findViewById(R.id.POPIN);
            orgNumber = itemView.findViewById(R.id.OrgNo);
            orgMemNumber = itemView.findViewById(R.id.OrgMemNo);
            memberName = itemView.findViewById(R.id.MemName);
            mobNumber = itemView.findViewById(R.id.MobileNo);
            savBalance = itemView.findViewById(R.id.SavBal);
            withDrawPro = itemView.findViewById(R.id.Withdraw);
            bKashNo = itemView.findViewById(R.id.WalletNo);
            payMode = itemView.findViewById(R.id.PayMode);
            changeStatus = itemView.findViewById(R.id.changestatus);

            cmdDel.setOnClickListener(view -> {
                // NO_POSITION means the row is being removed or the list is mid-update, so the
                // click is dropped rather than indexing the wrong entity.
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onDeleteClick(savingsRefunds.get(position));
                }
            });

            withDrawPro.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onWithdrawClick(savingsRefunds.get(position));
                }
            });

            bKashNo.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onWalletClick(savingsRefunds.get(position));
                }
            });





        }
    }


    @Override
    public SavingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.refund_listitem, parent, false);
        return new SavingsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SavingsViewHolder holder, int position) {

        SavingsRefundEntity savingsRefund = savingsRefunds.get(position);

        // A fresh ArrayAdapter is built on every bind, and its positions must line up with
        // getChangeStatusPosition and getStatusValue.
        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(context, R.array.changestatus_arrays, android.R.layout.simple_spinner_item);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.changeStatus.setAdapter(arrayAdapter);


        // States are set in both branches because a recycled holder keeps whatever the previous
        // row left. Clearing the spinner listeners stops a submitted row from reporting through a
        // listener bound to an earlier entity.
        if (savingsRefund.isSubmited()) {
            holder.cmdDel.setVisibility(View.INVISIBLE);
            holder.withDrawPro.setEnabled(false);
            holder.bKashNo.setEnabled(false);
            holder.payMode.setEnabled(false);
            holder.changeStatus.setEnabled(false);
            holder.payMode.setOnItemSelectedListener(null);
            holder.changeStatus.setOnItemSelectedListener(null);
            holder.itemView.setBackgroundColor(Color.rgb(255,218,185));
        }
        else {
            holder.cmdDel.setVisibility(View.VISIBLE);
            holder.cmdDel.setId(position);
            holder.withDrawPro.setId(position);
            holder.withDrawPro.setEnabled(true);
            holder.bKashNo.setId(position);
            holder.bKashNo.setEnabled(true);
            holder.payMode.setId(position);
            holder.payMode.setEnabled(true);
            holder.changeStatus.setId(position);
            holder.changeStatus.setEnabled(true);

            // Inside these callbacks, position is the spinner index and shadows the row position.
            // Stored "1" sits at index 0. Example: stored "1" and the user picks index 1, so 0
            // differs from 1, the entity gets "2" and onPayModeClick reports "2".
            holder.payMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (Integer.parseInt(savingsRefund.getPayMode()) - 1 != position) {
                        savingsRefund.setPayMode(String.valueOf(position + 1));
                        listener.onPayModeClick(savingsRefund, String.valueOf(position + 1));

                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


            holder.changeStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Get the selected status value from the position
                    String selectedStatus = getStatusValue(position);
                    // A stored empty or unrecognised status is shown at position 0. A callback
                    // there matches the stored position, so nothing is written or reported.
                    if (!TextUtils.isEmpty(selectedStatus) && getChangeStatusPosition(savingsRefund.getChangeStatus()) != position) {
                        // Example: stored "2" and the user picks index 4, so the entity gets "4"
                        // and it is reported. Picking index 0 instead stores and reports "0".
                        savingsRefund.setChangeStatus(selectedStatus);
                        listener.onChangeStatusClick(savingsRefund, selectedStatus);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


            // Example: balance 500 with refund 600 gives pink. Balance 500 with refund 400 in mode
            // "1" gives the normal colour whatever the wallet holds, while mode "2" also needs
            // WalletNumberFormatValid to accept the wallet.
            if (savingsRefund.getSavingBalance() >= savingsRefund.getSavingsRefundAmount() &&
                    (!savingsRefund.getPayMode().equals("2") || SavingsRefundActivity.WalletNumberFormatValid(savingsRefund.getWalletNumber()))) {
                holder.itemView.setBackgroundColor(Color.parseColor("#fffeff")); // Default color
            } else {
                holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.LightPink));
            }


        }
        // Texts and spinner selections are filled for both submitted and open rows.
        holder.poPIN.setText(savingsRefund.getPoPIN());
        holder.orgMemNumber.setText(savingsRefund.getOrgMemNumber());
        holder.orgNumber.setText(savingsRefund.getOrgNumber());
        holder.memberName.setText(savingsRefund.getMemberName());
        holder.mobNumber.setText(savingsRefund.getPhoneNumber());
        holder.savBalance.setText(String.valueOf(savingsRefund.getSavingBalance()));
        holder.withDrawPro.setText(String.valueOf(savingsRefund.getSavingsRefundAmount()));
        holder.bKashNo.setText(savingsRefund.getWalletNumber());
        // setSelection runs after the listeners are attached, so the callback it triggers sees the
        // stored value, and the equality checks keep it from counting as a user change. payMode
        // must parse as a whole number, or parseInt throws, and its value minus one must be a
        // spinner index.
        holder.payMode.setSelection(Integer.parseInt(savingsRefund.getPayMode()) - 1);
        holder.changeStatus.setSelection(getChangeStatusPosition(savingsRefund.getChangeStatus()));
    }


    /**
     * Keeps the given list reference as is and redraws every row.
     */
    public void setRefundMemList(List<SavingsRefundEntity> memberList) {
        this.savingsRefunds = memberList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The field is null until setRefundMemList runs, so the list must be supplied first.
        return savingsRefunds.size();
    }


    /**
     * Null, empty and any value outside "1" to "4" map to index 0; for example "3" maps to 3 and
     * "7" to 0.
     */
    private int getChangeStatusPosition(String changeStatus) {
        if (TextUtils.isEmpty(changeStatus)) {
            return 0; // Default to the first item
        }
        switch (changeStatus) {
            case "1": return 1;
            case "2": return 2;
            case "3": return 3;
            case "4": return 4;
            default: return 0;
        }
    }


    /**
     * onPayModeClick and onChangeStatusClick receive the entity already holding the new value,
     * plus that value as a string.
     */
    public interface onItemClickListener {

        void onDeleteClick(SavingsRefundEntity savingsRefund);

        void onWithdrawClick(SavingsRefundEntity savingsRefund);

        void onWalletClick(SavingsRefundEntity savingsRefund);

        void onPayModeClick(SavingsRefundEntity savingsRefund, String payMode);

        void onChangeStatusClick(SavingsRefundEntity savingsRefund,String changeStatus);
    }

    /**
     * Reverses getChangeStatusPosition for indices 1 to 4; index 0 and any other index give "0".
     */
    private String getStatusValue(int position) {
        switch (position) {
            case 1: return "1";
            case 2: return "2";
            case 3: return "3";
            case 4: return "4";
            default: return "0";
        }
    }


}
