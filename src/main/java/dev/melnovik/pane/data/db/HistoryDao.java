/*
 * Declares history writes as Continuation-taking calls returning Object, and the full history as a
 * Flow.
 */
package dev.melnovik.pane.data.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface HistoryDao {
    Object upsert(HistoryEntity entity, Continuation continuation);

    Flow observeAll();

    Object deleteByUrl(String url, Continuation continuation);

    Object deleteAll(Continuation continuation);
}
