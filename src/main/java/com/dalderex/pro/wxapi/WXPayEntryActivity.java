package com.dalderex.pro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 建议不做修改，若需要做修改可继承 AbsWXPayCallbackActivity 覆盖相应的方法
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
