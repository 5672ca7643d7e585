/*
 * Holds one process-wide JSGFPLib: getInstance lazily creates the holder, initializeJSGFPLib
 * builds the library from a Context and UsbManager only while isInitialized is false, and
 * closeJSGFPLib calls Close and clears the flag so a later initialize call builds a fresh library
 * object. getJsgfpLib returns null until the first initialize.
 */
package net.rennelia.brac.bmsmdcs.biometric;

import ValdaTor.FDxSDKPro.JSGFPLib;

import android.content.Context;
import android.hardware.usb.UsbManager;

public class JSGFPLibSingleton {
    private static JSGFPLibSingleton instance;
    private JSGFPLib jsgfpLib;
    private boolean isInitialized = false;

    private JSGFPLibSingleton() {}

    public static synchronized JSGFPLibSingleton getInstance() {
        if (instance == null) {
            instance = new JSGFPLibSingleton();
        }
        return instance;
    }

    public void initializeJSGFPLib(Context context, UsbManager usbManager) {
        if (!isInitialized) {
            jsgfpLib = new JSGFPLib(context, usbManager);
            isInitialized = true;
        }
    }

    public JSGFPLib getJsgfpLib() {
        return jsgfpLib;
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    public void closeJSGFPLib() {
        if (jsgfpLib != null) {
            jsgfpLib.Close();
            isInitialized = false;
        }
    }
}
