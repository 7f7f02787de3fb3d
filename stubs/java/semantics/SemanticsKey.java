// Stand-in for the key of a semantics change DeauthCallback's kind 21 collects.
package semantics;

public interface SemanticsKey {
}
