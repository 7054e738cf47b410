// Capacitor stand-in.
package com.getcapacitor;

public class Plugin {
  BridgeActivity activity;

  /**
   * Returns an unset field, so null here, unlike Capacitor's bridge activity.
   */
  public BridgeActivity getActivity() {
    return activity;
  }
}
