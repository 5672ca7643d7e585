package com.melrizo.camera;

/**
 * Video streaming: start a stream of a given size, read its frames into AlFrame buffers, stop it.
 */
public class AKAVImage extends CameraComponent {
    private StreamConfig streamConfig;

    protected AKAVImage(AlCamNative nativeCamera, int fileDescriptor, boolean xusReady, long devPtr, AlCameraDevice device) {
        super(nativeCamera, fileDescriptor, xusReady, devPtr, device);
    }

    public void startStream(StreamConfig config) throws CameraException {
        logging.CamLog.trace();
        if (!acquireBusy()) {
            throw new CameraException("ERR_BUSY");
        }
        int rtn = nativeCamera.nativeStartStream(devPtr, config.streamId, config.width, config.height);
        releaseBusy();
        checkResult(rtn);
        streamConfig = config;
    }

    /**
     * Waits up to timeoutMs for the next frame of the frame's stream and copies it into the frame,
     * with its valid length, pts, serial id and clock frequency.
     */
    public void getFrame(AlFrame frame, int timeoutMs) throws CameraException {
        if (streamConfig == null) {
            throw new CameraException("Stream is not started");
        }
        if (!acquireBusy()) {
            throw new CameraException("ERR_BUSY");
        }
        int[] frameInfo = new int[4];
        int rtn = nativeCamera.nativeGetFrame(devPtr, frame.getStreamId(), frame.getFrameByteArray(), frameInfo, timeoutMs);
        releaseBusy();
        checkResult(rtn);
        frame.validBufferLength = frameInfo[0];
        frame.pts = frameInfo[1];
        frame.serialId = frameInfo[2];
        frame.mClockFrequency = frameInfo[3];
    }

    public void stopStream() throws CameraException {
        logging.CamLog.trace();
        if (streamConfig == null) {
            return;
        }
        if (!acquireBusy()) {
            throw new CameraException("ERR_BUSY");
        }
        int rtn = nativeCamera.nativeStopStream(devPtr, streamConfig.streamId);
        releaseBusy();
        streamConfig = null;
        checkResult(rtn);
    }
}
