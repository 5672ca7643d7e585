/*
 * Runs fingerprint captures behind a fake-detection level. GetImage first checks for a finger
 * through IsLiveFinger, then captures either with a given exposure (CaptureNormalImage) or with
 * brightness tuned from the image's gray quality (CaptureSmartImage). Both paths go through
 * CaptureImage, which confirms a finger after each frame. Start resets the brightness flag and
 * seeds the last touch reading, and End switches the LED off. The cached LED state, the last touch
 * reading and the init-brightness flag carry over between calls, so call order decides which
 * frames are dumped and which settings are reapplied.
 */
package ValdaTor.Driver;

public class SmartCapture3 {
   /**
    * Level 0 skips the touch chip, level 1 and up consult it, and level 2 and up also ask the fake
    * detector; the checks use >= and <=, so values above 2 behave like 2.
    */
   private static final int FAKE_DETECTION_LEVEL_0 = 0;
   private static final int FAKE_DETECTION_LEVEL_1 = 1;
   private static final int FAKE_DETECTION_LEVEL_2 = 2;
   /**
    * Touch reading from the previous check; IsLiveFinger compares against it, so a finger that
    * appears after an absent reading counts as a change.
    */
   private boolean m_bIsLiveFinger;
   /**
    * Cached LED state, so SetLedOn calls the sensor only when the state would change; it starts
    * false, so an early request to switch off does nothing.
    */
   private boolean m_bLedOn;
   private FakeDetect m_pFakeDetector;
   private ISensor m_pFDU;
   private int m_iInitBrightness;
   /**
    * Set by Start and whenever a smart brightness is applied; while set, the next capture at level
    * 0 or 1 reapplies the initial exposure or brightness and dumps two frames first.
    */
   private boolean m_bSetInitBrightnessForCapture;
   /**
    * Device id 4 is checked in both capture paths, where it forces the initial setting to be
    * reapplied on every capture.
    */
   private long m_nDeviceId;

   public SmartCapture3(FakeDetect pFakeDetector) {
      this.m_pFakeDetector = pFakeDetector;
      this.m_pFDU = this.m_pFakeDetector.GetFDU();
      this.m_iInitBrightness = this.m_pFakeDetector.GetFakeBrightness();
      this.m_bSetInitBrightnessForCapture = true;
      this.m_nDeviceId = this.m_pFakeDetector.GetDeviceId();
   }

   public long Start(int nFakeDetectionLevel) {
      this.m_bSetInitBrightnessForCapture = true;
      boolean[] touchStatus = new boolean[1];
      // Seeds the last touch reading so the first IsLiveFinger call can tell whether the finger
      // has just arrived; the status of this call is ignored.
      this.m_pFDU.getStatusOfTouchChip(touchStatus);
      this.m_bIsLiveFinger = touchStatus[0];
      // Only level 0 switches the LED on here; at higher levels IsLiveFinger switches it on once a
      // touch is confirmed, and GetImage switches it off after the capture.
      if(nFakeDetectionLevel == FAKE_DETECTION_LEVEL_0) {
         this.SetLedOn(true);
      } else {
         this.SetLedOn(false);
      }

      return 0L;
   }

   public long End() {
      this.SetLedOn(false);
      return 0L;
   }

   public long SetLedOn(boolean bOn) {
      long result = 0L;
      if(bOn != this.m_bLedOn) {
         result = this.m_pFDU.setLedOnEx(bOn);
         this.m_bLedOn = bOn;
      }

      return result;
   }

   // Checks the touch chip (and the fake detector from level 2 on) and reports
   // whether frames should be dumped before the next capture.
   private boolean IsLiveFinger(int iFakeDetectionLevel, int iCurrentBrightness, boolean bSingleCapture, boolean[] pbDumpRequired, int[] piGrayQuality, long[] pdwStatus) {
      boolean dumpRequired = true;
      long status = 0L;
      boolean changed = false;
      int[] fakeScore = new int[]{0};
      int[] highRange = new int[]{0};
      // Stays -1 unless IsFake writes into it, and is handed back through piGrayQuality.
      int[] grayQuality = new int[]{-1};
      boolean isLive = false;
      if(iFakeDetectionLevel == FAKE_DETECTION_LEVEL_0) {
         isLive = true;
         if(bSingleCapture) {
            dumpRequired = true;
         } else {
            dumpRequired = false;
         }
      } else if(iFakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
         boolean[] touchStatus = new boolean[1];
         status = this.m_pFDU.getStatusOfTouchChip(touchStatus);
         isLive = touchStatus[0];
         changed = false;
         if(status == 0L) {
            if(isLive) {
               // Fresh frames are needed for a single capture or when the finger has just arrived,
               // e.g. a previous reading of false and a current one of true gives changed = true.
               changed = bSingleCapture || isLive != this.m_bIsLiveFinger;
               status = 0L;
            } else {
               status = 57L;
            }
         }

         // Stored even when the reading failed or showed no finger, so the next arrival is seen as
         // a change.
         this.m_bIsLiveFinger = isLive;
         if(status == 0L) {
            this.SetLedOn(true);
            // When IsFake finds a live finger, dumpRequired keeps its initial true, so live
            // fingers at level 2 always get a dump.
            if(iFakeDetectionLevel >= FAKE_DETECTION_LEVEL_2) {
               isLive = !this.m_pFakeDetector.IsFake(iFakeDetectionLevel, iCurrentBrightness, fakeScore, highRange, grayQuality);
               if(!isLive) {
                  this.SetLedOn(false);
                  status = 62L;
                  dumpRequired = changed;
               }
            } else {
               dumpRequired = changed;
            }
         } else {
            dumpRequired = changed;
         }
      } else {
         // Negative levels report no finger but leave status at 0, so GetImage returns 0 without
         // capturing.
         isLive = false;
         dumpRequired = false;
      }

      if(pbDumpRequired != null) {
         pbDumpRequired[0] = dumpRequired;
      }

      if(piGrayQuality != null) {
         piGrayQuality[0] = grayQuality[0];
      }

      if(pdwStatus != null) {
         pdwStatus[0] = status;
      }

      return isLive;
   }

   public long GetStatusOfTouchChip(int iFakeDetectionLevel, boolean[] pbIsLiveFinger) {
      long result = 0L;
      boolean[] touchStatus = new boolean[]{false};
      // At level 0 the chip is not queried and a finger is always reported present.
      if(iFakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
         result = this.m_pFDU.getStatusOfTouchChip(touchStatus);
      } else {
         touchStatus[0] = true;
      }

      if(pbIsLiveFinger != null) {
         pbIsLiveFinger[0] = touchStatus[0];
      }

      return result;
   }

   public long CaptureImage(int iFakeDetectionLevel, byte[] destImage, boolean bModify, int[] pDestWidth, int[] pDestHeight, boolean[] pbInvert) {
      long result = 0L;
      result = this.m_pFDU.captureImage(destImage, bModify, pDestWidth, pDestHeight, pbInvert);
      if(result == 0L) {
         boolean fingerPresent = false;
         // When HowToDetectFinger returns 2, the capture itself counts as proof of a finger;
         // otherwise the touch chip is read after the frame, and an absent finger turns a good
         // capture into status 57.
         if(this.m_pFDU.HowToDetectFinger() == 2L) {
            fingerPresent = true;
         } else {
            boolean[] touchStatus = new boolean[1];
            result = this.GetStatusOfTouchChip(iFakeDetectionLevel, touchStatus);
            fingerPresent = touchStatus[0];
         }

         if(!fingerPresent) {
            result = 57L;
         }
      }

      return result;
   }

   public long CaptureNormalImage(int iFakeDetectionLevel, byte[] buffer, long dwCurrentExposure, boolean bDump, boolean bModify) {
      long result = 0L;
      int[] width = new int[]{0};
      int[] height = new int[]{0};
      boolean[] invert = new boolean[]{true};
      boolean dump = true;
      // At level 2 and up the exposure is set on every call and two frames are always dumped,
      // whatever bDump says.
      if(iFakeDetectionLevel >= FAKE_DETECTION_LEVEL_2) {
         result = this.m_pFDU.setExposureEx(dwCurrentExposure, 0L);
      } else if(this.m_bSetInitBrightnessForCapture || this.m_nDeviceId == 4L) {
         result = this.m_pFDU.setExposureEx(dwCurrentExposure, 0L);
         this.m_bSetInitBrightnessForCapture = false;
         // Device 4 takes one extra capture right after the exposure change; its result is
         // replaced by the final capture below.
         if(this.m_nDeviceId == 4L) {
            dump = true;
            result = this.CaptureImage(iFakeDetectionLevel, buffer, bModify, width, height, invert);
         }

         dump = true;
      } else {
         dump = bDump;
      }

      this.m_pFDU.setIRLedOn();
      if(dump) {
         this.m_pFDU.dumpFrame();
         this.m_pFDU.dumpFrame();
      }

      result = this.CaptureImage(iFakeDetectionLevel, buffer, bModify, width, height, invert);
      return result;
   }

   public long CaptureSmartImage(int iFakeDetectionLevel, byte[] buffer, int iCurrentBrightness, int iGrayQuality, boolean bModify) {
      long result = 0L;
      boolean[] irLedOn = new boolean[]{true};
      boolean recapture = true;
      int initBrightness = this.m_iInitBrightness;
      int smartBrightness = 0;
      int[] width = new int[]{0};
      int[] height = new int[]{0};
      boolean[] invert = new boolean[]{true};
      // At level 0 or 1 a probe image is captured at the initial brightness, and its gray quality
      // replaces the iGrayQuality argument; at level 2 and up the value passed in from
      // IsLiveFinger is used as is.
      if(iFakeDetectionLevel <= FAKE_DETECTION_LEVEL_1) {
         if(this.m_bSetInitBrightnessForCapture || this.m_nDeviceId == 4L) {
            result = this.m_pFDU.setBrightnessEx(initBrightness, false);
            if(result == 0L) {
               this.m_pFDU.dumpFrame();
               this.m_pFDU.dumpFrame();
            }
         }

         if(result == 0L) {
            // Only this branch reads the IR LED state; at level 2 and up irLedOn keeps its initial
            // true when passed to GetSmartBrightness.
            this.m_pFDU.getStatusOfIRLed(irLedOn);
            result = this.CaptureImage(iFakeDetectionLevel, buffer, bModify, width, height, invert);
         }

         if(result == 0L) {
            iGrayQuality = this.m_pFakeDetector.GetGrayQuality(width[0], height[0], buffer, invert[0]);
         }
      }

      if(result == 0L) {
         // The brightness the quality was measured at is passed along: the initial brightness for
         // the probe at level 0 or 1, and the caller's current brightness otherwise.
         smartBrightness = this.m_pFakeDetector.GetSmartBrightness(iGrayQuality, iFakeDetectionLevel <= FAKE_DETECTION_LEVEL_1 ? initBrightness : iCurrentBrightness, this.m_iInitBrightness, irLedOn[0]);
         this.m_pFDU.setIRLedOn();
         // A non-negative value is applied and sets the flag, so the next low-level capture starts
         // again from the initial brightness. A negative value keeps the probe image at level 0 or
         // 1, while level 2 and up still recaptures with unchanged settings.
         if(smartBrightness >= 0) {
            this.m_bSetInitBrightnessForCapture = true;
            result = this.m_pFDU.setBrightnessEx(smartBrightness, false);
         } else {
            this.m_bSetInitBrightnessForCapture = false;
            if(iFakeDetectionLevel <= FAKE_DETECTION_LEVEL_1) {
               recapture = false;
            } else {
               recapture = true;
            }
         }

         if(recapture && result == 0L) {
            this.m_pFDU.dumpFrame();
            this.m_pFDU.dumpFrame();
            result = this.CaptureImage(iFakeDetectionLevel, buffer, bModify, width, height, invert);
         }

         // A lined image is replaced by one more capture, with no frame dumps and no further
         // check.
         if(result == 0L && this.m_pFakeDetector.IsLinedImage(width[0], height[0], buffer)) {
            result = this.CaptureImage(iFakeDetectionLevel, buffer, bModify, width, height, invert);
         }
      }

      return result;
   }

   public long GetImage(byte[] buffer, int iFakeDetectionLevel, int iCurrentBrightness, long dwCurrentExposure, boolean bSingleCapture, boolean bModify, boolean bGetSmartImage) {
      boolean[] dumpRequired = new boolean[]{false};
      long[] status = new long[]{0L};
      int[] grayQuality = new int[]{-1};
      boolean isLive = false;
      // Without a live finger, the status from IsLiveFinger (57 for no touch, 62 when IsFake flags
      // the finger) is returned and nothing is captured.
      isLive = this.IsLiveFinger(iFakeDetectionLevel, iCurrentBrightness, bSingleCapture, dumpRequired, grayQuality, status);
      if(isLive) {
         if(bGetSmartImage) {
            status[0] = this.CaptureSmartImage(iFakeDetectionLevel, buffer, iCurrentBrightness, grayQuality[0], bModify);
         } else {
            status[0] = this.CaptureNormalImage(iFakeDetectionLevel, buffer, dwCurrentExposure, dumpRequired[0], bModify);
         }

         // At level 1 and up the LED is switched off after each capture; level 0 leaves it on
         // until End.
         if(iFakeDetectionLevel >= FAKE_DETECTION_LEVEL_1) {
            this.SetLedOn(false);
         }
      }

      return status[0];
   }

   public void close() {
   }
}
