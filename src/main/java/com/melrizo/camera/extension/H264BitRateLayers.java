/*
 * Holds one layer's bitrate settings as three public fields: a layer ID, a peak bitrate and an
 * average bitrate. Both constructors set all three together through setValue, and the no-argument
 * constructor sets each of them to zero.
 */
package com.melrizo.camera.extension;

public class H264BitRateLayers {
    public short wLayerID;				// type = WORD
    public int  dwPeakBitrate;			// type = DWORD
    public int  dwAverageBitrate;		// type = DWORD

    public H264BitRateLayers (final short layerId, final int peakBitrate, final int averageBitrate) {
        setValue(layerId, peakBitrate, averageBitrate);
    }

    public void setValue (short layerId, int peakBitrate, int averageBitrate) {
        wLayerID = layerId;
        dwPeakBitrate = peakBitrate;
        dwAverageBitrate = averageBitrate;
    }

    public H264BitRateLayers () {
        setValue((short)0,0,0);
    }

}
