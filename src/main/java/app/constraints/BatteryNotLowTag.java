/*
 * Exposes a single log tag, computed once at class load through WorkLogger.tagWithPrefix, and
 * rejects a null result.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import work.WorkLogger;

public abstract class BatteryNotLowTag {
   public static final String TAG;

   static {
      String tag = WorkLogger.tagWithPrefix("BatteryNotLowTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"BatteryNotLowTracker\")");
      TAG = tag;
   }
}
