/*
 * Gives a name a per-process suffix, so each app process can keep its own copy of something named
 * in the main process. getProcessSpecificName asks getProcessName for the name the system reports
 * for the calling pid. It returns the name unchanged when that lookup fails or gives the package
 * name.
 */
package com.facebook.ads.internal.util.process;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import androidx.annotation.Nullable;

import java.util.List;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    /**
     * Makes a name specific to the running process of the app
     *
     * @param name    name used in the app's main process
     * @param context any context of the app
     * @return name unchanged in the main process, or name and the process's own suffix in another one
     */
    public static String getProcessSpecificName(String name, Context context) {
        String processName = getProcessName(context);
        if (processName == null || processName.equals(context.getPackageName())) {
            return name;
        }
        // Everything after the first colon is appended, so "prefs" in process "com.app:remote"
        // becomes "prefs_remote". With no colon, indexOf gives -1 and the whole process name is
        // appended.
        return name + "_" + processName.substring(processName.indexOf(':') + 1);
    }

    @Nullable
    private static String getProcessName(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        return null;
    }
}
