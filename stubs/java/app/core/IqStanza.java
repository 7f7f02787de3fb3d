// Stands in for the push SDK's IQ packet type under the renamed name app.core.IqStanza (providers of this type are registered as their class).
package app.core;

public interface IqStanza {
}
