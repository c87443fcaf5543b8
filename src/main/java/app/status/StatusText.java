package app.status;

import source.EntrySource;

/** app.data.DataDecodeService under the name ToggleHistoryAction creates it by. */
public final class StatusText extends EntrySource {
    public StatusText(String initial) {
        super(initial);
    }
}
