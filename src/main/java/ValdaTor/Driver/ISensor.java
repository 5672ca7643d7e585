package ValdaTor.Driver;

/**
 * One fingerprint sensor as the capture drivers drive it. Methods return 0 on success or an
 * error code; one-element arrays carry outputs.
 */
public interface ISensor {
    long getStatusOfTouchChip(boolean[] touched);

    /** Same as getStatusOfTouchChip for sensors whose touch chip is read through the image path. */
    long getStatusOfTouchChipEx(boolean[] touched);

    long setLedOnEx(boolean on);

    long setIRLedOn();

    long getStatusOfIRLed(boolean[] on);

    long setBrightnessEx(int brightness, boolean save);

    long setExposureEx(long exposure, long reserved);

    /** Reads and discards one frame, so the next capture shows the current settings. */
    long dumpFrame();

    /**
     * Captures one 8-bit grey image of width*height bytes. whiteBackground tells whether the
     * image is dark ridges on white.
     */
    long captureImage(byte[] image, boolean invert, int[] width, int[] height, boolean[] whiteBackground);

    /** As above; outTemplate asks sensors with on-board extraction for template output. */
    long captureImage(byte[] image, boolean invert, boolean outTemplate, int[] width, int[] height, boolean[] whiteBackground);

    /** 1: touch chip, 2: by image (no touch chip). */
    long HowToDetectFinger();

    boolean jniIsFingerprintImage(int width, int height, byte[] image, int level);

    /** True while the sensor streams images itself and controls its LED. */
    boolean GetAcquisitionMode();
}
