package app.navigation;

import app.webdav.WebDavFile;

/** Sort key of an episode (kind 7): its file name. */
public final class SortKeys implements m5.k_2 {
    public final int kind;

    public SortKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object file) {
        return ((WebDavFile) file).name;
    }
}
