package com.seltavex.fgwh.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 提供微信分享、授权、登录后返回应用时的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
