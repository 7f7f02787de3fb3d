/*
 * Builds the image loader's two caches on demand, chosen by kind. Kind 0 creates a memory cache
 * sized from the app's heap limit. Any other kind returns a process-wide disk cache, creating it
 * on first use. Both read an Android Context from the shared PushDependencies, and both keep fixed
 * defaults when a system query throws.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.connect.SyncLockA;
import app.core.ProviderAdapter;
import app.dispatch3.DiskCache;
import app.functions.NullaryFunction;
import app.push.ipc.PushDependencies;

import cache.ImageCache;

import com.google.android.gms.internal.measurement.u3_2;
import com.xiaomi.push.service.s0_2;

import compat.ServiceHelper;

import coroutine.DispatcherHolder;

import kotlinx.coroutines.CoroutineDispatcher;

import files.Clock;
import app.io.FilePath;
import files.PushAppConfig;

import fileutil.FileUtils;

import imaging.BitmapUtil;
import imaging.DiskCacheHolder;

import java.io.File;

import pool.ArrayPool;

public final class CacheFactory implements NullaryFunction {
    public final int kind;
    /**
     * Its context field must hold an Android Context, because both branches cast it.
     */
    public final PushDependencies contextHolder;

    public CacheFactory(PushDependencies pushDependencies, int kind) {
        this.kind = kind;
        this.contextHolder = pushDependencies;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextHolder.context;
                Bitmap.Config[] configArr = BitmapUtil.configs;
                // Share of the app heap given to bitmaps: 20%, cut to 15% on low-RAM devices. It
                // stays 20% if the ActivityManager lookup fails.
                double memoryFraction = 0.2d;
                try {
                    Object systemService = ServiceHelper.getSystemService(context, ActivityManager.class);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        memoryFraction = 0.15d;
                    }
                } catch (Exception unused) {
                }
                ArrayPool arrayPool = new ArrayPool(8);
                int cacheSize = 0;
                if (memoryFraction > 0.0d) {
                    Bitmap.Config[] configArr2 = BitmapUtil.configs;
                    // Default heap class in megabytes, used if the lookup below throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = ServiceHelper.getSystemService(context, ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused2) {
                    }
                    // Computed in double because memoryFraction is a double, so there is no int
                    // overflow before the cast. For example, 0.2 × 256 MB gives 53,687,091 bytes,
                    // and 0.15 × 256 MB gives 40,265,318.
                    cacheSize = (int) (memoryFraction * memoryClass * 1024 * 1024);
                }
                // A positive size uses s0_2 with that byte limit; otherwise ProviderAdapter is
                // used. Either one shares the same ArrayPool as the ImageCache.
                return new ImageCache(cacheSize > 0 ? new s0_2(cacheSize, arrayPool) : new ProviderAdapter(12, arrayPool), arrayPool);
            default:
                PushDependencies pushDependencies = this.contextHolder;
                DiskCacheHolder diskCacheHolder = DiskCacheHolder.lock;
                Context context2 = (Context) pushDependencies.context;
                DiskCache diskCache;
                // Locking on DiskCacheHolder.lock makes the check and the creation one step, so
                // two callers racing here cannot both create a DiskCache.
                synchronized (diskCacheHolder) {
                    diskCache = DiskCacheHolder.instance;
                    if (diskCache == null) {
                        Clock clock = PushAppConfig.clock;
                        CoroutineDispatcher dispatcher = DispatcherHolder.ioDispatcher;
                        Bitmap.Config[] configArr3 = BitmapUtil.configs;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir != null) {
                            cacheDir.mkdirs();
                            File imageCacheDir = FileUtils.imageDir(cacheDir);
                            String str = FilePath.SEPARATOR;
                            FilePath fileNode = SyncLockA.toPath(imageCacheDir);
                            // 10 MB fallback, kept if the directory or the StatFs query fails.
                            long maxSize = 10485760;
                            try {
                                File file = fileNode.toFile();
                                file.mkdir();
                                // The directory must exist before StatFs can read its volume.
                                // Block count is multiplied by 0.02 as a double before the block
                                // size, which keeps the product clear of long overflow. For
                                // example, 1,000,000 blocks of 4096 bytes give 81,920,000 bytes.
                                StatFs statFs = new StatFs(file.getAbsolutePath());
                                // 2% of the volume, clamped between 10 MB and 250 MB
                                maxSize = u3_2.h((long) (statFs.getBlockCountLong() * 0.02d * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception unused3) {
                            }
                            diskCache = new DiskCache(maxSize, dispatcher, clock, fileNode);
                            DiskCacheHolder.instance = diskCache;
                        } else {
                            // A missing cache directory is fatal. The exception leaves the lock
                            // with no cache stored, so the next call tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
        }
    }
}
