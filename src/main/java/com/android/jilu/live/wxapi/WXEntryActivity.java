/*
 * Adds no members, so all behaviour comes from the inherited Weixin OAuth callback activity.
 */
package com.android.jilu.live.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
