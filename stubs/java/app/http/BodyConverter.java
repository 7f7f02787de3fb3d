// Stands in for Retrofit's Converter under the renamed name app.http.BodyConverter (convert spelled toOptional, as the optional converter delegates).
package app.http;

public interface BodyConverter {
    Object toOptional(Object value);
}
