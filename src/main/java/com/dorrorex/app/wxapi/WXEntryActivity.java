/*
 * Empty subclass, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.dorrorex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
