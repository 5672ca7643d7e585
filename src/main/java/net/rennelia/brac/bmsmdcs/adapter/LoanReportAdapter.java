/*
 * Shows a fixed report list of 15 rows that are not bound to any data. The row layout follows
 * viewTypeIndex: 0 gives six-column rows and any other value gives four-column rows. Only
 * six-column rows are bound; each gets a click handler that navigates to the
 * village-organisation-wise loan list and a background set by selectIndex. setViewTypeIndex does
 * not redraw, so it should be called before the list is displayed.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.RowFiveColumnBinding;
import net.rennelia.brac.bmsmdcs.databinding.RowFourColumnBinding;
import net.rennelia.brac.bmsmdcs.databinding.RowSixColumnBinding;

public class LoanReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final; onCreateViewHolder and getItemViewType compare against these values, so
     * reassigning them changes which layout each index selects.
     */
    public static int NO_VO_LIST = 0;
    public static int POTENTIAL_LIST = 1;
    public static int NON_POTENTIAL_LIST = 2;
    Context context;
    int viewTypeIndex = 0;

    /**
     * -1 matches no position, so every row gets the light background.
     */
    int selectIndex = -1;
    ItemOnclickLister itemOnclickLister;

    public LoanReportAdapter(Context context) {
        this.context = context;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // POTENTIAL_LIST and NON_POTENTIAL_LIST both fall through to the four-column layout.
        if (viewType == LoanReportAdapter.NO_VO_LIST) {
            RowSixColumnBinding rowSixColumnBinding = RowSixColumnBinding.inflate(LayoutInflater.from(context), parent, false);
            return (new SixColumViewHolder(rowSixColumnBinding));
        }  else {
            RowFourColumnBinding rowFourColumnBinding = RowFourColumnBinding.inflate(LayoutInflater.from(context),
                    parent, false);
            return (new FourColumViewHolder(rowFourColumnBinding));
        }


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Four-column holders are left as inflated, with no click handler or text.
        if (holder instanceof SixColumViewHolder) {
            SixColumViewHolder sixColumViewHolder = (SixColumViewHolder) holder;
            sixColumViewHolder.mbinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolves the navigation controller that owns the row's view, so the row must
                    // sit inside a navigation host.
                    Navigation.findNavController(holder.itemView).navigate(R.id.loanVowiseListFrag);

                }
            });
            // Both branches set a colour because recycled rows would otherwise keep the previous
            // highlight.
            if (selectIndex == position)
                sixColumViewHolder.mbinding.getRoot().setBackgroundColor(context.getResources().getColor(android.R.color.darker_gray));
            else
                sixColumViewHolder.mbinding.getRoot().setBackgroundColor(context.getResources().getColor(android.R.color.background_light));
        }

    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call.
     */
    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemViewType(int position) {
        // For example, index 1 returns POTENTIAL_LIST, and any value other than 0 or 1, such as 7,
        // returns NON_POTENTIAL_LIST.
        if (viewTypeIndex == 0)
            return LoanReportAdapter.NO_VO_LIST;
        else if (viewTypeIndex == 1)
            return LoanReportAdapter.POTENTIAL_LIST;
        else
            return LoanReportAdapter.NON_POTENTIAL_LIST;

    }

    /**
     * Does not call notifyDataSetChanged, so rows already created keep their layout until they are
     * rebound.
     */
    public void setViewTypeIndex(int viewType) {
        this.viewTypeIndex = viewType;
    }

    @Override
    public int getItemCount() {
        // Always 15 rows, whatever the mode.
        return 15;
    }

    public static class SixColumViewHolder extends RecyclerView.ViewHolder {
        private RowSixColumnBinding mbinding;

        public SixColumViewHolder(RowSixColumnBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;
        }
    }

    public static class FourColumViewHolder extends RecyclerView.ViewHolder {
        private RowFourColumnBinding mbinding;

        public FourColumViewHolder(RowFourColumnBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;
        }
    }


    public static class FiveColumViewHolder extends RecyclerView.ViewHolder {
        private RowFiveColumnBinding mbinding;

        public FiveColumViewHolder(RowFiveColumnBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;
        }
    }

    public interface ItemOnclickLister {
        void itemOnClickLister();
    }
}
