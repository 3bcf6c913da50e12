/*
 * Holds the minor result URNs reported when CRL or OCSP revocation data or a complete certificate
 * chain is unavailable.
 */
package eu.evratec.oasisdss.api;

public class ResultMinorInsufficientInformation {
	public static final String CRL_NOT_AVAILABLE = "urn:oasis:names:tc:dss:1.0:resultminor:CrlNotAvailiable";
	public static final String OCSP_NOT_AVAILABLE = "urn:oasis:names:tc:dss:1.0:resultminor:OcspNotAvailiable";
	public static final String CERTIFICATE_CHAIN_NOT_COMPLETE = "urn:oasis:names:tc:dss:1.0:resultminor:CertificateChainNotComplete";
}
