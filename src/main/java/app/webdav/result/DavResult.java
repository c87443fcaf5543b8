package app.webdav.result;

import app.webdav.WebDavFile;

/** A decoded share listing: its root folder, read under lock. */
public final class DavResult {
    public final Object lock = new Object();
    private final WebDavFile root;

    public DavResult(WebDavFile root) {
        this.root = root;
    }

    public WebDavFile root() {
        synchronized (lock) {
            return root;
        }
    }
}
