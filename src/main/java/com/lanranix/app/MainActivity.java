/*
 * Registers FxOpen before the parent onCreate runs, so the bridge starts with that plugin in
 * place.
 */
package com.lanranix.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    registerPlugin(FxOpen.class);
    super.onCreate(savedInstanceState);
  }
}
