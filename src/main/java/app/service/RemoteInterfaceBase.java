/*
 * Stores an IBinder and a descriptor string for an IInterface implementation; asBinder() returns
 * the stored binder, and descriptor is not read here.
 */
package app.service;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteInterfaceBase implements IInterface {
   public final IBinder binder;
   public final String descriptor;

   public RemoteInterfaceBase(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }
}
