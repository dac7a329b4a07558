/*
 * Certificate holder for raw signature bytes: the base class hashes the first 25, and getBytes
 * returns the whole array.
 */
package app.security;

import java.util.Arrays;

public final class ByteCertificateData extends CertificateData {
    public final byte[] certBytes;

    public ByteCertificateData(byte[] certBytes) {
        super(Arrays.copyOfRange(certBytes, 0, 25));
        this.certBytes = certBytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.certBytes;
    }
}
