package org.daldario.glis.v1.invoker;

/**
 * A query parameter, as name and value, that an Authentication adds to a request.
 */
public class Pair {
	private final String name;
	private final String value;

	public Pair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
