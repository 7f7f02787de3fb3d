// Stands in for kotlinx.coroutines.channels.BufferOverflow under its renamed name ol.a_2: the real constants.
package ol;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {}
}
