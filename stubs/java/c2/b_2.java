// Stand-in for the UI toolkit's parsed vector resource (ImageVectorCache.ImageVectorEntry) under the renamed name the code uses: the ImageVector (a) and its changing configurations (b).
package c2;

public final class b_2 {
    public final m1.f_2 a;
    public final int b;

    public b_2(m1.f_2 vector, int changingConfigurations) {
        this.a = vector;
        this.b = changingConfigurations;
    }
}
