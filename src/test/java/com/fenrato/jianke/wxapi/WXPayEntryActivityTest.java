/*
 * Robolectric test that sends a WeChat Pay result through WeChatAnswers to WXPayEntryActivity. It
 * checks that the same errCode and prepayId reach the recorded handler and that the activity
 * finishes.
 */
package com.fenrato.jianke.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	@Test
	public void payResultReachesThePaymentPartAndTheActivityFinishes() throws Exception {
		WeChatAnswers weChat = new WeChatAnswers();
		PayResp resp = new PayResp();
		// A nonzero code shows that a failure value, not only zero, is carried through unchanged.
		resp.errCode = -2;
		resp.prepayId = "wx-prepay-1";

		Activity activity = weChat.send(WXPayEntryActivity.class, resp);

		PayResp received = (PayResp) weChat.received;
		assertEquals(-2, received.errCode);
		assertEquals("wx-prepay-1", received.prepayId);
		assertTrue(activity.isFinishing());
	}
}
