/*
 * Checks that DOI, classic and modern ARK identifiers built from a random resource id lead back to
 * it, and that normalizeARK cleans or refuses input.
 */
package ch.nortetia.solidify.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.nortetia.solidify.exception.SolidifyCheckingException;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class IdentifierToolTest {

	private static final String RES_ID = UUID.randomUUID().toString();

	@Test
	void identifiersAreMadeFromAResIdAndReadBackToIt() {
		String doi = IdentifierTool.createDOI("10.12345", "repo", RES_ID);
		// The suffix must be 26 characters from a to z and 2 to 7; 26 such base32 characters hold
		// 130 bits, enough for a UUID's 128.
		assertTrue(doi.matches("10\\.12345/repo:[a-z2-7]{26}"), doi);
		assertEquals(RES_ID, IdentifierTool.getResIdFromDOI(doi, "10.12345", "repo"));

		String classicArk = IdentifierTool.createARK("ark:12345/", RES_ID);
		assertEquals(classicArk, IdentifierTool.normalizeARK(classicArk));
		assertEquals(RES_ID, IdentifierTool.getResIdFromClassicARK("ark:12345/", classicArk));

		String modernArk = IdentifierTool.createModernARK("ark:12345/", RES_ID);
		assertEquals(RES_ID, IdentifierTool.getResIdFromModernARK("ark:12345/", modernArk));
	}

	@Test
	void normalizeARKCleansAMessyArkAndRefusesText() {
		// The expected result drops the surrounding text, the query, the slash after the colon and
		// the hyphens, plain or percent-encoded, and lowercases the rest.
		assertEquals("ark:12345/abcdef", IdentifierTool.normalizeARK("See ARK:/12345/AB-cd%2Def/?info=1"));
		assertThrows(SolidifyCheckingException.class, () -> IdentifierTool.normalizeARK("no identifier here"));
		assertThrows(SolidifyCheckingException.class, () -> IdentifierTool.normalizeARK("ark:12345"));
	}

}
