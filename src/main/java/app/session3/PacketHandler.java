/*
 * Holds an integer packet type; JsonConfig registers one with type 0 in its shared config.
 */
package app.session3;

import app.core.ProviderAdapter;

public final class PacketHandler { public final int type; public PacketHandler(int type) { this.type = type; } private void handleRequest(final ProviderAdapter channel) {} private void handleResponse(final ProviderAdapter channel) {}}
