/*
 * Zero-argument click handler that runs inside the history screen's buttons. Each call first sets
 * the shared visibility state to false, then passes the captured scope and a repository job to
 * y_2.r. HistoryConfirmButton builds it with kind 0, and the kind fixed at construction picks
 * which job object each invoke creates.
 */
package app.history;

import settings.ui.RepositoryActionCoroutine;

import androidx.compose.runtime.MutableState;

import repository.HistoryRepository;

import kotlinx.coroutines.CoroutineScope;
import k2.y_2;

/**
 * Hides the sheet, then launches a background job on the repository.
 * {@code kind} selects which job runs.
 */
public final class HistoryClearAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState sheetVisible;
    public final HistoryRepository repository;

    public HistoryClearAction(CoroutineScope scope, MutableState sheetVisible, HistoryRepository repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.repository = repository;
    }

    @Override public final Object invoke() {
        // Only 0 is matched. Every other value, including negative ones, falls to the
        // RepositoryActionCoroutine branch.
        switch (kind) {
            case 0:
                {
                    sheetVisible.setValue(Boolean.FALSE);
                    kotlin.jvm.functions.Function2 clearHistory = ClearHistoryCoroutineKt.ClearHistoryCoroutine(repository);
                    // Both branches pass the same extra arguments (null, 0, 3) to y_2.r, so the
                    // two paths differ only in the job object.
                    y_2.r(scope, null, 0, clearHistory, 3);
                    return L1.n_2.a;
                }
            default:
                {
                    sheetVisible.setValue(Boolean.FALSE);
                    RepositoryActionCoroutine action = new RepositoryActionCoroutine(repository, null);
                    y_2.r(scope, null, 0, action, 3);
                    return L1.n_2.a;
                }
        }
    }
}
