package logging;

import android.util.Log;

/**
 * Logger of the camera library (com.melrizo.camera), written over android.util.Log under one tag.
 */
public class CamLog {
    private static final String TAG = "AlCamera";

    /**
     * Logs the calling class and method, taken from stack frame 1.
     */
    public static void trace() {
        StackTraceElement caller = new Exception().getStackTrace()[1];
        Log.v(TAG, caller.getClassName() + "." + caller.getMethodName());
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
