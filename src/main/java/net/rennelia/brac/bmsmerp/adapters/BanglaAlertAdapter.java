/*
 * Binds a list of BanglaAlert objects to rows inflated from one item layout, showing a transaction
 * label and amount, a balance label and amount, and member info. setBanglaAlertList swaps in a new
 * list and redraws every row, and each holder looks up its five text views once when its row is
 * inflated.
 */
package net.rennelia.brac.bmsmerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.BanglaAlert;

public class BanglaAlertAdapter extends RecyclerView.Adapter<BanglaAlertAdapter.BanglaAlertViewHolder> {

    private Context context;
    /**
     * Starts empty so getItemCount is 0 until setBanglaAlertList is called.
     */
    private List<BanglaAlert> modelList = new ArrayList<>();

    public BanglaAlertAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public BanglaAlertViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.bangla_alert_itemview, parent, false);
        return new BanglaAlertViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BanglaAlertViewHolder holder, int position) {
        BanglaAlert model = modelList.get(position);

        holder.transLabel.setText(model.getTransLabel());
        // String.valueOf keeps numeric amounts away from setText(int), which would treat an int as
        // a string resource id.
        holder.transAmnt.setText(String.valueOf(model.getTransAmnt()));
        holder.balanceLabel.setText(model.getBalanceLabel());
        holder.balanceAmnt.setText(String.valueOf(model.getBalanceAmnt()));
        holder.memberInfo.setText(model.getMemberInfo());
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * Keeps the caller's list reference and redraws all rows.
     */
    public void setBanglaAlertList(List<BanglaAlert> modelList) {
        this.modelList = modelList;
        notifyDataSetChanged();
    }

    public class BanglaAlertViewHolder extends RecyclerView.ViewHolder {

        private TextView transLabel;
        private TextView transAmnt;
        private TextView balanceLabel;
        private TextView balanceAmnt;
        private TextView memberInfo;

        public BanglaAlertViewHolder(@NonNull View itemView) {
            super(itemView);

            // The field names differ from the layout ids: the amounts come from transValueLable
            // and balValueLabel, and the member info from nameLabel.
            transLabel = itemView.findViewById(R.id.transLabel);
            transAmnt = itemView.findViewById(R.id.transValueLable);
            balanceLabel = itemView.findViewById(R.id.balLabel);
            balanceAmnt = itemView.findViewById(R.id.balValueLabel);
            memberInfo = itemView.findViewById(R.id.nameLabel);
        }
    }
}
