/*
 * Runs the UnityPlayer$10 runnable on a fresh UnityPlayer with a flag, a string and a code, and
 * compares the list that player records with what each case expects.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UnityPlayerInputTest {
   /**
    * Each case gets a new player, so the returned list holds only this run's entries.
    */
   private static List<String> run(boolean flag, String text, int code) {
      UnityPlayer player = new UnityPlayer();
      new UnityPlayer$10(player, flag, text, code).run();
      return player.reached;
   }

   @Test
   public void flagWinsOverString() {
      assertEquals(Arrays.asList("canceled"), run(true, "hello", 0));
   }

   @Test
   public void nullStringWithoutFlagPushesNothing() {
      assertEquals(Arrays.asList(), run(false, null, 0));
   }

   @Test
   public void codeOneReportsClosedAfterInput() {
      // The input entry must come before closed, so a change in their order fails this case.
      assertEquals(Arrays.asList("input:done", "closed"), run(false, "done", 1));
   }
}
