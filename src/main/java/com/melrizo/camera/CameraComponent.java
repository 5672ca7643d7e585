package com.melrizo.camera;

/**
 * Base for the camera feature classes. Busy checks go through the owning device's single permit,
 * so only one component call runs at a time per device.
 */
public class CameraComponent {

    protected AlCamNative nativeCamera;
    private int fileDescriptor;
    protected boolean xusReady;
    protected long devPtr;
    AlCameraDevice device;

    protected boolean acquireBusy() {
        return device.tryAcquireBusy();
    }
    protected void releaseBusy(){
        device.releaseBusy();
    }

    /**
     * devPtr is copied here and not refreshed afterwards.
     */
    protected CameraComponent(AlCamNative nativeCamera, int fileDescriptor, boolean xusReady, long devPtr, AlCameraDevice device) {
        this.nativeCamera = nativeCamera;
        this.fileDescriptor = fileDescriptor;
        this.xusReady = xusReady;
        this.devPtr = devPtr;
        this.device = device;
        logging.CamLog.debug("mDevPtr =" + Long.toHexString(this.devPtr));
    }

    /**
     * Maps a native return code and reports a failure under the caller's method name, taken from
     * stack frame 1, as AlCameraDevice does.
     */
    protected void checkResult(int nativeResult) throws CameraException {
        int res = NativeErrorMapper.mapError(nativeResult);
        if (res != 0) {
            String errMsg = new Exception().getStackTrace()[1].getMethodName() + " fail(" + AlErrorCode.errorCode2String(res) + ")";
            logging.CamLog.error(errMsg);
            throw new CameraException(errMsg);
        }
    }


}
