/*
 * Defines a log tag built once, when the class first loads, by WorkLogger.tagWithPrefix with a
 * null check.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import work.WorkLogger;

public abstract class ConstraintTrackerTag {
   public static final String TAG;

   static {
      String tag = WorkLogger.tagWithPrefix("ConstraintTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTracker\")");
      TAG = tag;
   }
}
