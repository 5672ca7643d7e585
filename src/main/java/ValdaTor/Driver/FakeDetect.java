package ValdaTor.Driver;

/**
 * Image measures the capture drivers steer by: fake-finger check, grey quality, smart brightness
 * and lined-image check, for one sensor.
 */
public class FakeDetect {
    private static final int WHITE = 250;
    private static final int TARGET_GRAY_QUALITY = 50;
    private static final int GRAY_QUALITY_TOLERANCE = 10;

    private final ISensor m_pFDU;
    private final long m_nDeviceId;
    private final int m_iFakeBrightness;
    private final byte[] m_pImage;

    /**
     * @param fakeBrightness initial brightness (0-100) for captures and fake checks
     * @param imageWidth     the sensor's image width, with imageHeight sizing the check's image
     */
    public FakeDetect(ISensor fdu, long deviceId, int fakeBrightness, int imageWidth, int imageHeight) {
        m_pFDU = fdu;
        m_nDeviceId = deviceId;
        m_iFakeBrightness = fakeBrightness;
        m_pImage = new byte[imageWidth * imageHeight];
    }

    public ISensor GetFDU() {
        return m_pFDU;
    }

    public int GetFakeBrightness() {
        return m_iFakeBrightness;
    }

    public long GetDeviceId() {
        return m_nDeviceId;
    }

    /**
     * Captures one image at the given brightness and judges it: fake materials show large
     * saturated areas in the finger. pnHighRange gets the saturated share (percent), pnFakeScore
     * 100 minus it, pnGrayQuality the image's grey quality. The allowed share shrinks as the
     * level rises (30% at level 2, 20% at 3, 10% above).
     */
    public boolean IsFake(int level, int brightness, int[] pnFakeScore, int[] pnHighRange, int[] pnGrayQuality) {
        byte[] image = m_pImage;
        int[] width = new int[1];
        int[] height = new int[1];
        boolean[] whiteBackground = new boolean[1];
        m_pFDU.setBrightnessEx(brightness, false);
        if (m_pFDU.captureImage(image, false, width, height, whiteBackground) != SGFDxErrorCode.SGFDX_ERROR_NONE) {
            return false;
        }
        int highRange = saturatedShare(image, width[0], height[0], whiteBackground[0]);
        pnHighRange[0] = highRange;
        pnFakeScore[0] = 100 - highRange;
        pnGrayQuality[0] = GetGrayQuality(width[0], height[0], image, whiteBackground[0]);
        int allowed = level <= 2 ? 30 : level == 3 ? 20 : 10;
        return highRange > allowed;
    }

    /**
     * Mean darkness of the finger area on a 0-100 scale; 0 when no finger shows.
     */
    public int GetGrayQuality(int width, int height, byte[] image, boolean whiteBackground) {
        long sum = 0;
        int count = 0;
        for (int i = 0; i < width * height; i++) {
            int dark = darkness(image[i], whiteBackground);
            if (dark > 255 - WHITE) {
                sum += dark;
                count++;
            }
        }
        return count == 0 ? 0 : (int) (sum * 100 / (count * 255L));
    }

    /**
     * A brightness that brings the grey quality to the target, or -1 to keep the current one
     * (quality within tolerance, no finger, or IR LED off).
     */
    public int GetSmartBrightness(int grayQuality, int currentBrightness, int initBrightness, boolean irLedOn) {
        if (!irLedOn || grayQuality <= 0 || Math.abs(grayQuality - TARGET_GRAY_QUALITY) <= GRAY_QUALITY_TOLERANCE) {
            return -1;
        }
        return Math.max(0, Math.min(100, currentBrightness + grayQuality - TARGET_GRAY_QUALITY));
    }

    /**
     * True when a row inside the finger is flat (every pixel equal), as a broken transfer leaves
     * it.
     */
    public boolean IsLinedImage(int width, int height, byte[] image) {
        for (int y = 0; y < height; y++) {
            int first = image[y * width] & 0xFF;
            boolean flat = first < WHITE && first > 255 - WHITE;
            for (int x = 1; flat && x < width; x++) {
                flat = (image[y * width + x] & 0xFF) == first;
            }
            if (flat) {
                return true;
            }
        }
        return false;
    }

    static int darkness(byte pixel, boolean whiteBackground) {
        return whiteBackground ? 255 - (pixel & 0xFF) : pixel & 0xFF;
    }

    /** Percent of finger pixels at full darkness. */
    static int saturatedShare(byte[] image, int width, int height, boolean whiteBackground) {
        int finger = 0;
        int saturated = 0;
        for (int i = 0; i < width * height; i++) {
            int dark = darkness(image[i], whiteBackground);
            if (dark > 255 - WHITE) {
                finger++;
                if (dark == 255) {
                    saturated++;
                }
            }
        }
        return finger == 0 ? 0 : saturated * 100 / finger;
    }
}
