// Stands in for kotlinx.coroutines.channels.ChannelResult (boxed; its holder field renamed a) under its renamed name ol.o_2.
package ol;

public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }
}
