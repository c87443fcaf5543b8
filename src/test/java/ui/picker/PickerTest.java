/*
 * Renders each picker in a Robolectric activity and checks the resulting outline text and click
 * handling. The show helper builds the activity, sets a ComposeView as its content and hands the
 * composable to it. It then idles the main looper so that composition has run before outline or
 * click is called. Each test appends every onSelect argument to selections. JUnit creates a new
 * test instance per method, so the list starts empty in each test.
 */
package ui.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** StringPicker and ItemPicker show one chip per item, mark the selected one, and report a click to onSelect. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private final List<Object> selections = new ArrayList<>();
    /**
     * This is a Kotlin Function1 called from Java, so it must return Unit.INSTANCE rather than
     * nothing.
     */
    private final functions.Function1<Object, Object> onSelect = item -> {
        selections.add(item);
        return kotlin.Unit.INSTANCE;
    };

    private platform.ComposeView show(m5.n_2 content) {
        activity.ComponentActivity activity = Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new T.a_2(2, content, true));
        // Without idling, the posted composition would not have run and the outline would still be
        // empty.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void stringPicker() {
        platform.ComposeView view = show((c, changed) -> {
            Picker.StringPicker(List.of("0.5", "1.0", "2.0"), "1.0", onSelect, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String outline = view.outline();
        // The selected value "1.0" is at index 1, so the list is expected to be scrolled to that
        // index.
        assertTrue(outline, outline.contains("LazyColumn [scrolled to 1]"));
        assertTrue(outline, outline.contains("FilterChip (click)\n      Text \"0.5\""));
        // A selected chip shows a check-mark Text before its label, while an unselected chip shows
        // only its label.
        assertTrue(outline, outline.contains("FilterChip [selected] (click)\n      Text \"✓\"\n      Text \"1.0\""));

        assertTrue(view.click("2.0"));
        // Exactly one entry means one click produced one onSelect call, carrying the item string
        // itself.
        assertEquals(List.of("2.0"), selections);
    }

    @Test
    public void itemPicker() {
        // Labels are built from the items, so 2 is shown as "#2".
        functions.Function1<Object, Object> label = item -> "#" + item;
        platform.ComposeView view = show((c, changed) -> {
            Picker.ItemPicker(List.of(1, 2, 3), 2, label, onSelect, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(view.outline(), view.outline().contains("FilterChip [selected] (click)\n      Text \"✓\"\n      Text \"#2\""));

        assertTrue(view.click("#3"));
        // The click targets the label "#3", but onSelect receives the Integer item 3, not the
        // label.
        assertEquals(List.of(3), selections);
    }
}
