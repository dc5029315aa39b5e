package com.dalderex.pro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 建议不做修改，若需要做修改可 继承AbsWXCallbackActivity 覆盖相应的方法
 */
public class WXEntryActivity extends AbsWXCallbackActivity { }
