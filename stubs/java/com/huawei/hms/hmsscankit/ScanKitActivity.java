// Stand-in for the scanner SDK's camera screen: returns the text set by ScanUtil.setScanText as the scan result.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.ml.scan.HmsScan;

/** Result extras: SCAN_RESULT_CODE (0 = a code was read) and SCAN_RESULT (the HmsScan). */
public class ScanKitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = ScanUtil.scanText();
        if (text == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra("SCAN_RESULT_CODE", 0);
            data.putExtra("SCAN_RESULT", new HmsScan(text));
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
