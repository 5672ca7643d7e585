/*
 * Shows a list of comments, each as a row giving the commenter's name and role, the date, the text
 * and, when present, a branch code. The list comes from the constructor or setComments, which
 * swaps in a new list and redraws every row. onBindViewHolder turns the comment's source column
 * key into a short role label. It falls back to "Unknown" for a missing name and hides the
 * branch-code line when there is no code.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.model.UbCommentModel;

public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.CommentViewHolder> {
    /**
     * May be null; getItemCount then reports zero rows, so nothing is bound.
     */
    private List<UbCommentModel> comments;

    public CommentsAdapter(List<UbCommentModel> comments) {
        this.comments = comments;
    }

    /**
     * Keeps the caller's list reference rather than a copy and redraws all rows, so the caller
     * should not change the list afterwards without another call here.
     */
    public void setComments(List<UbCommentModel> comments) {
        this.comments = comments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.raw_untraceable_comment_list, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        // Get the UbCommentModel object from the list
        UbCommentModel commentModel = comments.get(position);

        // Must not be null, since a switch on a null String throws NullPointerException.
        String commentColumn = commentModel.sourceColumn; // Needed for displaying the commentator's role

        // Use a switch statement for the role mapping
        String realRole;
        // The keys must match exactly, including the plural "dm_comments" and "ho_comments"; for
        // example "bm_comment" gives "BM", while an unknown key such as "x_comment" is shown
        // unchanged.
        switch (commentColumn) {
            case "po_comment":
                realRole = "CDO";
                break;
            case "bm_comment":
                realRole = "BM";
                break;
            case "am_comment":
                realRole = "AM";
                break;
            case "rm_comment":
                realRole = "RM";
                break;
            case "dm_comments":
                realRole = "DM";
                break;
            case "ho_comments":
                realRole = "HO";
                break;
            default:
                realRole = commentModel.sourceColumn; // Use the original source column if no match
                break;
        }

        // Logic to set the commentator's name or "Unknown" if it's null/empty
        String commentatorName = (commentModel.commenter_name == null || commentModel.commenter_name.isEmpty())
                ? "Unknown"
                : commentModel.commenter_name;

        // For example, an empty name with "am_comment" renders as the commentator label, then " :
        // Unknown (AM)".
        holder.po_commentTV.setText(holder.itemView.getContext().getString(R.string.commentator) +
                " : " + commentatorName + " (" + realRole + ")");

        // String concatenation prints a null date as the text "null".
        holder.fdateTV.setText(holder.itemView.getContext().getString(R.string.date) + " : " + commentModel.date);

        holder.commentTV.setText(holder.itemView.getContext().getString(R.string.comment)+ " : " + commentModel.comment);

        // Set branch_code from the UbCommentModel, hidden when absent
        if (commentModel.branch_code != null && !commentModel.branch_code.isEmpty()) {
            holder.branchCodeTV.setText(holder.itemView.getContext().getString(R.string.ub_branch_code) + " : " + commentModel.branch_code);
            holder.branchCodeTV.setVisibility(View.VISIBLE);
        } else {
            holder.branchCodeTV.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }

    /**
     * Looks up the four text views once per inflated row so that binding does no view searches.
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {
        TextView po_commentTV, fdateTV, commentTV, branchCodeTV; // Declare branchCodeTV

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            po_commentTV = itemView.findViewById(R.id.po_commentTV);
            fdateTV = itemView.findViewById(R.id.fdateTV);
            commentTV = itemView.findViewById(R.id.commentTV);
            branchCodeTV = itemView.findViewById(R.id.branchCodeTV); // Initialize branchCodeTV
        }
    }
}
