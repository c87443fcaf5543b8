package data;

/** The name the video panel (DialogContent kind 1) gives a video: app.video.VideoItem implements it. */
public interface EntryStore {
}
