// Stand-in for the media player library's DefaultShuffleOrder under its renamed name e5.d1_2 (b = shuffled indices, a = its random; a(n) = insert n entries at 0).
package e5;

import java.util.Random;

public final class d1_2 {
    public final Random a;
    public final int[] b;

    public d1_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** A copy with count new entries for indices 0..count-1, each at a random place; the old indices move up by count. */
    public d1_2 a(int count) {
        int[] order = new int[b.length + count];
        int size = 0;
        for (int entry : b) {
            order[size++] = entry + count;
        }
        for (int index = 0; index < count; index++) {
            int at = a.nextInt(size + 1);
            System.arraycopy(order, at, order, at + 1, size - at);
            order[at] = index;
            size++;
        }
        return new d1_2(order, new Random(a.nextLong()));
    }
}
