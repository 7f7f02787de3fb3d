// Stand-in for the UI toolkit's Saver (listSaver) under the name the birthday picker holds the date picker's saver by: save gives a
// list of saveable values, restore builds the value back from it.
package app.media;

public final class StateSaver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return app.lambda.ComposeRuntimeOps.invoke(save, scope, value);
    }

    @Override
    public Object restore(Object value) {
        return app.lambda.ComposeRuntimeOps.invoke(restore, value);
    }
}
