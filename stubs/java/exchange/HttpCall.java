// Stands in for OkHttp's Call under the renamed name exchange.HttpCall (the call a callback is told about).
package exchange;

public interface HttpCall {
}
