// Stand-in for the DCloud runtime's WeChat Pay callback screen; no payment is taken as made.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
