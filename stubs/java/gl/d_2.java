// Stands in for kotlin.random.Random.Default under its renamed name gl.d_2: a, whose bits come from the real Random.Default.
package gl;

public final class d_2 extends c_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
