// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (internal) under its renamed name ol.n_2: the holder of a failed receive.
package ol;

public class n_2 {
}
