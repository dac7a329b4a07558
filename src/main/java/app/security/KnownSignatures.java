/*
 * Holds the fixed pair of certificates that package signature checks compare against.
 */
package app.security;

public abstract class KnownSignatures {
    public static final CertificateData[] knownCertificates = {SignatureCertificates.first, SignatureCertificates.second};
}
