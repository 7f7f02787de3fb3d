// Stand-in for the analytics SDK's dynamite service under its name: a the measurement service it holds.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.media.Measurement a;
}
