// Stands in for Retrofit's Response under the renamed name app.http.ApiResponse (only handed on here).
package app.http;

public interface ApiResponse {
}
