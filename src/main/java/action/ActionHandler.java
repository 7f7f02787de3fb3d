package action;

/** What handles an action card's action (app.widgets.ContentWrapper, ComposeSections.ActionCard's restart); nothing in the tree builds one. */
public interface ActionHandler {
}
