// Stand-in for Capacitor's PluginCall: keeps how the call ended.
package com.getcapacitor;

public class PluginCall {
    public boolean resolved;
    public String rejected;

    public void resolve() {
        resolved = true;
    }

    public void reject(String message) {
        rejected = message;
    }
}
