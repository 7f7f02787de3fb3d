// Stand-in: a boolean state's value under another name the code reads it by (a.a_2.e).
package app.state;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isSet(app.lambda.MutableState state) {
        return a.a_2.e(state);
    }
}
