/*
 * Callback that reports an item's originalIndex together with its new checked state.
 */
package net.rennelia.brac.bmsmdcs.profileUpdate;

public interface OnCheckboxCheckedListener {
    void onCheckboxChecked(int originalIndex, boolean isChecked);
}
