/*
 * Names signature types by the RFC URN that toString returns.
 */
package eu.evratec.oasisdss.api;

public enum SignatureTypes{
	
	/**
	 * XML
	 * 
	 */
	XMLSIG_RFC3275 ("urn:ietf:rfc:3275"),

	/**
	 * PAdES, CAdES
	 *
	 */
	CMSSIG_RFC3369 ("urn:ietf:rfc:3369"),	
	
	/**
	 * PAdES, CAdES
	 *
	 */
	PDFSIG_RFC3369 ("urn:ietf:rfc:3369");	
	
	private final String text;

    private SignatureTypes(String text) {
        this.text = text;
    }
   
    /**
     * CMSSIG_RFC3369 and PDFSIG_RFC3369 return the same URN, so the text alone does not tell them
     * apart.
     */
    @Override
    public String toString() {
	return text;
    }
}
