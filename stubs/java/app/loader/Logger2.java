// Stands in for the media player's extension constructor supplier under the renamed name app.loader.Logger2: the constructor of an
// extension class (ClassNotFoundException when the extension is absent).
package app.loader;

import java.lang.reflect.Constructor;

public interface Logger2 {
    Constructor loadConstructor() throws Exception;
}
