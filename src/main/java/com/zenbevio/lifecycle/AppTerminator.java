package com.zenbevio.lifecycle;

import android.content.Context;

public class AppTerminator {
  // Empty body: no exit is scheduled here.
  public static void scheduleExit(final Context context) {
  }
}
