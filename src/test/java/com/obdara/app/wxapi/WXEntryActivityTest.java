/*
 * Checks under Robolectric that both WeChat entry activities start from an intent carrying a reply
 * error code and keep that exact intent.
 */
package com.obdara.app.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void opensWithWeChatReply()
    {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // assertSame tests identity, so it passes only if the activity holds this Intent object
        // rather than a copy.
        assertSame(reply, buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
        assertSame(reply, buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
    }
}
