// Stands in for the play-services ConnectionResult under the name yb.b_2: a status code; e is the success result (0).
package yb;

public final class b_2 {
    public static final b_2 e = new b_2(0);

    public final int statusCode;

    public b_2(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
