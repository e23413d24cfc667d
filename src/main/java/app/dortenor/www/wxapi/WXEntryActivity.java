package app.dortenor.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调页面
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
