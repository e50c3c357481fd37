// A plain stand-in for the Unity engine's player, not the engine:
// it only records what reached the engine, in order.
package com.unity3d.player;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
   public final List<String> reached = new ArrayList<>();

   abstract class c implements Runnable {
      c(byte b) {}

      abstract void a();

      public void run() {
         a();
      }
   }

   static void access$8500(UnityPlayer player) {
      player.reached.add("canceled");
   }

   void nativeSetInputString(String text) {
      reached.add("input:" + text);
   }

   void nativeSoftInputClosed() {
      reached.add("closed");
   }
}
