/*
 * Immutable play-history record holding a time, a hash and an episode number. Equality covers all
 * three fields, and Companion exposes its serializer.
 */
package history;

import kotlin.jvm.internal.Intrinsics;

import support.HashCodes;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VideoHistory {
   public static final VideoHistoryCompanion Companion = new VideoHistoryCompanion();
   public final long time;
   public final String hash;
   public final int episode;

   /**
    * Called by VideoHistorySerializer with seen as the bitmask of decoded fields; seen = 3 (time
    * and hash only) fails the check and reports episode as missing through the descriptor.
    */
   public VideoHistory(long time, String hash, int seen, int episode) {
      // All three fields (bits 1, 2 and 4) must have been read
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, VideoHistorySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.time = time;
      this.hash = hash;
      this.episode = episode;
   }

   /**
    * Direct constructor with no presence check; note the argument order differs from the
    * serializer constructor.
    */
   public VideoHistory(int episode, long time, String hash) {
      this.time = time;
      this.hash = hash;
      this.episode = episode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoHistory)) {
         return false;
      } else {
         VideoHistory history = (VideoHistory) other;
         long otherTime = history.time;
         if (this.time != otherTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.hash, history.hash)) {
            return false;
         } else {
            return this.episode == history.episode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes time and hash through HashCodes.combine, then adds the episode's hash, so records
      // that are equal get equal codes.
      int result = HashCodes.combine(Long.hashCode(this.time) * 31, 31, this.hash);
      return Integer.hashCode(this.episode) + result;
   }

   @Override
   public final String toString() {
      return "VideoHistory(time=" + this.time + ", hash=" + this.hash + ", episode=" + this.episode + ')';
   }
}
