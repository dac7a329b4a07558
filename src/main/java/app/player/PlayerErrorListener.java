/*
 * Turns player error callbacks into a user-facing message on the view model, and clears that
 * message again when playback reaches state 3.
 */
package app.player;

import l4.r0_2;
import l4.v0_2;

public final class PlayerErrorListener implements v0_2 {
   public final PlayerViewModel errorSink;

   public PlayerErrorListener(PlayerViewModel errorSink) {
      this.errorSink = errorSink;
   }

   @Override
   public final void l(r0_2 error) {
      nc.i.e("error", error);
      String message;
      // Codes 2001 and 2004 get their own text; any other code, including unknown ones, falls back
      // to the generic message.
      switch(error.a) {
      case 2001:
         message = "Network connection lost.";
         break;
      case 2004:
         message = "Server rejected the connection (Stream may be expired).";
         break;
      default:
         message = "An error occurred while playing this video.";
      }

      this.errorSink.setErrorMessage(message);
   }

   @Override
   public final void w(int playbackState) {
      // State 3 clears any error shown before
      if(playbackState == 3) {
         this.errorSink.setErrorMessage(null);
      }

   }
}
