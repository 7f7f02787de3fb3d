// Stands in for the push SDK's connection callback under its renamed name app.core.ConnectionCallback (no member is called through it here).
package app.core;

public interface ConnectionCallback {
}
