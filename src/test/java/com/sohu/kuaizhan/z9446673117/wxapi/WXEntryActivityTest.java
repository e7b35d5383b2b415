/*
 * Checks that the WeChat entry activity finishes right after setup, and that redelivering its own
 * launch intent leaves the shared WeiXin response unset.
 */
package com.sohu.kuaizhan.z9446673117.wxapi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{

    @Test
    public void finishesAndKeepsNothingWeChatDidNotSend(){
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertTrue(entry.isFinishing());
        WeiXin weiXin = WeiXin.getInstance("wx1", entry);
        // The launch intent Robolectric built holds no WeChat reply, so mResp must stay null.
        entry.onNewIntent(entry.getIntent());
        assertNull(weiXin.mResp);
    }
}
