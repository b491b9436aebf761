package org.daldario.glis.v1.invoker;

/**
 * The failure of an API call, handed to ApiCallback.onFailure.
 */
public class ApiException extends Exception {
	private static final long serialVersionUID = 1L;

	public ApiException(String message) {
		super(message);
	}
}
