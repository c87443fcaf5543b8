/*
 * Converts VideoHistory to and from a three-element structure: time at index 0, hash at 1 and
 * episode at 2. serialize writes the elements in index order. deserialize accepts them in whatever
 * order the decoder yields and records each one in a bitmask. The VideoHistory constructor then
 * checks that bitmask, so missing fields are reported there. HistoryReader and HistoryWriter reach
 * this class through VideoHistory.Companion.
 */
package history;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoHistorySerializer implements GeneratedSerializer {

   public static final VideoHistorySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VideoHistorySerializer serializer = new VideoHistorySerializer();
      INSTANCE = serializer;
      // The order of addElement calls fixes the indexes used by serialize, deserialize and
      // childSerializers; each element is registered as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.garnolio.player.VideoHistory", serializer, 3);
      generated.addElement("time", false);
      generated.addElement("hash", false);
      generated.addElement("episode", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      VideoHistory history = (VideoHistory) value;
     Intrinsics.checkNotNullParameter(history, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeLongElement(desc, 0, history.time);
      output.encodeStringElement(desc, 1, history.hash);
      output.encodeIntElement(desc, 2, history.episode);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit 1 marks time, bit 2 marks hash and bit 4 marks episode; fields that are never read
      // keep these defaults until the constructor check rejects them.
      int seen = 0;
      int episode = 0;
      long time = 0L;
      String hash = null;
      boolean reading = true;

      while (reading) {
         // Any index other than 0, 1, 2 or DECODE_DONE throws UnknownFieldException; a repeated
         // element overwrites the earlier value and sets the same bit again.
         int index = input.decodeElementIndex(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  episode = input.decodeIntElement(desc, 2);
                  seen |= 4;
               } else {
                  hash = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               time = input.decodeLongElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // For input with only time and hash, seen is 3, and the constructor throws a missing-field
      // exception naming episode.
      return new VideoHistory(time, hash, seen, episode);
   }
}
