/*
 * Watches pointer input for a drag that should start handwriting, then calls onHandwritingStart.
 * The node hands j0 and r0 to a wrapped pointer input node, and that node's handler tracks one
 * pointer from its first down until it moves past the touch slop. U0 keeps isFocused current. The
 * handler reads it to pick the pass events are read on and to decide whether focus must be
 * requested before the callback. Once the callback has run, the handler keeps reading the same
 * pointer's changes until none match. O() packs the handwriting expansion values after converting
 * them with the density.
 */
package handwriting

import B1.L0_2
import B1.Q0_2
import B1.k_2
import B1.m_2
import S0.d_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import h1.E_2
import h1.F_2
import h1.H_2
import h1.U_2
import h1.h_2
import i1.b_2
import gesture.I0_2
import gesture.M_2
import gesture.S0_2
import v1.A_2
import v1.T_2
import v1.X_2
import v1.q_2
import v1.s_2
import v1.z_2

class StylusHandwritingNode(var onHandwritingStart: () -> Unit) :
    m_2(), L0_2, h_2, E_2 {

    /**
     * Written only by U0. The gesture handler reads it to choose the pass and again to skip the
     * focus request.
     */
    var isFocused = false

    /**
     * Built at construction. j0 and r0 below forward to it.
     */
    val pointerInputNode: T_2 = U1(X_2(null, null, PointerInputEventHandler {
        M_2.b(this) gesture@{
            // firstDown supplies the values later steps compare against: i for the type check, a
            // for matching changes, b for the difference test and c for the slop distance.
            val firstDown = I0_2.b(this, true, s_2.Initial)
            // Only pointer types 3 and 4 can start handwriting.
            if (firstDown.i != 3 && firstDown.i != 4) {
                return@gesture
            }
            // Position and size are packed into longs: high 32 bits x/width, low 32 bits y/height.
            val position = firstDown.c
            // Example: a down at x 10.5 and y -2 on a node 100 wide and 40 high gives false,
            // because y is negative.
            val isInBounds =
                Float.fromBits((position shr 32).toInt()) >= 0f &&
                    Float.fromBits((position shr 32).toInt()) < (a() shr 32).toInt() &&
                    Float.fromBits((position and 0xffffffffL).toInt()) >= 0f &&
                    Float.fromBits((position and 0xffffffffL).toInt()) < (0xffffffffL and a()).toInt()
            // An unfocused node with an out-of-bounds down reads on s_2.Main, and every other case
            // reads on s_2.Initial. The chosen pass is kept for every read until the slop is
            // crossed.
            val pass = if (!isFocused && !isInBounds) s_2.Main else s_2.Initial
            var event = f0(pass)
            while (true) {
                val changes = event.a
                val size = changes.size
                var index = 0
                var change: A_2? = null
                // Takes the first change whose b() is false, whose a matches firstDown.a by z_2.a,
                // and whose d is true.
                while (index < size) {
                    val candidate = changes[index]
                    if (!candidate.b() && z_2.a(candidate.a, firstDown.a) && candidate.d) {
                        change = candidate
                        break
                    }
                    index++
                }
                // Example: with viewConfiguration.b() at 500 and a down at b 50, a change at b 600
                // gives 550 and ends the gesture before the callback.
                if (change == null || change.b - firstDown.b >= viewConfiguration.b() || S0_2.a(event)) {
                    return@gesture
                }
                // Keep waiting until the pointer has moved past the touch slop.
                if (!(b_2.d(b_2.g(change.c, firstDown.c)) > viewConfiguration.c())) {
                    event = f0(pass)
                    continue
                }
                // A node that is already focused skips the search and goes straight to the
                // callback.
                if (!isFocused) {
                    // Request focus on this node or on the first focus target among its children.
                    var current: Modifier.c_2? = this@StylusHandwritingNode.a_5
                    var stack: d_2<Modifier.c_2>? = null
                    while (true) {
                        // Every path through the branch search reaches the break after it, which
                        // ends the outer loop.
                        if (current == null) {
                            if (!this@StylusHandwritingNode.a_5.q) {
                                y1.a_2.b("visitChildren called on an unattached node")
                            }
                            // branches starts with a_5's g, or with what k_2.a is given for a_5
                            // when g is null.
                            val branches = d_2(arrayOfNulls<Modifier.c_2>(16))
                            val self = this@StylusHandwritingNode.a_5
                            val child = self.g
                            if (child == null) {
                                k_2.a(branches, self)
                            } else {
                                branches.f(child)
                            }
                            // Each round reads the entry at index c - 1 and stops once c is 0.
                            branchLoop@ while (true) {
                                var last = branches.c
                                if (last == 0) {
                                    break
                                }
                                last--
                                var branch: Modifier.c_2? = branches.q(last)
                                // Entries whose d lacks the 0x400 bit are passed to k_2.a with
                                // branches and are not walked.
                                if ((branch.d and 0x400) == 0) {
                                    k_2.a(branches, branch)
                                    continue
                                }
                                // Follows g links until a node has the 0x400 bit in c_4. A null
                                // link moves on to the next branch.
                                chain@ while (true) {
                                    if (branch == null) {
                                        continue@branchLoop
                                    }
                                    if ((branch.c_4 and 0x400) != 0) {
                                        var nested: d_2<Modifier.c_2>? = null
                                        // Same delegate walk as for current below. Finding a
                                        // FocusTargetNode ends every loop, because break@chain
                                        // falls through to the breaks after it.
                                        while (branch != null) {
                                            if (branch is FocusTargetNode) {
                                                // I(7) runs when V1().a is true, otherwise U_2.e
                                                // with 7 and F_2.a. The same choice is made for
                                                // current below.
                                                if (branch.V1().a) {
                                                    branch.I(7)
                                                } else {
                                                    U_2.e(branch, 7, F_2.a)
                                                }
                                                break@chain
                                            }
                                            if ((branch.c_4 and 0x400) != 0 && branch is m_2) {
                                                var delegate = branch.s
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.c_4 and 0x400) != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            branch = delegate
                                                        } else {
                                                            if (nested == null) {
                                                                nested = d_2(arrayOfNulls<Modifier.c_2>(16))
                                                            }
                                                            if (branch != null) {
                                                                nested.f(branch)
                                                                branch = null
                                                            }
                                                            nested.f(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.g
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            // With zero or several flagged delegates, the next
                                            // node comes from k_2.b(nested). The walk stops when
                                            // that is null.
                                            branch = k_2.b(nested)
                                        }
                                        // A flagged chain with no focus target moves the search to
                                        // the next branch.
                                        continue@branchLoop
                                    }
                                    branch = branch.g
                                }
                                break
                            }
                            break
                        }
                        if (current is FocusTargetNode) {
                            if (current.V1().a) {
                                current.I(7)
                            } else {
                                U_2.e(current, 7, F_2.a)
                            }
                            break
                        }
                        // The first flagged delegate replaces current. From the second one on,
                        // current and every later flagged delegate are pushed to stack, so a count
                        // of exactly 1 keeps walking inline.
                        if ((current.c_4 and 0x400) != 0 && current is m_2) {
                            var delegate = current.s
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c_4 and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = d_2(arrayOfNulls<Modifier.c_2>(16))
                                        }
                                        if (current != null) {
                                            stack.f(current)
                                            current = null
                                        }
                                        stack.f(delegate)
                                    }
                                }
                                delegate = delegate.g
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // A null here switches to the branch search above.
                        current = k_2.b(stack)
                    }
                }
                // Runs once per gesture, after any focus request and before a() is called on the
                // triggering change.
                onHandwritingStart()
                change.a()
                // Consume the rest of this pointer's events until it is released.
                while (true) {
                    // From here on, every read uses s_2.Initial whatever the earlier pass was.
                    val nextChanges = f0(s_2.Initial).a
                    val nextSize = nextChanges.size
                    var nextIndex = 0
                    var next: A_2? = null
                    while (nextIndex < nextSize) {
                        val candidate = nextChanges[nextIndex]
                        if (!candidate.b() && z_2.a(candidate.a, firstDown.a) && candidate.d) {
                            next = candidate
                            break
                        }
                        nextIndex++
                    }
                    // Uses the same match test as the first lookup; no match ends the gesture.
                    if (next == null) {
                        return@gesture
                    }
                    next.a()
                }
            }
        }
    }))

    /**
     * Converts the four expansion values with the density's f1 and packs them in the order a, b,
     * c, d.
     */
    override fun O(): Long {
        val expansion = androidx.compose.foundation.text.handwriting.a_2.a
        val density = k_2.f(this).B
        return Q0_2.a_2.c(
            density.f1(expansion.a), density.f1(expansion.b), density.f1(expansion.c), density.f1(expansion.d)
        )
    }

    /**
     * Only the flag is kept. The gesture handler reads it when choosing the pass and again before
     * requesting focus.
     */
    override fun U0(focusState: H_2) {
        isFocused = focusState.isFocused
    }

    /**
     * Passes the event, pass and bounds unchanged to pointerInputNode, which runs the gesture
     * handler.
     */
    override fun j0(pointerEvent: q_2, pass: s_2, bounds: Long) =
        pointerInputNode.j0(pointerEvent, pass, bounds)

    override fun r0() = pointerInputNode.r0()
}
