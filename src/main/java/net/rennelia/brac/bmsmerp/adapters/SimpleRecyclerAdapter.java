/*
 * A generic adapter that inflates one layout for every row and hands each row's position, item and
 * root view to a SimpleRecyclerBindingInterface. A single View.OnClickListener is attached to
 * every row when its holder is built. Each row view carries its holder as a tag, so that shared
 * listener can get back from the clicked view to the holder.
 */
package net.rennelia.brac.bmsmerp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

public final class SimpleRecyclerAdapter<T>
        extends RecyclerView.Adapter<SimpleRecyclerAdapter<T>.ViewHolder> {

    private List<T> dataSet;
    private final int layoutID;

    private final SimpleRecyclerBindingInterface<T> bindingInterface;


    @Override
    public SimpleRecyclerAdapter<T>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(layoutID,
                        parent, false);

        return new ViewHolder(v);
    }

    /**
     * Read only when a holder is constructed, so it must be set before rows are created; changing
     * it later affects only holders made afterwards.
     */
    private View.OnClickListener mOnItemClickListener;

    public void setOnItemClickListener(View.OnClickListener itemClickListener) {
        this.mOnItemClickListener = itemClickListener;
    }


    public void setDataSet(List<T> ds) {
        // Keeps the caller's list reference and redraws all rows.
        this.dataSet = ds;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SimpleRecyclerAdapter<T>.ViewHolder holder, int position) {

        T item = dataSet.get(position);
        Objects.requireNonNull(holder).bind(position, item, bindingInterface);

    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public final int getLayoutID() {
        return this.layoutID;
    }


    public SimpleRecyclerAdapter(List<T> dataSet, int layoutID, SimpleRecyclerBindingInterface<T> bindingInterface) {
        this.dataSet = dataSet;
        this.layoutID = layoutID;


        this.bindingInterface = bindingInterface;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {


        public final void bind(int position, T obj, SimpleRecyclerBindingInterface<T> bindingInterface) {
            bindingInterface.bindData(position, obj, view);
        }

        private final View view;


        public final View getView() {
            return this.view;
        }


        public ViewHolder(View view) {
            super(view);
            // Lets the shared click listener recover this holder from the clicked view through
            // getTag.
            view.setTag(this);

            this.view = view;
            // Copies the adapter's current listener; a null value leaves the row without a click
            // handler.
            final View.OnClickListener itemClickListener = mOnItemClickListener;
            view.setOnClickListener(itemClickListener);
        }
    }
}
