/*
 * Empty subclass whose behavior all comes from the inherited DCloud Weixin pay callback activity.
 */
package com.fenrato.jianke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
