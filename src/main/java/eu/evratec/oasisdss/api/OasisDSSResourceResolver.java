/*
 * Serves schema and DTD files from the classpath when an XML parser asks to resolve a reference,
 * instead of letting the parser fetch them.
 */
package eu.evratec.oasisdss.api;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xerces.dom.DOMInputImpl;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

public class OasisDSSResourceResolver implements LSResourceResolver {

	/**
	 * Maps the system ids that live outside the oasis-dss folder to their classpath paths; every
	 * other id is looked up under /schema/oasis-dss/.
	 */
	private static final Map<String, String> resourceMapping;

	static {
		resourceMapping = new HashMap<String, String>();

		resourceMapping.put("http://www.w3.org/2001/XMLSchema.dtd",
				"/schema/common/XMLSchema.dtd");
		resourceMapping.put("datatypes.dtd",
				"/schema/common/datatypes.dtd");
	}

	private static Logger log = Logger
			.getLogger(OasisDSSResourceResolver.class);

	@Override
	public LSInput resolveResource(String type, String namespaceURI,
			String publicId, String systemId, String baseURI) {
		String resourceId;

		if (resourceMapping.containsKey(systemId)) {
			resourceId = resourceMapping.get(systemId);
		} else {
			resourceId = "/schema/oasis-dss/" + systemId;
		}

		InputStream xsdStream = getClass().getResourceAsStream(resourceId);
		// Returning null leaves resolution to the parser's default, as LSResourceResolver allows,
		// e.g. when "foo.xsd" has no /schema/oasis-dss/foo.xsd resource.
		if (xsdStream == null) {
			return null;
		}

		LSInput input = new DOMInputImpl();
		input.setByteStream(xsdStream);
		return input;
	}

}
