// Stand-in for the push SDK network library's request body.
package anet.channel.request;

public interface BodyEntry {
}
