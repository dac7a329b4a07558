/*
 * Handler on the given looper; the int constructor also calls Looper.getMainLooper() and ignores
 * both its result and the int.
 */
package app.service;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
   public MainLooperHandler(Looper looper, int variant) {
      super(looper);
      Looper.getMainLooper();
   }

   public MainLooperHandler(Looper looper) {
      super(looper);
   }

   public MainLooperHandler(Looper looper, Callback callback) {
      super(looper, callback);
   }
}
