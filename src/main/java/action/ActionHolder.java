package action;

/** What an action card shows (app.widgets.ContentWrapper, ComposeSections.ActionCard's restart); nothing in the tree builds one. */
public interface ActionHolder {
}
