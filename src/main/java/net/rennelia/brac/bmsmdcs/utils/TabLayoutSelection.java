/*
 * Callback through which a tab layout reports the selected position.
 */
package net.rennelia.brac.bmsmdcs.utils;

public interface TabLayoutSelection {
     void currentTabPosition(int position);
}
