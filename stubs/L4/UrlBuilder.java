package L4;

/** Stand-in for Ktor's URLBuilder: the URL a request goes to. */
public final class UrlBuilder {
    public String url = "";
}
