// Capacitor stand-in.
package com.getcapacitor;

import java.util.HashMap;

public class PluginCall extends HashMap<String, String> {
  public boolean resolved;
  public String rejected;

  public String getString(String key) {
    return get(key);
  }

  public void resolve() {
    resolved = true;
  }

  public void reject(String message) {
    // Only stores the message; nothing is sent to JavaScript.
    rejected = message;
  }
}
