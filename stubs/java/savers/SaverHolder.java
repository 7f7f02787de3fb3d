// Stand-in for the UI toolkit's Saver(save, restore) under the name the code uses: save and restore hand on to the two functions.
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import app.lambda.ComposeRuntimeOps;

public final class SaverHolder implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public SaverHolder(Object save, Object restore, boolean flag) {
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ComposeRuntimeOps.invoke(save, scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ComposeRuntimeOps.invoke(restore, value);
    }
}
