package com.melrizo.camera;

/**
 * Size and id of one video stream. Frames are YUY2, two bytes per pixel.
 */
public class StreamConfig {
    public int width;
    public int height;
    public int streamId;

    public StreamConfig(int width, int height, int streamId) {
        this.width = width;
        this.height = height;
        this.streamId = streamId;
    }
}
