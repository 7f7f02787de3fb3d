// Stands in for OkHttp's HeadersReader under the name com.xiaomi.push.service.d0_2: H() reads header lines up to the blank one.
package com.xiaomi.push.service;

import app.http.Headers;
import app.stream.BufferedDataSource;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final BufferedDataSource source;

    public d0_2(BufferedDataSource source) {
        this.source = source;
    }

    public Headers H() {
        List<String> namesAndValues = new ArrayList<>();
        for (String line = source.readLine(); !line.isEmpty(); line = source.readLine()) {
            int colon = line.indexOf(':', 1);
            namesAndValues.add(colon == -1 ? "" : line.substring(0, colon).trim());
            namesAndValues.add(colon == -1 ? line.trim() : line.substring(colon + 1).trim());
        }
        return new Headers(namesAndValues.toArray(new String[0]));
    }
}
