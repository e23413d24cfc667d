/*
 * Robolectric smoke tests that launch each callback activity and check that it did not finish
 * itself during startup.
 */
package app.dortenor.www.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXActivityTest {
    @Test
    public void loginPageOpens() {
        // setup() runs create, start and resume; isFinishing stays false unless finish() was
        // called along the way.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payPageOpens() {
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
