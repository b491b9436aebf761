package org.daldario.glis.test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class GlisDoiPatternTest {
	@Test
	void acceptsTheEnvironmentDoisAndRefusesMalformedOnes() {
		Pattern doi = Pattern.compile(AbstractGlisTest.GLIS_DOI_PATTERN);
		assertTrue(doi.matcher(ProductionEnvironmentTest.THE_DOI).matches());
		assertTrue(doi.matcher(TestEnvironmentTest.THE_DOI).matches());
		assertTrue(doi.matcher("doi:" + TestEnvironmentTest.THE_DOI).matches());
		assertFalse(doi.matcher("10.0155/1I").matches());
		assertFalse(doi.matcher("10.0155/").matches());
		assertFalse(doi.matcher("11.0155/11").matches());
	}
}
