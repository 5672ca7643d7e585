package ValdaTor.Driver;

/**
 * FakeDetect for FDU06 sensors (device id 7 is set by brightness, others by exposure).
 */
public class FakeDetectFdu06 extends FakeDetect {
    public FakeDetectFdu06(ISensor fdu, long deviceId, int fakeBrightness, int imageWidth, int imageHeight) {
        super(fdu, deviceId, fakeBrightness, imageWidth, imageHeight);
    }
}
