/*
 * Opens a USB camera the app already has permission for and gives its file descriptor to the
 * native library, which writes a device handle into devPtr[0]. It then builds the control objects
 * AKAVImage and AKPU, which share that handle, this device and the XUS result. AKXUS is built only
 * when initXUS succeeds. The constructor runs the permission check, then initDevice (openDevice,
 * nativeOpenDevice, initXUS, then the components), then reads the BCD version. A one-permit
 * semaphore marks a native call in progress, and the lock covers setup and close.
 */
package com.melrizo.camera;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.ReentrantLock;

public class AlCameraDevice {
    private final WeakReference<Context> contextRef;
    private UsbManager usbManager;

    private boolean opened;
    private AlCamNative nativeCamera;
    private UsbDevice usbDevice;
    /**
     * Set by openDevice and handed to nativeOpenDevice and to every component.
     */
    int fileDescriptor;
    private UsbDeviceConnection connection;
    /**
     * A one-element array so nativeOpenDevice can write the handle into it; closeConnection sets
     * it to 0, but components keep the value copied when they were built.
     */
    private long[] devPtr;
    /**
     * Overwritten by initDevice with the initXUS outcome before any component reads it.
     */
    private boolean xusReady = true;

    private String usbBcdDevice;

    private AKXUS xus;
    private AKAVImage avImage;
    private AKPU pu;
    private ReentrantLock lock = new ReentrantLock();
    /**
     * tryAcquire does not block, so a second call made while one is running fails with ERR_BUSY
     * instead of waiting.
     */
    private Semaphore busySemaphore = new Semaphore(1);

    protected AlCameraDevice(Context context, UsbDevice usbDevice, AlCamNative nativeCamera) throws CameraException {
        this.usbDevice = usbDevice;
        this.nativeCamera = nativeCamera;
        contextRef = new WeakReference<>(context);
        usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        // Checked before anything is opened, so a denial leaves no connection behind.
        if (!usbManager.hasPermission(usbDevice)) {
            throw new CameraException("Open Device Permission denied");
        }
        opened = false;

        initDevice(usbDevice);
        try {
            usbBcdDevice = readBcdDevice();
        } catch (CameraException e) {
            // A failed BCD read would otherwise leave both the USB connection and the native
            // device open in an object the caller never receives.
            closeConnection();
            throw e;
        }
    }

    private void checkResult(int res) throws CameraException {
        StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
        String methodName = stackTraceElements[1].getMethodName();
        if (res != 0) {
            String errMsg = methodName + " fail(" + AlErrorCode.errorCode2String(res) + ")";
            logging.CamLog.error(errMsg);
            throw new CameraException(errMsg);
        }
    }

    private int fetchFileDescriptor() {
        int fd = connection.getFileDescriptor();
        logging.CamLog.debug("fd=" + Integer.toHexString(fd));
        return fd;
    }

    private void openDevice() throws CameraException {
        logging.CamLog.trace();
        if (opened) {
            throw new CameraException("Device is already opened");
        }

        connection = usbManager.openDevice(usbDevice);
        if(connection == null){
            logging.CamLog.debug("fail to openDevice by USBManager");
            throw new CameraException("fail to openDevice by USBManager");
        }

        // At most two reads; a positive descriptor breaks out early, and two non-positive reads
        // fall through to the check below.
        for(int i=0;i<2;++i) {
            fileDescriptor = fetchFileDescriptor();
            if(fileDescriptor>0){
                break;
            }
            logging.CamLog.error("get device fd fail " + Integer.toHexString(fileDescriptor));
        }
        if(fileDescriptor<=0){
            logging.CamLog.error("get device fd fail " + Integer.toHexString(fileDescriptor));
            // The connection is closed before throwing so the USB handle is not left open.
            connection.close();
            throw new CameraException("fail to get Device fd by getFileDescriptor()");
        }
    }

    private String readBcdDevice() throws CameraException {
        logging.CamLog.trace();
        if (!tryAcquireBusy()) {
            throw new CameraException("ERR_BUSY");
        }

        char data[] = new char[2];
        int rtn = nativeCamera.nativeGetUsbBCDDevice(devPtr[0], data);
        // The native call fills a low byte and a high byte; only the low 8 bits of each survive.
        // With data[0]=0x10 and data[1]=0x02 the result is 0x0210.
        short bcdDev = (short) ((short) (data[0] & 0xFF) | (short) (((short) data[1] << 8)));
        // The permit is released before checkResult can throw, so a failure never leaves the
        // device marked busy.
        releaseBusy();
        checkResult(NativeErrorMapper.mapError(rtn));
        // A negative short still prints as four hex digits, so 0x8001 gives "8001".
        return String.format("%04x", bcdDev);
    }

    public void closeConnection() {
        logging.CamLog.trace();
        lock.lock();
        // The native device is closed before the handle is zeroed, and the lock keeps this from
        // running in the middle of initDevice.
        nativeCamera.nativeCloseDevice(devPtr[0]);
        devPtr[0] = 0;
        connection.close();
        opened = false;
        lock.unlock();
    }

    protected boolean tryAcquireBusy() {
        return busySemaphore.tryAcquire();
    }

    protected void releaseBusy() {
        // Releasing only when no permit is free keeps the count at one or less, even if
        // releaseBusy is called more than once.
        if (busySemaphore.availablePermits() > 0) {
            return;
        }
        busySemaphore.release();
    }

    public AKAVImage getAKAVImage() {
        return this.avImage;
    }

    public AKPU getAKPU() {
        return pu;
    }

    public AKXUS getAKXUS() throws CameraException {
        if (xus == null) {
            throw new CameraException("AKXUS is null, maybe this camera is not supported");
        }
        return xus;
    }

    public String getUsbBCDDevice() throws CameraException {
        return usbBcdDevice;
    }

    public int resetDevice() throws CameraException {
        logging.CamLog.trace();
        // Returns the raw native code without mapping or checking it.
        int rtn = nativeCamera.resetDevice(devPtr[0]);
        return rtn;
    }

    private void initDevice(UsbDevice usbDevice) throws CameraException {
        logging.CamLog.trace();
        lock.lock();
        devPtr = new long[1];
        openDevice();
        int resultRtn = nativeCamera.nativeOpenDevice(usbDevice.getDeviceId(), fileDescriptor, devPtr);
        logging.CamLog.debug("mDevPtr =" + Long.toHexString(devPtr[0]));
        // Only a negative result counts as failure; zero and positive values are accepted.
        if (resultRtn < 0) {
            connection.close();
            lock.unlock();
            throw new CameraException("open device fail " + resultRtn);
        }

        logging.CamLog.debug("Try initial AKXUS");
        int ret = nativeCamera.initXUS(devPtr[0]);
        // xus stays null unless this succeeds, which is why getAKXUS throws for such cameras.
        if (ret == 0) {
            xusReady = true;
            xus = new AKXUS(nativeCamera, fileDescriptor, devPtr[0], this);
            logging.CamLog.debug("Create XUS successfully");
            // Runs only in the success branch because it writes through xus.
            enablePreviewMode();
        } else {
            xusReady = false;
        }

        avImage = new AKAVImage(nativeCamera, fileDescriptor, xusReady, devPtr[0], this);
        pu = new AKPU(nativeCamera, fileDescriptor, xusReady, devPtr[0], this);
        lock.unlock();
        opened = true;
    }

    private void enablePreviewMode() {
        if (CameraSettings.forcePreviewMode) {
            try {
                xus.SgPreviewModeWrite((byte) 1);
            } catch (CameraException ce) {
                ce.printStackTrace();
            }
        }
    }
}
