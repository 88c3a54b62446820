package com.alvivex.aliyun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享登录回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
