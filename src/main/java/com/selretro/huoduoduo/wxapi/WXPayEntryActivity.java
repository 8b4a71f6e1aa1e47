/*
 * Empty subclass that places the inherited WeChat payment-result handling in this app's wxapi
 * package.
 */
package com.selretro.huoduoduo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
