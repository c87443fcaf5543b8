package D4;

import attributes.AttributeKey;
import attributes.AttributeKeys;

/** Stand-in for Ktor's BodyProgress keys; b holds the download progress listener. */
public final class f {
    public static final AttributeKey b = AttributeKeys.create("DownloadProgressListenerAttributeKey");
}
