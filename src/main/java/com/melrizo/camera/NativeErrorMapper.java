/*
 * Turns the negative return codes of native calls into library error codes. checkResult in
 * AlCameraDevice and CameraComponent then throws for anything except NO_ERROR and names the error
 * with errorCode2String.
 */
package com.melrizo.camera;

public class NativeErrorMapper {
    // Maps a native return code to the library's error code; unknown codes map to ERR_UNKNOWN.
    protected static int mapError(int ec){
        // Many native codes share one library code. For example, -1, -9, -10 and -30 all give ERR_IO,
        // and -2 and -52 both give ERR_INVALID_PARAM. Only 0 maps to NO_ERROR, which checkResult treats
        // as success. Positive nonzero codes fall to ERR_UNKNOWN.
        switch(ec){
            case 0:
                return AlErrorCode.NO_ERROR;
            case -1:
                return AlErrorCode.ERR_IO;
            case -2:
                return AlErrorCode.ERR_INVALID_PARAM;
            case -3:
                return AlErrorCode.ERR_ACCESS;
            case -4:
                return AlErrorCode.ERR_NO_DEVICE;
            case -5:
                return AlErrorCode.ERR_NOT_FOUND;
            case -6:
                return AlErrorCode.ERR_BUSY;
            case -7:
                return AlErrorCode.ERR_TIMEOUT;
            case -8:
                return AlErrorCode.ERR_OVERFLOW;
            case -9:
            case -10:
                return AlErrorCode.ERR_IO;
            case -11:
                return AlErrorCode.ERR_NO_MEMORY;
            case -12:
                return AlErrorCode.ERR_NOT_SUPPORTED;
            case -19:
                return AlErrorCode.ERR_NO_DEVICE;
            case -30:
                return AlErrorCode.ERR_IO;
            case -50:
                return AlErrorCode.ERR_INVALID_DEVICE;
            case -51:
                return AlErrorCode.ERR_NOT_SUPPORTED;
            case -52:
                return AlErrorCode.ERR_INVALID_PARAM;
            case -53:
                // Several cases here and below return literal numbers instead of AlErrorCode
                // constants; errorCode2String receives them unchanged.
                return 209;
            case -80:
            case -81:
            case -82:
                // Many native codes collapse into ERR_NOT_SUPPORTED, so callers cannot tell them
                // apart after mapping.
                return AlErrorCode.ERR_NOT_SUPPORTED;
            case -83:
                return AlErrorCode.ERR_NO_MEMORY;
            case -84:
                return 160;
            case -98:
                return 210;
            case -113:
                return AlErrorCode.ERR_NOT_SUPPORTED;
            case -133:
            case -132:
            case -131:
            case -130:
            case -129:
            case -134:
                // The six codes from -129 to -134 share one result, so their order in the switch
                // does not matter.
                return 148;
            case -145: 
                return 197;
            case -146:
                return AlErrorCode.ERR_NOT_SUPPORTED;
            case -147:
                return 147;
            case -161: 
                return 224;
            case -162: 
                return 225;
            case -401:
                return 149;
            case -500:
            case -501:
            case -502:
                return AlErrorCode.ERR_NOT_SUPPORTED;
            case -503:
                return AlErrorCode.ERR_NO_MEMORY;
            case -504: 
                return AlErrorCode.ERR_NOT_FOUND;
            case -701:
                return AlErrorCode.ERR_NOT_SUPPORTED;
            default:
                // Also catches negative codes that are not listed, such as -13 or -100.
                return AlErrorCode.ERR_UNKNOWN;
        }
    }  
}
