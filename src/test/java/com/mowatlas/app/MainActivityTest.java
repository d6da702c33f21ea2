/*
 * Launches MainActivity once and checks that its engine exposes a Dart executor and that the
 * app_name resource resolves to the expected label.
 */
package com.mowatlas.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: launches MainActivity under Robolectric and prints what it set going. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsTheEngine() {
      // Sends Robolectric's captured log to standard output, so logging during startup shows in
      // the test output.
      ShadowLog.stream = System.out;
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertNotNull(activity.getEngine().getDartExecutor());
      assertEquals("MowAtlas", activity.getString(R.string.app_name));
   }
}
