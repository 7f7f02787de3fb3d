// Stand-in for the media player library's MediaSourceList.MediaSourceHolder under its renamed name u4.t0_2 (a = source, b = uid).
package u4;

public final class t0_2 {
    public final e5.a_2 a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public t0_2(e5.a_2 source, boolean useLazyPreparation) {
        this.a = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
