/*
 * Marker subtype of SizeResolver that declares no members of its own.
 */
package ui.size;

public interface SizeResolverType extends SizeResolver {
}
