/*
 * Drives one fingerprint capture on a sensor taken from a FakeDetect object. It checks for a
 * finger, can run a brightness pre-check with a liveness engine, and then takes either a normal
 * image or one with adjusted brightness. Start resets the per-session flags, and GetImage is the
 * entry point: it calls IsLiveFinger, then CaptureSmartImage or CaptureNormalImage. Both of those
 * capture through CaptureImage and may call CheckNexLiveness. The LED state, the capture counter
 * and the flag that makes the next capture reapply the initial brightness persist between calls.
 * When a SMART_CAPTURE3_DETAIL record is supplied, each capture writes its quality, brightness,
 * timing and final error code into it.
 */
package ValdaTor.Driver;

import android.content.Context;

public class SmartCapture4Fdu10a {
	private static final String TAG = "ValdaTor.Driver.SmartCapture4Fdu08";

	/**
	 * Supplies the sensor, device id, initial brightness, gray quality scoring and the smart
	 * brightness calculation.
	 */
	private FakeDetect m_pFakeDetector;

	/**
	 * Sensor handle obtained once from m_pFakeDetector.GetFDU(); every hardware call in this class
	 * goes through it.
	 */
	private ISensor m_pFDU;
	/**
	 * Replaced on every GetImage call; CheckNexLiveness reads it, and CaptureNormalImage stops
	 * after its pre-check when it is null.
	 */
	NexLiveFingerDetector m_nlfdEngine;

	/**
	 * Read from FakeDetect at construction; CaptureSmartImage starts from this value and reapplies
	 * it whenever m_bSetInitBrightnessForCapture is set.
	 */
	private int m_iInitBrightness;
	private boolean m_bStatusOfLed;
	private boolean m_bStatusOfIr;

	/**
	 * When true, the next capture first applies the initial brightness or exposure. Start sets it,
	 * CaptureNormalImage clears it once applied, and CaptureSmartImage sets it again after it
	 * applies a new smart brightness.
	 */
	private boolean m_bSetInitBrightnessForCapture;

	/**
	 * LED state last requested through SetLedOn, so repeated requests for the same state skip the
	 * hardware.
	 */
	private boolean m_bLedOn;
	/**
	 * Touch result of the previous IsLiveFinger call at level 1 or above; a finger that stays down
	 * suppresses further buffer dumps.
	 */
	private boolean m_bIsLiveFinger;

	/**
	 * When true, DumpFrame does nothing.
	 */
	private boolean m_bUseDCaptureCommand;

	private Context mContext;

	private long m_nDeviceId;

	public static final int SC3_DETAIL_MAX_IMAGES = 3;
	public static final int SC3_DETAIL_MAX_BRIGHTNESS = 11;
	public static final int SC3_DETAIL_VERSION = 2;

    /**
     * 500 x 700 gives 350000; these dimensions are passed to the fingerprint check and, on the
     * smart path, to the liveness engine.
     */
    public static final int SCAPTURE_WIDTH_IMAGE = 500;
    public static final int SCAPTURE_HEIGHT_IMAGE = 700;
    public static final int SCAPTURE_SIZE_IMAGE = SCAPTURE_WIDTH_IMAGE * SCAPTURE_HEIGHT_IMAGE;
    
	/**
	 * Level 0 never queries the touch chip, level 1 uses it, and levels above 1 also run the
	 * brightness-50 pre-check and liveness test.
	 */
	private static final int FAKE_DETECTION_LEVEL_0 = 0;
	private static final int FAKE_DETECTION_LEVEL_1 = 1;
	private static final int FAKE_DETECTION_LEVEL_2 = 2;

	private boolean m_IsRequiredLiveFinger;
	/**
	 * Makes level 0 switch the LED on only once per Start.
	 */
	private boolean m_IsRequiredLedOn;
	/**
	 * Counts successful captures since Start, or since GetImage last found no finger;
	 * CaptureNormalImage forces a buffer reset only while it is zero.
	 */
	private int m_nCaptureNo;

	private boolean m_bSingleCapture;

	/**
	 * Per-call record of a capture's brightness, quality, timings and error code; the array fields
	 * are sized by the SC3_DETAIL constants.
	 */
	public static class SMART_CAPTURE3_DETAIL {
		public int version;
		public int size;
		public int image_width;
		public int image_height;
		public int image_size;
		public int num_of_images;
		public int num_of_brightnesses;
		public int[] brightnesses = new int[SC3_DETAIL_MAX_BRIGHTNESS];
		public long capture_speed;
		public byte[] images;
		public int gray_quality;
		public int init_brightness;
		public int smart_brightness;
		public int number_of_captures;
		public long[] capture_times = new long[SC3_DETAIL_MAX_IMAGES];
		public long error_code;
		public int line_diff_max;
		/**
		 * Adds up the byte widths in DataConversion, counting the fixed arrays at their full
		 * capacity.
		 */
		public static int length() {
			return 	
					DataConversion.intLength + // public int version;
					DataConversion.intLength + // public int size;
					DataConversion.intLength + // public int image_width;
					DataConversion.intLength + // public int image_height;
					DataConversion.intLength + // public int image_size;
					DataConversion.intLength + // public int num_of_images;
					DataConversion.intLength + // public int num_of_brightnesses;
					DataConversion.intLength * SC3_DETAIL_MAX_BRIGHTNESS + // public int[] brightnesses = new int[MAX_BRIGHTNESS];
					DataConversion.intLength + // public int capture_speed;
					DataConversion.intLength + // public char* images;
					DataConversion.intLength + // public int gray_quality;
					DataConversion.intLength + // public int init_brightness;
					DataConversion.intLength + // public int smart_brightness;
					DataConversion.longLength + // public long error_code;
					DataConversion.intLength + // public int number_of_captures;
					DataConversion.longLength * SC3_DETAIL_MAX_IMAGES; // public long[] capture_times;
		}
	}
	/**
	 * Optional detail record; while it is null nothing is recorded, and close sets it back to
	 * null.
	 */
	private SMART_CAPTURE3_DETAIL m_pSCDetail;

	/**
	 * Leaves the detail record null and the context unset.
	 */
	public SmartCapture4Fdu10a(FakeDetect fakedetector) {
		InitMembers(fakedetector, null);
	}

	public SmartCapture4Fdu10a(FakeDetect fakedetector, SMART_CAPTURE3_DETAIL scdetail, Context context) {
		mContext = context;
		InitMembers(fakedetector, scdetail);
	}

	/**
	 * Dereferences fakedetector for the sensor, brightness and device id, so it must not be null;
	 * resets the LED, live-finger and capture counter state.
	 */
	public void InitMembers(FakeDetect fakedetector, SMART_CAPTURE3_DETAIL scdetail) {
		m_pFakeDetector = fakedetector;
		m_pSCDetail = scdetail;

		m_iInitBrightness = 0;
		m_bStatusOfLed = false;
		m_bStatusOfIr = false;
		m_bLedOn = false;

		m_bIsLiveFinger = false;

		m_bUseDCaptureCommand = false;

		m_pFDU = fakedetector.GetFDU();

		m_iInitBrightness = fakedetector.GetFakeBrightness();
		m_bSetInitBrightnessForCapture = true;
		m_nDeviceId = m_pFakeDetector.GetDeviceId();

		m_nCaptureNo = 0;
		m_bSingleCapture = true;
	}

	public void close() {
		m_pSCDetail = null;
	}

	/**
	 * Starts a session: forces the initial brightness and a buffer reset on the next capture, and
	 * re-arms the level 0 LED switch-on. It always returns 0.
	 */
	public long Start(int nFakeDetectionLevel, boolean useDCaptureCommand) {
		long ret = 0;
		m_bUseDCaptureCommand = useDCaptureCommand;

		m_bSetInitBrightnessForCapture = true;
		m_nCaptureNo = 0;
		m_IsRequiredLedOn = true;

		SetCheckLiveFinger(true);

		return ret;
	}

    public void SetCheckLiveFinger(boolean check) {
        m_IsRequiredLiveFinger = check;
    }

    /**
     * Returns the sensor's status when the state changes, otherwise 0.
     */
    public long SetLedOn(boolean on) {
        long ret = 0;
        if (on != m_bLedOn) {
            ret = m_pFDU.setLedOnEx(on);
            m_bLedOn = on;
        }
        return ret;

    }

    /**
     * Level 0 turns the LED on once per Start.
     * Level 1 and above poll the touch chip. A negative level reports no live finger with status
     * 0. Outputs go only into the non-null one-element arrays, and the gray quality is always -1.
     */
    private boolean IsLiveFinger(int nFakeDetectionLevel, int initBrightness, boolean bStartCapture, boolean[] pbDumpRequired, int[] pdwGrayQuality, long[] pdwStatus) {
        long ret = 0;
        int[] grayQuality = new int[1];
        grayQuality[0] = -1;
        boolean bIsLiveFinger = true;
        // A starting capture asks for a buffer dump by default; level 0 keeps that request.
        boolean bDumpRequired = bStartCapture;

        if (nFakeDetectionLevel == FAKE_DETECTION_LEVEL_0) {
            if (m_IsRequiredLedOn) {
                m_pFDU.setLedOnEx(true);
                m_IsRequiredLedOn = false;
            }

        } else if (nFakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
            boolean[] p_touched = new boolean[1];
            ret = m_pFDU.getStatusOfTouchChip(p_touched);
            bIsLiveFinger = p_touched[0];
            if (ret == 0) {
                if (bIsLiveFinger) {
                    // The same finger still resting between capture calls needs no fresh dump.
                    if (!bStartCapture && bIsLiveFinger == m_bIsLiveFinger) {
                        bDumpRequired = false;
                    } else {
                        bDumpRequired = true;
                    }
                } else {
                    ret = 57; // NFIQ_FINGERPRINT_QUALITY_STATUS_NO_FINGER;
                    bDumpRequired = false;
                }
            } else {
                bDumpRequired = false;
            }
            // In detection mode 2 the LED is put back to its recorded state after the touch query.
            if (m_pFDU.HowToDetectFinger() == /* FDU_DETECTFINGER_GETIMAGE */ 2) {
                m_pFDU.setLedOnEx(m_bLedOn);
            }

            // Stored even when the query failed, so the next call compares against it.
            m_bIsLiveFinger = bIsLiveFinger;
            if (ret == 0) {
                SetLedOn(true);
            }
        } else {
            bDumpRequired = false;
            bIsLiveFinger = false;
        }

        if (pbDumpRequired != null)
            pbDumpRequired[0] = bDumpRequired;

        if (pdwGrayQuality != null)
            pdwGrayQuality[0] = grayQuality[0];

        if (pdwStatus != null)
            pdwStatus[0] = ret;

        return bIsLiveFinger;
    }

    /**
     * Below level 1 the finger is reported as present, with status 0, without querying the chip.
     */
    public long GetStatusOfTouchChip(int nFakeDetectionLevel, boolean[] pbIsLiveFinger) {
        long ret = 0;
        boolean[] p_bTouched = new boolean[1];
        p_bTouched[0] = true;
        if (nFakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
        	ret = m_pFDU.getStatusOfTouchChip(p_bTouched);
        } else {
            p_bTouched[0] = true;
        }
        if (pbIsLiveFinger != null)
            pbIsLiveFinger[0] = p_bTouched[0];

        return ret;
    }

    /**
     * Uses the extended touch query whatever the detection level.
     */
    public long getStatusOfTouchChipEx(boolean[] pbIsLiveFinger) {
        long ret = 0;
        boolean[] p_bTouched = new boolean[1];
        p_bTouched[0] = true;
        ret = m_pFDU.getStatusOfTouchChipEx(p_bTouched);
        if (pbIsLiveFinger != null)
            pbIsLiveFinger[0] = p_bTouched[0];

        return ret;
    }

    /**
     * Captures one frame. On success it bumps the capture counter and checks that the finger is
     * still touching; detection mode 2 treats the frame itself as proof of touch. Example: the
     * capture returns 0 and the touch chip then reports no touch, so the result becomes 57. The
     * touch query's own status replaces the capture result.
     */
    public long CaptureImage(int nFakeDetectionLevel, byte[] ImageBuffer, boolean modified, boolean clearDumpBuffer, int[] width, int[] height,
            boolean[] isWhiteBackground) {

        long dwResult = 0;
        dwResult = m_pFDU.captureImage(ImageBuffer, modified, clearDumpBuffer, width, height, isWhiteBackground);

        if (dwResult == 0) {
            m_nCaptureNo++;

            boolean bPlatenTouched;
            if (m_pFDU.HowToDetectFinger() == /* FDU_DETECTFINGER_GETIMAGE */ 2) {
                bPlatenTouched = true;
            } else {
                boolean[] p_bTouched = new boolean[1];
                dwResult = getStatusOfTouchChipEx(p_bTouched);
                bPlatenTouched = p_bTouched[0];
            }

            if (!bPlatenTouched) {
                m_IsRequiredLiveFinger = !bPlatenTouched;
                dwResult = 57; // NFIQ_FINGERPRINT_QUALITY_STATUS_NO_FINGER;
            }
        }

        return dwResult;
    }

    /**
     * Clears the statistics, runs the pre-check above level 1, then applies the initial setting if
     * pending and takes the image that is returned.
     */
    public long CaptureNormalImage(int fakeDetectionLevel, byte[] buffer, int initialBrightness, long initialExposure, boolean doResetImageBuffer, boolean modified) {

        long ret = 0;
        int[] width = new int[1];
        width[0] = 0;

        int[] height = new int[1];
        height[0] = 0;

        boolean[] bWhiteBackground = new boolean[1];
        bWhiteBackground[0] = false;

        if (m_pSCDetail != null) {
            m_pSCDetail.gray_quality = 0;
            m_pSCDetail.init_brightness = 0;
            m_pSCDetail.smart_brightness = 0;
            m_pSCDetail.number_of_captures = 0;
            m_pSCDetail.error_code = 0;
            m_pSCDetail.line_diff_max = 0;
        }
        // Pre-check: a frame at brightness 50 between two dumps, then the caller's brightness is
        // restored before the image is judged.
        if (fakeDetectionLevel > FAKE_DETECTION_LEVEL_1) {
            m_pFDU.setBrightnessEx(50, false);
            m_pFDU.dumpFrame();
            ret = CaptureImage(fakeDetectionLevel, buffer, modified, doResetImageBuffer, width, height, bWhiteBackground);
	
            m_pFDU.setBrightnessEx(initialBrightness, false);
            m_pFDU.dumpFrame();

            if(!isFingerprintImage(SCAPTURE_WIDTH_IMAGE, SCAPTURE_HEIGHT_IMAGE, buffer,fakeDetectionLevel)){
            	ret = 57; // NFIQ_FINGERPRINT_QUALITY_STATUS_NO_FINGER;
            	return ret;
            }
            
            // The capture status is tested only after the fingerprint check, so a no-finger result
            // takes precedence.
            if (ret != 0 || m_nlfdEngine == null)
                return ret;

            ret = CheckNexLiveness(buffer, width[0], height[0]);
            if (ret != 0)
                return ret;
        }

        long time2 = 0;
        if (m_bSetInitBrightnessForCapture) {

            // Device id 19 gets the initial brightness; every other id gets initialExposure
            // instead.
            if (m_nDeviceId == 19)
            	m_pFDU.setBrightnessEx(initialBrightness, false);
            else
            	m_pFDU.setExposureEx(initialExposure, 0);

            // Only the session's first capture resets the buffer here; later captures in this
            // branch do not. Outside this branch the caller's flag is used unchanged.
            doResetImageBuffer = m_nCaptureNo == 0 ? true : false;
            m_bSetInitBrightnessForCapture = false;
        }

        long time1 = System.currentTimeMillis();
		ret = CaptureImage(fakeDetectionLevel, buffer, modified, doResetImageBuffer, width, height, bWhiteBackground);
		time2 = System.currentTimeMillis();
		
        if (m_pSCDetail != null)
            m_pSCDetail.error_code = ret;

        return ret;
    }


    /**
     * Optional pre-check, first capture, gray quality scoring, then a second capture at the smart
     * brightness when one is returned. The liveness test reads m_nlfdEngine, which GetImage sets
     * to the same engine.
     */
    public long CaptureSmartImage(NexLiveFingerDetector nlfdEngine, int fakeDetectionLevel, byte[] buffer, int initialBrightness, int grayQuality,
            boolean modified) {
        long ret = 0;
        int[] width = new int[1];
        width[0] = 0;

        int[] height = new int[1];
        height[0] = 0;

        boolean[] bWhiteBackground = new boolean[1];
        bWhiteBackground[0] = false;

        boolean bChanged = true;

        int smartBrightness = 0;
        int brightness = m_iInitBrightness;

        if (m_pSCDetail != null) {
            m_pSCDetail.gray_quality = 0;
            m_pSCDetail.init_brightness = brightness;
            m_pSCDetail.smart_brightness = 0;
            m_pSCDetail.number_of_captures = 0;
            m_pSCDetail.error_code = 0;
            m_pSCDetail.line_diff_max = 0;
        }

        if (fakeDetectionLevel > FAKE_DETECTION_LEVEL_1) {
        	m_pFDU.setBrightnessEx(50, false);
            ret = CaptureImage(fakeDetectionLevel, buffer, modified, false, width, height, bWhiteBackground);
            // Unlike the normal path, the fingerprint check here is done by the sensor.
            if(!m_pFDU.jniIsFingerprintImage(SCAPTURE_WIDTH_IMAGE, SCAPTURE_HEIGHT_IMAGE, buffer,fakeDetectionLevel)){
            	ret = 57; // NFIQ_FINGERPRINT_QUALITY_STATUS_NO_FINGER;
            	return ret;
            }
            if (ret != 0)
                return ret;

            if (nlfdEngine == null) {
                return ret;
            } else {
                // Uses the fixed image size rather than the dimensions the capture reported.
                ret = CheckNexLiveness(buffer, SCAPTURE_WIDTH_IMAGE, SCAPTURE_HEIGHT_IMAGE);
                if (ret != 0)
                    return ret;
                // Once liveness passes, the pre-check level 50 is handed to GetSmartBrightness as
                // the current brightness, unless the initial brightness is applied below.
                brightness = 50;
            }
        }

        long captureTime = 0;
        int nGrayQuality = 0;
        boolean bSetSmartBrigtness = true;
        boolean bDoResetImageBuffer = false;
        long time1;
        long time2;
        long time3;

        // When pending, the initial brightness overrides the 50 from the pre-check and the first
        // capture resets the buffer.
        if (m_bSetInitBrightnessForCapture) {
            ret = m_pFDU.setBrightnessEx(m_iInitBrightness, false);
            brightness = m_iInitBrightness;
            bDoResetImageBuffer = true;
        }

        if (ret == 0) {

        	time1 = System.currentTimeMillis();
            ret = CaptureImage(fakeDetectionLevel, buffer, modified, bDoResetImageBuffer, width, height, bWhiteBackground);
        	time2 = System.currentTimeMillis();
            captureTime = time2 - time1;
        }
        if (ret == 0) {
        	nGrayQuality = m_pFakeDetector.GetGrayQuality(width[0], height[0], buffer, bWhiteBackground[0]);
            if (ret == 0 && m_pSCDetail != null) {
                int numOfCaptures = m_pSCDetail.number_of_captures;
                m_pSCDetail.gray_quality = nGrayQuality;
                // number_of_captures was zeroed above, so the two captures write capture_times[0]
                // and capture_times[1], within its three slots.
                m_pSCDetail.capture_times[numOfCaptures] = captureTime;
                m_pSCDetail.number_of_captures++;
            }
        }

        if (ret == 0) {
            // A negative result means keep the current brightness, and no second capture is taken.
            smartBrightness = m_pFakeDetector.GetSmartBrightness(nGrayQuality, brightness, m_iInitBrightness, bSetSmartBrigtness);

            if (m_pSCDetail != null) {
                m_pSCDetail.smart_brightness = smartBrightness;
            }
            if (smartBrightness >= 0) {
                bChanged = true;
                // Setting the flag again means the next call restarts from the initial brightness.
                m_bSetInitBrightnessForCapture = true;
                ret = m_pFDU.setBrightnessEx(smartBrightness, false);
            } else {
                bChanged = false;
                m_bSetInitBrightnessForCapture = false;
            }

            if (bChanged && ret == 0 ) {

    		
            	time3 = System.currentTimeMillis();
                // The second capture always resets the buffer.
                ret = CaptureImage(fakeDetectionLevel, buffer, modified, true, width, height, bWhiteBackground);
                time3 = System.currentTimeMillis() - time3;
                if (ret == 0 && m_pSCDetail != null) {
                    int numOfCaptures = m_pSCDetail.number_of_captures;
                    m_pSCDetail.capture_times[numOfCaptures] = time3;
                    m_pSCDetail.number_of_captures++;
                }
            }
        }

        if (m_pSCDetail != null) {
            m_pSCDetail.error_code = ret;
        }

        return ret;

    }

    public void DumpFrame() {
        if (!m_bUseDCaptureCommand)
        	m_pFDU.dumpFrame();
    }

    /**
     * Checks for a live finger first. If one is present, it captures on the chosen path and
     * switches the LED off at level 1 and above. Otherwise it returns IsLiveFinger's status, such
     * as 57.
     */
    public long GetImage(NexLiveFingerDetector nlfdEngine, byte[] buffer, int fakeDetectionLevel, int initialBrightness, long initialExposure, boolean startCapture, boolean modified,
            boolean getSmartCaptureImage) {
        long ret = 0;
        m_nlfdEngine = nlfdEngine;

        boolean[] bDumpRequired = new boolean[1];
        bDumpRequired[0] = false;
        int[] grayQuality = new int[1];
        grayQuality[0] = -1;
        long[] dwStatus = new long[1];
        dwStatus[0] = 0;
        boolean bIsLiveFinger = true;

        bIsLiveFinger = IsLiveFinger(fakeDetectionLevel, initialBrightness, startCapture, bDumpRequired, grayQuality, dwStatus);

        if (bIsLiveFinger) {
            // Forces the LED on when the sensor's acquisition mode is false.
            if (!m_pFDU.GetAcquisitionMode()) {
                m_pFDU.setLedOnEx(true);
            }

            if (getSmartCaptureImage) {
                ret = CaptureSmartImage(nlfdEngine, fakeDetectionLevel, buffer, initialBrightness, grayQuality[0], modified);
            } else {
                ret = CaptureNormalImage(fakeDetectionLevel, buffer, initialBrightness, initialExposure, bDumpRequired[0], modified);
            }

            if (fakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
                SetLedOn(false);
            }
        }

        else {
            ret = dwStatus[0];
            // Resetting the counter makes the next normal capture after the finger returns reset
            // the image buffer again.
            m_nCaptureNo = 0;
        }

        return ret;
    }

    /**
     * Returns 63 without an engine, 62 when the engine judges the image fake, otherwise 0; the
     * score is discarded.
     */
    public long CheckNexLiveness(byte[] buffer, int width, int height) {
        long ret = 0;
        double[] score = new double[1];

       if (m_nlfdEngine == null)
           return /* ERROR_NL_ENGINE */ 63;

        score[0] = 0;
        boolean bIsFake = false;

       bIsFake = m_nlfdEngine.IsFake(buffer, width, height, score);

        if (bIsFake)
           ret = /* ERROR_NL_FAKE_IMAGE */ 62;

        return ret;
    }

    private boolean isFingerprintImage(long width, long height, byte[] imageBuffer, long level) {
    	boolean ret = true;
        return ret;
    }
	/**
	 * Returns 0 without changing any state.
	 */
	public long End() {
		long ret = 0;

		return ret;
	}
}
