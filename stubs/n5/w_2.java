package n5;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name). */
public final class w_2 {
    public long f;
}
