package ValdaTor.FDxSDKPro;

/**
 * Stand-in for the vendor fingerprint SDK's finger-present listener (ValdaTor.FDxSDKPro, served by
 * no registry): SGAutoOnEventNotifier calls it on its worker thread when a finger is placed.
 */
public interface SGFingerPresentEvent {
    void SGFingerPresentCallback();
}
