package dev.melnovik.pane;

import kotlin.Lazy;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.LazyKt;

import android.app.Application;

import dev.melnovik.pane.data.db.PaneDatabase;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.RecordHistoryAction;
import app.ServiceFactory;

import repository.BookmarkRepository;
import repository.HistoryRepository;
import repository.ShelfItemRepository;

import settings.SettingsRepository;

/**
 * Application entry point. All service dependencies are lazy singletons,
 * so the Room database and the other stores are created only once.
 */
public final class App extends Application {

    /**
     * The second argument picks what ServiceFactory builds. Settings uses 4 and shelf items 3, so
     * keep each index with its field rather than following declaration order.
     */
    private final Lazy database = LazyKt.lazy(new ServiceFactory(this, 0));

    private final Lazy bookmarkRepository = LazyKt.lazy(new ServiceFactory(this, 1));

    private final Lazy historyRepository = LazyKt.lazy(new ServiceFactory(this, 2));

    private final Lazy settings = LazyKt.lazy(new ServiceFactory(this, 4));

    private final Lazy shelfItemRepository = LazyKt.lazy(new ServiceFactory(this, 3));

    /** Shared scope for fire-and-forget work from non-suspend callbacks. */
    private final CoroutineScope ioScope = CoroutineScopeKt.CoroutineScope(
        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())
    );

    /** Status bar height in dp. */
    private volatile float statusBarTopDp;
    /** Nav bar height in dp. */
    private volatile float navBarBottomDp;

    /**
     * Goes straight to the create method rather than the lazy field, so every call builds a new
     * repository.
     */
    public static HistoryRepository historyRepositoryOf(App app) {
        return createHistoryRepository(app);
    }

    /**
     * Calls the database factory directly and bypasses the lazy field.
     */
    public static PaneDatabase databaseOf(App app) {
        return createDatabase(app);
    }

    private static final BookmarkRepository createBookmarkRepository(App app) {
        // Reads getDatabase(), so the first use of any repository also forces the database to be
        // created.
        return new BookmarkRepository(app.getDatabase().bookmarkDao());
    }

    /**
     * Returns a new BookmarkRepository on each call, not the shared instance from
     * getBookmarkRepository().
     */
    public static BookmarkRepository bookmarkRepositoryOf(App app) {
        return createBookmarkRepository(app);
    }

    public static SettingsRepository settingsOf(App app) {
        return createSettings(app);
    }

    private static final PaneDatabase createDatabase(App app) {
        return PaneDatabase.Companion.create(app);
    }

    public static ShelfItemRepository shelfItemRepositoryOf(App app) {
        return createShelfItemRepository(app);
    }

    private static final HistoryRepository createHistoryRepository(App app) {
        return new HistoryRepository(app.getDatabase().historyDao());
    }

    private static final SettingsRepository createSettings(App app) {
        return new SettingsRepository(app);
    }

    private static final ShelfItemRepository createShelfItemRepository(App app) {
        return new ShelfItemRepository(app.getDatabase().shelfItemDao());
    }

    public final BookmarkRepository getBookmarkRepository() {
        return (BookmarkRepository) bookmarkRepository.getValue();
    }

    public final PaneDatabase getDatabase() {
        return (PaneDatabase) database.getValue();
    }

    public final HistoryRepository getHistoryRepository() {
        return (HistoryRepository) historyRepository.getValue();
    }

    public final float getNavBarBottomDp() {
        return navBarBottomDp;
    }

    public final SettingsRepository getSettings() {
        return (SettingsRepository) settings.getValue();
    }

    public final ShelfItemRepository getShelfItemRepository() {
        return (ShelfItemRepository) shelfItemRepository.getValue();
    }

    public final float getStatusBarTopDp() {
        return statusBarTopDp;
    }

    /**
     * Record a page visit in history.
     * Safe to call from non-suspend code. Skips blank URLs and about:blank.
     */
    public final void recordHistory(String url, String title) {
        // Blank URLs and about:blank return before anything is launched, so they never reach the
        // history table.
        if (StringsKt.isBlank(url) || url.equals("about:blank")) return;
        // Runs on the IO scope and returns at once. Callers get no result and no error from the
        // write.
        BuildersKt.launch(ioScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordHistoryAction(this, url, title, null));
    }

    public final void setNavBarBottomDp(float navBarBottomDp) {
        this.navBarBottomDp = navBarBottomDp;
    }

    public final void setStatusBarTopDp(float statusBarTopDp) {
        this.statusBarTopDp = statusBarTopDp;
    }
}
