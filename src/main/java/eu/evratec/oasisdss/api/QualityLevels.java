/*
 * Holds the quality level codes as strings, from "0" for none to "6" for a qualified signature.
 */
package eu.evratec.oasisdss.api;

public class QualityLevels {

	public static String QUALITYLEVEL_NONE = "0";
	public static String QUALITYLEVEL_ADES = "3";
	public static String QUALITYLEVEL_ADESWITHQUALCERT = "5";
	public static String QUALITYLEVEL_QUALIFIEDSIG = "6";
}
