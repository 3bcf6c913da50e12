/*
 * Holds one shared option name and a helper that takes the DOM elements an AnyType keeps, picks
 * those with a given local name and unmarshals each one with JAXB.
 */
package eu.evratec.oasisdss.api;

import eu.evratec.oasisdss.api.exceptions.UtilsException;
import eu.evratec.oasisdss.profile.AnyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Element;

public class ApiUtils {

	public static final String OPTIONAL_OUTPUT_DOCUMENTWITHSIGNATURE = "DocumentWithSignature";

	/**
	 * Unmarshals into clazz each element of any whose local name is name. A null any gives an
	 * empty list.
	 */
	public static <T> List<T> findNamedElement(AnyType any, String name,
			Class<T> clazz) throws UtilsException {
		List<T> found = new ArrayList<T>();
		if (any == null)
			return found;

		try {
			// A new JAXBContext is built on every call and knows only clazz.
			Unmarshaller unmarshaller = JAXBContext.newInstance(clazz)
					.createUnmarshaller();
			for (Element element : any.getAny()) {
				// Only the local name is compared, so a DocumentWithSignature element from any
				// namespace matches too.
				if (name.equals(element.getLocalName()))
					found.add(unmarshaller.unmarshal(element, clazz).getValue());
			}
		} catch (JAXBException e) {
			// The JAXB error stays attached as the cause. The message names only the element that
			// was asked for.
			throw new UtilsException("Cannot read element '" + name + "'", e);
		}
		return found;
	}
}
