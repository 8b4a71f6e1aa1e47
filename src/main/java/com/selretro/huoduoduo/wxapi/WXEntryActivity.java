/*
 * Empty subclass that places the inherited WeChat callback handling in this app's wxapi package.
 */
package com.selretro.huoduoduo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
