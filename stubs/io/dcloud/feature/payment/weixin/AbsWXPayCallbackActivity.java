// Stand-in for the app runtime's WeChat Pay callback activity: the runtime is a host program not
// rebuilt here. Like the login/share one, it hands WeChat's pay result to the waiting handler.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
