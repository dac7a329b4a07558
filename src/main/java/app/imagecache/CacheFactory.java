/*
 * Builds image caches on demand: kind 0 makes a fresh memory cache sized from the device memory
 * class, and any other kind hands out one disk cache shared by every caller. The Context comes
 * from field b of the owner object. The disk cache is created lazily under a lock and stored in a
 * static field, so later calls return the same object.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import c5.y_2;

import java.io.File;

import nc.j_2;

import td.a0_2;
import td.o_2;
import td.v_2;
import td.z_2;

import v7.k_2;

import wc.k0_2;

public final class CacheFactory extends j_2 implements mc.a_2 {
    /**
     * Chooses the branch in d(): 0 selects the memory cache and any other value selects the disk
     * cache.
     */
    public final int _kind;
    public final k_2 _context;

    public CacheFactory(int kind, k_2 owner) {
        super(0);
        this._kind = kind;
        this._context = owner;
    }

    // kind 0 builds the memory cache sized from the memory class; any other kind returns the shared disk cache
    @Override
    public final Object d() {
        int kind = this._kind;
        k_2 owner = this._context;
        switch (kind) {
            case 0:
                // owner.b must hold a Context, or this cast throws ClassCastException.
                Context context1 = (Context) owner.b;
                Bitmap.Config[] configArr = o8.d_2.a;
                // The cache takes 20% of the memory class, or 15% on a low-RAM device; if the
                // ActivityManager lookup fails, 20% stays.
                double fraction = 0.2;
                try {
                    Object service = b3.b_2.b(context1, ActivityManager.class);
                    nc.i.b(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        fraction = 0.15;
                    }
                } catch (Exception unused) {
                }
                // The same y_2 instance is handed to both the primary cache and the returned
                // i8.c_2, so they share it.
                y_2 secondaryCache = new y_2(4);
                int cacheSize = 0;
                if (fraction > 0.0d) {
                    Bitmap.Config[] configArr2 = o8.d_2.a;
                    try {
                        Object service2 = b3.b_2.b(context1, ActivityManager.class);
                        nc.i.b(service2);
                        ActivityManager activityManager = (ActivityManager) service2;
                        // When that application flag bit is set, the large memory class is used;
                        // either way the value is in megabytes.
                        cacheSize = (context1.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                        // If the lookup throws, 256 MB is assumed.
                        cacheSize = 256;
                    }
                    // Converts megabytes to bytes, truncating; for example, 0.2 × 256 × 1024 ×
                    // 1024 = 53687091.2, stored as 53687091.
                    cacheSize = (int) (((fraction * ((double) cacheSize)) * 1024.0d) * 1024.0d);
                }
                // A positive byte size gets a v9.e_2 of that size; a size of 0 falls back to
                // v7.j_2.
                i8.g_2 primaryCache = cacheSize > 0 ? new v9.e_2(cacheSize, secondaryCache) : new v7.j_2(15, secondaryCache);
                return new i8.c_2(primaryCache, secondaryCache);
            default:
                o8.g_2 lock = o8.g_2.a;
                Context context2 = (Context) owner.b;
                d8.i diskCache;
                // Locking on o8.g_2.a means only one thread can find o8.g_2.b null and create the
                // cache, so one instance is built.
                synchronized (lock) {
                    diskCache = o8.g_2.b;
                    if (diskCache == null) {
                        v_2 fileSystem = o_2.a;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = k0_2.b;
                        Bitmap.Config[] configArr3 = o8.d_2.a;
                        File cacheDir2 = context2.getCacheDir();
                        // A null cache directory throws IllegalStateException and leaves o8.g_2.b
                        // null, so the next call tries again.
                        if (cacheDir2 != null) {
                            cacheDir2.mkdirs();
                            File cacheSubdir = kc.j_2.W(cacheDir2);
                            String str = a0_2.b;
                            a0_2 directory = z_2.b(cacheSubdir);
                            // 10485760 bytes (10 MiB) is the size kept if reading the volume
                            // statistics throws.
                            long maxSize = 10485760;
                            try {
                                File file = directory.toFile();
                                file.mkdir();
                                String absolutePath = file.getAbsolutePath();
                                StatFs statFs = new StatFs(absolutePath);
                                // Takes 2% of the volume's total bytes and passes it to k1.c_2.r
                                // along with 10485760 and 262144000; on a 64 GB volume, 2% is
                                // about 1.28 GB.
                                maxSize = k1.c_2.r((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), maxSize, 262144000);
                            } catch (Exception unused3) {
                            }
                            d8.i created = new d8.i(maxSize, fileSystem, directory, dispatcher);
                            // Stored before returning, so every later call skips creation.
                            o8.g_2.b = created;
                            diskCache = created;
                        } else {
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
        }
    }
}
