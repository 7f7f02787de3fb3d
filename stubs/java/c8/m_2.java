// Stands in for the image library's EXIF orientation policy under its renamed name c8.m_2: never read it, read it for the types in c8.o_2.a, always read it.
package c8;

public enum m_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
