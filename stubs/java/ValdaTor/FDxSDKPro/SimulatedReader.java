package ValdaTor.FDxSDKPro;

import ValdaTor.Driver.ISensor;

import java.util.Random;

/**
 * Part of the stand-in for the vendor fingerprint SDK (ValdaTor.FDxSDKPro, a proprietary jar and
 * native libraries, served by no registry): one simulated optical reader with a touch chip, LED,
 * IR LED, brightness and exposure. It renders 8-bit grey images, dark ridges on white, of the
 * finger currently placed on it. The harness (as the user's hand) places a finger of a given
 * quality (0-100: ridge contrast), a fake finger (saturated image), or lifts it. JSGFPLib captures
 * through the attached reader, the capture drivers (ValdaTor.Driver) through ISensor.
 */
public class SimulatedReader implements ISensor {
    /** USB identity of the attached reader; the host must list a device with these ids. */
    public static final int VENDOR_ID = 0x1162;
    public static final int PRODUCT_ID = 0x2201;
    public static final int IMAGE_WIDTH = 300;
    public static final int IMAGE_HEIGHT = 400;
    public static final int IMAGE_DPI = 500;

    private static final long ERROR_INVALID_PARAM = 3;
    private static final int RIDGE_PERIOD = 8;

    private static final SimulatedReader attached = new SimulatedReader(IMAGE_WIDTH, IMAGE_HEIGHT);

    private final int width;
    private final int height;
    private final Random noise = new Random(1);

    private volatile boolean fingerOn;
    private volatile boolean fakeFinger;
    private volatile int fingerQuality;
    private boolean ledOn;
    /** The reader powers up with its IR LED on. */
    private boolean irLedOn = true;
    private int brightness = 50;
    private long exposure;

    public SimulatedReader(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The reader attached over USB, which JSGFPLib opens. */
    public static SimulatedReader attached() {
        return attached;
    }

    public void placeFinger(int quality) {
        fingerQuality = quality;
        fakeFinger = false;
        fingerOn = true;
    }

    public void placeFakeFinger() {
        fingerQuality = 100;
        fakeFinger = true;
        fingerOn = true;
    }

    public void liftFinger() {
        fingerOn = false;
    }

    public boolean isFingerOn() {
        return fingerOn;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Renders the platen into image: white when empty; otherwise an elliptic finger of concentric
     * ridges around its core, mean darkness following brightness (50 gives mid grey), ridge
     * contrast following the finger quality, plus sensor noise. A fake finger saturates.
     */
    public synchronized void render(byte[] image, boolean invert) {
        double cx = width / 2.0;
        double cy = height / 2.0;
        double rx = width * 0.4;
        double ry = height * 0.4;
        double base = 255 - 127.0 * (100 - brightness) / 50;
        double amplitude = fakeFinger ? 400 : fingerQuality;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                double ex = (x - cx) / rx;
                double ey = (y - cy) / ry;
                int value = 255;
                if (fingerOn && ex * ex + ey * ey <= 1) {
                    double r = Math.hypot(x - cx, (y - cy) * 0.8);
                    value = (int) Math.round(base + amplitude * Math.sin(2 * Math.PI * r / RIDGE_PERIOD)) + noise.nextInt(9) - 4;
                    value = Math.max(0, Math.min(245, value));
                }
                image[y * width + x] = (byte) (invert ? 255 - value : value);
            }
        }
    }

    @Override
    public long getStatusOfTouchChip(boolean[] touched) {
        touched[0] = fingerOn;
        return 0;
    }

    @Override
    public long getStatusOfTouchChipEx(boolean[] touched) {
        return getStatusOfTouchChip(touched);
    }

    @Override
    public synchronized long setLedOnEx(boolean on) {
        ledOn = on;
        return 0;
    }

    @Override
    public synchronized long setIRLedOn() {
        irLedOn = true;
        return 0;
    }

    @Override
    public synchronized long getStatusOfIRLed(boolean[] on) {
        on[0] = irLedOn;
        return 0;
    }

    @Override
    public synchronized long setBrightnessEx(int brightness, boolean save) {
        if (brightness < 0 || brightness > 100) {
            return ERROR_INVALID_PARAM;
        }
        this.brightness = brightness;
        return 0;
    }

    @Override
    public synchronized long setExposureEx(long exposure, long reserved) {
        this.exposure = exposure;
        return 0;
    }

    @Override
    public long dumpFrame() {
        return 0;
    }

    @Override
    public long captureImage(byte[] image, boolean invert, int[] width, int[] height, boolean[] whiteBackground) {
        return captureImage(image, invert, false, width, height, whiteBackground);
    }

    /** outTemplate is accepted and ignored: this reader has no on-board extraction. */
    @Override
    public long captureImage(byte[] image, boolean invert, boolean outTemplate, int[] width, int[] height, boolean[] whiteBackground) {
        if (image == null || image.length < this.width * this.height) {
            return ERROR_INVALID_PARAM;
        }
        render(image, invert);
        width[0] = this.width;
        height[0] = this.height;
        whiteBackground[0] = !invert;
        return 0;
    }

    @Override
    public long HowToDetectFinger() {
        return 1;
    }

    /** A fingerprint image has at least a fifth of its area covered. */
    @Override
    public boolean jniIsFingerprintImage(int width, int height, byte[] image, int level) {
        int covered = 0;
        for (int i = 0; i < width * height; i++) {
            if ((image[i] & 0xFF) < 250) {
                covered++;
            }
        }
        return covered * 5 >= width * height;
    }

    @Override
    public boolean GetAcquisitionMode() {
        return false;
    }
}
