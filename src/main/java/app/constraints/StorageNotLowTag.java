package app.constraints;

import checks.Checks;

import work.WorkLogger;

public abstract class StorageNotLowTag {
   public static final String TAG;

   static {
      // Resolved once when the class loads; the null check fails class initialisation rather than
      // leaving TAG null.
      String tag = WorkLogger.tagWithPrefix("StorageNotLowTracker");
      Checks.checkNotNullExpressionValue("tagWithPrefix(\"StorageNotLowTracker\")", tag);
      TAG = tag;
   }
}
