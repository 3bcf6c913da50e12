/*
 * Lists the signature profile URNs, each returned by toString, and maps a URN back to its
 * constant.
 */
package eu.evratec.oasisdss.api;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum Profiles {
	
	XADES_BES("urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:BES"),
	XADES_EPES("urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:EPES"),
	CADES_BES("urn:oasis:names:tc:dss:1.0:profiles:CAdES:forms:BES"),
	CADES_EPES("urn:oasis:names:tc:dss:1.0:profiles:CAdES:forms:EPES"),
	PADES_BASIC("urn:stork:names:tc:dss:1.0:profiles:PAdES:forms:BASIC"),	
	PADES_BES("urn:stork:names:tc:dss:1.0:profiles:PAdES:forms:BES"),
	PADES_EPES("urn:stork:names:tc:dss:1.0:profiles:PAdES:forms:EPES");
	
	private final String text;

		private Profiles(String text) {
	        this.text = text;
	    }
		
		/**
		 * Compares the text, ignoring case, against each constant's URN in declaration order. It
		 * returns null when none matches, which includes null text, since equalsIgnoreCase(null)
		 * is false.
		 */
		public static Profiles getProfiles(String text) {
			List<Profiles> profiles = Arrays.asList(Profiles.values());
			
			for (Iterator<Profiles> iterator = profiles.iterator(); iterator.hasNext();) {
				Profiles p = iterator.next();
				if (p.toString().equalsIgnoreCase(text)) {
					return p;
				}
			}
			
			return null;
		}
	   
	    @Override
	    public String toString() {
		return text;
	    }

}
