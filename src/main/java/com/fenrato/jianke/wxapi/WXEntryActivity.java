/*
 * Empty subclass whose behavior all comes from the inherited DCloud Weixin callback activity.
 */
package com.fenrato.jianke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
