/*
 * Tracks frame timing from System.nanoTime.
 */
package com.melrizo.camera;

public class FrameStats {
    private long startNanos;
    private long markNanos;
    private float ratio;
    private float averageFps;
    private float averageRate;
    private int frameCount;
    private int dropCount;
    private long lastCount;
    private long totalCount;
    private int sampleCount;
    protected void start() {
        reset();
        startNanos = System.nanoTime();
    }
    /**
     * Measured from the last mark(), not from start(); before any mark it returns the raw
     * nanoTime.
     */
    protected long getElapsedNanos() {
        return System.nanoTime() - markNanos;
    }
    protected void mark() {
        markNanos = System.nanoTime();
    }

    /**
     * markNanos is left untouched here.
     */
    protected void reset(){
        startNanos = 0;
        lastCount = 0;
        totalCount = 0;
        averageFps = 0;
        averageRate = 0;
        frameCount = 0;
        dropCount = 0;
        ratio = 0;
        sampleCount = 0;
    }
}
