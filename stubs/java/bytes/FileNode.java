// Stand-in: the image library's file path type under the name an image source gives its file in (type only; no source in the tree makes one).
package bytes;

public interface FileNode {
}
