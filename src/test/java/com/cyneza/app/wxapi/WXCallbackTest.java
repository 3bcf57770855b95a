/*
 * Robolectric tests checking that the WeChat login and payment entry activities, when launched
 * with intent extras, expose those extras through the static response Bundle on
 * AbsWXCallbackActivity.
 */
package com.cyneza.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginResponseReachesRuntime() {
        Intent intent = new Intent().putExtra("code", "c1");
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        // The static field holds only the most recent launch's extras, so it is read right after
        // setup.
        assertEquals("c1", AbsWXCallbackActivity.response.getString("code"));
    }

    @Test
    public void payResponseReachesRuntime() {
        Intent intent = new Intent().putExtra("errCode", -2);
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        // The extra was stored as an int, so getInt returns it; a missing key would give 0.
        assertEquals(-2, AbsWXCallbackActivity.response.getInt("errCode"));
    }
}
