/*
 * Declares bookmark writes and lookups; one-shot calls take a Continuation and return Object,
 * while observe calls return a Flow.
 */
package dev.melnovik.pane.data.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface BookmarkDao {
    Object upsert(BookmarkEntity entity, Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object deleteByUrl(String url, Continuation continuation);

    Flow observeAll();

    Object exists(String url, Continuation continuation) throws Exception;

    Flow observeExists(String url);
}
