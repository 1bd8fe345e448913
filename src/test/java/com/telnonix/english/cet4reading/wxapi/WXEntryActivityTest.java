/*
 * Checks under Robolectric that WXEntryActivity, launched with an intent whose errCode extra is 0,
 * is finishing once its startup lifecycle completes.
 */
package com.telnonix.english.cet4reading.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closes() {
    // setup() runs create, start and resume, so isFinishing() is true only if finish() was called
    // in those steps.
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0)).setup().get().isFinishing());
  }
}
