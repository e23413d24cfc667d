// Stand-in for the DCloud SDK's WeChat pay page, a billing service not rebuilt here; it marks nothing as paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
