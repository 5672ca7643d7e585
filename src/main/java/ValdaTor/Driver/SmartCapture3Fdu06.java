/*
 * Runs one fingerprint capture through a sensor and a fake-finger detector. GetImage first checks
 * for a live finger, using the touch chip and, at level 2 and above, the fake detector. It then
 * takes either one normal capture or a two-step smart capture that works out a new brightness. The
 * instance keeps the LED state, the last touch state and a flag saying whether the initial
 * brightness must still be sent; these carry over from one capture to the next. An optional
 * SMART_CAPTURE3_DETAIL receives per-capture statistics.
 */
package ValdaTor.Driver;

public class SmartCapture3Fdu06 {
    public static final int SC3_DETAIL_MAX_BRIGHTNESS = 11;
    public static final int SC3_DETAIL_MAX_IMAGES = 3;
    public static final int SC3_DETAIL_VERSION = 2;

    private static final String TAG = "ValdaTor.Driver.SmartCapture3Fdu06";

    private static final int FAKE_DETECTION_LEVEL_0 = 0;
    private static final int FAKE_DETECTION_LEVEL_1 = 1;
    private static final int FAKE_DETECTION_LEVEL_2 = 2;

    /**
     * Plain holder of capture statistics; when an instance is given, the capture methods reset and
     * fill gray_quality, the init and smart brightness, number_of_captures, capture_times,
     * error_code and line_diff_max.
     */
    public static class SMART_CAPTURE3_DETAIL {
        public int version;						/**< Version */
        public int size; 						/**< size of SMART_CAPTURE3_DETAIL structure */
        public int image_width;					/**< image width captured with smart capture 3 */
        public int image_height;				/**< image height captured with smart capture 3 */
        public byte[] images;					/**< address of the images captured with smart capture3  */
        public int image_size;					/**< size of one image  */

        public int num_of_brightnesses;          /**< number of brightness values */

        public int[] brightnesses = new int[SC3_DETAIL_MAX_BRIGHTNESS];			/**< brightness value */
        public int init_brightness;             /**< initial brightness */
        public int smart_brightness;            /**< smart brightness */
        public int num_of_images;              /**< number of images */
        public long capture_speed;               /**< live capture speed */
        public long error_code;                  /**< error code */
        public int gray_quality;
        public int number_of_captures;
        /**
         * One slot per timed capture; CaptureSmartImage fills at most two slots, indexed by
         * number_of_captures.
         */
        public long[] capture_times=new long[SC3_DETAIL_MAX_IMAGES];
        public int line_diff_max;   // Max difference between pixels in a line.
        public SMART_CAPTURE3_DETAIL() {
        }
        /**
         * Byte size as a sum of DataConversion widths: 24 int lengths (eleven of them for
         * brightnesses) plus 4 long lengths, e.g. 24*4 + 4*8 = 128 if ints take 4 bytes and longs
         * 8.
         */
        public static int length() {
            return DataConversion.intLength + DataConversion.intLength + DataConversion.intLength
                    + DataConversion.intLength + DataConversion.intLength + DataConversion.intLength
                    + DataConversion.intLength
                    + (DataConversion.intLength*SC3_DETAIL_MAX_BRIGHTNESS)
                    + DataConversion.intLength + DataConversion.intLength + DataConversion.intLength
                    + DataConversion.intLength + DataConversion.intLength + DataConversion.longLength + DataConversion.intLength
                    + (DataConversion.longLength*SC3_DETAIL_MAX_IMAGES);
        }
    };

    private long m_nDeviceId;
    /**
     * Optional statistics sink; null means nothing is recorded, and close drops it.
     */
    private SMART_CAPTURE3_DETAIL m_pSCDetail;
    private ISensor m_pFDU;


    private FakeDetectFdu06 m_pFakeDetector;
    /**
     * Brightness from the fake detector, sent before the first smart capture.
     */
    private int m_iInitBrightness;
    /**
     * True when the next capture must first push the initial brightness or exposure to the sensor;
     * Start and a successful smart-brightness step set it, and applying it clears it.
     */
    private boolean m_bSetInitBrightnessForCapture;
    /**
     * Cached LED state, so SetLedOn only talks to the sensor on a change.
     */
    private boolean m_bLedOn;
    /**
     * Touch state from the previous check, used to dump a frame only when a finger newly arrives.
     */
    private boolean m_bIsLiveFinger;
    /**
     * When true, captures ask the sensor for template output and DumpFrame does nothing.
     */
    private boolean m_bUseDCaptureCommand;

    public SmartCapture3Fdu06(FakeDetectFdu06 pFakeDetector) {
        InitMembers(pFakeDetector, null);
    }

    public SmartCapture3Fdu06(FakeDetectFdu06 pFakeDetector, SMART_CAPTURE3_DETAIL pSCDetail) {
        InitMembers(pFakeDetector, pSCDetail);
    }

    /**
     * Sensor, starting brightness and device id all come from the detector, so pFakeDetector must
     * not be null.
     */
    public void InitMembers(FakeDetectFdu06 pFakeDetector, SMART_CAPTURE3_DETAIL pSCDetail) {
        m_pFakeDetector = pFakeDetector;
        m_pSCDetail = pSCDetail;
        m_iInitBrightness = 0;
        m_bLedOn = false;
        m_bIsLiveFinger = false;
        m_bUseDCaptureCommand = false;

        m_pFDU = pFakeDetector.GetFDU();
        m_iInitBrightness = pFakeDetector.GetFakeBrightness();
        m_bSetInitBrightnessForCapture = true;
        m_nDeviceId = m_pFakeDetector.GetDeviceId();
    }


    /**
     * Drops only the statistics reference; the sensor and detector stay referenced.
     */
    public void close() {
        m_pSCDetail = null;
    }


    /**
     * Records the current touch state as the baseline for IsLiveFinger. At level 0 the LED is
     * turned on for the whole session, since no per-capture check toggles it. At other levels it
     * starts off, and IsLiveFinger turns it on only after a finger is confirmed. Returns no error
     * whatever the touch query reports.
     */
    public long Start(int nFakeDetectionLevel, boolean bUseDCaptureCommand) {
        m_bUseDCaptureCommand = bUseDCaptureCommand;
        m_bSetInitBrightnessForCapture = true;

        boolean[] bIsLiveFinger = new boolean[1];

        m_pFDU.getStatusOfTouchChip(bIsLiveFinger);
        m_bIsLiveFinger = bIsLiveFinger[0];

        if (nFakeDetectionLevel == FAKE_DETECTION_LEVEL_0) {
            SetLedOn(true);
        } else {
            SetLedOn(false);
        }

        return SGFDxErrorCode.SGFDX_ERROR_NONE;
    }


    /**
     * Counterpart of Start; the LED is off afterwards at every level.
     */
    public long End() {
        SetLedOn(false);

        return SGFDxErrorCode.SGFDX_ERROR_NONE;
    }


    public long SetLedOn(boolean bOn) {
        long dwError = SGFDxErrorCode.SGFDX_ERROR_NONE;

        // E.g. calling SetLedOn(true) twice sends one command; the second call returns no error
        // without touching the sensor.
        if (bOn != m_bLedOn) {
            dwError = m_pFDU.setLedOnEx(bOn);
            m_bLedOn = bOn;
        }

        return dwError;
    }


    /**
     * Decides whether to capture and whether a frame dump should come first; the results go out
     * through the one-element arrays, each skipped if null. Level 0 is always live and dumps only
     * for a single capture. Level 1 and above need touch-chip contact (else 57); they dump only
     * for a single capture or a finger absent at the last check, then turn the LED on. Level 2 and
     * above also need the fake detector to pass, else the LED goes off and 62 is returned.
     * Negative levels are never live.
     */
    private boolean IsLiveFinger(int nFakeDetectionLevel, int nBrightness, boolean bIsSingleCapture,
                                 boolean[] pbStartDumpFrame, int[] pnFDDiffQuality, long[] pdwError) {
        int[] pnFakeScore = new int[1];
        int[] pnHighRange = new int[1];
        int[] pnDiffQuality = new int[1];

        boolean bIsLiveFinger = false;
        boolean bStartDumpFrame = true;

        long dwError = 0;

        pnFakeScore[0] = 0;
        pnHighRange[0] = 0;
        // Diff quality stays -1 unless the fake detector runs at level 2 or above.
        pnDiffQuality[0] = -1;

        if (nFakeDetectionLevel == FAKE_DETECTION_LEVEL_0) {
            bIsLiveFinger = true;

            if (!bIsSingleCapture) {
                bStartDumpFrame = false;
            }

        } else if (nFakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
            boolean[] bTouched = new boolean[1];

            dwError = m_pFDU.getStatusOfTouchChip(bTouched);

            bIsLiveFinger = bTouched[0];

            if (dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
                if (bIsLiveFinger) {
                    if (bIsSingleCapture || bIsLiveFinger != m_bIsLiveFinger) {
                        bStartDumpFrame = true;
                    } else {
                        bStartDumpFrame = false;
                    }

                    dwError = SGFDxErrorCode.SGFDX_ERROR_NONE;
                } else {
                    bStartDumpFrame = false;

                    // finger not touching the sensor
                    dwError = 57;
                }
            } else {
                bStartDumpFrame = false;
            }

            // Stored before the fake check, so the next call compares against raw touch, not the
            // fake verdict.
            m_bIsLiveFinger = bIsLiveFinger;

            if (dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
                SetLedOn(true);

                if (nFakeDetectionLevel >= FAKE_DETECTION_LEVEL_2) {
                    bIsLiveFinger = !m_pFakeDetector.IsFake(nFakeDetectionLevel, nBrightness, pnFakeScore, pnHighRange, pnDiffQuality);

                    if (!bIsLiveFinger) {
                        SetLedOn(false);

                        // fake finger detected
                        dwError = 62;
                    }
                }
            }
        } else {
            bIsLiveFinger = false;
            bStartDumpFrame = false;
        }

        if (pbStartDumpFrame != null)
            pbStartDumpFrame[0] = bStartDumpFrame;

        if (pnFDDiffQuality != null)
            pnFDDiffQuality[0] = pnDiffQuality[0];

        if (pdwError != null)
            pdwError[0] = dwError;

        return bIsLiveFinger;
    }


    /**
     * Level 0 skips the touch chip and reports a live finger; level 1 and above return the chip's
     * answer and its error.
     */
    public long GetStatusOfTouchChip(int nFakeDetectionLevel, boolean[] pbIsLiveFinger) {
        long dwError = SGFDxErrorCode.SGFDX_ERROR_NONE;
        boolean[] bIsLiveFinger = new boolean[1];

        bIsLiveFinger[0] = false;

        if (nFakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
            dwError = m_pFDU.getStatusOfTouchChip(bIsLiveFinger);
        } else {
            bIsLiveFinger[0] = true;
        }

        if (pbIsLiveFinger != null)
            pbIsLiveFinger[0] = bIsLiveFinger[0];

        return dwError;
    }

    /**
     * Captures through the sensor, then re-checks the touch chip, so a finger lifted during
     * capture turns success into code 57. When the sensor reports finger detection mode 2 the
     * check is skipped. Sensor errors are returned unchanged.
     */
    public long CaptureImage(int nFakeDetectionLevel, byte[] pImage, boolean bInvert, boolean bOutTemplate, int[] pnImgWidth, int[] pnImgHeight, boolean[] pbCtrlLED) {

        long dwError;
        dwError = m_pFDU.captureImage(pImage, bInvert, bOutTemplate, pnImgWidth, pnImgHeight, pbCtrlLED);

        if (dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
            boolean[] bIsLiveFinger = new boolean[1];
            boolean bIsLiveFinger_final;

            // finger detection mode 2: no touch chip check
            if ( m_pFDU.HowToDetectFinger() == 2)
                bIsLiveFinger_final = true;
            else {
                dwError = GetStatusOfTouchChip(nFakeDetectionLevel, bIsLiveFinger);
                bIsLiveFinger_final = bIsLiveFinger[0];
            }

            // A failed chip query leaves the flag false, so its error is also replaced by 57.
            if (!bIsLiveFinger_final) {
                dwError = 57;
            }
        }

        return dwError;
    }


    /**
     * Single capture at a fixed brightness or exposure. Statistics are zeroed first, so values
     * from an earlier smart capture do not remain.
     */
    public long CaptureNormalImage(int nFakeDetectionLevel, byte[] pImage, int nBrightness, long dwExposureTime, boolean bStartDumpFrame, boolean bInvert) {
        long dwError = SGFDxErrorCode.SGFDX_ERROR_NONE;

        int[] pnImgWidth = new int[1];
        int[] pnImgHeight = new int[1];
        boolean[] pbCtrlLED = new boolean[1];

        pnImgWidth[0] = 0;
        pnImgHeight[0] = 0;
        pbCtrlLED[0] = true;

        if (m_pSCDetail != null) {
            m_pSCDetail.gray_quality = 0;
            m_pSCDetail.init_brightness = 0;
            m_pSCDetail.smart_brightness = 0;
            m_pSCDetail.number_of_captures = 0;
            m_pSCDetail.error_code = SGFDxErrorCode.SGFDX_ERROR_NONE;
            m_pSCDetail.line_diff_max = 0;
        }

        // At level 2 and above the setting is reapplied on every capture. Below that it is
        // reapplied only on the first capture after Start or a smart step, or on every capture for
        // device id 4. Device id 7 gets brightness and the others get exposure time, and applying
        // either forces a frame dump.
        if (nFakeDetectionLevel >= FAKE_DETECTION_LEVEL_2) {
            if (m_nDeviceId == 7)
                m_pFDU.setBrightnessEx(nBrightness, false);
            else
                m_pFDU.setExposureEx(dwExposureTime, 0);

            bStartDumpFrame = true;
        } else if (m_bSetInitBrightnessForCapture || m_nDeviceId == 4) {
            if (m_nDeviceId == 7)
                m_pFDU.setBrightnessEx(nBrightness, false);
            else
                m_pFDU.setExposureEx(dwExposureTime, 0);

            m_bSetInitBrightnessForCapture = false;
            bStartDumpFrame = true;
        }

        // IR LED goes on before any frame dump or capture.
        m_pFDU.setIRLedOn();

        if (!m_bUseDCaptureCommand) {
            if (bStartDumpFrame) {
                DumpFrame();
            }
        }

        // Template output is requested only in D-capture mode.
        dwError = CaptureImage(nFakeDetectionLevel, pImage, bInvert, m_bUseDCaptureCommand, pnImgWidth, pnImgHeight, pbCtrlLED);

        if (m_pSCDetail != null) {
            m_pSCDetail.error_code = dwError;
        }

        return dwError;
    }

    /**
     * Two-step capture. At level 1 and below it first captures at the initial brightness and then
     * asks the fake detector for a smart brightness from a gray quality fixed at 50. At level 2
     * and above the first capture is skipped, and iGrayQuality is the diff quality from the fake
     * check. A non-negative smart brightness is applied and followed by a second capture with
     * template output. Each successful timed capture is recorded in the details.
     */
    public long CaptureSmartImage(int nFakeDetectionLevel, byte[] pImage, int iCurrentBrightness, int iGrayQuality, boolean bInvert) {

        long dwError = SGFDxErrorCode.SGFDX_ERROR_NONE;

        int[] pnImgWidth = new int[1];
        int[] pnImgHeight = new int[1];
        boolean[] pbCtrlLED = new boolean[1];

        boolean stop = false;
        boolean bOutTemplate = false;

        int iSmartBrightness = 0;
        long dwCaptureTime1, dwCaptureTime2;

        pnImgWidth[0] = 0;
        pnImgHeight[0] = 0;
        pbCtrlLED[0] = true;

        if (m_pSCDetail != null) {
            m_pSCDetail.gray_quality = 0;
            m_pSCDetail.init_brightness = m_iInitBrightness;
            m_pSCDetail.smart_brightness = 0;
            m_pSCDetail.number_of_captures = 0;
            m_pSCDetail.error_code = SGFDxErrorCode.SGFDX_ERROR_NONE;
            m_pSCDetail.line_diff_max = 0;
        }

        if (nFakeDetectionLevel <= FAKE_DETECTION_LEVEL_1) {
            // Brightness is pushed and a frame dumped only on the first capture after Start or a
            // smart step, or always for device id 4; otherwise the sensor keeps the previous smart
            // brightness.
            if (m_bSetInitBrightnessForCapture || m_nDeviceId == 4) {
                dwError = m_pFDU.setBrightnessEx(m_iInitBrightness, false);

                if (dwError == SGFDxErrorCode.SGFDX_ERROR_NONE)
                    DumpFrame();
            }

            dwCaptureTime1 = 0;

            if (dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
                boolean bOutTemplate_capture_normal = m_bUseDCaptureCommand;

                dwCaptureTime1 = System.currentTimeMillis();
                dwError = CaptureImage(nFakeDetectionLevel, pImage, bInvert, bOutTemplate_capture_normal, pnImgWidth, pnImgHeight, pbCtrlLED);
                // Elapsed wall-clock milliseconds of the first capture.
                dwCaptureTime1 = System.currentTimeMillis() - dwCaptureTime1;
            }

            if (dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
                iGrayQuality = 50; // no gray quality available here, use 50
                if (m_pSCDetail != null && dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
                    m_pSCDetail.gray_quality = iGrayQuality;
                    // number_of_captures was zeroed above, so this writes slot 0.
                    m_pSCDetail.capture_times[m_pSCDetail.number_of_captures] = dwCaptureTime1;
                    m_pSCDetail.number_of_captures++;
                }
            }
        }

        if (dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
            // The initial brightness is passed as both the second and the third argument.
            iSmartBrightness = m_pFakeDetector.GetSmartBrightness(iGrayQuality, m_iInitBrightness, m_iInitBrightness, true);

            if (m_pSCDetail != null)
                m_pSCDetail.smart_brightness = iSmartBrightness;

            if (iSmartBrightness >= 0) {
                stop = true;
                // Set so the next capture goes back to the initial brightness before measuring
                // again.
                m_bSetInitBrightnessForCapture = true;

                dwError = m_pFDU.setBrightnessEx(iSmartBrightness, false);
            } else {
                // Cleared so the next call keeps the sensor's current brightness instead of
                // reapplying the initial one.
                m_bSetInitBrightnessForCapture = false;
                // E.g. level 1 with a smart brightness of -1: stop is false, no second capture
                // runs, and the first image stays in pImage. At level 2 and above a second capture
                // still runs at the current settings.
                stop = nFakeDetectionLevel > FAKE_DETECTION_LEVEL_1;
            }

            if (stop && dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
                bOutTemplate = true;

                dwCaptureTime2 = System.currentTimeMillis();
                dwError = CaptureImage(nFakeDetectionLevel, pImage, bInvert, bOutTemplate, pnImgWidth, pnImgHeight, pbCtrlLED);
                dwCaptureTime2 = System.currentTimeMillis() - dwCaptureTime2;

                if (m_pSCDetail != null && dwError == SGFDxErrorCode.SGFDX_ERROR_NONE) {
                    m_pSCDetail.capture_times[m_pSCDetail.number_of_captures] = dwCaptureTime2;
                    m_pSCDetail.number_of_captures++;
                }
            }
        }

        if (m_pSCDetail != null)
            m_pSCDetail.error_code = dwError;

        return dwError;
    }

    /**
     * The dump is skipped in D-capture mode.
     */
    public void DumpFrame() {
        if (!m_bUseDCaptureCommand) {
            m_pFDU.dumpFrame();
        }
    }

    /**
     * Entry point for each capture: the liveness check runs first, and smart or normal capture
     * runs only for a live finger. Otherwise the error from the liveness check is returned without
     * capturing. At level 1 and above the LED is switched off after the capture, so it is on only
     * while capturing.
     */
    public long GetImage(byte[] pImage, int nFakeDetectionLevel, int iBrightness, long dwExposureTime, boolean bIsSingleCapture, boolean bInvert, boolean bUseSmartCapture3) {
        boolean[] bStartDumpFrame = new boolean[1];

        int[] pnFDDiffQuality = new int[1];
        long[] pdwError = new long[1];

        pnFDDiffQuality[0] = -1;
        pdwError[0] = SGFDxErrorCode.SGFDX_ERROR_NONE;

        boolean bIsLiveFinger = IsLiveFinger(nFakeDetectionLevel, iBrightness, bIsSingleCapture, bStartDumpFrame, pnFDDiffQuality, pdwError);

        if (bIsLiveFinger) {
            if (bUseSmartCapture3) {
                // The diff quality from the fake check doubles as the gray quality. Below level 2
                // it is -1, and CaptureSmartImage replaces it with 50 after its first capture.
                pdwError[0] = CaptureSmartImage(nFakeDetectionLevel, pImage, iBrightness, pnFDDiffQuality[0], bInvert);
            } else {
                pdwError[0] = CaptureNormalImage(nFakeDetectionLevel, pImage, iBrightness, dwExposureTime, bStartDumpFrame[0], bInvert);
            }

            // At level 0 the LED stays on, as Start left it.
            if (nFakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
                SetLedOn(false);
            }
        }

        return pdwError[0];
    }
}
