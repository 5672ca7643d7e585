package ValdaTor.FDxSDKPro;

/**
 * Stand-in for the vendor fingerprint SDK's finger record (ValdaTor.FDxSDKPro, served by no
 * registry), JSGFPLib.CreateTemplate's optional first argument: finger position and image quality
 * written into the template's finger view.
 */
public class SGFingerInfo {
    public int FingerNumber;
    public int ImageQuality;
}
