// The switch map of e0.o0_2 (ordinal + 1) that DispatchingLambda's stage 7 reads.
package g0;

public final class k0 {
    public static final int[] $SwitchMap$e0$o0_2 = {1, 2, 3};
}
