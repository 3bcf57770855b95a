/*
 * Declares an empty subclass, so all payment-callback handling comes from AbsWXPayCallbackActivity
 * unchanged.
 */
package com.cyneza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
