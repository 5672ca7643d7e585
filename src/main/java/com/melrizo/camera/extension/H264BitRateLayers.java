package com.melrizo.camera.extension;

/**
 * Holds one layer's bitrate values. The field types match the WORD and DWORD sizes noted beside
 * them.
 */
public class H264BitRateLayers {
    public short wLayerID;				// type = WORD
    public int  dwPeakBitrate;			// type = DWORD
    public int  dwAverageBitrate;		// type = DWORD

    public H264BitRateLayers (final short wi, final int pvi, final int ai) {
        setValue(wi, pvi, ai);
    }

    public void setValue (short wi, int pvi, int ai) {
        wLayerID = wi;
        dwPeakBitrate = pvi;
        dwAverageBitrate = ai;
    }

    public H264BitRateLayers () {
        setValue((short)0,0,0);
    }

}
