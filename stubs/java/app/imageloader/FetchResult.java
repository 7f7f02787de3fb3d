// Stands in for the image library's fetch result under the renamed name app.imageloader.FetchResult (fetching.SourceFetchResult is one).
package app.imageloader;

public interface FetchResult {
}
