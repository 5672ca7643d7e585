/*
 * Runs entirely in Java and loads no native library: camera state lives only in an in-memory
 * handle map, and no USB device is ever touched.
 */
package com.melrizo.camera;

import java.util.HashMap;

/**
 * Stand-in for the camera library's JNI bridge to libAlCamera.so (not in the tree, served by no
 * registry). It simulates one USB video camera behind every opened USB file descriptor: bcdDevice
 * 0x0105, an extension unit with a preview-mode control, processing-unit brightness,
 * and YUY2 streams of 640x480 or 320x240 at 30 frames per second showing a moving grey ramp that
 * follows the brightness. Return codes are native ones (0 ok, negative errors), which
 * NativeErrorMapper maps to library codes.
 */
public class AlCamNative {
    private static final int ERR_IO = -1;
    private static final int ERR_INVALID_PARAM = -2;
    private static final int ERR_ACCESS = -3;
    private static final int ERR_NO_DEVICE = -4;
    private static final int ERR_TIMEOUT = -7;
    private static final int ERR_INVALID_MODE = -51;

    private static final int FPS = 30;
    private static final int CLOCK_FREQUENCY = 90000;

    /** One simulated camera per open handle. */
    private static class Camera {
        int brightness = 0;
        byte previewMode = 0;
        int streamId = -1;
        int width;
        int height;
        int serial;
        long nextFrameAt;
    }

    private final HashMap<Long, Camera> cameras = new HashMap<>();
    private boolean initialised;
    private long nextHandle = 0x7f0001000L;

    public void nativeInitialLib() {
        initialised = true;
    }

    public void nativeExitLib() {
        synchronized (cameras) {
            cameras.clear();
        }
        initialised = false;
    }

    public int nativeOpenDevice(int usbDeviceId, int fd, long[] devPtr) {
        if (!initialised) {
            return ERR_IO;
        }
        if (fd <= 0) {
            return ERR_ACCESS;
        }
        synchronized (cameras) {
            devPtr[0] = nextHandle;
            nextHandle += 0x1000;
            cameras.put(devPtr[0], new Camera());
        }
        return 0;
    }

    public int nativeCloseDevice(long devPtr) {
        synchronized (cameras) {
            return cameras.remove(devPtr) == null ? ERR_NO_DEVICE : 0;
        }
    }

    public int nativeGetUsbBCDDevice(long devPtr, char[] data) {
        if (camera(devPtr) == null) {
            return ERR_NO_DEVICE;
        }
        data[0] = 0x05;
        data[1] = 0x01;
        return 0;
    }

    public int resetDevice(long devPtr) {
        Camera camera = camera(devPtr);
        if (camera == null) {
            return ERR_NO_DEVICE;
        }
        camera.brightness = 0;
        camera.previewMode = 0;
        camera.streamId = -1;
        return 0;
    }

    public int initXUS(long devPtr) {
        return camera(devPtr) == null ? ERR_NO_DEVICE : 0;
    }

    /** Selector 0x02, brightness (-64..64, 0 after a reset); request 0x81, its current value. */
    public int nativeGetPuControl(long devPtr, int selector, int request, int[] value) {
        Camera camera = camera(devPtr);
        if (camera == null) {
            return ERR_NO_DEVICE;
        }
        if (selector != 0x02) {
            return ERR_INVALID_MODE;
        }
        if (request != 0x81) {
            return ERR_INVALID_PARAM;
        }
        value[0] = camera.brightness;
        return 0;
    }

    public int nativeSetPuControl(long devPtr, int selector, int value) {
        Camera camera = camera(devPtr);
        if (camera == null) {
            return ERR_NO_DEVICE;
        }
        if (selector != 0x02) {
            return ERR_INVALID_MODE;
        }
        if (value < -64 || value > 64) {
            return ERR_INVALID_PARAM;
        }
        camera.brightness = value;
        return 0;
    }

    public int nativeGetXuControl(long devPtr, int selector, byte[] data) {
        Camera camera = camera(devPtr);
        if (camera == null) {
            return ERR_NO_DEVICE;
        }
        if (selector != 0x01 || data.length < 1) {
            return ERR_INVALID_PARAM;
        }
        data[0] = camera.previewMode;
        return 0;
    }

    public int nativeSetXuControl(long devPtr, int selector, byte[] data) {
        Camera camera = camera(devPtr);
        if (camera == null) {
            return ERR_NO_DEVICE;
        }
        if (selector != 0x01 || data.length < 1 || data[0] < 0 || data[0] > 1) {
            return ERR_INVALID_PARAM;
        }
        camera.previewMode = data[0];
        return 0;
    }

    public int nativeStartStream(long devPtr, int streamId, int width, int height) {
        Camera camera = camera(devPtr);
        if (camera == null) {
            return ERR_NO_DEVICE;
        }
        if (!((width == 640 && height == 480) || (width == 320 && height == 240))) {
            return ERR_INVALID_MODE;
        }
        camera.streamId = streamId;
        camera.width = width;
        camera.height = height;
        camera.serial = 0;
        camera.nextFrameAt = System.currentTimeMillis();
        return 0;
    }

    public int nativeStopStream(long devPtr, int streamId) {
        Camera camera = camera(devPtr);
        if (camera == null) {
            return ERR_NO_DEVICE;
        }
        if (camera.streamId != streamId) {
            return ERR_INVALID_PARAM;
        }
        camera.streamId = -1;
        return 0;
    }

    /**
     * Fills buffer with the next YUY2 frame. frameInfo receives {valid length, pts, serial id,
     * clock frequency}; pts counts clock ticks from the stream start.
     */
    public int nativeGetFrame(long devPtr, int streamId, byte[] buffer, int[] frameInfo, int timeoutMs) {
        Camera camera = camera(devPtr);
        if (camera == null) {
            return ERR_NO_DEVICE;
        }
        if (camera.streamId < 0 || camera.streamId != streamId) {
            return ERR_INVALID_MODE;
        }
        int size = camera.width * camera.height * 2;
        if (buffer == null || buffer.length < size) {
            return ERR_INVALID_PARAM;
        }
        long wait = camera.nextFrameAt - System.currentTimeMillis();
        if (wait > timeoutMs) {
            return ERR_TIMEOUT;
        }
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                return ERR_IO;
            }
        }
        int shift = camera.serial * 4;
        for (int y = 0; y < camera.height; y++) {
            for (int x = 0; x < camera.width; x++) {
                int luma = ((x + shift) % camera.width) * 255 / camera.width;
                luma += camera.brightness;
                int i = (y * camera.width + x) * 2;
                buffer[i] = (byte) Math.max(0, Math.min(255, luma));
                buffer[i + 1] = (byte) 128;
            }
        }
        frameInfo[0] = size;
        frameInfo[1] = camera.serial * (CLOCK_FREQUENCY / FPS);
        frameInfo[2] = camera.serial;
        frameInfo[3] = CLOCK_FREQUENCY;
        camera.serial++;
        camera.nextFrameAt += 1000 / FPS;
        return 0;
    }

    private Camera camera(long devPtr) {
        synchronized (cameras) {
            return cameras.get(devPtr);
        }
    }
}
