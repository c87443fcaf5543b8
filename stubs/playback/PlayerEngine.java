package playback;

/** Readable name of the player stand-in (E1.C_2), as MultiLambda kind 5 uses it. */
public interface PlayerEngine {
    /** Duration of the current item, ms; negative while unknown. */
    long durationMs();

    int currentItemIndex();

    /** Seeks to positionMs in item index (-9223372036854775807 = the item's start). */
    void seekTo(int index, long positionMs, boolean repeatingCurrentItem);
}
