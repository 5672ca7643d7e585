package com.melrizo.camera;

/**
 * Vendor extension unit controls. Only built when the camera's extension unit initialised, so
 * xusReady is always true here.
 */
public class AKXUS extends CameraComponent {
    static final int XU_SG_PREVIEW_MODE = 0x01;

    protected AKXUS(AlCamNative nativeCamera, int fileDescriptor, long devPtr, AlCameraDevice device) {
        super(nativeCamera, fileDescriptor, true, devPtr, device);
    }

    /**
     * 1 switches the camera to preview mode, 0 back to capture mode.
     */
    public void SgPreviewModeWrite(byte mode) throws CameraException {
        logging.CamLog.trace();
        if (!acquireBusy()) {
            throw new CameraException("ERR_BUSY");
        }
        int rtn = nativeCamera.nativeSetXuControl(devPtr, XU_SG_PREVIEW_MODE, new byte[]{mode});
        releaseBusy();
        checkResult(rtn);
    }

    public byte SgPreviewModeRead() throws CameraException {
        logging.CamLog.trace();
        if (!acquireBusy()) {
            throw new CameraException("ERR_BUSY");
        }
        byte[] data = new byte[1];
        int rtn = nativeCamera.nativeGetXuControl(devPtr, XU_SG_PREVIEW_MODE, data);
        releaseBusy();
        checkResult(rtn);
        return data[0];
    }
}
