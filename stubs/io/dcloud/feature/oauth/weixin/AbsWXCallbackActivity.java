package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat sign-in callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
