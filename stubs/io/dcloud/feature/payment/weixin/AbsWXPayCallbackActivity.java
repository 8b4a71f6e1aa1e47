// Stand-in for the WeChat Pay callback; as a billing stand-in it answers unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
