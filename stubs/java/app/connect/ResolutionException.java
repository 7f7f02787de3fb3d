// Stands in for the play-services failure to resolve a service intent under the name app.connect.ResolutionException.
package app.connect;

public final class ResolutionException extends Exception {
    public final yb.b_2 result;

    public ResolutionException(yb.b_2 result) {
        super("service intent not resolved: " + result);
        this.result = result;
    }
}
