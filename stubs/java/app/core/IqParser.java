// Stands in for the push SDK's IQ provider type under the renamed name app.core.IqParser (providers of this type are registered as one shared instance).
package app.core;

public interface IqParser {
}
