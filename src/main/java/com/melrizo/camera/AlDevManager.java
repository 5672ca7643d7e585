package com.melrizo.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.HandlerThread;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Device manager for the USB camera devices
 *
 */
public class AlDevManager {
    static {
        // Loaded once when the class loads, before any AlCamNative call.
        System.loadLibrary("AlCamera");
    }

    /**
     * Hot Plug callback
     */
    public interface OnDeviceStatusCallback {
        void onAttach(UsbDevice usbDevice);
        void onDettach(UsbDevice usbDevice);
    }

    private final HandlerThread handlerThread;
    private boolean registered;
    private final WeakReference<Context> contextRef;
    /**
     * Process-wide singleton. The context held is the application context of the first caller,
     * which lives as long as the process.
     */
    private static AlDevManager instance;
    private OnDeviceStatusCallback callback;
    /**
     * Static, so the target list outlives a cleared instance.
     */
    private static ArrayList<TargetDevProperties> targetDevices;
    HashMap<TargetDevProperties, OnDeviceStatusCallback> callbacks;

    private AlCamNative nativeLib;

    /**
     * Both branches notify the single callback field, which is the one passed to the most recent
     * register. The callbacks map is not consulted here. The lock is the receiver object, not the
     * manager.
     */
    private final BroadcastReceiver hotplugReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            logging.CamLog.debug("Usb Received Broadcast: " + action);
            UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);

            if(UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                logging.CamLog.debug("Device Removed");
                synchronized (this) {
                    if(isTargetDevice(device))
                        callback.onDettach(device);
                }
            } else if(UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
                logging.CamLog.debug("Device Attached");
                synchronized (this) {
                    if(isTargetDevice(device))
                        callback.onAttach(device);
                }
            }
        }
    };

    private AlDevManager(Context context) {
        contextRef = new WeakReference<>(context.getApplicationContext());
        nativeLib = new AlCamNative();
        nativeLib.nativeInitialLib();
        registered = false;

        handlerThread = new HandlerThread("UsbDeviceHandler");
        handlerThread.start();
    }

    private void unregisterHotplug(Context context) {
        logging.CamLog.trace();
        context.unregisterReceiver(hotplugReceiver);
    }

    /**
     * Get device list by target device
     * @param context The context used to reach the USB service.
     * @param scanFilter Filter of the connected devices.
     * @return The HashMap of the usb device, uniquely identified by <deviceName, usbDevice>
     */
    public static HashMap<String, UsbDevice> getDeviceList(Context context, TargetDevProperties scanFilter) {
        // Keys are the USB device names from UsbManager. Only devices accepted by scanFilter are
        // returned; an empty map means no match.
        logging.CamLog.trace();
        HashMap<String, UsbDevice> deviceList = ((UsbManager) context.getSystemService(Context.USB_SERVICE)).getDeviceList();
        HashMap<String, UsbDevice> usbDevices = new HashMap<>();
        Iterator<String> iterator = deviceList.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            UsbDevice currUsbDevice = deviceList.get(key);
            if (scanFilter.isDevTarget(currUsbDevice)) {
                logging.CamLog.debug(" " + Integer.toHexString(currUsbDevice.getVendorId()) + " " + Integer.toHexString(currUsbDevice.getProductId()));
                usbDevices.put(key, currUsbDevice);
            }
        }
        return usbDevices;
    }

    /**
     * Get the device manager instance by given context
     * @param context The context kept by the manager
     * @return AlDevManager
     */
    public synchronized static AlDevManager getInstance(Context context) {
        // Only the first caller's context is kept; contexts passed later are ignored.
        if (instance == null) {
            instance = new AlDevManager(context);
        }
        return instance;
    }

    /**
     * Create the camera device for the given usb device
     * @param usbDevice The usb device to open
     * @return AlCameraDevice
     * @throws CameraException The device could not be opened.
     */
    public AlCameraDevice createCameraDevice(UsbDevice usbDevice) throws CameraException {
        logging.CamLog.trace();
        Context context = contextRef.get();
        AlCameraDevice device = new AlCameraDevice(context, usbDevice, nativeLib);
        return device;
    }

    /**
     * Terminate the library and clear the instance
     */

    public void exit() {
        // Shuts down the native library, then unregisters the receiver only if one is registered.
        // The next getInstance builds a new manager and initializes the library again.
        logging.CamLog.trace();
        nativeLib.nativeExitLib();
        if (registered)
            unregisterHotplug(contextRef.get());
        registered = false;
        handlerThread.quit();
        clearInstance();
    }

    /**
     * Register the hotplug callback(s) with the target device information
     * @param targetDevProperties Device property.
     * @param callback The callback
     * @throws NullPointerException Callback(s) is null.
     */
    public void register(TargetDevProperties targetDevProperties, OnDeviceStatusCallback callback) {
        // Appends to the existing targets rather than replacing them. The given callback becomes
        // the one used for every hotplug event. Each call registers the receiver with the context
        // again.
        logging.CamLog.trace();
        if (callback == null) {
            throw new NullPointerException("OnDeviceStatusCallback is null.");
        }

        this.callback = callback;
        Context context = contextRef.get();

        if (targetDevices == null) {
        	targetDevices = new ArrayList<TargetDevProperties>();
        }

        targetDevices.add(targetDevProperties);

     	if (callbacks == null) {
        	callbacks = new HashMap<TargetDevProperties, OnDeviceStatusCallback>();
        }
        callbacks.put(targetDevProperties, callback);

        registerHotplug(context);
    }

    /**
     * Unregister the hotplug callback
     */
    public void unregister() {
        logging.CamLog.trace();
        // Drops all targets. The callbacks map is left as is.
        targetDevices = null;
        if (registered)
            unregisterHotplug(contextRef.get());
        registered = false;
    }

    private void registerHotplug(Context context) {
        logging.CamLog.debug(" registerHotplug");

        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);

        context.registerReceiver(hotplugReceiver, filter);
        registered = true;
    }

    /**
     * True if any registered target accepts the device.
     */
    private boolean isTargetDevice(UsbDevice usbDev) {
        for (TargetDevProperties targetDev : targetDevices) {
            if (targetDev.isDevTarget(usbDev)) {
                return true;
            }
        }
        return false;
    }

    private void clearInstance() {
        instance = null;
    }

    /**
     * Register the hotplug callback(s) with the target device(s) information
     * @param targetDevProperties A list of target device property.
     * @param callback The callback
     * @throws NullPointerException: Callback(s) is null.
     */
    public void register(ArrayList<TargetDevProperties> targetDevProperties, OnDeviceStatusCallback callback) {
        // Replaces all targets with the caller's list object itself, so later changes to that list
        // change which devices match.
        logging.CamLog.trace();
        if (callback == null) {
            throw new NullPointerException("OnDeviceStatusCallback is null.");
        }

        this.callback = callback;
        Context context = contextRef.get();
        targetDevices = targetDevProperties;

        if (callbacks == null) {
        	callbacks = new HashMap<TargetDevProperties, OnDeviceStatusCallback>();
        }
        for (TargetDevProperties targetDev : targetDevices) {
        	callbacks.put(targetDev, callback);
        }

        registerHotplug(context);
    }
}
