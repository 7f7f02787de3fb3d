// Stand-in for the scanner SDK's entry: starts the scanner activity for a result; what it "sees" is a text given by a test or the start.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public final class ScanUtil {
    private static String scanText;

    private ScanUtil() {
    }

    /** The text that the next scan reads (e.g. a product's QR link); null makes scans come back cancelled. */
    public static synchronized void setScanText(String text) {
        scanText = text;
    }

    static synchronized String scanText() {
        return scanText;
    }

    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(activity, ScanKitActivity.class), requestCode);
    }
}
