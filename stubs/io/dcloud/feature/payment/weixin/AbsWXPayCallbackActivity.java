/*
 * Stand-in for the DCloud uni-app runtime's class of this name (see AbsWXCallbackActivity): a WeChat
 * Pay result is read and handed on the same way as any other WeChat answer.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
