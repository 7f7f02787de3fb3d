// Stands in for the push SDK's packet extension type under the renamed name app.core.ExtensionStanza (providers of this type are registered as their class).
package app.core;

public interface ExtensionStanza {
}
