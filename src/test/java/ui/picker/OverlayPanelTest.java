/*
 * Builds DebugPanels in a plain ComponentActivity and finds them as views in its content frame,
 * checking each one by its text outline. The panel() helper fills the header with a body text and
 * the footer with a close button, then attaches the panel and idles the looper. The test then
 * walks through showing a panel, replacing it by reusing its title, and both ways of dismissing
 * it, reading the static instances map along the way.
 */
package ui.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DebugPanel.attach shows title, body and footer; the same title replaces a panel; the dismiss actions remove it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayPanelTest {
    private ViewGroup content;

    private DebugPanel panel(String title, String body) {
        DebugPanel panel = new DebugPanel(title, null, 1022);
        // The header composes the given body string, which the outline later shows as a Text node.
        panel.headerContent = new T.a_2(3, (m5.n_2) (c, changed) -> {
            J.t2_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        // The footer is a button with the close label whose action dismisses this same panel.
        panel.footerContent = new T.a_2(4, new PanelContent(panel, "关闭", new PanelDismissAction(panel, 0)), true);
        panel.attach();
        // Idling lets the attached panel compose before its outline is read.
        shadowOf(Looper.getMainLooper()).idle();
        return panel;
    }

    private List<w0.h0_2> panels() {
        List<w0.h0_2> views = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            // Only children of the outline-capable view type are counted; any other child of the
            // content frame is skipped.
            if (child instanceof w0.h0_2 view) {
                views.add(view);
            }
        }
        return views;
    }

    @Test
    public void showReplaceDismiss() {
        activity.ComponentActivity activity = Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);

        panel("Speed", "first body");
        assertEquals(1, panels().size());
        String outline = panels().get(0).outline();
        assertTrue(outline, outline.contains("AlertDialog (click)"));
        assertTrue(outline, outline.contains("Text \"Speed\""));
        assertTrue(outline, outline.contains("Text \"first body\""));
        // The close button appears as a clickable TextButton node.
        assertTrue(outline, outline.contains("TextButton (click)\n") && outline.contains("Text \"关闭\""));

        panel("Speed", "second body");
        // A second panel with the same title leaves one view, now showing the new body.
        assertEquals(1, panels().size());
        assertTrue(panels().get(0).outline().contains("Text \"second body\""));

        assertTrue(panels().get(0).click("关闭"));
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking close removes the panel's view.
        assertEquals(0, panels().size());

        DebugPanel third = panel("Tracks", "third body");
        // The attached panel is registered in the instances map under its title.
        assertTrue(DebugPanel.instances.containsKey("Tracks"));
        // a click on the dialog outside its buttons is its onDismissRequest
        assertTrue(panels().get(0).click("Tracks"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, panels().size());
        // Dismissing from outside the buttons also removes the panel from the instances map.
        assertFalse(DebugPanel.instances.containsKey(third.key));
    }
}
