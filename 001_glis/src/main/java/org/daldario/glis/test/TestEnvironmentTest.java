/*
 * Supplies the test-server base URL, a sample DOI and credentials read once at class load from
 * GLISTEST_USERNAME and GLISTEST_PASSWORD; the credential getters return null when those variables
 * are unset.
 */
package org.daldario.glis.test;

public class TestEnvironmentTest extends AbstractGlisTest {
	public static final String THE_DOI = "10.0155/11";

	private static final String GLIS_TEST_URL = "https://glistest.planttreaty.org";
	private static final String GLIS_USERNAME = System.getenv("GLISTEST_USERNAME");
	private static final String GLIS_PASSWORD = System.getenv("GLISTEST_PASSWORD");

	public static String getBasePath() {
		return GLIS_TEST_URL;
	}
	public static String getUsername() {
		return GLIS_USERNAME;
	}

	public static String getPassword() {
		return GLIS_PASSWORD;
	}
}
