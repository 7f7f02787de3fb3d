// Stand-in for the push SDK's tiny data upload job under the name its callers use: there is no push server here, so the group of items goes nowhere.
package com.xiaomi.push.service;

import java.util.ArrayList;

public final class u1_2 implements Runnable {
    public final v1_2 uploader;
    public final String sourcePackage;
    public final ArrayList items;
    public final String packageName;

    public u1_2(v1_2 uploader, String sourcePackage, ArrayList items, String packageName) {
        this.uploader = uploader;
        this.sourcePackage = sourcePackage;
        this.items = items;
        this.packageName = packageName;
    }

    @Override
    public void run() {
    }
}
