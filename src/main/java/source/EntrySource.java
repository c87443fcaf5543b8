package source;

import app.data.DataDecodeService;

/** app.data.DataDecodeService under the name the video panel uses. */
public class EntrySource extends DataDecodeService {
    public EntrySource(String initial) {
        super(initial);
    }
}
