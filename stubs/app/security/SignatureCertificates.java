package app.security;

/** Play services' known signing certificates; the certificate data is absent, so these match nothing. */
public final class SignatureCertificates {
    public static final CertificateData first = new ByteCertificateData(new byte[25]);
    public static final CertificateData second = new ByteCertificateData(new byte[25]);

    private SignatureCertificates() {
    }
}
