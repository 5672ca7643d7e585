package com.melrizo.camera;

public class NativeErrorMapper {
    // Maps a native return code to the library's error code; unknown codes map to 255.
    protected static int mapError(int ec){
        // Many native codes share one library code. For example, -1, -9, -10 and -30 all give 198,
        // and -2 and -52 both give 177. Only 0 maps to 0, which checkResult treats as success.
        // Positive nonzero codes fall to 255.
        switch(ec){
            case 0:
                return 0;
            case -1:
                return 198;
            case -2:
                return 177;
            case -3:
                return 162;
            case -4:
                return 193;
            case -5:
                return 199;
            case -6:
                return 163;
            case -7:
                return 164;
            case -8:
                return 165;
            case -9:
            case -10:
                return 198;
            case -11:
                return 146;
            case -12:
                return 178;
            case -19:
                return 193;
            case -30:
                return 198;
            case -50:
                return 194;
            case -51:
                return 178;
            case -52:
                return 177;
            case -53:
                return 209;
            case -80:
            case -81:
            case -82:
                return 178;
            case -83:
                return 146;
            case -84:
                return 160;
            case -98:
                return 210;
            case -113:
                return 178;
            // The range -129 through -134 maps to 148. Case order inside a switch has no effect.
            case -133:
            case -132:
            case -131:
            case -130:
            case -129:
            case -134:
                return 148;
            case -145: 
                return 197;
            case -146:
                return 178;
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
                return 178;
            case -503:
                return 146;
            case -504: 
                return 199;
            case -701:
                return 178;
            default:
                return 255;
        }
    }  
}
