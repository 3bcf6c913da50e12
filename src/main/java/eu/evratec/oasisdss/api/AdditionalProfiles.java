/*
 * Lists the extra XAdES, PAdES and CAdES profile URNs, and toString returns each constant's URN
 * text.
 */
package eu.evratec.oasisdss.api;

public enum AdditionalProfiles {
	
	XADES("urn:stork20:dss:XAdES"),
	PADES("urn:stork20:dss:PAdES"),
	CADES("urn:stork20:dss:CAdES");
	
	private final String text;

	   private AdditionalProfiles(String text) {
	        this.text = text;
	    }
	   
	    @Override
	    public String toString() {
		return text;
	    }
}
