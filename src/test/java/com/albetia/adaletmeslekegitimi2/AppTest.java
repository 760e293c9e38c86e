/*
 * Robolectric tests that start MainActivity and check its title, then feed a one-element array to
 * zipi_cikar and read back what was logged under the "aofapp" tag.
 */
package com.albetia.adaletmeslekegitimi2;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReadableArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithMainComponentAsTitle() {
    // The title equals the main component name because the ReactActivity stub sets it in onCreate.
    assertEquals("Aof1", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }

  @Test
  public void zipiCikarLogsEachElement() {
    ReadableArray dizi = new ReadableArray();
    dizi.add("a.pdf");
    // A null context is accepted because the stub base constructor ignores it.
    new ZiptenListeCikar(null).zipi_cikar(dizi);
    assertEquals("test 1", ShadowLog.getLogsForTag("aofapp").get(0).msg);
    assertEquals("a.pdf", ShadowLog.getLogsForTag("aofapp").get(1).msg);
  }
}
