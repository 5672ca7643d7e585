package com.melrizo.camera;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

/**
 * The host's USB side for tests: plugs a device into Robolectric's UsbManager (listed, permission
 * granted or not) and broadcasts the attach/detach as the system does. The shadow below gives opened
 * connections a file descriptor, as the kernel does on a device (Robolectric's native stub gives 0).
 */
public final class UsbHost {
    private UsbHost() {
    }

    @Implements(UsbDeviceConnection.class)
    public static class ShadowUsbHostConnection extends ShadowUsbDeviceConnection {
        @Implementation
        protected int getFileDescriptor() {
            return 42;
        }
    }

    /**
     * The camera library loads libAlCamera.so when AlDevManager loads; the host has no such
     * library (its stand-in AlCamNative is Java), so the harness skips the load.
     */
    @Implements(AlDevManager.class)
    public static class ShadowAlCameraLibrary {
        @Implementation
        protected static void __staticInitializer__() {
        }
    }

    public static UsbDevice plugIn(String name, int vendorId, int productId, boolean permission) {
        UsbDevice device = new UsbDevice.Builder(name, vendorId, productId, 0xEF, 2, 1, "Host", "Device", "1.00",
                new UsbConfiguration[0], "0001", false, false, false, false, true).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "0001";
                    }
                });
        shadowOf(usbManager()).addOrUpdateUsbDevice(device, permission);
        broadcast(UsbManager.ACTION_USB_DEVICE_ATTACHED, device);
        return device;
    }

    public static void unplug(UsbDevice device) {
        shadowOf(usbManager()).removeUsbDevice(device);
        broadcast(UsbManager.ACTION_USB_DEVICE_DETACHED, device);
    }

    private static void broadcast(String action, UsbDevice device) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    private static UsbManager usbManager() {
        return (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
    }
}
