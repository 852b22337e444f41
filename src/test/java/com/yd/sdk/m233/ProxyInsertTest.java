/*
 * Checks that ProxyInsert reports a show and then a close for one interstitial. It also checks
 * that failure and click from its callback reach the listener kept from the last showInsert, and
 * that null is tolerated.
 */
package com.yd.sdk.m233;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ProxyInsertTest {

    private ProxyInsert insert() {
        ProxyInsert insert = new ProxyInsert();
        insert.initInsert(Robolectric.buildActivity(Activity.class).setup().get());
        return insert;
    }

    @Test
    public void showReachesTheListenerThenTheClose() {
        Heard heard = new Heard();
        insert().showInsert(heard);
        // Both events arrive before showInsert returns, in this order.
        assertEquals(Arrays.asList("onInsertShow", "onInsertClose"), heard.events);
    }

    @Test
    public void failureAndClickReachTheListenerUnchanged() {
        Heard heard = new Heard();
        ProxyInsert insert = insert();
        insert.showInsert(heard);
        heard.events.clear();
        InsertCallback callback = new InsertCallback(insert);
        callback.onAdShowFailed(1001, "no fill");
        callback.onAdClick();
        assertEquals(Arrays.asList("onInsertShowFailed 1001 no fill", "onInsertClick"), heard.events);

        // With null kept, the calls below pass as long as neither of them throws.
        insert.showInsert(null);
        callback.onAdShowFailed(1001, "no fill");
        callback.onAdClick();
    }
}
