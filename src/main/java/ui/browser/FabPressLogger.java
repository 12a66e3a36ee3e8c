/*
 * Suspend lambda that logs the position of a press under the tag PaneFAB. invoke makes a fresh
 * instance for the given continuation, stores the offset on it and runs invokeSuspend straight
 * away. It then returns Unit without suspending.
 */
package ui.browser;

import android.util.Log;

import kotlin.Unit;

import support.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import geometry.PointerOffset;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.foundation.gestures.PressGestureScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FabPressLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Offset position;

    @Override // functions.BoxWithConstraintsContent
    public final Object invoke(Object scope, Object offset, Object completion) {
        PressGestureScope coroutineScopeHolder = (PressGestureScope) scope;
        Offset packedOffset = (Offset) offset;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps each press's position on its own object instead of on the
        // receiver.
        FabPressLogger fabPressLogger = new FabPressLogger(3, continuation);
        fabPressLogger.position = packedOffset;
        Unit unit = Unit.INSTANCE;
        fabPressLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CollectionUtils.throwOnFailure(result);
        // Logs at debug level through android.util.Log, formatting the offset with
        // PointerOffset.format.
        Log.d("PaneFAB", "onPress at " + PointerOffset.format(this.position));
        return Unit.INSTANCE;
    }

    public FabPressLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
