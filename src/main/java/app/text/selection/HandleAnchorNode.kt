/*
 * A modifier node holding two pieces of snapshot-backed state for a handle magnifier. Both start
 * at zero until their owner animates and measures them.
 */
package app.text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * The node of a selection handle's magnifier (foundation's TextFieldMagnifierNodeImpl28): the animated
 * point the magnifier shows and the magnifier's measured size.
 */
class HandleAnchorNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    /**
     * Animated in two dimensions through Offset's vector converter, starting at Offset.Zero.
     */
    @JvmField val anchorOffset: Animatable<Offset, AnimationVector2D> = Animatable(Offset.Zero, Offset.VectorConverter)

    /**
     * IntSize.Zero until the magnifier's size is written.
     */
    @JvmField val layoutSize: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
}
