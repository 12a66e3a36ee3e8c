package ui.bookmarks;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* compiled from: BookmarksScreen.kt */
public abstract class BookmarksSingletons {
    /** The bookmarks empty state's icon. */
    public static final ComposableLambda emptyStateIcon = ComposableLambdaKt.composableLambdaInstance(-1405374112, false, new BookmarkIconLambda(0));
    /** The trailing delete button's icon in a bookmark row. */
    public static final ComposableLambda rowActionIcon = ComposableLambdaKt.composableLambdaInstance(1632514791, false, new BookmarkIconLambda(1));
}
