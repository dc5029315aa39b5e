/*
 * Launches each WeChat callback activity under Robolectric with one intent extra and checks that
 * the value shows up in the shared static resp bundle, which each launch replaces.
 */
package com.dalderex.pro.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signIn() {
    // setup() drives the activity through onCreate, so resp holds this intent's extras before the
    // assertion runs.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", resp.getString("code"));
  }

  @Test
  public void pay() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, resp.getInt("errCode"));
  }
}
