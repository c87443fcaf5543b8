package io.netty.channel.epoll;

/** Stand-in for R8-merged helpers: r = set a node's key hash (an outlined Updater.set), b/c/d = hash steps. */
public final class c_2 {
    private c_2() {
    }

    public static void r(int hash, L.p_2 composer, int hash2, v0.h setter) {
        composer.a0(hash);
        setter.o(composer.currentNode(), hash2);
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
