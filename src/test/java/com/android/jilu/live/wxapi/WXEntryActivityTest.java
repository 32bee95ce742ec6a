/*
 * Checks under Robolectric that WXEntryActivity survives its startup lifecycle.
 */
package com.android.jilu.live.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void starts() {
        // setup() runs create, start and resume, so the assertion fails if any of those calls
        // finish().
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
