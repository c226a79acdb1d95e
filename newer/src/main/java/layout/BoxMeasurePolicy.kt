/*
 * Measures and places a box's children on top of one another. The box takes the largest child
 * size, never less than the incoming minimums, and each child is positioned by alignment through
 * placeInBox. Children whose BoxChildDataNode sets matchParentSize are measured after the others,
 * fixed to the size the rest produced. A single child takes a shorter path without the placeable
 * array. equals and hashCode use alignment and propagateMinConstraints, so two policies with the
 * same settings compare equal.
 */
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed

internal class BoxMeasurePolicy(
    val alignment: Alignment,
    val propagateMinConstraints: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children the box just takes the minimum constraints, so min 0x0 gives an empty
        // zero-size layout.
        if (measurables.isEmpty()) {
            return layout(constraints.minWidth, constraints.minHeight) {}
        }
        // Unless propagateMinConstraints is set, children may be smaller than the box, e.g. min
        // 100x100 max 300x300 becomes min 0x0 max 300x300 for each child.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        return if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxChildData = measurable.parentData as? BoxChildDataNode
            // Missing or other parent data counts as not matching parent size, since only an
            // explicit true takes the fill path.
            val (placeable, boxWidth, boxHeight) = if (boxChildData?.matchParentSize != true) {
                // Non-match parent size items are measured independently of parent size.
                val placeable = measurable.measure(contentConstraints)
                // Box size is the child size raised to the minimums: a 50x80 child under min 100x0
                // gives a 100x80 box.
                Triple(
                    placeable,
                    maxOf(constraints.minWidth, placeable.width),
                    maxOf(constraints.minHeight, placeable.height)
                )
            } else {
                // The only child needs to fill the parent.
                val width = constraints.minWidth
                val height = constraints.minHeight
                // A lone match-parent child has no siblings to size the box, so box and child both
                // take the minimum constraints; min 0x0 yields a zero-size child.
                Triple(
                    // fix the size to constraints
                    measurable.measure(Constraints.fixed(width, height)),
                    width,
                    height
                )
            }
            // The single placeable is aligned within boxWidth by boxHeight, honoring layout
            // direction; no alignment lines are reported.
            layout(boxWidth, boxHeight, mapOf()) {
                placeInBox(
                    placeable,
                    measurable,
                    layoutDirection,
                    boxWidth,
                    boxHeight,
                    alignment
                )
            }
        } else {
            // One slot per child, indexed like measurables so placement can pair each placeable
            // with its measurable; match-parent slots stay null until the second pass.
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            // First measure non match parent size children to get the size of the Box.
            var hasMatchParentSizeChildren = false
            // Starting from the minimums keeps the box at least that large; each child can only
            // grow it, e.g. min 0x0 with children 40x60 and 90x20 gives 90x60.
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            measurables.fastForEachIndexed { index, measurable ->
                val boxChildData = measurable.parentData as? BoxChildDataNode
                if (boxChildData?.matchParentSize != true) {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[index] = placeable
                    boxWidth = maxOf(boxWidth, placeable.width)
                    boxHeight = maxOf(boxHeight, placeable.height)
                } else {
                    hasMatchParentSizeChildren = true
                }
            }

            // Now measure match parent size children, if any.
            if (hasMatchParentSizeChildren) {
                // The infinity check is needed for default intrinsic measurements.
                val matchParentSizeConstraints = Constraints(
                    minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                    minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                    maxWidth = boxWidth,
                    maxHeight = boxHeight
                )
                // Match-parent children take exactly the box size found in the first pass and
                // never change it.
                measurables.fastForEachIndexed { index, measurable ->
                    val boxChildData = measurable.parentData as? BoxChildDataNode
                    if (boxChildData?.matchParentSize == true) {
                        placeables[index] = measurable.measure(matchParentSizeConstraints)
                    }
                }
            }

            // Specify the size of the Box and position its children.
            layout(boxWidth, boxHeight, mapOf()) {
                // Every index is filled by now because the two passes together cover each child,
                // so the cast holds.
                placeables.forEachIndexed { index, placeable ->
                    placeInBox(
                        placeable as Placeable,
                        measurables[index],
                        layoutDirection,
                        boxWidth,
                        boxHeight,
                        alignment
                    )
                }
            }
        }
    }

    /**
     * Combines the same two fields equals compares, so equal policies share a hash code.
     */
    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + propagateMinConstraints.hashCode()
        return result
    }

    /**
     * Equality ignores identity beyond the shortcut: any two policies with the same alignment and
     * propagateMinConstraints are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxMeasurePolicy) return false

        if (alignment != other.alignment) return false
        if (propagateMinConstraints != other.propagateMinConstraints) return false

        return true
    }

    override fun toString(): String =
        "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"
}
