/*
 * Holds the network tracker's log tag and turns a ConnectivityManager's current answers into a
 * NetworkState of four flags: connected, validated, metered and not roaming. The static block sets
 * the tag before getActiveNetworkState can log with it.
 */
package app.constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import kotlin.jvm.internal.Intrinsics;

import networkapi.ActiveNetworkCompat;
import networkapi.NetworkCapabilitiesCompat;

import networkstate.NetworkState;

import work.WorkLogger;

public abstract class NetworkStateTrackerTag {
   public static final String TAG;

   static {
      String tag = WorkLogger.tagWithPrefix("NetworkStateTracker");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkStateTracker\")");
      TAG = tag;
   }

   /**
    * With no active network info, connected and notRoaming are both false, while metered still
    * comes from the manager; a connected but roaming link gives connected true and notRoaming
    * false.
    */
   public static final NetworkState getActiveNetworkState(ConnectivityManager manager) {
      Intrinsics.checkNotNullParameter(manager, "<this>");
      NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
      boolean notRoaming = true;
      boolean validated = false;
      boolean connected;
      if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
         connected = false;
      } else {
         connected = true;
      }

      // A SecurityException while reading the network or its capabilities is logged and leaves
      // validated false rather than failing the call; null capabilities also leave it false.
      try {
         Network network = ActiveNetworkCompat.getActiveNetwork(manager);
         NetworkCapabilities capabilities = NetworkCapabilitiesCompat.getNetworkCapabilities(manager, network);
         if (capabilities != null) {
            validated = NetworkCapabilitiesCompat.hasCapability(capabilities, 16);
         }
      } catch (SecurityException e) {
         WorkLogger.get().error(TAG, "Unable to validate active network", e);
         validated = false;
      }

      boolean metered = manager.isActiveNetworkMetered();
      if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
         notRoaming = false;
      }

      return new NetworkState(connected, validated, metered, notRoaming);
   }
}
