/*
 * Exposes a Capacitor plugin method that opens a url from the web layer in an outside viewer, but
 * only for https links under sample-host.example.
 */
package com.lanranix.app;

import android.content.Intent;
import android.net.Uri;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "FxOpen")
public class FxOpen extends Plugin {
  @PluginMethod
  public void open(PluginCall call) {
    String url = call.getString("url");
    // The trailing slash in the prefix keeps look-alike hosts such as sample-host.example.net from
    // passing.
    if (url == null || !url.startsWith("https://sample-host.example/")) {
      call.reject("Only sample-host.example links");
      return;
    }
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      getActivity().startActivity(intent);
      call.resolve();
    } catch (Exception e) {
      // Any failure while parsing or launching still settles the call, as a rejection.
      call.reject("Could not open the browser");
    }
  }
}
