/*
 * Converts an input value into a form a loader can use, with the conversion chosen by the int
 * given at construction: a byte array becomes a ByteBuffer, a local Uri a File, an HttpUrl its
 * string, a resource id or a named android.resource Uri a numeric android.resource Uri, and any
 * other type code parses a String into a Uri. Each instance performs one kind of mapping through
 * map, which returns null when the input doesn't fit that branch's rule.
 */
package app.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.chars.CharUtils;

import app.collections.CollectionUtils;

import app.lang.ComposeEquality;

import okhttp3.HttpUrl;

import app.image.DecodeOptions;

import app.text.StringIndexUtil;

import app.uri.UriChecks;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import v4.StateErrors;

public final class UriMapper {
    public final int type;

    public UriMapper(int i) {
        this.type = i;
    }

    public final Object map(Object obj, DecodeOptions options) {
        Object mapped;
        Object result;
        try {
            switch (this.type) {
                case 0:
                    byte[] bytes = (byte[]) obj;
                    result = ByteBuffer.wrap(bytes);
                    return result;
                case 1:
                    Uri uri = (Uri) obj;
                    if (!UriChecks.isExcluded(uri)) {
                        String scheme = uri.getScheme();
                        // A Uri with no scheme counts as a local path, just like a file Uri; any
                        // other scheme gives null.
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            if (path.length() > 0 && CharUtils.charEquals(path.charAt(0), '/', false)
                                    && CollectionUtils.firstOrNull(uri.getPathSegments()) != null) {
                                // Without a scheme the whole Uri string serves as the path, so
                                // "/data/x" becomes File("/data/x"); a file Uri uses only its
                                // path.
                                if (!ComposeEquality.areEqual(uri.getScheme(), "file")) {
                                    return new File(uri.toString());
                                }
                                String filePath = uri.getPath();
                                if (filePath != null) {
                                    return new File(filePath);
                                }
                            }
                        }
                    }
                    return null;
                case 2:
                    result = ((HttpUrl) obj).toString();
                    return result;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = options.context;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException notFound) {
                        return null;
                    }
                case 4:
                    Uri resourceUri = (Uri) obj;
                    if (!ComposeEquality.areEqual(resourceUri.getScheme(), "android.resource")) {
                        mapped = null;
                        return mapped;
                    }
                    String authority = resourceUri.getAuthority();
                    // Only the named form with exactly two path segments, type then entry name, is
                    // resolved; a blank or missing authority or any other segment count gives
                    // null.
                    if (authority == null || StringIndexUtil.isBlank(authority) || resourceUri.getPathSegments().size() != 2) {
                        return null;
                    }
                    String packageName = resourceUri.getAuthority();
                    if (packageName == null) {
                        packageName = "";
                    }
                    // An unknown package throws the checked NameNotFoundException, which reaches
                    // the caller unchanged through the catch below.
                    Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(packageName);
                    List<String> pathSegments = resourceUri.getPathSegments();
                    String resourceType = pathSegments.get(0);
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), resourceType, packageName);
                    if (identifier != 0) {
                        result = Uri.parse("android.resource://" + packageName + "/" + identifier);
                    } else {
                        StateErrors.invalidState(resourceUri, "Invalid android.resource URI: ");
                        return null;
                    }
                    return result;
                default:
                    result = Uri.parse((String) obj);
                    return result;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave map as thrown, since sneakyThrow always
            // throws and its return value is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged, including checked ones such as those from getResourcesForApplication.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
