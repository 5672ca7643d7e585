// Stand-in for the vendored IndicatorSeekBar listener (net.rennelia.qsoftlib, not served by any
// package registry), written from the app's calls.
package net.rennelia.qsoftlib.warkiz.widget;

public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
