/*
 * Robolectric tests check that the manifest's application attributes, every generated resource id,
 * the dev-server network settings and the splash theme resolve to the expected values. Each test
 * reads through the same Application and its Resources, and no test depends on another running
 * first.
 */
package com.cynotro.dansort;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromTheManifest() {
    var info = app.getApplicationInfo();
    assertEquals(35, info.targetSdkVersion);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> c : R.class.getDeclaredClasses()) {
      String type = c.getSimpleName();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // Style fields replace each dot with an underscore, so field Theme_App_SplashScreen is
        // matched against the resource name Theme.App.SplashScreen.
        String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.cynotro.dansort:" + type + "/" + name, res.getResourceName(id));
        // Loading each id by its type catches ids that have a name but cannot be loaded. Any type
        // not listed here, such as mipmap, falls to getDrawable.
        switch (type) {
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "raw": res.openRawResource(id).close(); break;
          case "xml": res.getXml(id).close(); break;
          default: res.getDrawable(id, null);
        }
      }
    }
  }

  @Test
  public void devServerIsLocalhost() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    var xml = res.getXml(R.xml.network_security_config);
    // The walk assumes a fixed layout: domain-config is reached after one next() and two nextTag()
    // calls, and its first child tag holds the domain text.
    xml.next();
    xml.nextTag();
    xml.nextTag();
    assertEquals("domain-config", xml.getName());
    assertEquals("true", xml.getAttributeValue(null, "cleartextTrafficPermitted"));
    xml.nextTag();
    assertEquals("localhost", xml.nextText());
  }

  @Test
  public void splashScreenThemeExtendsAppTheme() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Values are ARGB. The default 0 makes a missing attribute fail the comparison.
    assertEquals(0xffffffff, a.getColor(0, 0));
    assertEquals(0xff023c69, a.getColor(1, 0));
    assertEquals("dansort", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }
}
