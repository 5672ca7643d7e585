package ValdaTor.FDxSDKPro;

/**
 * Stand-in for the vendor fingerprint SDK's device information record (ValdaTor.FDxSDKPro, served
 * by no registry), filled by JSGFPLib.GetDeviceInfo.
 */
public class SGDeviceInfoParam {
    public int imageWidth;
    public int imageHeight;
    public int imageDPI;
}
