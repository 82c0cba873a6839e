/*
 * Empty subclass, so every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.dorrorex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
