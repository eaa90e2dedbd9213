/*
 * Exercises the helper methods on In1LayoutActivity through what they print, return and throw.
 * printed swaps System.out for an in-memory buffer around one call and then restores it, so
 * console text becomes a string that the tests can compare.
 */
package com.galvavio.browser.speed.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One representative of each kind of helper; the others take the same path. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

  private static String printed(Runnable call) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush is on, so each println reaches the buffer before toString reads it.
    System.setOut(new PrintStream(buffer, true));
    try {
      call.run();
    } finally {
      // Restoring in finally puts the real stream back even when the call throws.
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void greetingPrintsHello() {
    // The argument is null, so the greeting cannot depend on it, and the expected text ends with
    // the platform separator.
    assertEquals("Hello" + System.lineSeparator(), printed(() -> In1LayoutActivity.printHello1(null)));
  }

  @Test
  public void clockCheckPrintsOneOfItsThreeLines() {
    String line = printed(new In1LayoutActivity()::checkClockTick1);
    // \R accepts any line break, so exactly one of the three lines must appear, followed by its
    // newline.
    assertTrue(line, line.matches(
        "(Time travelling, woo hoo!|Time stood still!|Ok, time still moving forward)\\R"));
  }

  @Test
  public void dateIsNewAndCurrentEachCall() {
    In1LayoutActivity activity = new In1LayoutActivity();
    long before = System.currentTimeMillis();
    Date first = activity.getCurrentDate1();
    Date second = activity.getCurrentDate1();
    long after = System.currentTimeMillis();
    assertNotSame(first, second);
    // The two readings bracket both dates: with before 1000 and after 1005, a first date of 1002
    // passes.
    assertTrue(before <= first.getTime() && second.getTime() <= after);
  }

  @Test
  public void failureWrapsCheckedFailed() {
    try {
      new In1LayoutActivity().failWithWrapped1();
      fail("no exception");
    } catch (RuntimeException e) {
      // The cause must be exactly Exception, not a subclass, wrapped inside the RuntimeException.
      assertSame(Exception.class, e.getCause().getClass());
      assertEquals("Failed", e.getCause().getMessage());
    }
  }
}
