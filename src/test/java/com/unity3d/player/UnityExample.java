package com.unity3d.player;

// Does the host's part: queues the soft-keyboard runnable and shows what reached the engine.
public class UnityExample {
   static void show(String label, boolean flag, String text, int code) {
      UnityPlayer player = new UnityPlayer();
      // run() executes on this thread, so reached is complete by the time it is printed.
      new UnityPlayer$10(player, flag, text, code).run();
      System.out.println(label + " -> " + player.reached);
   }

   public static void main(String[] args) {
      show("string \"hello\"", false, "hello", 0);
      show("flag with \"hello\"", true, "hello", 0);
      show("code 1 with \"done\"", false, "done", 1);
   }
}
