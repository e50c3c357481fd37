package com.unity3d.player;

final class UnityPlayer$10 extends UnityPlayer.c {
   final UnityPlayer this$0$;
   final boolean val$a;
   final String val$b;
   final int val$c;

   UnityPlayer$10(UnityPlayer player, boolean flag, String text, int code) {
      player.super((byte)0);
      this.this$0$ = player;
      this.val$a = flag;
      this.val$b = text;
      this.val$c = code;
   }

   @Override
   public final void a() {
      // When the flag is set, the supplied string is not pushed to native code; the flag wins over
      // a non-null string.
      if(this.val$a) {
         UnityPlayer.access$8500(this.this$0$);
      } else if(this.val$b != null) {
         this.this$0$.nativeSetInputString(this.val$b);
      }

      // Code 1 additionally reports the soft keyboard as closed, after any input update.
      if(this.val$c == 1) {
         this.this$0$.nativeSoftInputClosed();
      }

   }
}
