package com.calvizo.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权、分享回调入口
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
