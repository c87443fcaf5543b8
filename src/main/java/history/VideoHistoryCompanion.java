/*
 * Exposes the single VideoHistorySerializer used for play-history entries.
 */
package history;

import kotlinx.serialization.KSerializer;

public final class VideoHistoryCompanion {
   public final KSerializer serializer() {
      return VideoHistorySerializer.INSTANCE;
   }
}
