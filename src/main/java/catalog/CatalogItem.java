package catalog;

/** The name the favourite and history lists give a video: app.video.VideoItem implements it. */
public interface CatalogItem {
}
