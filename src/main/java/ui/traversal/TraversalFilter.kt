/*
 * Callback for tree traversals that picks one of three tests by mode and writes its finding into a
 * shared BooleanRef. Modes 0 and 1 return s0 traversal actions; any other mode returns a Boolean.
 * The caller reads found after the walk.
 */
package ui.traversal

import Q1.d
import ui.traversal.f
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import p0.k_2
import s.b0_2
import v0.s0
import v0.t0_2

class TraversalFilter(
    val found: Ref.BooleanRef,
    val mode: Int
) : Lambda<Any>(1), Function1<Any?, Any> {

    /**
     * This constructor ignores owner and node and always uses mode 0.
     */
    constructor(owner: d, node: f, found: Ref.BooleanRef) : this(found, 0)

    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> {
                // A node whose C is false has its whole subtree skipped; the first node with C
                // true sets found.
                if (!(p1 as f).C) {
                    return s0.SkipSubtreeAndContinueTraversal
                }
                found.element = true
                return s0.ContinueTraversal
            }

            1 -> {
                // A node with D true clears found and cancels the walk, so found is false only
                // when such a node was met.
                if ((p1 as k_2).D) {
                    found.element = false
                    return s0.CancelTraversal
                }
                return s0.ContinueTraversal
            }

            else -> {
                val node = p1 as t0_2
                // Stops once an enabled scrollable container has been found
                found.element = found.element || (node as b0_2).D
                // Because found only ever goes from false to true here, every node after the first
                // match also returns false.
                return !found.element
            }
        }
    }
}
