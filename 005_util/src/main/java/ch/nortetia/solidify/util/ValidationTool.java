package ch.nortetia.solidify.util;

import java.util.regex.Pattern;

public class ValidationTool {

	/**
	 * A normalized classic ARK: "ark:", the NAAN digits, a slash and a lowercase alphanumeric name, such as
	 * "ark:12345/abcd".
	 */
	private static final Pattern CLASSIC_ARK = Pattern.compile("ark:\\d+/[a-z0-9]+");

	public static boolean isValidClassicARK(String ark) {
		return CLASSIC_ARK.matcher(ark).matches();
	}

}
