/*
 * Supplies the production base URL, a sample DOI and credentials read once at class load from
 * GLIS_USERNAME and GLIS_PASSWORD; the credential getters return null when those variables are
 * unset.
 */
package org.daldario.glis.test;

public class ProductionEnvironmentTest extends AbstractGlisTest {
	public static final String THE_DOI = "10.18730/583E";

	private static final String GLIS_PRODUCTION_URL = "https://ssl.fao.org";
	private static final String GLIS_USERNAME = System.getenv("GLIS_USERNAME");
	private static final String GLIS_PASSWORD = System.getenv("GLIS_PASSWORD");

	public static String getBasePath() {
		return GLIS_PRODUCTION_URL; 
	}

	public static String getUsername() {
		return GLIS_USERNAME;
	}

	public static String getPassword() {
		return GLIS_PASSWORD;
	}
}
