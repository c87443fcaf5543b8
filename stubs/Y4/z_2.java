package Y4;

/** Stand-in for kotlin.Unit under its obfuscated name; the one instance is core.VoidValue.instance. */
public interface z_2 {
    z_2 a = core.VoidValue.instance;
}
