package app.util3;

import app.bitmapcache.WeakBitmapCache;
import app.callbacks.Callback;
import app.collections.ArrayBuffer;
import app.compat.ContentInfoApi;
import app.connection.Connection;
import app.connections.ConnectionStore;
import app.coroutine2.FlowSource;
import app.coroutine2.StateHolder;
import app.dao.DatabaseAdapter;
import app.device.DeviceUtils;
import app.diskcache.DiskCache;
import app.diskcache.Editor;
import app.diskcache.Entry;
import app.diskcache.Snapshot;
import app.diskcache.SnapshotResult;
import app.emoji.EmojiSupport;
import app.emojistate.LoadCallback;
import app.flow.Flows;
import app.flow.SharedState;
import app.geometry.Offsets;
import app.geometry.Sizes;
import app.graphics.CanvasTransform;
import app.holder.Holder;
import app.http.HttpUtil;
import app.http.NamedThreadFactory;
import app.imagecache.SuspendContinuation;
import app.lang.Checks;
import app.loader.Loader;
import app.loading.LoadingInfo;
import app.lru.LinkedMap;
import app.measurement.GeometryJson;
import app.measurement.OutputSwitchMap;
import app.memorycache.CacheKey;
import app.memorycache.CacheValue;
import app.memorycache.StrongCache;
import app.menu.MenuModel;
import app.menu.PopupHelper;
import app.menus.MenuListener;
import app.menuwidget.OverflowPresenter;
import app.output.OutputStatus;
import app.playback.Ordinals;
import app.pool.ObjectPool;
import app.runtime.RecomposerScope;
import app.runtime.SnapshotMutableState;
import app.runtime.State;
import app.runtime.States;
import app.source.ValueSource;
import app.staticstate.ConstantState;
import app.tasks.TaskQueue;
import app.tasks.TaskRunner;
import app.units.MediaUtils;
import app.viewcompat.ContentBuilder;
import app.viewcompat.ContentPayload;
import app.viewcompat.ViewController;

import android.app.UiModeManager;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.WorkDatabase_Impl;

import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class plays several roles. kind records the role, and delegate holds the object that each
 * method casts to its own type. Calling a method that does not match the delegate's type throws
 * ClassCastException.
 */
public final class ConnectionPool implements ValueSource, Loader, StrongCache, Callback, ContentBuilder {
    public final int kind;
    public Object delegate;

    public ConnectionPool(Runnable runnable) {
        this.kind = 26;
        this.delegate = new CopyOnWriteArrayList();
        new HashMap();
    }

    /**
     * delegate is left null here. Any method that uses it before it is assigned fails with a
     * NullPointerException.
     */
    public ConnectionPool(char marker, int kind) {
        this.kind = kind;
    }

    public void translate(float x, float y) {
        ((DrawContext) delegate).getTransform().translate(x, y);
    }

    @Override
    public boolean isLoading() {
        // Returns true as soon as one loader is loading. An empty array gives false.
        Loader[] loaders = (Loader[]) this.delegate;
        for (Loader loader : loaders) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(new Holder(((ContentInfo.Builder) this.delegate).build()));
    }

    @Override
    public void trimMemory(int level) {}

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    // Long.MIN_VALUE marks a loader that has nothing left to load.
    @Override
    public long getNextLoadPosition() {
        // Takes the minimum over loaders that still have work. For example, {MIN_VALUE, 500, 300}
        // gives 300. If no loader has work, or the array is empty, the result is Long.MIN_VALUE.
        Loader[] loaders = (Loader[]) this.delegate;
        long min = Long.MAX_VALUE;
        for (Loader loader : loaders) {
            long position = loader.getNextLoadPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    @Override
    public boolean continueLoading(LoadingInfo info) {
        boolean madeProgress = false;
        boolean progressThisPass;
        do {
            // Recomputed on every pass, because loading moves each loader's next position.
            long next = getNextLoadPosition();
            if (next == Long.MIN_VALUE) {
                return madeProgress;
            }
            Loader[] loaders = (Loader[]) this.delegate;
            progressThisPass = false;
            for (Loader loader : loaders) {
                long position = loader.getNextLoadPosition();
                // A loader at or before the playback position is advanced even if it is not the
                // earliest, so it cannot fall behind playback.
                boolean behind = position != Long.MIN_VALUE && position <= info.playbackPosition;
                if (position == next || behind) {
                    progressThisPass |= loader.continueLoading(info);
                }
            }
            madeProgress |= progressThisPass;
        } while (progressThisPass);
        return madeProgress;
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) delegate, uri);
    }

    @Override
    public Object firstValue(SuspendContinuation continuation) {
        SharedState state = ((StateHolder) delegate).state;
        return Flows.first(new FlowSource(state, 0), continuation);
    }

    @Override
    public long getBufferedPosition() {
        // Same rule as getNextLoadPosition, applied to buffered positions.
        Loader[] loaders = (Loader[]) this.delegate;
        long min = Long.MAX_VALUE;
        for (Loader loader : loaders) {
            long position = loader.getBufferedPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        ((WeakBitmapCache) delegate).put(key, bitmap, extras, DeviceUtils.sizeOf(bitmap));
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) delegate, flags);
    }

    public JSONObject buildViewState(View view) {
        boolean noOutputDevice = false;
        JSONObject object = GeometryJson.create(0, 0, 0, 0);
        UiModeManager uiModeManager = DeviceUtils.uiModeManager;
        int currentModeType;
        int status;
        // Only the television UI mode reports the tracked output status.
        if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
            status = OutputStatus.current;
        } else {
            status = 2;
        }
        switch (OutputSwitchMap.cases[Ordinals.of(status)]) {
            case 1:
                noOutputDevice = true;
                break;
            default:
                break;
        }
        // If put throws, the exception is swallowed and the object is returned without the flag.
        try {
            object.put("noOutputDevice", noOutputDevice);
        } catch (JSONException e) {}
        return object;
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras((ContentInfo.Builder) delegate, bundle);
    }

    public SnapshotResult commitAndGet() {
        Editor editor = (Editor) this.delegate;
        DiskCache cache = (DiskCache) editor.cache;
        Snapshot snapshot;
        // Commit and lookup share the cache's lock, so no other code locking the cache can run
        // between them.
        synchronized (cache) {
            editor.complete(true);
            snapshot = cache.get(((Entry) editor.entry).key);
        }
        // Null when the committed entry yields no readable snapshot.
        if (snapshot != null) {
            return new SnapshotResult(snapshot);
        }
        return null;
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        Loader[] loaders = (Loader[]) this.delegate;
        for (Loader loader : loaders) {
            loader.reevaluateBuffer(positionUs);
        }
    }

    public void evictAll() {
        ConnectionStore store = (ConnectionStore) this.delegate;
        Iterator iterator = ((ConcurrentLinkedQueue) store.connections).iterator();
        Checks.checkExpressionNotNull("connections.iterator()", iterator);
        while (iterator.hasNext()) {
            Connection connection = (Connection) iterator.next();
            Checks.checkExpressionNotNull("connection", connection);
            Socket socket;
            // The connection's lock is held only while deciding whether to evict it. The socket is
            // closed after the lock is released.
            synchronized (connection) {
                // Only idle connections are removed and closed.
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.retired = true;
                    socket = connection.socket;
                    Checks.checkNotNull(socket);
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                HttpUtil.closeQuietly(socket);
            }
        }
        // Cleanup tasks are cancelled only when the queue ends up empty. Busy connections keep
        // them scheduled.
        if (((ConcurrentLinkedQueue) store.connections).isEmpty()) {
            ((TaskQueue) store.cleanupQueue).cancelAll();
        }
    }

    public State loadedState() {
        EmojiSupport support = EmojiSupport.get();
        // A load state of 1 means loading has already finished successfully.
        if (support.getLoadState() == 1) {
            return new ConstantState(true);
        }
        // Starts as false and is handed to the init callback along with this instance.
        SnapshotMutableState state = States.mutableStateOf(Boolean.FALSE, RecomposerScope.DEFAULT);
        support.registerInitCallback(new LoadCallback(state, this));
        return state;
    }

    public void inset(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) this.delegate;
        CanvasTransform transform = context.getTransform();
        // New size is the old size minus both insets on each axis. For example, 100x80 with left
        // 10, right 20, top 5 and bottom 5 gives 70x70, and the origin then moves by (10, 5).
        long size = MediaUtils.pack(Sizes.width(context.getSize()) - (right + left), Sizes.height(context.getSize()) - (bottom + top));
        // The negated comparison also rejects NaN. The method throws before the size or the
        // transform changes.
        if (!(Sizes.width(size) >= 0.0F) || !(Sizes.height(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.setSize(size);
        transform.translate(left, top);
    }

    public void onMenuChanged(MenuModel menu) {
        switch (kind) {
            // Kind 20 forwards to the menu view's callback when one is set. Every other kind
            // treats delegate as a Toolbar.
            case 20:
                {
                    ConnectionPool callback = ((ActionMenuView) this.delegate).t;
                    if (callback != null) {
                        callback.onMenuChanged(menu);
                    }
                    return;
                }
            default:
                {
                    Toolbar toolbar = (Toolbar) this.delegate;
                    OverflowPresenter presenter = toolbar.a_3.s;
                    if (presenter != null) {
                        PopupHelper popup = presenter.overflowPopup;
                        // Nothing is done while the overflow popup is showing.
                        if (popup != null && popup.isShowing()) {
                            return;
                        }
                    }
                    Iterator iterator = ((CopyOnWriteArrayList) toolbar.G.b).iterator();
                    if (iterator.hasNext()) {
                        ((MenuListener) iterator.next()).getClass();
                        throw null;
                    }
                    return;
                }
        }
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        CanvasTransform transform = ((DrawContext) delegate).getTransform();
        // Translate, scale, then translate back keeps the pivot point fixed. Reordering these
        // calls moves the pivot.
        transform.translate(Offsets.x(pivot), Offsets.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-Offsets.x(pivot), -Offsets.y(pivot));
    }

    public ConnectionPool(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ConnectionPool(WorkDatabase_Impl database) {
        this.kind = 0;
        this.delegate = database;
        new DatabaseAdapter(database, 4);
    }

    public ConnectionPool(int kind, byte marker) {
        this.kind = kind;
        // The kind picks the container. Any kind not listed gets a LinkedMap(5, 1.0F, false).
        switch (kind) {
            case 7:
                this.delegate = new ArrayBuffer(8);
                return;
            case 19:
                this.delegate = new LinkedHashSet<>();
                return;
            case 28:
                this.delegate = new ObjectPool(10);
                return;
            default:
                this.delegate = new LinkedMap(5, 1.0F, false);
                return;
        }
    }

    public ConnectionPool(int maxIdleConnections) {
        this.kind = 11;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Checks.checkParameterNotNull("timeUnit", timeUnit);
        // The store runs its tasks on the shared TaskRunner and is limited by maxIdleConnections.
        ConnectionStore store = new ConnectionStore(TaskRunner.INSTANCE, maxIdleConnections);
        this.delegate = store;
    }

    public ConnectionPool(View view) {
        this.kind = 27;
        // API 30 and above uses ViewController. Older releases fall back to Holder.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewController controller = new ViewController(2, view);
            controller.view = view;
            this.delegate = controller;
        } else {
            this.delegate = new Holder(2, view);
        }
    }

    public ConnectionPool(EditText text) {
        this.kind = 4;
        this.delegate = new EditTextHelper(text, 2);
    }

    public ConnectionPool(NamedThreadFactory threadFactory) {
        this.kind = 17;
        // No core threads and a SynchronousQueue mean each task goes straight to a thread. A new
        // thread is created when none is idle, and idle threads end after 60 seconds.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public ConnectionPool(ClipData data, int source) {
        this.kind = 25;
        // This builder is what setLinkUri, setFlags, setExtras and build later work on.
        this.delegate = ContentInfoApi.createBuilder(data, source);
    }
}
