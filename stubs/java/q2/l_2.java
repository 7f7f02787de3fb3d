// Stand-in for the UI toolkit's TextForegroundStyle.Unspecified under the renamed name the code uses (a): no colour, no brush, alpha NaN.
package q2;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return i1.r_2.j;
    }

    @Override
    public i1.n_2 e() {
        return null;
    }
}
