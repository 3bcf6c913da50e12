/*
 * Sorts processing details into three lists, valid, indeterminate and invalid, each filled through
 * its getter and written in that fixed order, whatever order the items were added in.
 */
package eu.evratec.oasisdss.profile.stork1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validDetail", "indeterminateDetail", "invalidDetail" })
@XmlRootElement(name = "ProcessingDetails", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class ProcessingDetails {

	@XmlElement(name = "ValidDetail", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected List<DetailType> validDetail;
	@XmlElement(name = "IndeterminateDetail", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected List<DetailType> indeterminateDetail;
	@XmlElement(name = "InvalidDetail", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected List<DetailType> invalidDetail;

	// Each getter makes its list on the first call and returns it live; with no setters, this is
	// the only way to fill the lists, and an untouched list stays null and writes nothing.
	public List<DetailType> getValidDetail() {
		if (validDetail == null) {
			validDetail = new ArrayList<DetailType>();
		}
		return validDetail;
	}

	public List<DetailType> getIndeterminateDetail() {
		if (indeterminateDetail == null) {
			indeterminateDetail = new ArrayList<DetailType>();
		}
		return indeterminateDetail;
	}

	public List<DetailType> getInvalidDetail() {
		if (invalidDetail == null) {
			invalidDetail = new ArrayList<DetailType>();
		}
		return invalidDetail;
	}
}
