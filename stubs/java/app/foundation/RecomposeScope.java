// Stand-in for the UI toolkit's Badge content scope under the name QuestionInputContent casts it to (BoxScopeInstance, the scope BadgeKt hands its content, implements it).
package app.foundation;

public interface RecomposeScope {
}
