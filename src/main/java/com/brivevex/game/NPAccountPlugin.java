/*
 * Exposes a Capacitor plugin, NPAccount, whose switchAccount call hands off to the hosting
 * MainActivity's switchAccountForUser, rejecting when no activity is attached.
 */
package com.brivevex.game;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "NPAccount")
public class NPAccountPlugin extends Plugin {

    @PluginMethod
    public void switchAccount(PluginCall call) {
        MainActivity activity = (MainActivity) getActivity();
        if (activity == null) {
            call.reject("activity unavailable");
            return;
        }
        activity.switchAccountForUser();
        // Resolves as soon as switchAccountForUser returns, with no result data.
        call.resolve();
    }
}
