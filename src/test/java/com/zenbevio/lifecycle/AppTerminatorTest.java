/*
 * Robolectric test checking that scheduling an exit for an activity queues an ExitRunnable at the
 * head of the main looper's message queue.
 */
package com.zenbevio.lifecycle;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTerminatorTest {
  @Test public void queuesExitOnMainThread() {
    AppTerminator.scheduleExit(Robolectric.buildActivity(Activity.class).get());
    // Reads the queue's private head field by reflection, so the check only passes if the exit
    // message is the first one queued.
    Message head = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
    assertTrue(head.getCallback() instanceof ExitRunnable);
  }
}
