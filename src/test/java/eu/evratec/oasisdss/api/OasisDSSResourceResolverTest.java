/*
 * Checks that OasisDSSResourceResolver supplies the XML Signature schema from its own copy. A test
 * schema imports xmldsig-core-schema.xsd by a relative location while external access for schemas
 * and DTDs is switched off, and validating a DigestValue must still work. A second test checks
 * that a name the resolver does not ship gives null.
 */
package eu.evratec.oasisdss.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.Test;
import org.xml.sax.SAXException;

public class OasisDSSResourceResolverTest {

	/**
	 * The schema text has no system ID, so its relative import cannot be found from a location and
	 * loads only through the resolver.
	 */
	private static final String SCHEMA = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
			+ " xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" targetNamespace=\"urn:test\">"
			+ "<xs:import namespace=\"http://www.w3.org/2000/09/xmldsig#\" schemaLocation=\"xmldsig-core-schema.xsd\"/>"
			+ "<xs:element name=\"digest\"><xs:complexType><xs:sequence><xs:element ref=\"ds:DigestValue\"/>"
			+ "</xs:sequence></xs:complexType></xs:element></xs:schema>";

	private static StreamSource document(String digest) {
		return new StreamSource(new StringReader("<t:digest xmlns:t=\"urn:test\">"
				+ "<ds:DigestValue xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\">" + digest
				+ "</ds:DigestValue></t:digest>"));
	}

	@Test
	public void validatesAgainstShippedSignatureSchemaWithoutNetwork() throws Exception {
		SchemaFactory factory = SchemaFactory.newDefaultInstance();
		factory.setResourceResolver(new OasisDSSResourceResolver());
		// no resource may be fetched by URL: only what the resolver supplies loads
		factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		factory.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
		Validator validator = factory.newSchema(new StreamSource(new StringReader(SCHEMA))).newValidator();

		// DigestValue is base64Binary in the signature schema. A valid base64 value passes and !!
		// is rejected, which proves the imported types were loaded.
		validator.validate(document("qUqP5cyxm6YcTAhz05Hph5gvu9M="));
		try {
			validator.validate(document("!!"));
			fail("!! accepted as base64");
		} catch (SAXException expected) {
		}
	}

	@Test
	public void returnsNullForResourceThatIsNotShipped() {
		assertNull(new OasisDSSResourceResolver().resolveResource(XMLConstants.W3C_XML_SCHEMA_NS_URI,
				null, null, "not-shipped.xsd", null));
	}
}
