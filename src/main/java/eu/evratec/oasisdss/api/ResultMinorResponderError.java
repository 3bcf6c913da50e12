/*
 * Holds the minor result URNs for responder-side errors: a general error and a failed key lookup.
 */
package eu.evratec.oasisdss.api;

public class ResultMinorResponderError {

	public static final String GENERAL = "urn:oasis:names:tc:dss:1.0:resultminor:GeneralError";
	public static final String KEY_LOOKUP_FAILED = "urn:oasis:names:tc:dss:1.0:resultminor:invalid:KeyLookupFailed";
}
