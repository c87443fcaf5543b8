package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for RecyclerView's OrientationHelper (members under their obfuscated names): child edges
 * and the parent's space along one axis.
 */
public abstract class OrientationHelper {
    /** The total space at the last layout; Integer.MIN_VALUE until a layout completed. */
    public int a = Integer.MIN_VALUE;

    /** decoratedEnd */
    public abstract int b(View child);

    /** decoratedMeasurement */
    public abstract int c(View child);

    /** decoratedStart */
    public abstract int e(View child);

    /** endAfterPadding */
    public abstract int g();

    /** startAfterPadding */
    public abstract int k();

    /** totalSpace */
    public final int l() {
        return g() - k();
    }

    /** Remembers the current total space, so that a later size change can be measured. */
    public final void onLayoutComplete() {
        a = l();
    }

    /** The vertical helper of a parent laid out top to bottom; margins count as part of a child. */
    public static OrientationHelper createVerticalHelper(ViewGroup parent) {
        return new OrientationHelper() {
            @Override
            public int b(View child) {
                return child.getBottom() + margins(child)[1];
            }

            @Override
            public int c(View child) {
                int[] margins = margins(child);
                return child.getMeasuredHeight() + margins[0] + margins[1];
            }

            @Override
            public int e(View child) {
                return child.getTop() - margins(child)[0];
            }

            @Override
            public int g() {
                return parent.getHeight() - parent.getPaddingBottom();
            }

            @Override
            public int k() {
                return parent.getPaddingTop();
            }
        };
    }

    private static int[] margins(View child) {
        return child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams params
                ? new int[] {params.topMargin, params.bottomMargin} : new int[2];
    }
}
