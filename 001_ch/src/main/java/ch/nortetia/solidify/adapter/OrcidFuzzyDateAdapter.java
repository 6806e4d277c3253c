package ch.nortetia.solidify.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a month or day between its XML text and an Integer, padding single digits on output.
 */
public class OrcidFuzzyDateAdapter extends XmlAdapter<String, Integer> {

	@Override
	public Integer unmarshal(String value) throws Exception {
		// Leading zeros parse away, so "07" becomes 7; a non-numeric or empty string throws
		// NumberFormatException.
		return Integer.parseInt(value);
	}

	@Override
	public String marshal(Integer value) throws Exception {
		// Pads to at least two digits, so 7 becomes "07" and 12 stays "12"; a null value is
		// written as "null".
		return String.format("%02d", value);
	}

}
