package com.melrizo.camera;

/**
 * Library error codes, as NativeErrorMapper produces them from native return codes.
 */
public class AlErrorCode {
    public static final int NO_ERROR = 0;
    public static final int ERR_NO_MEMORY = 146;
    public static final int ERR_ACCESS = 162;
    public static final int ERR_BUSY = 163;
    public static final int ERR_TIMEOUT = 164;
    public static final int ERR_OVERFLOW = 165;
    public static final int ERR_INVALID_PARAM = 177;
    public static final int ERR_NOT_SUPPORTED = 178;
    public static final int ERR_NO_DEVICE = 193;
    public static final int ERR_INVALID_DEVICE = 194;
    public static final int ERR_IO = 198;
    public static final int ERR_NOT_FOUND = 199;
    public static final int ERR_UNKNOWN = 255;

    /**
     * Named codes give their name; the other mapped codes (147, 148, 149, 160, 197, 209, 210,
     * 224, 225) give their number in hex.
     */
    public static String errorCode2String(int code) {
        switch (code) {
            case NO_ERROR:
                return "NO_ERROR";
            case ERR_NO_MEMORY:
                return "ERR_NO_MEMORY";
            case ERR_ACCESS:
                return "ERR_ACCESS";
            case ERR_BUSY:
                return "ERR_BUSY";
            case ERR_TIMEOUT:
                return "ERR_TIMEOUT";
            case ERR_OVERFLOW:
                return "ERR_OVERFLOW";
            case ERR_INVALID_PARAM:
                return "ERR_INVALID_PARAM";
            case ERR_NOT_SUPPORTED:
                return "ERR_NOT_SUPPORTED";
            case ERR_NO_DEVICE:
                return "ERR_NO_DEVICE";
            case ERR_INVALID_DEVICE:
                return "ERR_INVALID_DEVICE";
            case ERR_IO:
                return "ERR_IO";
            case ERR_NOT_FOUND:
                return "ERR_NOT_FOUND";
            case ERR_UNKNOWN:
                return "ERR_UNKNOWN";
            default:
                return "ERR_0x" + Integer.toHexString(code);
        }
    }
}
