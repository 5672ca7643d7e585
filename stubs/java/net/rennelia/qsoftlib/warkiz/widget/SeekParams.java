// Stand-in for the vendored IndicatorSeekBar change parameters (net.rennelia.qsoftlib, not served
// by any package registry), written from the app's calls.
package net.rennelia.qsoftlib.warkiz.widget;

public class SeekParams {
    public int progress;
}
