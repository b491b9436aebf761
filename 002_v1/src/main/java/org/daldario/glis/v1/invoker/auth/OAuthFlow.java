/*
 * Lists four flow kinds as constants, with no fields or behavior.
 */
package org.daldario.glis.v1.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
