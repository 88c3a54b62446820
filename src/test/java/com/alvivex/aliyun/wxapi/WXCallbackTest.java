/*
 * Checks under Robolectric that both callback activities, WXEntryActivity and WXPayEntryActivity,
 * are already finishing once created, so each closes straight back to the app.
 */
package com.alvivex.aliyun.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void callbackScreensCloseBackToTheApp() {
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
