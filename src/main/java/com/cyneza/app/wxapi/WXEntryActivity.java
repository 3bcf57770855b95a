/*
 * Declares an empty subclass, so all callback handling comes from AbsWXCallbackActivity unchanged.
 */
package com.cyneza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
