/*
 * Fills one inflated row view with the item at a given position.
 */
package net.rennelia.brac.bmsmerp.adapters;

import android.view.View;

public interface SimpleRecyclerBindingInterface<T> {
    public void bindData(int position,
                         T data,
                         View view);
}
