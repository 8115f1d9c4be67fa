package com.fenrato.jianke.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Sends answers to the app the way WeChat does, and records what the app hands on. */
final class WeChatAnswers implements IWXAPIEventHandler {

	BaseResp received;

	/** Sends the answer to the named activity with the OpenSDK, as WeChat does, and starts what it sent. */
	Activity send(Class<? extends Activity> target, BaseResp resp) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = target.getName();
		args.bundle = bundle;
		assertTrue(MMessageActV2.send(app, args));
		return start(shadowOf(app).getNextStartedActivity());
	}

	/** Starts the activity that the app's manifest registers for the intent, as the phone does. */
	Activity start(Intent intent) throws Exception {
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		assertTrue("WeChat starts it from its own process", info.exported);
		AbsWXCallbackActivity.handler = this;
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
				.setup().get();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		received = resp;
	}
}
