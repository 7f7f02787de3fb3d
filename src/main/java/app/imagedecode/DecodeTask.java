// Stands in for the image library's decoder under the renamed name app.imagedecode.DecodeTask: decode (a suspend function) gives the decode result (c8.h_2).
package app.imagedecode;

import kotlin.coroutines.Continuation;

public interface DecodeTask {
    Object decode(Continuation continuation);
}
