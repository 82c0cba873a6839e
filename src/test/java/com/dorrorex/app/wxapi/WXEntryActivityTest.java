/*
 * Builds each entry activity under Robolectric with an errCode extra, then checks that it finishes
 * during creation and that the static answer bundle holds that code.
 */
package com.dorrorex.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void answer(Class<? extends android.app.Activity> type, int code) {
    // Only create() runs, so isFinishing is true only if the activity calls finish() within
    // onCreate.
    assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", code)).create().get().isFinishing());
    assertEquals(code, WXEntryActivity.answer.getInt("errCode"));
  }

  @Test
  public void login() {
    answer(WXEntryActivity.class, -4);
  }

  @Test
  public void pay() {
    answer(WXPayEntryActivity.class, -2);
  }
}
