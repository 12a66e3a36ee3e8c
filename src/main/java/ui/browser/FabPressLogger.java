package ui.browser;

import android.util.Log;

import base.Unit;

import support.CollectionUtils;

import continuations.Continuation;

import functions.BoxWithConstraintsContent;

import geometry.PointerOffset;

import gestures.CoroutineScopeHolder;

import suspending.SuspendLambda;

/**
 * Press handler that only logs the press position. invoke builds a fresh instance on each call and
 * runs its body directly, so it never suspends and each press keeps its own position.
 */
public final class FabPressLogger extends SuspendLambda implements BoxWithConstraintsContent {
    public long position;

    @Override // functions.BoxWithConstraintsContent
    public final Object invoke(Object scope, Object offset, Object completion) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) scope;
        long packedOffset = ((PointerOffset) offset).packedValue;
        Continuation continuation = (Continuation) completion;
        FabPressLogger fabPressLogger = new FabPressLogger(3, continuation);
        fabPressLogger.position = packedOffset;
        Unit unit = Unit.INSTANCE;
        fabPressLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before anything is logged.
        CollectionUtils.throwOnFailure(result);
        Log.d("PaneFAB", "onPress at " + PointerOffset.format(this.position));
        return Unit.INSTANCE;
    }

    public FabPressLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
