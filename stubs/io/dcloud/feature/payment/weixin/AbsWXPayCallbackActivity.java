package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app runtime, as for login replies. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
