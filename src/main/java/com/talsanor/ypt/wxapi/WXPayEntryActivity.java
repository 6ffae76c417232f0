/*
 * Empty subclass; all behavior is inherited unchanged from AbsWXPayCallbackActivity, adding
 * nothing.
 */
package com.talsanor.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
