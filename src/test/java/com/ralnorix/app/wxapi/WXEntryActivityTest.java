/*
 * Robolectric tests that launch each WeChat callback activity with an error code and check that it
 * finishes at once and hands the same code to the base class's static answer bundle.
 */
package com.ralnorix.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void answer(Class<? extends AbsWXCallbackActivity> type, int code) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // The static bundle outlives each activity, so this check is only meaningful because create()
    // has just overwritten it.
    assertEquals(code, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
  }

  @Test
  public void loginAnswerReachesPlugin() {
    answer(WXEntryActivity.class, -2);
  }

  @Test
  public void payAnswerReachesPlugin() {
    answer(WXPayEntryActivity.class, -1);
  }
}
