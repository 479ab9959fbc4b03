package unnamed;

import android.os.Process;

/** Makes threads that run at an Android process priority. */
public final class ThreadHelper {

    /** A thread of that name that takes the Android priority (such as -4) and runs the runnable. */
    public static Thread newThread(String name, int priority, Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        }, name);
    }
}
