/*
 * Adds no members of its own, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI8E506B8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
