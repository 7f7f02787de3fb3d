// Stand-in for the UI toolkit's TextForegroundStyle under the renamed name the code uses: c alpha, d colour (packed), e brush (null for a colour).
package q2;

public interface m_2 {
    float c();

    long d();

    i1.n_2 e();
}
