package time;

/** The network clock under the name the connection statistics call: LayoutUtils' getNetworkTimeMillis. */
public abstract class NetworkClock extends app.layout2.LayoutUtils {
}
