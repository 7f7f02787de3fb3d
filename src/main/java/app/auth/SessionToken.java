/*
 * Declares access to a token string, its expiry value, and a way to refresh it.
 */
package app.auth;

public interface SessionToken {

    String getToken();

    Long getExpiry();

    void refresh();
}
