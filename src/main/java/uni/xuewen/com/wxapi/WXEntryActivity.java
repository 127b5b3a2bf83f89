/*
 * Adds no members of its own, so all callback handling comes unchanged from AbsWXCallbackActivity.
 */
package uni.xuewen.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
