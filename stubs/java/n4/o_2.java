// Stand-in for the media player library's IllegalSeekPositionException under its renamed name n4.o_2.
package n4;

public final class o_2 extends IllegalStateException {
}
