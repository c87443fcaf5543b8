package H4;

import L4.UrlBuilder;
import L4.s_2;

import attributes.Attributes;

/** Stand-in for Ktor's HttpRequestBuilder: URL (a), method (b) and attributes (f). */
public final class c_2 {
    public final UrlBuilder a = new UrlBuilder();
    public s_2 b = s_2.b;
    public final Attributes f = new Attributes();
}
