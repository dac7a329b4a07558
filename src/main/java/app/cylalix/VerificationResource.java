/*
 * Immutable record of a verification resource: vendor key, verification URL and a parameters
 * string, all set once.
 */
package app.cylalix;

import java.net.URL;

public final class VerificationResource {

  public final String vendorKey;

  public final URL verificationUrl;

  public final String parameters;

  public VerificationResource(String vendorKey, URL verificationUrl, String parameters) {
    this.vendorKey = vendorKey;
    this.verificationUrl = verificationUrl;
    this.parameters = parameters;
  }
}
