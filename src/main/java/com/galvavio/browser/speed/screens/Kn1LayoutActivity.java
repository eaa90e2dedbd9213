/*
 * Android screen that sets its content to one layout resource in onCreate and otherwise holds
 * independent helpers. There are no fields, so the helpers keep no state, and none of them calls
 * another or is called by onCreate. The clock checks print whether a re-read of wall-clock time
 * went back, stayed equal or moved on. The wrapping methods always throw, and the spin methods run
 * fixed empty loops.
 */
package com.galvavio.browser.speed.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class Kn1LayoutActivity extends Activity {
  /**
   * Ignores args entirely, so a null array is accepted, and writes one line to standard output
   * each time.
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
    }  public static void printHello10(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Reads the clock once into a local and then twice more inside the conditions. Trace: baseline
     * 5000, first re-read 5000 is not less, second re-read 5000 is equal, so the middle branch
     * prints.
     */
    void checkClockTick1() {

      // Milliseconds since the epoch from the wall clock, which the system may adjust backwards.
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
         * Each call allocates a fresh Date holding the current time, so results are never shared
         * between callers.
         */
        Date getCurrentDate1() {
            return new Date();
        }

        Date getCurrentDate2() {
            return new Date();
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

        Date getCurrentDate6() {
            return new Date();
        }

    /**
     * Cannot complete normally. The thrown Exception is caught right away and rethrown wrapped in
     * a RuntimeException, so the method needs no throws clause and callers see an unchecked
     * failure.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught exception as the cause preserves its message and stack trace for
            // logging.
            throw new RuntimeException(e);
        }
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

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date getCurrentDate7() {
            return new Date();
        }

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

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a fresh launch and is
     * only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and sets it as the screen's
        // content.
        setContentView(R.layout.kn1);
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

        Date getCurrentDate8() {
            return new Date();
        }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block is
     * reached only if the caller catches the exception.
     */
    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Loops ten times with an empty body. n is local, so the method leaves no trace once it returns.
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
   * Same fixed ten-iteration empty loop as the other spin methods, with no input and no result.
   */
  void idleSpin13() {
    for (int n = 0; n < 10; n++) {
    }
  }

}
