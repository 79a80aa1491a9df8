/*
 * Plays the WeChat app against WXEntryActivity and WXPayEntryActivity: each test builds a
 * response, packs it through the open SDK's message channel, creates the target activity from the
 * resulting intent, then inspects what reached the static handler. Answers collect in arrival
 * order, so a test takes the first and expects none left. Every path, including a foreign intent,
 * must leave the activity finishing.
 */
package com.calvizo.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void waitForWeChat() {
        // The handler is static, so it is replaced before every test to keep an earlier test's
        // handler from receiving this test's answers; only onResp records anything.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }

    // plays WeChat, whose app is not here
    private Activity answer(Class<? extends Activity> entry, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // handleIntent only accepts intents that carry this token, so without it nothing would be
        // handed on, as in the last test.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric does not launch activities, so the intent that send recorded is taken from
        // the application's started-activity queue, and create runs onCreate and with it
        // handleIntent.
        return Robolectric.buildActivity(entry, shadowOf(app).getNextStartedActivity()).create().get();
    }

    @Test
    public void loginAnswerReachesItsStarterAndTheActivityFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-1";
        Activity entry = answer(WXEntryActivity.class, resp);

        // remove(0) throws if no answer arrived, which fails the test before any field is
        // compared.
        SendAuth.Resp got = (SendAuth.Resp) answers.remove(0);
        assertEquals("auth-code", got.code);
        assertEquals("login-1", got.state);
        assertTrue(answers.isEmpty());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void payResultReachesThePaymentsStarterAndTheActivityFinishes() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-7";
        Activity entry = answer(WXPayEntryActivity.class, resp);

        PayResp got = (PayResp) answers.remove(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay-7", got.prepayId);
        assertTrue(answers.isEmpty());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void anIntentNotFromWeChatHandsNothingOn() {
        // A bare intent has none of the SDK's extras, so nothing reaches the handler, yet onCreate
        // still calls finish.
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();

        assertTrue(answers.isEmpty());
        assertTrue(entry.isFinishing());
    }
}
