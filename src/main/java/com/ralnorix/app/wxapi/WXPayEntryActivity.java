/*
 * Declares a WeChat payment callback activity, inheriting all behavior from
 * AbsWXPayCallbackActivity.
 */
package com.ralnorix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
