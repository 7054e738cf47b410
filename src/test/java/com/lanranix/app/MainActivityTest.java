/*
 * Uses Robolectric to check that FxOpen opens a view intent for a sample-host.example link and
 * resolves the call, and that it rejects a host that only begins with that name.
 */
package com.lanranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensOnlySampleHostLinks() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Index 0 is FxOpen because MainActivity registers only that plugin, and setup runs onCreate
    // to do so.
    FxOpen plugin = (FxOpen) activity.plugins.get(0);
    String url = "https://sample-host.example/a";
    PluginCall call = new PluginCall();
    call.put("url", url);
    plugin.open(call);
    // Robolectric's shadow records the activity launch, so the intent can be checked here.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
    assertTrue(call.resolved);

    call = new PluginCall();
    // This host ends in .org, so a host check that matched only the start of the name would
    // wrongly let it through.
    call.put("url", "https://sample-host.example.org/");
    plugin.open(call);
    assertEquals("Only sample-host.example links", call.rejected);
  }
}
