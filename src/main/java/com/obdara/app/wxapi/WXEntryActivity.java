/*
 * Declares an empty subclass, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.obdara.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
