package history;

public final class VideoHistoryCompanion {
   /**
    * Returns the single shared serializer used for play-history storage.
    */
   public final S6.a_2 serializer() {
      return VideoHistorySerializer.INSTANCE;
   }
}
