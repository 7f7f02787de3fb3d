package j9;

/** The compose-stability marker ({@code $stable}) of a merged class, read (and discarded) before the product detail opens. */
public final class l_2 {
    private l_2() {
    }

    public static final int a = 0;
}
