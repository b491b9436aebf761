/*
 * Maps data field sections to dotted code strings: each top-level section has one number, and each
 * subsection is written as its section number, a dot and an index, so GENEALOGY "1.1" falls under
 * PASSPORT_DATA "1".
 */
package org.daldario.glis.v1;

/**
 * IT frameworks definitions of data fields
 */
public interface TermConstants {
	// Passport Data
	public static final String PASSPORT_DATA = "1";
	public static final String GENEALOGY = "1.1";
	public static final String COLLECTION_DOCUMENTS = "1.2";

	// Characterization
	public static final String CHARACTERIZATION = "2";

	// Evaluation
	public static final String EVALUATION = "3";
	/**
	 * Evaluation has eight subsections, "3.1" to "3.8"; the codes are strings, so they compare
	 * with equals, not numerically.
	 */
	public static final String CHEMICAL_ANALYSIS = "3.1";
	public static final String ABIOTIC_STRESS = "3.2";
	public static final String BIOTIC_STRESS = "3.3";
	public static final String BIOCHEMICAL_MARKERS = "3.4";
	public static final String MOLECULAR_MARKERS = "3.5";
	public static final String CYTOLOGICAL_CHARACTERS = "3.6";
	public static final String GENOMICS = "3.7";
	public static final String PHENOMICS = "3.8";

	// Environments
	public static final String ENVIRONMENTS = "4";
	
	// Multimedia
	public static final String MULTIMEDIA = "5";
}
