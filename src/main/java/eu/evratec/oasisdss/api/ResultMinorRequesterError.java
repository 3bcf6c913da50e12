/*
 * Holds the minor result URNs for requester errors, such as a missing referenced document or key
 * info, more than one omitted reference URI, an invalid reference URI, an unparseable XML
 * document, or an unsupported or inappropriate signature request.
 */
package eu.evratec.oasisdss.api;

public class ResultMinorRequesterError {

	public static final String DOCUMENT_NOT_PRESENT = "urn:oasis:names:tc:dss:1.0:resultminor:ReferencedDocumentNotPresent";
	public static final String RKEYINFO_NOT_PROVIDED = "urn:oasis:names:tc:dss:1.0:resultminor:KeyInfoNotProvided";
	public static final String MORE_THAN_ONE_REF_URI = "urn:oasis:names:tc:dss:1.0:resultminor:MoreThanOneRefUriOmitted";
	public static final String INVALID_REF_URI = "urn:oasis:names:tc:dss:1.0:resultminor:InvalidRefURI";
	public static final String NOT_PARSEABLE_XML_DOCUMENT = "urn:oasis:names:tc:dss:1.0:resultminor:NotParseableXMLDocument";
	public static final String NOT_SUPPORTED = "urn:oasis:names:tc:dss:1.0:resultminor:NotSupported";
	public static final String INAPPROPRIATE_SIGNATURE = "urn:oasis:names:tc:dss:1.0:resultminor:Inappropriate:signature";

}
