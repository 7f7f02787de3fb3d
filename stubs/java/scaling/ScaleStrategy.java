// Stand-in for the UI toolkit's ContentScale with its computeScale (the values, v1.i, implement it): packed sizes in, a packed ScaleFactor out.
package scaling;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
