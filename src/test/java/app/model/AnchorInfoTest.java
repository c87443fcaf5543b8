/*
 * Exercises AnchorInfo in two roles. First it is a growable byte buffer that collects appended
 * bytes between startData and finishData. Then it is a layout anchor whose coordinate is read from
 * a child view through the OrientationHelper stored in its data field. Robolectric lays out a real
 * FrameLayout and real child views, so the edges and padding the helper reads are genuine.
 */
package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.OrientationHelper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnchorInfoTest {

    @Test
    public void byteBufferCollectsBetweenStartAndFinishAndGrows() {
        AnchorInfo buffer = new AnchorInfo(7);
        buffer.startData(8);
        buffer.appendBytes(new byte[] {9}, 0, 1);
        // The data was started for 8, not the 7 given at construction, so finishData reports false
        // and the 9 is not kept; the buffer later holds only the prefix and the payload.
        assertFalse(buffer.finishData(0));

        buffer.startData(7);
        // Starting again while a collection is already open throws.
        assertThrows(IllegalStateException.class, () -> buffer.startData(7));
        byte[] payload = new byte[200];
        Arrays.fill(payload, (byte) 5);
        buffer.appendBytes(payload, 0, 200);
        assertTrue(buffer.finishData(2));

        byte[] data = (byte[]) buffer.data;
        // The array has grown to 406 bytes, twice the 203 it holds: the three-byte prefix plus the
        // 200-byte payload.
        assertEquals(406, data.length);
        // 201 equals the 203 collected bytes minus the 2 passed to finishData.
        assertEquals(201, buffer.coordinate);
        assertTrue(buffer.valid);
        assertArrayEquals(new byte[] {0, 0, 1}, Arrays.copyOf(data, 3));
        assertArrayEquals(payload, Arrays.copyOfRange(data, 3, 203));
    }

    @Test
    public void anchorFollowsTheChildAndClampsItIntoView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Top padding 10 and bottom padding 20 on a 300-tall parent leave the usable range 10 to
        // 280.
        parent.setPadding(0, 10, 0, 20);
        parent.layout(0, 0, 100, 300);
        OrientationHelper helper = OrientationHelper.createVerticalHelper(parent);
        // Child spans: middle 50 to 80, low 200 to 240, high 5 to 45, which starts inside the top
        // padding.
        View middle = child(parent, 50, 30);
        View low = child(parent, 200, 40);
        View high = child(parent, 5, 40);

        AnchorInfo anchor = new AnchorInfo();
        anchor.data = helper;
        anchor.assignFromView(middle, 4);
        assertEquals(4, anchor.position);
        // Laying out from the start, the coordinate is middle's top edge, 50.
        assertEquals(50, anchor.coordinate);

        // The parent shrinks by 50 after a layout: the end edge moves with it.
        helper.onLayoutComplete();
        parent.layout(0, 0, 100, 250);
        anchor.layoutFromEnd = true;
        anchor.assignFromView(middle, 4);
        // Laying out from the end, middle's bottom edge 80 plus the total-space change (220 now
        // minus 270 before, so −50) gives 30.
        assertEquals(30, anchor.coordinate);

        anchor.assignFromViewClamped(high, 1);
        // The clamped variant gives 45, high's bottom edge, without the −50 shift that
        // assignFromView applied.
        assertEquals(45, anchor.coordinate);
        anchor.layoutFromEnd = false;
        anchor.assignFromViewClamped(low, 2);
        assertEquals(2, anchor.position);
        // Low's top is 200, but its bottom at 240 runs 10 past the padded end at 230; the result
        // 190 is its top moved up by that 10.
        assertEquals(190, anchor.coordinate);
    }

    private static View child(FrameLayout parent, int top, int height) {
        View child = new View(parent.getContext());
        // Measuring at exact sizes first makes the measured height match the bounds set by layout.
        child.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        child.layout(0, top, 100, top + height);
        return child;
    }
}
