/*
 * DownloadTask subclass that can be restored from a Parcel or built from a URL and referer URL,
 * with ParcelCreator(17) as its CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.download.DownloadTask;

public final class ParcelableEntry extends DownloadTask {
   public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelCreator(17);

   public ParcelableEntry(Parcel parcel) {
      super(parcel);
   }

   public ParcelableEntry(String url, String refererUrl) {
      super(url, refererUrl);
   }
}
