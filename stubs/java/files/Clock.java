// Stands in for okio's FileSystem under the renamed name files.Clock: joined to mm.o_2 (the system file system).
package files;

public class Clock extends mm.o_2 {
}
