/*
 * Checks under Robolectric that the two WeChat callback activities are exported in the app
 * manifest and survive creation, with each test passing a fully qualified class name to one shared
 * helper.
 */
package com.talsanor.ypt.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void start(String name) throws Exception {
    // The manifest entry is looked up by the same fully qualified name used for reflection, and
    // exporting lets another app launch the activity.
    assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getActivityData(name).isExported());
    // setup runs create, start and resume, so any lifecycle failure fails the test, and asSubclass
    // throws if the class is not an Activity.
    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
  }

  @Test
  public void weChatStartsLoginAndShareCallback() throws Exception {
    start("com.talsanor.ypt.wxapi.WXEntryActivity");
  }

  @Test
  public void weChatStartsPaymentCallback() throws Exception {
    start("com.talsanor.ypt.wxapi.WXPayEntryActivity");
  }
}
