package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A state write recomposes its reader, remembered values are kept, and an effect with the same key is not relaunched. */
@RunWith(RobolectricTestRunner.class)
public class ComposerRememberTest {
    @Test
    public void recomposesAndRemembers() {
        activity.ComponentActivity activity = Robolectric.buildActivity(activity.ComponentActivity.class).setup().get();
        ParcelableSnapshotMutableState<String> state = new ParcelableSnapshotMutableState<>("a");
        List<Object> remembered = new ArrayList<>();
        AtomicInteger fixedLaunches = new AtomicInteger();
        AtomicInteger keyedLaunches = new AtomicInteger();
        m5.n_2 content = (c, changed) -> {
            L.p_2 composer = (L.p_2) c;
            String value = state.getValue();
            J.t2_2.b("value " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            remembered.add(composer.remember(Object::new));
            Composables.launchedEffect(composer, "fixed", (m5.n_2) (scope, cont) -> fixedLaunches.incrementAndGet());
            Composables.launchedEffect(composer, value, (m5.n_2) (scope, cont) -> keyedLaunches.incrementAndGet());
            return kotlin.Unit.INSTANCE;
        };
        platform.ComposeView view = new platform.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new T.a_2(1, content, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.outline(), view.outline().contains("Text \"value a\""));
        assertEquals(1, fixedLaunches.get());

        state.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.outline(), view.outline().contains("Text \"value b\""));
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(1, fixedLaunches.get());
        assertEquals(2, keyedLaunches.get());
    }
}
