// Stands in for an enum whose constants the shrinker turned into ints, under the renamed name app.states.EnumOrdinals: values(n) = the n ordinals 0..n-1 (ReceiverSwitchMapThree sizes its switch map from it).
package app.states;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int[] values(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }
}
