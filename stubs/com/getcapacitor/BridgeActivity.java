// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {
    private final Map<String, Class<? extends Plugin>> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin);
    }

    public void call(String pluginName, String methodName, PluginCall call) throws ReflectiveOperationException {
        // This stub makes a fresh plugin per call, whereas Capacitor keeps one instance per
        // registered plugin.
        Plugin plugin = plugins.get(pluginName).getDeclaredConstructor().newInstance();
        plugin.activity = this;
        plugin.getClass().getMethod(methodName, PluginCall.class).invoke(plugin, call);
    }
}
