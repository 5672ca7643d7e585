/*
 * Exercises three smart-capture classes against a SimulatedReader whose sensor state each test
 * sets before capturing. The readers are wrapped in FakeDetect or FakeDetectFdu06, and that
 * wrapper is passed to the capture class. Each test places a real or a fake finger, or none, calls
 * Start and then GetImage with the same level, and checks the returned code, the captured image's
 * grey quality or the recorded detail. The two level constants select a touch-only capture and one
 * with the fake check.
 */
package ValdaTor.Driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ValdaTor.FDxSDKPro.SimulatedReader;

import org.junit.Test;

public class SmartCaptureTest {
    private static final int LEVEL_TOUCH = 1;
    private static final int LEVEL_FAKE_CHECK = 2;

    /** The README example: one smart capture of a finger on the reader. */
    @Test
    public void smartCapture3TakesTheImageAtTheSmartBrightness() {
        // A 300 by 400 sensor, matching the 120000-byte image buffer and the size given to
        // FakeDetect.
        SimulatedReader sensor = new SimulatedReader(300, 400);
        FakeDetect detector = new FakeDetect(sensor, 1, 30, 300, 400);
        SmartCapture3 smartCapture = new SmartCapture3(detector);
        byte[] image = new byte[300 * 400];

        sensor.placeFinger(90);
        smartCapture.Start(LEVEL_TOUCH);
        long result = smartCapture.GetImage(image, LEVEL_TOUCH, 30, 0, true, false, true);
        smartCapture.End();

        assertEquals(SGFDxErrorCode.SGFDX_ERROR_NONE, result);
        // Brightness 30 gives grey quality 70; the smart brightness brings the kept image to 50.
        int grayQuality = detector.GetGrayQuality(300, 400, image, true);
        assertTrue("grey quality " + grayQuality, Math.abs(grayQuality - 50) <= 5);
    }

    @Test
    public void smartCapture3ReportsNoFingerAndFakeFinger() {
        SimulatedReader sensor = new SimulatedReader(300, 400);
        SmartCapture3 smartCapture = new SmartCapture3(new FakeDetect(sensor, 1, 30, 300, 400));
        byte[] image = new byte[300 * 400];
        smartCapture.Start(LEVEL_FAKE_CHECK);
        // No finger has been placed yet, and the test expects code 57.
        assertEquals(57, smartCapture.GetImage(image, LEVEL_FAKE_CHECK, 30, 0, true, false, true));
        sensor.placeFakeFinger();
        // The same capture object is reused after each result; a fake finger is expected to give
        // 62, and a real one 0.
        assertEquals(62, smartCapture.GetImage(image, LEVEL_FAKE_CHECK, 30, 0, true, false, true));
        sensor.placeFinger(90);
        assertEquals(0, smartCapture.GetImage(image, LEVEL_FAKE_CHECK, 30, 0, true, false, true));
    }

    @Test
    public void smartCapture3Fdu06RecordsTheSmartCaptureDetail() {
        SimulatedReader sensor = new SimulatedReader(300, 400);
        SmartCapture3Fdu06.SMART_CAPTURE3_DETAIL detail = new SmartCapture3Fdu06.SMART_CAPTURE3_DETAIL();
        SmartCapture3Fdu06 smartCapture = new SmartCapture3Fdu06(new FakeDetectFdu06(sensor, 7, 30, 300, 400), detail);
        byte[] image = new byte[300 * 400];

        sensor.placeFinger(90);
        // Start here takes a second argument, false, unlike SmartCapture3's Start.
        smartCapture.Start(LEVEL_FAKE_CHECK, false);
        long result = smartCapture.GetImage(image, LEVEL_FAKE_CHECK, 30, 0, true, false, true);

        assertEquals(SGFDxErrorCode.SGFDX_ERROR_NONE, result);
        // At level 2 the fake check's grey quality (70 at brightness 30) sets the smart brightness.
        assertTrue("smart brightness " + detail.smart_brightness, Math.abs(detail.smart_brightness - 50) <= 3);
        // The detail records a single capture for this finger.
        assertEquals(1, detail.number_of_captures);
    }

    /** The liveness engine passed to GetImage is the one CheckNexLiveness uses. */
    @Test
    public void smartCapture4Fdu10aChecksLivenessWithTheGivenEngine() {
        // Sensor and buffer are sized from the class's own image constants, while the detector is
        // given 500 by 700.
        SimulatedReader sensor = new SimulatedReader(SmartCapture4Fdu10a.SCAPTURE_WIDTH_IMAGE, SmartCapture4Fdu10a.SCAPTURE_HEIGHT_IMAGE);
        SmartCapture4Fdu10a smartCapture = new SmartCapture4Fdu10a(new FakeDetect(sensor, 19, 30, 500, 700));
        NexLiveFingerDetector engine = new NexLiveFingerDetector();
        byte[] image = new byte[SmartCapture4Fdu10a.SCAPTURE_SIZE_IMAGE];

        sensor.placeFinger(90);
        smartCapture.Start(LEVEL_FAKE_CHECK, false);
        // The same engine instance goes into each GetImage call, first with a real finger and then
        // with a fake one.
        assertEquals(0, smartCapture.GetImage(engine, image, LEVEL_FAKE_CHECK, 30, 0, true, false, true));
        sensor.placeFakeFinger();
        assertEquals(62, smartCapture.GetImage(engine, image, LEVEL_FAKE_CHECK, 30, 0, true, false, true));
        smartCapture.End();
    }
}
