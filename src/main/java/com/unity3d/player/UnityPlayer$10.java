/*
 * Stores values given at construction; a() calls access$8500 or forwards the text, then calls
 * nativeSoftInputClosed for code 1.
 */
package com.unity3d.player;

final class UnityPlayer$10 extends UnityPlayer.c {
   final UnityPlayer player;
   final boolean flag;
   final String text;
   final int code;

   UnityPlayer$10(UnityPlayer player, boolean flag, String text, int code) {
      player.super((byte)0);
      this.player = player;
      this.flag = flag;
      this.text = text;
      this.code = code;
   }

   @Override
   public final void a() {
      if(this.flag) {
         UnityPlayer.access$8500(this.player);
      } else if(this.text != null) {
         this.player.nativeSetInputString(this.text);
      }

      // Checked apart from the branch above, so this runs even when flag is true.
      if(this.code == 1) {
         this.player.nativeSoftInputClosed();
      }

   }
}
