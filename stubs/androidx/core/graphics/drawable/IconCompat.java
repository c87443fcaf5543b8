package androidx.core.graphics.drawable;

/** Stand-in for androidx.core's IconCompat, for resource icons. */
public final class IconCompat {
    /** -1 wraps a platform Icon (mObj1), 2 is a resource icon. */
    public int mType;
    public Object mObj1;
    private int mInt1;

    private IconCompat(int type) {
        this.mType = type;
    }

    /** createWithResource(null, "", resId). */
    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat(2);
        icon.mInt1 = resId;
        icon.mObj1 = "";
        return icon;
    }

    public int getResId() {
        if (mType == -1) {
            return ((android.graphics.drawable.Icon) mObj1).getResId();
        }
        if (mType != 2) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return mInt1;
    }
}
