package ValdaTor.FDxSDKPro;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import java.util.Arrays;
import java.util.Random;

/**
 * Stand-in for the vendor fingerprint SDK's main API (ValdaTor.FDxSDKPro: a proprietary jar with
 * native libraries, served by no registry). It drives the one SimulatedReader: Init finds the
 * reader among the host's USB devices (SimulatedReader.VENDOR_ID/PRODUCT_ID), OpenDevice opens it
 * through UsbManager (permission needed), GetImageEx waits for a finger and captures 8-bit grey
 * images, GetImageQuality scores ridge contrast and finger coverage (0-100), and CreateTemplate
 * gives a template computed from the image. Results:
 * 0 success, 2 function failed, 3 invalid parameter, 51 no reader found, 54 timeout, 55 reader
 * model not supported.
 */
public class JSGFPLib {
    private static final long ERROR_NONE = 0;
    private static final long ERROR_FUNCTION_FAILED = 2;
    private static final long ERROR_INVALID_PARAM = 3;
    private static final long ERROR_DEVICE_NOT_FOUND = 51;
    private static final long ERROR_TIME_OUT = 54;
    private static final long ERROR_DEVICE_NOT_SUPPORTED = 55;

    private static final short TEMPLATE_FORMAT_ISO19794 = 0x0300;
    private static final int TEMPLATE_SIZE = 256;
    private static final int BLOCK = 16;
    private static final long FRAME_MS = 30;

    private final UsbManager usbManager;
    private final SimulatedReader reader = SimulatedReader.attached();
    private UsbDevice usbDevice;
    private UsbDeviceConnection connection;
    private volatile boolean opened;

    public JSGFPLib(Context context, UsbManager usbManager) {
        this.usbManager = usbManager;
    }

    /**
     * @param devName reader model; 255 detects it
     */
    public long Init(long devName) {
        usbDevice = null;
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (device.getVendorId() == SimulatedReader.VENDOR_ID) {
                if (device.getProductId() != SimulatedReader.PRODUCT_ID) {
                    return ERROR_DEVICE_NOT_SUPPORTED;
                }
                usbDevice = device;
                return ERROR_NONE;
            }
        }
        return ERROR_DEVICE_NOT_FOUND;
    }

    public UsbDevice GetUsbDevice() {
        return usbDevice;
    }

    public UsbManager GetUsbManager() {
        return usbManager;
    }

    public long OpenDevice(long devIndex) {
        if (usbDevice == null || devIndex != 0) {
            return ERROR_DEVICE_NOT_FOUND;
        }
        if (!usbManager.hasPermission(usbDevice)) {
            return ERROR_FUNCTION_FAILED;
        }
        connection = usbManager.openDevice(usbDevice);
        if (connection == null) {
            return ERROR_FUNCTION_FAILED;
        }
        opened = true;
        return ERROR_NONE;
    }

    public long GetDeviceInfo(SGDeviceInfoParam info) {
        if (!opened) {
            return ERROR_FUNCTION_FAILED;
        }
        info.imageWidth = reader.getWidth();
        info.imageHeight = reader.getHeight();
        info.imageDPI = SimulatedReader.IMAGE_DPI;
        return ERROR_NONE;
    }

    /** Only ISO/IEC 19794-2 (0x0300) is supported. */
    public long SetTemplateFormat(short format) {
        return format == TEMPLATE_FORMAT_ISO19794 ? ERROR_NONE : ERROR_INVALID_PARAM;
    }

    public long GetMaxTemplateSize(int[] size) {
        size[0] = TEMPLATE_SIZE;
        return ERROR_NONE;
    }

    /**
     * Waits up to timeout ms for a finger, then captures; while the image scores below quality it
     * takes up to two more frames and keeps the best.
     */
    public long GetImageEx(byte[] image, long timeout, long quality) {
        int width = reader.getWidth();
        int height = reader.getHeight();
        if (!opened) {
            // As a transfer to a closed device, the call fails after a frame time.
            sleepFrame();
            return ERROR_FUNCTION_FAILED;
        }
        if (image == null || image.length < width * height) {
            return ERROR_INVALID_PARAM;
        }
        long end = System.currentTimeMillis() + timeout;
        while (!reader.isFingerOn()) {
            if (System.currentTimeMillis() >= end || !opened) {
                return ERROR_TIME_OUT;
            }
            sleepFrame();
        }
        byte[] frame = new byte[width * height];
        int best = -1;
        for (int i = 0; i < 3 && best < quality; i++) {
            reader.render(frame, false);
            int score = quality(width, height, frame);
            if (score > best) {
                best = score;
                System.arraycopy(frame, 0, image, 0, frame.length);
            }
            sleepFrame();
        }
        return ERROR_NONE;
    }

    public long GetImageQuality(long width, long height, byte[] image, int[] quality) {
        if (image == null || width <= 0 || height <= 0 || image.length < width * height) {
            return ERROR_INVALID_PARAM;
        }
        quality[0] = quality((int) width, (int) height, image);
        return ERROR_NONE;
    }

    /**
     * The template is a plain value computed from the image (bytes seeded by its hash), so another
     * finger gives another template.
     */
    public long CreateTemplate(SGFingerInfo fingerInfo, byte[] image, byte[] template) {
        int width = reader.getWidth();
        int height = reader.getHeight();
        if (!opened) {
            return ERROR_FUNCTION_FAILED;
        }
        if (image == null || template == null || image.length < width * height || template.length < TEMPLATE_SIZE) {
            return ERROR_INVALID_PARAM;
        }
        new Random(Arrays.hashCode(image)).nextBytes(template);
        return ERROR_NONE;
    }

    public long CloseDevice() {
        opened = false;
        if (connection != null) {
            connection.close();
            connection = null;
        }
        return ERROR_NONE;
    }

    public long Close() {
        CloseDevice();
        usbDevice = null;
        return ERROR_NONE;
    }

    /** Polled by SGAutoOnEventNotifier. */
    boolean FingerPresent() {
        return opened && reader.isFingerOn();
    }

    /**
     * Mean ridge contrast (standard deviation times sqrt 2, which is the ridge amplitude) over the
     * blocks fully inside the finger, reduced when they cover less than 40% of the image.
     */
    private static int quality(int width, int height, byte[] image) {
        double sum = 0;
        int fingerBlocks = 0;
        int blocks = 0;
        for (int by = 0; by + BLOCK <= height; by += BLOCK) {
            for (int bx = 0; bx + BLOCK <= width; bx += BLOCK) {
                blocks++;
                double std = blockStd(image, width, bx, by);
                if (std >= 0) {
                    sum += std;
                    fingerBlocks++;
                }
            }
        }
        if (fingerBlocks == 0) {
            return 0;
        }
        double coverage = Math.min(1.0, fingerBlocks / (blocks * 0.4));
        return (int) Math.min(100, Math.round(sum / fingerBlocks * Math.sqrt(2) * coverage));
    }

    /** Standard deviation of a block, or -1 when it reaches the white background. */
    private static double blockStd(byte[] image, int width, int bx, int by) {
        double sum = 0;
        double sq = 0;
        for (int y = by; y < by + BLOCK; y++) {
            for (int x = bx; x < bx + BLOCK; x++) {
                int p = image[y * width + x] & 0xFF;
                if (p >= 250) {
                    return -1;
                }
                sum += p;
                sq += p * p;
            }
        }
        int n = BLOCK * BLOCK;
        double mean = sum / n;
        return Math.sqrt(Math.max(0, sq / n - mean * mean));
    }

    private static void sleepFrame() {
        try {
            Thread.sleep(FRAME_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
