/*
 * Robolectric tests that WXEntryActivity, started the way WeChatAnswers has the OpenSDK send a
 * WeChat answer, hands a sign-in answer on to the recorded handler and then finishes. A start with
 * no answer must hand nothing on but still finish.
 */
package com.fenrato.jianke.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fenrato.jianke.BuildConfig;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * JUnit makes a new test instance per method, so received starts null in each test.
	 */
	private final WeChatAnswers weChat = new WeChatAnswers();

	@Test
	public void signInAnswerReachesThePartThatAskedAndTheActivityFinishes() throws Exception {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = 0;
		resp.code = "code-1";
		resp.state = "login";

		Activity activity = weChat.send(WXEntryActivity.class, resp);

		SendAuth.Resp received = (SendAuth.Resp) weChat.received;
		assertEquals(0, received.errCode);
		assertEquals("code-1", received.code);
		assertEquals("login", received.state);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void plainStartHandsNothingOnAndTheActivityFinishes() throws Exception {
		// This intent carries no answer bundle and names the activity by package and class only.
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());

		Activity activity = weChat.start(intent);

		assertNull(weChat.received);
		assertTrue(activity.isFinishing());
	}
}
