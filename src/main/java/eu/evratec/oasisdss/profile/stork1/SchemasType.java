/*
 * Named complex type holding a list of Schema documents, each a DocumentType; it has no root
 * element, so it appears only inside another element.
 */
package eu.evratec.oasisdss.profile.stork1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemasType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "schema" })
public class SchemasType {

	@XmlElement(name = "Schema", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected List<DocumentType> schema;

	// The list is made on the first call and returned live, with no setter, so schemas are added
	// through it.
	public List<DocumentType> getSchema() {
		if (schema == null) {
			schema = new ArrayList<DocumentType>();
		}
		return schema;
	}
}
