/*
 * Converts UUID resource ids to and from short lowercase Base32 strings, and builds DOI and ARK
 * identifiers by putting prefixes in front of them. encodeBase32 packs the UUID's 128 bits into 16
 * bytes and encodes them; decodeBase32 reverses this. Modern ARKs also swap certain letters for
 * symbols through a fixed mapping, and the reverse swap runs before decoding. normalizeARK turns
 * free-form ARK text into a canonical form and validates it.
 */
package ch.nortetia.solidify.util;

import ch.nortetia.solidify.exception.SolidifyCheckingException;

import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.codec.binary.Base32;

@SuppressWarnings("ucd")
public class IdentifierTool {

	private static final String ARK = "ark:";
	/**
	 * Keys and values are disjoint, and no value is in the lowercase Base32 alphabet (a–z, 2–7).
	 * So the forward and reverse replacements restore the original text whatever order Map.of
	 * iterates in.
	 */
	private static final Map<Character, Character> betanumericMapping = Map.of('a', '@', 'e', '=', 'i', '+',
			'l', '$', 'o', '*', 'u', '_', 'y', '~');
	
	/**
	 * Example: "10.1234" and "repo" give "10.1234/repo:".
	 */
	private static String getDOIPrefix(String doiPrefix, String repoPrefix) {
		return doiPrefix + "/" + repoPrefix + ":";
	}
	
	public static String getShortId(String resId) {
		return encodeBase32(resId);
	}
	
	public static String createDOI(String doiPrefix, String repoPrefix, String resId) {
        return getDOIPrefix(doiPrefix, repoPrefix) + getShortId(resId);
	}
	
	public static String createARK(String prefix, String resId) {
		return createClassicARK(prefix, resId);
	}
	
	public static String getResIdFromDOI(String doi, String doiPrefix, String repoPrefix) {
		return decodeBase32(doi.substring(getDOIPrefix(doiPrefix, repoPrefix).lastIndexOf(':')));
	}

	public static String createClassicARK(String arkPrefix, String resId) {
		return arkPrefix + getShortId(resId);
	}

	public static String getResIdFromClassicARK(String arkPrefix, String classicArk) {
		return decodeBase32(classicArk.substring(arkPrefix.length()));
	}
	public static String createModernARK(String arkPrefix, String resId) {
	    return arkPrefix + convertAlphanumeric2Betanumeric(getShortId(resId));
	}

	public static String getResIdFromModernARK(String arkPrefix, String modernArk) {
		return decodeBase32(convertBetanumeric2Alphanumeric(modernArk.substring(arkPrefix.length())));
	}

	public static String decodeBase32(String resIdInBase32) {
		Base32 decoder = new Base32();
		// The six '=' restore the padded 32-character block that encodeBase32 stripped, so 26
		// characters decode to 16 bytes. The ByteBuffer then reads them back as the most and least
		// significant longs, in big-endian order.
		byte[] bytes = decoder.decode(resIdInBase32 + "======");
		ByteBuffer bb = ByteBuffer.wrap(bytes);
		UUID uuid = new UUID(bb.getLong(), bb.getLong());
		return uuid.toString();
	}

	public static String encodeBase32(String resID) {
		// UUID.fromString throws IllegalArgumentException if resID is not UUID text.
		UUID uuid = UUID.fromString(resID);
		ByteBuffer bb = ByteBuffer.wrap(new byte[16]);
		bb.putLong(uuid.getMostSignificantBits());
		bb.putLong(uuid.getLeastSignificantBits());
		Base32 encoder = new Base32();
		String base32Value = encoder.encodeAsString(bb.array());

		// Strip the trailing "======" padding
		return base32Value.substring(0, base32Value.length() - 6).toLowerCase();
	}

	public static String normalizeARK(String ark) {
		String normalizedArk = ark.toLowerCase();
		
		// The check runs on lowercased text, so "ARK:" in any case is accepted.
		if (!normalizedArk.contains(ARK)) {
			throw new SolidifyCheckingException("Invalid ARK: " + ark);
		}
		
		// Remove anything before the ARK: identifier
		if (!normalizedArk.startsWith(ARK)) {
			// Any text before "ark:", such as a resolver host, is dropped.
			normalizedArk = normalizedArk.substring(normalizedArk.indexOf(ARK));
		}
		
		// Remove the query string, if any
		if (normalizedArk.contains("?")) {
			normalizedArk = normalizedArk.substring(0, normalizedArk.indexOf('?'));
		}

		// Remove a single / right after ark:
		if (normalizedArk.startsWith(ARK + "/")) {
			// For example, "ark:/12345/x" becomes "ark:12345/x".
			normalizedArk = normalizedArk.replace(ARK + "/", ARK);
		}
		
		// Remove the final slash if present
        if (normalizedArk.endsWith("/")) {
        	normalizedArk = normalizedArk.substring(0, normalizedArk.length() - 1);
        }
        
        // unquote escaped characters
        if (normalizedArk.contains("%")) {
        	normalizedArk = URLDecoder.decode(normalizedArk);
        }
        
        // remove '-'
        if (normalizedArk.contains("-")) {
        	// This runs after URL decoding, so an escaped hyphen is also removed.
        	normalizedArk = normalizedArk.replace("-", "");
        }

		// Validation runs only after all the rewriting, and the error message reports the caller's
		// original input.
		if (!ValidationTool.isValidClassicARK(normalizedArk)) {
			throw new SolidifyCheckingException("Invalid ARK: " + ark);
		}
		
		return normalizedArk;
	}
	/**
	 * createModernARK calls this on lowercase Base32 text. Each mapped letter becomes its symbol,
	 * for example 'a' to '@'.
	 */
	private static String convertAlphanumeric2Betanumeric(String alphanum) {
	    String betanum = alphanum;
	    for (var mapping: betanumericMapping.entrySet()) {
	        betanum = betanum.replace(mapping.getKey(), mapping.getValue());
	    }
	    return betanum;
	}
	private static String convertBetanumeric2Alphanumeric(String betanum) {
	    String alphanum = betanum;
        for (var mapping: betanumericMapping.entrySet()) {
            alphanum = alphanum.replace(mapping.getValue(), mapping.getKey());
        }
        return alphanum;
	}
}
