/*
 * Shares a DOI format pattern and a debug flag, true only when the environment variable GLIS_DEBUG
 * equals exactly "true".
 */
package org.daldario.glis.test;

public abstract class AbstractGlisTest {
	public static final String GLIS_DOI_PATTERN = "^(doi:)?10\\.[0-9]+\\/[0123456789ABCDEFGHJKMNPQRSTVWXYZ]+[0123456789ABCDEFGHJKMNPQRSTVWXYZ~\\*\\$=U]$";

	protected static final boolean debugging = "true".equals(System.getenv("GLIS_DEBUG"));

	public static boolean isDebugging() {
		return debugging;
	}
}
