/*
 * Static helpers over android.util.Log; error passes the exception itself so its stack trace is
 * logged.
 */
package unnamed;

import android.util.Log;

/** Writes to Android's log. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void error(String tag, Exception ex) {
        Log.e(tag, ex.toString(), ex);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
