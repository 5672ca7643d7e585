package ValdaTor.Driver;

/**
 * Result codes of the capture drivers. The drivers return further raw codes: 57 no finger on the
 * sensor, 62 fake finger, 63 liveness engine missing.
 */
public class SGFDxErrorCode {
    public static final long SGFDX_ERROR_NONE = 0;
}
