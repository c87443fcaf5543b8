package app.video;

import catalog.CatalogItem;

import data.EntryStore;

/**
 * A video of the catalogue as the Java screens see it: its title and cover URL. NVideo extends it
 * and fills the fields from its init block (the serialization plugin allows only a no-argument
 * constructor here), so data.EntryStore and catalog.CatalogItem name the same object.
 */
public class VideoItem implements CatalogItem, EntryStore {
    public String title;
    public String coverUrl;

    protected final void fill(String title, String coverUrl) {
        this.title = title;
        this.coverUrl = coverUrl;
    }
}
