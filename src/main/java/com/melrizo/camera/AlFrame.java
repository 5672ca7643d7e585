/*
 * Holds one stream frame's byte buffer together with its timestamp, serial number, clock frequency
 * and valid length.
 */
package com.melrizo.camera;

public class AlFrame {
    private  byte[] data;
    public  int pts;
    public  int serialId;
    public  int validBufferLength;
    public  int mClockFrequency;
    private int streamId;

    public AlFrame(StreamConfig streamConfig) throws OutOfMemoryError{
       // Two bytes per pixel, so a 640×480 stream allocates 614400 bytes.
       allocate(streamConfig.height*streamConfig.width*2);
       validBufferLength=0;
       streamId=streamConfig.streamId;
    }



    private void allocate(int size) throws OutOfMemoryError {
        if(data != null) {
            data = null;
        }
        data = new byte[size];
    }

    public static void frameCopy(AlFrame src , AlFrame dest) throws CameraException {
        // Copies dest's length, so a larger source is cut to fit and a smaller one is rejected.
        if(src.data.length<dest.data.length){
            throw new CameraException( "source buffer is smaller than destination");
        }
        System.arraycopy( src.data,0,dest.data,0,dest.data.length);
        dest.validBufferLength=src.validBufferLength;
        dest.serialId=src.serialId;
        dest.pts=src.pts;
        dest.mClockFrequency=src.mClockFrequency;
    }

    public void clear() {
        validBufferLength = 0;
        // After this, getFrameByteArray returns null and frameCopy fails on this frame.
        data = null;
    }

    public byte[] getFrameByteArray(){
        return data;
    }

    public int getStreamId(){
        return streamId;
    }
}
