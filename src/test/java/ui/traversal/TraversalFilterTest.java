/*
 * Exercises the three constructor forms of TraversalFilter, all sharing one Ref.BooleanRef flag.
 * The node-based form skips a node's subtree until that node's C is set, then continues and sets
 * the flag. Kind 1 continues until D is set, then cancels and clears the flag. Kind 2 returns a
 * plain Boolean that turns false once D is set, and it sets the flag.
 */
package ui.traversal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.Ref;

import org.junit.Test;

/** TraversalFilter's three modes over the node stand-ins it names. */
public class TraversalFilterTest {
    @Test
    public void modes() {
        Ref.BooleanRef found = new Ref.BooleanRef();
        f node = new f();
        TraversalFilter visit = new TraversalFilter(new Q1.d(), node, found);
        assertEquals(v0.s0.SkipSubtreeAndContinueTraversal, visit.invoke(node));
        assertFalse(found.element);
        node.C = true;
        assertEquals(v0.s0.ContinueTraversal, visit.invoke(node));
        assertTrue(found.element);

        // The flag is set to true first so the cancel case can show that it clears it.
        found.element = true;
        p0.k_2 stop = new p0.k_2();
        TraversalFilter cancel = new TraversalFilter(found, 1);
        assertEquals(v0.s0.ContinueTraversal, cancel.invoke(stop));
        stop.D = true;
        assertEquals(v0.s0.CancelTraversal, cancel.invoke(stop));
        assertFalse(found.element);

        s.b0_2 scrollable = new s.b0_2();
        TraversalFilter search = new TraversalFilter(found, 2);
        // This mode yields a Boolean rather than a v0.s0 traversal action.
        assertEquals(true, search.invoke(scrollable));
        scrollable.D = true;
        assertEquals(false, search.invoke(scrollable));
        assertTrue(found.element);
    }
}
