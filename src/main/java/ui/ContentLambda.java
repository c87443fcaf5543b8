package ui;

/** The same static-slot class as app.navigation.ContentLambda, under the name HistoryCacheKeys uses (kinds 12, 13). */
public final class ContentLambda extends app.navigation.ContentLambda {
    public ContentLambda(int kind) {
        super(kind);
    }
}
