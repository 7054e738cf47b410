// Capacitor stand-in.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;

public class BridgeActivity extends Activity {
  public final ArrayList<Plugin> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> pluginClass) {
    try {
      // The plugin is built here at once, while Capacitor only records the class to load later.
      Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
      plugin.activity = this;
      plugins.add(plugin);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
