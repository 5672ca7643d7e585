package com.melrizo.camera;

/**
 * UVC processing unit control: brightness. Each call takes the device's single permit and fails
 * with ERR_BUSY while another call holds it.
 */
public class AKPU extends CameraComponent {
    static final int PU_BRIGHTNESS_CONTROL = 0x02;
    static final int GET_CUR = 0x81;

    protected AKPU(AlCamNative nativeCamera, int fileDescriptor, boolean xusReady, long devPtr, AlCameraDevice device) {
        super(nativeCamera, fileDescriptor, xusReady, devPtr, device);
    }

    public int getBrightness() throws CameraException {
        return getControl(PU_BRIGHTNESS_CONTROL, GET_CUR);
    }

    public void setBrightness(int value) throws CameraException {
        setControl(PU_BRIGHTNESS_CONTROL, value);
    }

    private int getControl(int selector, int request) throws CameraException {
        logging.CamLog.trace();
        if (!acquireBusy()) {
            throw new CameraException("ERR_BUSY");
        }
        int[] value = new int[1];
        int rtn = nativeCamera.nativeGetPuControl(devPtr, selector, request, value);
        releaseBusy();
        checkResult(rtn);
        return value[0];
    }

    private void setControl(int selector, int value) throws CameraException {
        logging.CamLog.trace();
        if (!acquireBusy()) {
            throw new CameraException("ERR_BUSY");
        }
        int rtn = nativeCamera.nativeSetPuControl(devPtr, selector, value);
        releaseBusy();
        checkResult(rtn);
    }
}
