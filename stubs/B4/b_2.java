package B4;

/** Stand-in for the receiver type of SettingsInitializer kind 5 (a library config block that only null-checks it; nothing more is known). */
public final class b_2 {
}
