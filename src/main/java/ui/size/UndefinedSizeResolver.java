/*
 * Resolver that ignores the state it is given and always returns the shared Size2.UNDEFINED_SIZE;
 * any two instances compare equal and share that size's hash.
 */
package ui.size;

import app.imageloader.ResumeState;

public final class UndefinedSizeResolver implements SizeResolver {
    public UndefinedSizeResolver() {
        Size2 undefinedSize = Size2.UNDEFINED_SIZE;
    }

    @Override
    public Object resolve(ResumeState resumeState) {
        return Size2.UNDEFINED_SIZE;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UndefinedSizeResolver) && Size2.UNDEFINED_SIZE.equals(Size2.UNDEFINED_SIZE));
    }

    @Override
    public int hashCode() {
        return Size2.UNDEFINED_SIZE.hashCode();
    }
}
