package ValdaTor.FDxSDKPro;

/**
 * Stand-in for the vendor fingerprint SDK's finger record (ValdaTor.FDxSDKPro, served by no
 * registry), JSGFPLib.CreateTemplate's optional first argument, which the app passes as null.
 */
public class SGFingerInfo {
}
