/*
 * Names how a signature relates to its document (detached, enveloping or enveloped), with
 * lower-case text returned by toString.
 */
package eu.evratec.oasisdss.api;

public enum SignatureWrappingType {

	DETACHED ("detached"),
	ENVELOPING ("enveloping"),
	ENVELOPED ("enveloped");
	
	private final String text;

    private SignatureWrappingType(String text) {
        this.text = text;
    }
   
    @Override
    public String toString() {
	return text;
    }
}
