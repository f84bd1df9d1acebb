/*
 * Robolectric tests of the NPAccount plugin's switchAccount, once through a set-up MainActivity
 * and once with no activity, where rejection is expected.
 */
package com.brivevex.game;

import static org.junit.Assert.*;

import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void switchAccount() throws Exception {
        // setup() runs onCreate, which registers the plugin and creates the sign-in client.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PluginCall call = new PluginCall();
        activity.call("NPAccount", "switchAccount", call);
        assertTrue(call.resolved);
        // The expected text checks order: the constructor records the client ID, then sign-out and
        // sign-in append.
        assertEquals("set up " + BuildConfig.TAP_CLIENT_ID + ", sign out, sign in", activity.tapTapSignIn.asked);
    }

    @Test
    public void switchAccountWithoutActivity() {
        PluginCall call = new PluginCall();
        new NPAccountPlugin().switchAccount(call);
        assertEquals("activity unavailable", call.rejected);
    }
}
