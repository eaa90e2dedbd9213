/*
 * Android screen that, once created, shows one layout resource and does nothing more with it.
 * Every other member is a self-contained helper. No member calls another and the class has no
 * fields, so the helpers share no state and can run in any order. The clock checks sample the wall
 * clock and print which way it moved. The date getters return the current moment, the wrapping
 * methods always end in an unchecked exception, and the spin methods loop without any effect.
 */
package com.galvavio.browser.speed.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class In1LayoutActivity extends Activity {
  /**
   * Static, so no Activity instance is needed. The args array is never read, so null or empty
   * input behaves the same, and each call writes one line to standard output.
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
    }  public static void printHello11(String[] args) {
      System.out.println("Hello");
    }  public static void printHello12(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each comparison, so the two
     * tests compare against two different later readings. Trace: baseline 1000, first re-read 1000
     * is not smaller, second re-read 1001 is not equal, so the last branch prints.
     */
    void checkClockTick1() {

      // Wall-clock milliseconds since the epoch. This value can go backwards if the system time is
      // set back, which is what the first branch detects.
      long currentTime = System.currentTimeMillis();

      // Time travel
      if (System.currentTimeMillis() < currentTime) {
        // Reached only when the clock was moved back between the two reads, for example by a
        // manual or network time change.
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTime) {
        // Reached when the baseline and the second re-read land in the same millisecond, which is
        // common because the calls run back to back.
        System.out.println("Time stood still!");
      } else {
        // Taken whenever the second re-read is later. This includes the case where the first
        // re-read matched the baseline but a tick passed before the equality test.
        System.out.println("Ok, time still moving forward");
      }

    }

        /**
         * Returns a new Date on each call, set to the current time at millisecond precision. Each
         * caller gets its own object, so changing one result does not affect another.
         */
        Date getCurrentDate1() {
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

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can read the
     * inner message through getCause.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, which appears under
            // "Caused by" when the failure is logged.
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

        Date getCurrentDate2() {
            return new Date();
        }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

        Date getCurrentDate3() {
            return new Date();
        }

        Date getCurrentDate4() {
            return new Date();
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

        Date getCurrentDate5() {
            return new Date();
        }

  void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

        Date getCurrentDate6() {
            return new Date();
        }

  void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Called by the system when the screen is created. savedInstanceState is null on a fresh start
     * and is only passed upward, since nothing else here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass call and throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole content of the
        // screen. The resource constant must exist in that class or the code does not compile.
        setContentView(R.layout.in1);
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

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        Date getCurrentDate8() {
            return new Date();
        }

        Date getCurrentDate9() {
            return new Date();
        }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks. Exactly one branch prints per call,
     * because the if / else-if / else chain covers every outcome.
     */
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

    void checkClockTick13() {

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
   * Counts n from 0 to 9 with an empty body and returns. n is local, so nothing outside the method
   * changes and the call has no observable result.
   */
  void idleSpin3() {
    for (int n = 0; n < 10; n++) {
    }
  }

        Date getCurrentDate10() {
            return new Date();
        }

    /**
     * Throws on every call, so a statement placed after a call to it in the same block runs only
     * if the caller catches the RuntimeException.
     */
    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void idleSpin1() {
    for (int n = 0; n < 10; n++) {
    }
  }

  void idleSpin2() {
    for (int n = 0; n < 10; n++) {
    }
  }

}
