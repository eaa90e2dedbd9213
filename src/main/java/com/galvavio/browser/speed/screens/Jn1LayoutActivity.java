/*
 * Android screen whose onCreate sets a single layout resource. The rest of the class is
 * independent helpers with no fields between them and no calls among them. They print a greeting,
 * compare successive clock readings, return the current date, throw a wrapped exception or spin
 * through a short empty loop. Because nothing is shared, any helper can be called any number of
 * times in any order without affecting the others or the screen.
 */
package com.galvavio.browser.speed.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class Jn1LayoutActivity extends Activity {
  /**
   * Static, so it works without a created Activity. It ignores its argument and prints one line
   * per call.
   */
  public static void printHello1(String[] args) {
      System.out.println("Hello");
    }  public static void printHello2(String[] args) {
      System.out.println("Hello");
    }  public static void printHello3(String[] args) {
      System.out.println("Hello");
    }  public static void printHello4(String[] args) {
      System.out.println("Hello");
    }  public static void printHello5(String[] args) {
      System.out.println("Hello");
    }  public static void printHello6(String[] args) {
      System.out.println("Hello");
    }  public static void printHello7(String[] args) {
      System.out.println("Hello");
    }  public static void printHello8(String[] args) {
      System.out.println("Hello");
    }  public static void printHello9(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Compares one stored reading with two fresh ones taken inside the conditions. Trace: baseline
     * 2000, first re-read 1999 after the system clock was set back, so the first branch prints and
     * the equality test never runs.
     */
    void checkClockTick1() {

      // Wall-clock time, not a monotonic counter, so it follows any change made to the device
      // clock.
      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

        /**
         * Builds a new Date on every call, so two calls return distinct objects whose times may
         * differ by a few milliseconds.
         */
        Date getCurrentDate1() {
            return new Date();
        }

        Date getCurrentDate2() {
            return new Date();
        }

    /**
     * Always ends by throwing. The checked Exception is created, caught by the matching catch, and
     * rethrown as an unchecked RuntimeException, so no caller has to declare or catch a checked
     * type.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message "Failed" stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

        Date getCurrentDate3() {
            return new Date();
        }

        Date getCurrentDate4() {
            return new Date();
        }

    void checkClockTick2() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

        Date getCurrentDate5() {
            return new Date();
        }

    void checkClockTick3() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockTick4() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockTick5() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockTick6() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

        Date getCurrentDate6() {
            return new Date();
        }

        Date getCurrentDate7() {
            return new Date();
        }

    void checkClockTick7() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

        Date getCurrentDate8() {
            return new Date();
        }

    /**
     * Lifecycle entry point run by the system when the screen is created; the saved state bundle
     * is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else in this override or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a missing resource constant stops
        // compilation.
        setContentView(R.layout.jn1);
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three lines per call. Which one it prints depends only on the
     * clock readings, not on any object state.
     */
    void checkClockTick8() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

        Date getCurrentDate9() {
            return new Date();
        }

    void checkClockTick9() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockTick10() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    /**
     * Every call throws, so code written after a call to it is reached only through a catch in the
     * caller.
     */
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date getCurrentDate10() {
            return new Date();
        }

        Date getCurrentDate11() {
            return new Date();
        }

        Date getCurrentDate12() {
            return new Date();
        }

    void checkClockTick11() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockTick12() {

      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

  /**
   * Fixed bound of ten with an empty body. No argument or field can change the count, and nothing
   * is left changed after it returns.
   */
  void idleSpin1() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void idleSpin2() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void idleSpin3() {
    for (int n = 0; n < 10; n++) {
    }
  }
  void idleSpin4() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void idleSpin5() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void idleSpin6() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void idleSpin7() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void idleSpin8() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void idleSpin9() {
    for (int n = 0; n < 10; n++) {
    }
  }
  void idleSpin10() {
    for (int n = 0; n < 10; n++) {
    }
  }
  void idleSpin11() {
    for (int n = 0; n < 10; n++) {
    }
  }
  void idleSpin12() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * Same fixed ten-step empty loop as the other spin methods; it returns nothing and touches no
   * state.
   */
  void idleSpin13() {
    for (int n = 0; n < 10; n++) {
    }
  }

}
