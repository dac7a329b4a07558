/*
 * Keeps a single log tag from WorkLogger.tagWithPrefix, set once during static initialization
 * after a non-null check.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import work.WorkLogger;

public abstract class StorageNotLowTag {
   public static final String TAG;

   static {
      String tag = WorkLogger.tagWithPrefix("StorageNotLowTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"StorageNotLowTracker\")");
      TAG = tag;
   }
}
