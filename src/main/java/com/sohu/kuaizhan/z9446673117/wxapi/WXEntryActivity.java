/*
 * Receives intents carrying WeiXin results, hands each to the WeiXin plugin when an app id is set,
 * then closes itself at once.
 */
package com.sohu.kuaizhan.z9446673117.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z9446673117.R;

public class WXEntryActivity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets later results here rather than through onCreate, so they are
        // handled too.
        handleWXResp(intent);
    }

    @SuppressWarnings("ConstantConditions")
    private void handleWXResp(Intent intent){
        // With WeiXin.mAppId null or empty the intent is dropped, yet finish() still runs.
        if (!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
