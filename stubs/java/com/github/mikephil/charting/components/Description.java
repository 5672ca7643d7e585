// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by the registries this
// build uses), written from the app's calls: the chart's description text, drawn in a corner when enabled.
package com.github.mikephil.charting.components;

public class Description {

    private boolean enabled = true;
    private String text = "Chart";

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getText() {
        return text;
    }
}
