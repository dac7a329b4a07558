/*
 * Keeps a single, lazily created preferences store for update data and reuses it across calls. The
 * static block builds a PreferenceStoreDelegate with NoMigrations and a scope on the IO dispatcher
 * with a supervisor job. getUpdateDataStore2 uses double-checked locking on the delegate's lock.
 * On the first call it assembles a StoreImpl from the application context, the produced
 * migrations, a DataStoreFactory and one initializer, then wraps it in a PlayerController cached
 * on the delegate.
 */
package app.update;

import android.content.Context;

import app.background.CoroutineBody;
import app.background.MigrationProducer;
import app.playback.DataStoreFactory;
import app.track.PlayerController;
import kotlin.reflect.KProperty;

import com.example.myapp.MainActivity;

import io.bytes.NoOpHandler;

import java.util.List;

import runtime.context.ContextOps;
import kotlin.jvm.functions.Function1;
import runtime.jvm.Preconditions;
import runtime.jvm.PropertyRef;
import runtime.scope.CoroutineScope;
import runtime.scope.CoroutineUtils;
import runtime.scope.DispatcherPool;
import runtime.scopes.Flow;

import store.core.StoreImpl;
import store.delegate.NoMigrations;
import store.delegate.PreferenceStoreDelegate;

import util.Lists;

public abstract class UpdateDataStoreKt {

    /**
     * Has exactly one entry, which the getter reads to satisfy the delegate's property parameter
     * check.
     */
    public static final KProperty[] properties = {
        new PropertyRef(UpdateDataStoreKt.class, "updateDataStore", "getUpdateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
    public static final PreferenceStoreDelegate updateDataStoreHolder;

    static {
        // A supervisor job keeps one failing child coroutine from cancelling the store's whole
        // scope.
        Flow scope = CoroutineUtils.createScope(ContextOps.plus(DispatcherPool.io, CoroutineUtils.newSupervisorJob()));
        updateDataStoreHolder = new PreferenceStoreDelegate(NoMigrations.INSTANCE, scope);
    }

    public static final PlayerController getUpdateDataStore2(MainActivity context) {
        PreferenceStoreDelegate holder = updateDataStoreHolder;
        KProperty property = properties[0];
        holder.getClass();
        Preconditions.checkParameter("property", property);
        PlayerController instance = holder.instance;
        // Fast path: once the store exists it is returned without taking the lock.
        if (instance == null) {
            synchronized (holder.lock) {
                // Checked again under the lock, so threads that raced past the first check create
                // only one store.
                if (holder.instance == null) {
                    // Only the application context goes into the store's parts, never the activity
                    // that was passed in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.produceMigrations;
                    Preconditions.checkExpression("applicationContext", applicationContext);
                    // The delegate's produceMigrations is called with the application context, and
                    // its result must be a List.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope coroutineScope = holder.scope;
                    MigrationProducer migrationProducer = new MigrationProducer(applicationContext, 16, holder);
                    Preconditions.checkParameter("migrations", migrations);
                    DataStoreFactory dataStoreFactory = new DataStoreFactory(18, migrationProducer);
                    NoOpHandler handler = new NoOpHandler();
                    List initializers = Lists.listOf(new CoroutineBody(migrations, null, 25));
                    StoreImpl delegate = new StoreImpl(dataStoreFactory, initializers, handler, coroutineScope);
                    PlayerController _this = new PlayerController(delegate);
                    holder.instance = _this;
                }
                // Read back after a possible assignment, checked non-null, and returned while the
                // lock is still held.
                PlayerController delegate2 = holder.instance;
                Preconditions.checkNotNull(delegate2);
                return delegate2;
            }
        }
        return instance;
    }
}
