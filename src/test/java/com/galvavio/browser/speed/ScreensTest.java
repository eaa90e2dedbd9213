/*
 * Drives each screen activity through Robolectric's lifecycle until it is visible, then checks
 * which layout fills its content frame. Every test passes a screen class and the tag that its
 * layout root must carry to one shared assertion helper.
 */
package com.galvavio.browser.speed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.galvavio.browser.speed.filler.VmLayoutActivity;
import com.galvavio.browser.speed.filler.WmLayoutActivity;
import com.galvavio.browser.speed.screens.In1LayoutActivity;
import com.galvavio.browser.speed.screens.Jn1LayoutActivity;
import com.galvavio.browser.speed.screens.Kn1LayoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen through its lifecycle to visible, as the host opens it from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private static void assertShows(Class<? extends Activity> screen, String layout) {
    // setup() runs the lifecycle through resume, and visible() attaches the window, so the content
    // frame holds the inflated views.
    Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Exactly one child means a single root layout was set as the content view.
    assertEquals(1, content.getChildCount());
    // The tag is compared with equals, so the root must carry a String tag equal to the expected
    // name, such as "in1" for In1LayoutActivity.
    assertEquals(layout, content.getChildAt(0).getTag());
  }

  @Test
  public void in1ScreenShowsIn1Layout() {
    assertShows(In1LayoutActivity.class, "in1");
  }

  @Test
  public void jn1ScreenShowsJn1Layout() {
    assertShows(Jn1LayoutActivity.class, "jn1");
  }

  @Test
  public void kn1ScreenShowsKn1Layout() {
    assertShows(Kn1LayoutActivity.class, "kn1");
  }

  @Test
  public void vmScreenShowsVm1Layout() {
    assertShows(VmLayoutActivity.class, "vm1");
  }

  @Test
  public void wmScreenShowsWm1Layout() {
    assertShows(WmLayoutActivity.class, "wm1");
  }
}
