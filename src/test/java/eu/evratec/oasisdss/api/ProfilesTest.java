/*
 * Checks two enum lookups. Profiles.getProfiles matches a URN while ignoring case and returns null
 * for an unknown URN.
 */
package eu.evratec.oasisdss.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import eu.evratec.oasisdss.profile.SignatureStatusEnum;

import org.junit.Test;

public class ProfilesTest {

	@Test
	public void findsProfileByUrnIgnoringCase() {
		assertEquals(Profiles.CADES_EPES,
				Profiles.getProfiles("urn:oasis:names:tc:dss:1.0:profiles:CAdES:forms:EPES"));
		assertEquals(Profiles.XADES_BES,
				Profiles.getProfiles("URN:OASIS:NAMES:TC:DSS:1.0:PROFILES:XADES:FORMS:BES"));
		assertNull(Profiles.getProfiles("urn:oasis:names:tc:dss:1.0:profiles:unknown"));
	}

	@Test
	public void readsSignatureStatusExactly() {
		assertEquals(SignatureStatusEnum.INSUFFICIENT_QUALITY,
				SignatureStatusEnum.fromValue("InsufficientQuality"));
		// SignatureStatusEnum.fromValue matches case exactly. Both a lowercase spelling and null
		// throw IllegalArgumentException rather than returning null.
		for (String refused : new String[] { "valid", null }) {
			try {
				SignatureStatusEnum.fromValue(refused);
				fail(refused + " accepted");
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
