package date;

/** Stand-in for ktor's io.ktor.util.date.WeekDay. */
public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
