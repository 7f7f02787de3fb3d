/*
 * Turns a ResumeState into a size object; the implementations shown return Size2.
 */
package ui.size;

import app.imageloader.ResumeState;

public interface SizeResolver {
    Object resolve(ResumeState resumeState);
}
