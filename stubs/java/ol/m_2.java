// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed (internal) under its renamed name ol.m_2: a failed receive on a closed channel, cause renamed a.
package ol;

public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
