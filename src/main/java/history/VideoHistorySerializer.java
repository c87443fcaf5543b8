package history;

import W6.E_2;
import W6.K_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import Y6.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class VideoHistorySerializer implements y_2 {

  public static final VideoHistorySerializer INSTANCE;
   private static final U6.f descriptor;

   static {
      VideoHistorySerializer serializer = new VideoHistorySerializer();
     INSTANCE = serializer;
      // Three elements: index 0 is time, 1 is hash and 2 is episode. The encode and decode methods
      // below rely on this order.
      S_2 generated = new S_2("app.garnolio.player.VideoHistory", serializer, 3);
      generated.m("time", false);
      generated.m("hash", false);
      generated.m("episode", false);
      descriptor = generated;
   }

   @Override
   public final U6.f a() {
      return descriptor;
   }

   @Override
   public final void b(u_2 encoder, Object value) {
      VideoHistory history = (VideoHistory) value;
     Intrinsics.checkNotNullParameter(history, "value");
      U6.f desc = descriptor;
      u_2 output = encoder.a(desc);
      output.m(desc, 0, history.time);
      output.s(desc, 1, history.hash);
      output.k(2, history.episode, desc);
      output.t(desc);
   }

   @Override
   public final S6.a_2[] c() {
      // Element serializers are listed in index order: time, hash, episode.
      return new S6.a_2[]{K_2.a, c0_2.a, E_2.a};
   }

   @Override
   public final Object d(V6.b_2 decoder) {
      U6.f desc = descriptor;
      V6.a_2 input = decoder.g(desc);
      // Presence bits: 1 is time, 2 is hash, 4 is episode. VideoHistory rejects any value without
      // all three.
      int seen = 0;
      int episode = 0;
      long time = 0L;
      String hash = null;
      boolean reading = true;

      while (reading) {
         // Fields may arrive in any order, and a repeated field overwrites the earlier value. -1
         // ends the loop; an index above 2 throws.
         int index = input.a(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new S6.e_2(index);
                  }

                  episode = input.d(desc, 2);
                  seen |= 4;
               } else {
                  hash = input.v(desc, 1);
                  seen |= 2;
               }
            } else {
               time = input.A(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before construction, so a missing field is reported only after the
      // input is consumed.
      input.s(desc);
      return new VideoHistory(time, hash, seen, episode);
   }
}
