package ValdaTor.FDxSDKPro;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the vendor fingerprint SDK's main API (ValdaTor.FDxSDKPro: a proprietary jar with
 * native libraries, served by no registry). It drives the one SimulatedReader: Init finds the
 * reader among the host's USB devices (SimulatedReader.VENDOR_ID/PRODUCT_ID), OpenDevice opens it
 * through UsbManager (permission needed), GetImageEx waits for a finger and captures 8-bit grey
 * images, GetImageQuality scores ridge contrast and finger coverage (0-100), and CreateTemplate
 * writes an ISO/IEC 19794-2 record of simplified minutiae (one per clear image block). Results:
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
    private static final int MAX_MINUTIAE = 60;
    private static final int MIN_MINUTIAE = 12;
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

    /** Header 24, finger view 4, 6 per minutia, extended data length 2. */
    public long GetMaxTemplateSize(int[] size) {
        size[0] = 24 + 4 + 6 * MAX_MINUTIAE + 2;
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
     * Minutiae: in each block fully inside the finger, its darkest pixel, with the block's ridge
     * orientation; the MAX_MINUTIAE clearest blocks are kept. Too few blocks (no or partial finger)
     * fail.
     */
    public long CreateTemplate(SGFingerInfo fingerInfo, byte[] image, byte[] template) {
        int width = reader.getWidth();
        int height = reader.getHeight();
        if (!opened) {
            return ERROR_FUNCTION_FAILED;
        }
        int[] maxSize = new int[1];
        GetMaxTemplateSize(maxSize);
        if (image == null || template == null || image.length < width * height || template.length < maxSize[0]) {
            return ERROR_INVALID_PARAM;
        }
        List<int[]> minutiae = new ArrayList<>();
        for (int by = 0; by + BLOCK <= height; by += BLOCK) {
            for (int bx = 0; bx + BLOCK <= width; bx += BLOCK) {
                int[] minutia = blockMinutia(image, width, bx, by);
                if (minutia != null) {
                    minutiae.add(minutia);
                }
            }
        }
        if (minutiae.size() < MIN_MINUTIAE) {
            return ERROR_FUNCTION_FAILED;
        }
        minutiae.sort((a, b) -> b[4] - a[4]);
        List<int[]> kept = minutiae.subList(0, Math.min(MAX_MINUTIAE, minutiae.size()));
        int quality = fingerInfo != null ? fingerInfo.ImageQuality : quality(width, height, image);
        int position = fingerInfo != null ? fingerInfo.FingerNumber : 0;
        int length = 24 + 4 + 6 * kept.size() + 2;
        Arrays.fill(template, (byte) 0);
        ByteBuffer record = ByteBuffer.wrap(template);
        record.put(new byte[]{'F', 'M', 'R', 0, ' ', '2', '0', 0});
        record.putInt(length);
        record.putShort((short) 0);
        record.putShort((short) width);
        record.putShort((short) height);
        short pixelsPerCm = (short) Math.round(SimulatedReader.IMAGE_DPI / 2.54);
        record.putShort(pixelsPerCm);
        record.putShort(pixelsPerCm);
        record.put((byte) 1);
        record.put((byte) 0);
        record.put((byte) position);
        record.put((byte) 0);
        record.put((byte) quality);
        record.put((byte) kept.size());
        for (int[] m : kept) {
            record.putShort((short) ((m[0] << 14) | m[1]));
            record.putShort((short) m[2]);
            record.put((byte) m[3]);
            record.put((byte) Math.min(100, m[4]));
        }
        record.putShort((short) 0);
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

    /**
     * {type (1 ending or 2 bifurcation, by the point's parity), x, y, angle (256ths of a turn),
     * contrast}, or null outside the finger.
     */
    private static int[] blockMinutia(byte[] image, int width, int bx, int by) {
        double std = blockStd(image, width, bx, by);
        if (std < 0) {
            return null;
        }
        int darkX = bx;
        int darkY = by;
        int dark = 256;
        double gxx = 0;
        double gyy = 0;
        double gxy = 0;
        for (int y = by + 1; y < by + BLOCK - 1; y++) {
            for (int x = bx + 1; x < bx + BLOCK - 1; x++) {
                int p = image[y * width + x] & 0xFF;
                if (p < dark) {
                    dark = p;
                    darkX = x;
                    darkY = y;
                }
                int gx = (image[y * width + x + 1] & 0xFF) - (image[y * width + x - 1] & 0xFF);
                int gy = (image[(y + 1) * width + x] & 0xFF) - (image[(y - 1) * width + x] & 0xFF);
                gxx += gx * gx;
                gyy += gy * gy;
                gxy += gx * gy;
            }
        }
        double orientation = 0.5 * Math.atan2(2 * gxy, gxx - gyy) + Math.PI / 2;
        int angle = (int) Math.round((orientation < 0 ? orientation + 2 * Math.PI : orientation) * 256 / (2 * Math.PI)) & 0xFF;
        int type = ((darkX + darkY) & 1) == 0 ? 1 : 2;
        return new int[]{type, darkX, darkY, angle, (int) Math.round(std * Math.sqrt(2))};
    }

    private static void sleepFrame() {
        try {
            Thread.sleep(FRAME_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
