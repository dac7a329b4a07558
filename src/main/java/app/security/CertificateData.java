/*
 * Base certificate holder that is also a binder stub: it hashes a 25-byte prefix at construction
 * and answers remote transactions from that hash and from the subclass's getBytes. Transaction 1
 * replies with the bytes wrapped as a binder, transaction 2 with the hash, and any other code is
 * reported as unhandled. equals and hashCode rely on the same hash, so subclasses decide only what
 * getBytes returns.
 */
package app.security;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import binder.BinderStub;
import ipc.CertData;
import parcels.ParcelHelper;
import wrapping.ByteWrapper;

public abstract class CertificateData extends BinderStub implements CertData {
    public final int certHash;

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData");
        // Exactly 25 bytes are required; any other length throws IllegalArgumentException before
        // certHash is set.
        if (bytes.length == 25) {
            this.certHash = Arrays.hashCode(bytes);
            return;
        }
        throw new IllegalArgumentException();
    }

    public static byte[] toLatin1Bytes(String str) {
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the AssertionError path
            // is not expected to run.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            byte[] bytes = getBytes();
            ByteWrapper wrapper = new ByteWrapper(bytes);
            reply.writeNoException();
            int marker = ParcelHelper.marker;
            reply.writeStrongBinder(wrapper);
        } else if (code != 2) {
            return false;
        } else {
            reply.writeNoException();
            reply.writeInt(this.certHash);
        }
        return true;
    }

    /**
     * Compares the cheap hash first, then the full bytes. Anything but a CertificateData is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof CertificateData)) {
            return false;
        }
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            CertData other = (CertData) obj;
            // Differing hashes imply differing 25-byte prefixes, so this returns early without
            // reading either full array.
            if (((CertificateData) other).certHash != this.certHash) {
                return false;
            }
            byte[] otherBytes = (byte[]) new ByteWrapper(((CertificateData) other).getBytes()).wrapped;
            return Arrays.equals(getBytes(), otherBytes);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.certHash;
    }

    public abstract byte[] getBytes();
}
