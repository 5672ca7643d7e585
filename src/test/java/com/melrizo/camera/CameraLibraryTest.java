/*
 * Robolectric tests of the camera library, run against UsbHost's simulated USB bus, where each
 * device is plugged in by path with vendor and product ids and a permission flag. Each test takes
 * the AlDevManager singleton for a context, then lists, opens, controls or streams cameras through
 * it. The tests also check the hotplug callbacks after idling the main looper. tearDown resets the
 * static preview flag and calls exit, so no test inherits state from another. Failures surface as
 * CameraException, whose message is compared exactly.
 */
package com.melrizo.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.usb.UsbDevice;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsbHost.ShadowUsbHostConnection.class, UsbHost.ShadowAlCameraLibrary.class})
public class CameraLibraryTest {
    // The ids TargetDevProperties filters on; devices plugged in with other ids stand for
    // non-target hardware.
    private static final int CAMERA_VID = 0x2b16;
    private static final int CAMERA_PID = 0x0101;

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // forcePreviewMode is static, so without this reset a test that sets it would affect every
        // later test.
        CameraSettings.forcePreviewMode = false;
        AlDevManager.getInstance(context).exit();
    }

    /** The README example: list the cameras, open one, set a control, read frames. */
    @Test
    public void listsOpensControlsAndReadsFrames() throws Exception {
        UsbHost.plugIn("/dev/bus/usb/001/002", CAMERA_VID, CAMERA_PID, true);
        // A device with other ids, which the filtered listing below must leave out.
        UsbHost.plugIn("/dev/bus/usb/001/003", 0x046d, 0xc52b, true);

        // The map is keyed by device path and holds only devices matching both ids.
        HashMap<String, UsbDevice> cameras = AlDevManager.getDeviceList(context, new TargetDevProperties(CAMERA_VID, CAMERA_PID));
        assertEquals(Collections.singleton("/dev/bus/usb/001/002"), cameras.keySet());

        AlDevManager manager = AlDevManager.getInstance(context);
        AlCameraDevice camera = manager.createCameraDevice(cameras.get("/dev/bus/usb/001/002"));
        assertEquals("0105", camera.getUsbBCDDevice());

        AKPU pu = camera.getAKPU();
        pu.setBrightness(40);
        assertEquals(40, pu.getBrightness());

        StreamConfig config = new StreamConfig(640, 480, 0);
        AlFrame frame = new AlFrame(config);
        AKAVImage avImage = camera.getAKAVImage();
        avImage.startStream(config);
        avImage.getFrame(frame, 1000);
        // 640 * 480 * 2 = 614400 bytes, two bytes per pixel.
        assertEquals(640 * 480 * 2, frame.validBufferLength);
        assertEquals(0, frame.serialId);
        // First pixel: ramp value 0, raised by the brightness.
        assertEquals(40, frame.getFrameByteArray()[0] & 0xFF);
        avImage.getFrame(frame, 1000);
        assertEquals(1, frame.serialId);
        // The second frame's pts is mClockFrequency / 30, one frame period at 30 frames per second
        // counted in clock ticks.
        assertEquals(frame.mClockFrequency / 30, frame.pts);
        avImage.stopStream();
        camera.closeConnection();
    }

    /** The first caller's context (a screen, say) may be gone when a camera is opened. */
    @Test
    public void opensACameraAfterTheFirstCallersContextIsGone() throws Exception {
        // The wrapper has no strong reference, and the loop collects garbage up to 50 times, 10 ms
        // apart, until the weak reference clears; assertNull fails the test if it never does.
        WeakReference<Context> first = new WeakReference<>(new ContextWrapper(context));
        AlDevManager manager = AlDevManager.getInstance(first.get());
        for (int i = 0; i < 50 && first.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(first.get());
        // Opening must still succeed although the context the manager was created with has been
        // collected.
        UsbDevice device = UsbHost.plugIn("/dev/bus/usb/001/002", CAMERA_VID, CAMERA_PID, true);
        assertEquals("0105", manager.createCameraDevice(device).getUsbBCDDevice());
    }

    @Test
    public void openWithoutUsbPermissionIsRefused() {
        // The false flag plugs the device in without USB permission, so opening must throw.
        UsbDevice device = UsbHost.plugIn("/dev/bus/usb/001/002", CAMERA_VID, CAMERA_PID, false);
        try {
            AlDevManager.getInstance(context).createCameraDevice(device);
            fail();
        } catch (CameraException e) {
            assertEquals("Open Device Permission denied", e.getMessage());
        }
    }

    @Test
    public void hotplugReportsTargetDevicesOnly() {
        UsbDevice[] seen = new UsbDevice[2];
        AlDevManager.getInstance(context).register(new TargetDevProperties(CAMERA_VID, CAMERA_PID), new AlDevManager.OnDeviceStatusCallback() {
            @Override
            public void onAttach(UsbDevice usbDevice) {
                seen[0] = usbDevice;
            }

            @Override
            public void onDettach(UsbDevice usbDevice) {
                seen[1] = usbDevice;
            }
        });
        UsbHost.plugIn("/dev/bus/usb/001/003", 0x046d, 0xc52b, true);
        // Idling runs the queued attach notifications before seen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The non-target device must not reach onAttach.
        assertNull(seen[0]);

        UsbDevice camera = UsbHost.plugIn("/dev/bus/usb/001/002", CAMERA_VID, CAMERA_PID, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(camera, seen[0]);
        UsbHost.unplug(camera);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(camera, seen[1]);
        AlDevManager.getInstance(context).unregister();
    }

    @Test
    public void unregisterAfterExitIsHarmless() {
        AlDevManager manager = AlDevManager.getInstance(context);
        manager.register(new TargetDevProperties(CAMERA_VID, CAMERA_PID), new AlDevManager.OnDeviceStatusCallback() {
            @Override
            public void onAttach(UsbDevice usbDevice) {
            }

            @Override
            public void onDettach(UsbDevice usbDevice) {
            }
        });
        manager.exit();
        // Passes as long as unregister after exit does not throw.
        manager.unregister();
    }

    @Test
    public void forcedPreviewModeIsWrittenOnOpen() throws Exception {
        CameraSettings.forcePreviewMode = true;
        UsbDevice device = UsbHost.plugIn("/dev/bus/usb/001/002", CAMERA_VID, CAMERA_PID, true);
        AlCameraDevice camera = AlDevManager.getInstance(context).createCameraDevice(device);
        // With the flag set, opening the camera writes preview mode 1, which reads back through
        // the AKXUS interface.
        assertEquals(1, camera.getAKXUS().SgPreviewModeRead());
    }

    @Test
    public void failedCallsThrowWithTheLibraryError() throws Exception {
        UsbDevice device = UsbHost.plugIn("/dev/bus/usb/001/002", CAMERA_VID, CAMERA_PID, true);
        AlCameraDevice camera = AlDevManager.getInstance(context).createCameraDevice(device);
        // Brightness 100 is refused, whereas 40 was accepted in the first test; an 800x600 stream
        // is not supported.
        assertThrows("setControl fail(ERR_INVALID_PARAM)", () -> camera.getAKPU().setBrightness(100));
        assertThrows("startStream fail(ERR_NOT_SUPPORTED)", () -> camera.getAKAVImage().startStream(new StreamConfig(800, 600, 0)));
        assertThrows("Stream is not started", () -> camera.getAKAVImage().getFrame(new AlFrame(new StreamConfig(640, 480, 0)), 100));
        camera.closeConnection();
        // After closeConnection, control calls fail with ERR_NO_DEVICE.
        assertThrows("getControl fail(ERR_NO_DEVICE)", () -> camera.getAKPU().getBrightness());
    }

    // Lets the lambdas below throw the checked CameraException.
    private interface CameraCall {
        void run() throws CameraException;
    }

    // Fails when the call returns normally; any exception other than CameraException propagates
    // and fails the test too.
    private static void assertThrows(String message, CameraCall call) {
        try {
            call.run();
            fail("no CameraException: " + message);
        } catch (CameraException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
