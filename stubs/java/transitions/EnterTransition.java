// Stand-in for the UI toolkit's EnterTransition type under the name DataUtils.togetherWith takes (data; animations jump here).
package transitions;

public interface EnterTransition {
}
