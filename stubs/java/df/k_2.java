// Stands in for Gson's LazilyParsedNumber under its renamed name df.k_2: only its class is named (the number adapter's registration).
package df;

public final class k_2 {
    private k_2() {
    }
}
