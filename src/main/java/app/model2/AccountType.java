/*
 * Two account kinds, each carrying a fixed lowercase string in value.
 */
package app.model2;

public enum AccountType {
    COMPANY("company"),
    PERSONAL("person");

    public final String value;

    AccountType(String value) {
        this.value = value;
    }
}
