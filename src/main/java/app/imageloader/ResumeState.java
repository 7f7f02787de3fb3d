/*
 * Saved state for one suspended run of RealImageLoader.fetchAndDecode. The fields keep its locals
 * across suspension, and label records where to resume.
 */
package app.imageloader;

import android.graphics.Bitmap;

import continuation.ContinuationBase;

import entries.CacheEntry;
import entries.EntryRef;

public final class ResumeState extends ContinuationBase {
    public RealImageLoader loader;
    public CacheEntry cacheEntry;
    public EntryRef entryRef;
    public FetchResult fetchResult;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final RealImageLoader this$0;

    public ResumeState(RealImageLoader realImageLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, and passing this hands the saved
        // state back to fetchAndDecode.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndDecode(null, 0, this);
    }
}
