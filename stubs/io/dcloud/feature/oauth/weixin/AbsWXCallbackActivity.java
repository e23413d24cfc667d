// Stand-in for the DCloud SDK's WeChat login page, a sign-in service not rebuilt here.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
