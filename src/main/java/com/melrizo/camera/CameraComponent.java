package com.melrizo.camera;

/**
 * Base for the camera feature classes. Busy checks go through the owning device's single permit,
 * so only one component call runs at a time per device.
 */
public class CameraComponent {

    protected AlCamNative nativeCamera;
    private int deviceId;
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
     * AlCameraDevice passes its file descriptor as deviceId. devPtr is copied here and not
     * refreshed afterwards.
     */
    protected CameraComponent(AlCamNative nativeCamera, int deviceId, boolean xusReady, long devPtr, AlCameraDevice device) {
        this.nativeCamera = nativeCamera;
        this.deviceId = deviceId;
        this.xusReady = xusReady;
        this.devPtr = devPtr;
        this.device = device;
        logging.CamLog.debug("mDevPtr =" + Long.toHexString(this.devPtr));
    }


}
