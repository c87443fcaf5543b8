package A;

/** Stand-in for Compose's RoundedCornerShape. */
public final class d implements e0.I_2 {
}
