/*
 * Adds no members of its own, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI8E506B8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
