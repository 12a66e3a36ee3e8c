/*
 * Runs one history write as a two-argument suspend lambda. invoke builds a fresh copy bound to the
 * caller's continuation, and invokeSuspend then walks a two-state machine keyed by label. State 0
 * builds the entity and calls the DAO's upsert. If that suspends, the later resume re-enters in
 * state 1, which only rethrows a failure.
 */
package app;

import dev.melnovik.pane.App;
import dev.melnovik.pane.data.db.HistoryEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores one visit: HistoryEntity(url, title, now). A visit of a URL already
 * in history replaces the older one.
 */
public final class RecordHistoryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final App app;
    public final String url;
    public final String title;
    private int label;

    /**
     * Arity 2 matches Function2; the app, URL and title are captured here and reused by create.
     */
    public RecordHistoryAction(App app, String url, String title, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.url = url;
        this.title = title;
    }

    /**
     * The scope argument is ignored; each copy starts with label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordHistoryAction(app, url, title, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecordHistoryAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if upsert suspends, resuming lands in case 1 rather
                // than repeating the write.
                label = 1;
                // A page without a title is stored with an empty one.
                HistoryEntity visit = new HistoryEntity(url, title == null ? "" : title, System.currentTimeMillis());
                if (app.getHistoryRepository().dao.upsert(visit, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the state machine was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
