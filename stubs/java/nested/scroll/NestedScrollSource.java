// Stand-in for a source DeauthCallback's kind 7 resolves (the nested-scroll parent's coroutine scope, as the toolkit's dispatcher gives it).
package nested.scroll;

public interface NestedScrollSource {
    Object resolve();
}
