/*
 * Capacitor host activity that registers the account plugin and builds a TapTap sign-in client
 * from build-config credentials; switchAccountForUser signs out, then in again.
 */
package com.brivevex.game;

import android.os.Bundle;
import com.getcapacitor.BridgeActivity;
import com.taptap.TapTapSignIn;

public class MainActivity extends BridgeActivity {
    TapTapSignIn tapTapSignIn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration comes before super.onCreate, where Capacitor builds its bridge from the
        // registered plugins.
        registerPlugin(NPAccountPlugin.class);
        super.onCreate(savedInstanceState);
        tapTapSignIn = new TapTapSignIn(BuildConfig.TAP_CLIENT_ID, BuildConfig.TAP_CLIENT_TOKEN);
    }

    public void switchAccountForUser() {
        tapTapSignIn.signOut();
        tapTapSignIn.signIn();
    }
}
