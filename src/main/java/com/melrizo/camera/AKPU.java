package com.melrizo.camera;

/**
 * UVC processing unit controls: brightness and contrast. Each call takes the device's single
 * permit and fails with ERR_BUSY while another call holds it.
 */
public class AKPU extends CameraComponent {
    static final int PU_BRIGHTNESS_CONTROL = 0x02;
    static final int PU_CONTRAST_CONTROL = 0x03;
    static final int GET_CUR = 0x81;
    static final int GET_MIN = 0x82;
    static final int GET_MAX = 0x83;
    static final int GET_DEF = 0x87;

    protected AKPU(AlCamNative nativeCamera, int deviceId, boolean xusReady, long devPtr, AlCameraDevice device) {
        super(nativeCamera, deviceId, xusReady, devPtr, device);
    }

    public int getBrightness() throws CameraException {
        return getControl(PU_BRIGHTNESS_CONTROL, GET_CUR);
    }

    public void setBrightness(int value) throws CameraException {
        setControl(PU_BRIGHTNESS_CONTROL, value);
    }

    /**
     * @return {min, max, default}
     */
    public int[] getBrightnessRange() throws CameraException {
        return new int[]{getControl(PU_BRIGHTNESS_CONTROL, GET_MIN), getControl(PU_BRIGHTNESS_CONTROL, GET_MAX),
                getControl(PU_BRIGHTNESS_CONTROL, GET_DEF)};
    }

    public int getContrast() throws CameraException {
        return getControl(PU_CONTRAST_CONTROL, GET_CUR);
    }

    public void setContrast(int value) throws CameraException {
        setControl(PU_CONTRAST_CONTROL, value);
    }

    /**
     * @return {min, max, default}
     */
    public int[] getContrastRange() throws CameraException {
        return new int[]{getControl(PU_CONTRAST_CONTROL, GET_MIN), getControl(PU_CONTRAST_CONTROL, GET_MAX),
                getControl(PU_CONTRAST_CONTROL, GET_DEF)};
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
