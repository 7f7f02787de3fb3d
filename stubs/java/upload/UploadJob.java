// Stand-in for the push SDK's statistics upload job (reads the stored records and sends them).
package upload;

public interface UploadJob {
    void execute();
}
