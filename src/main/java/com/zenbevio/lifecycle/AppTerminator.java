/*
 * Queues a process exit on the main thread's loop; scheduleExit returns before it runs.
 */
package com.zenbevio.lifecycle;

import android.content.Context;
import android.os.Handler;

public class AppTerminator {
  public static void scheduleExit(final Context context) {
    new Handler(context.getMainLooper()).post(new ExitRunnable());
  }
}
