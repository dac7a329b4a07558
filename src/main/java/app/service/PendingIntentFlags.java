package app.service;

import android.os.Build;

public abstract class PendingIntentFlags {
   // FLAG_MUTABLE on Android 12 and later, no flag before
   public static final int MUTABILITY_FLAG;

   static {
      // SDK 31 is Android 12, and zero adds no bit when or-ed in.
      MUTABILITY_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
   }

}
