package coroutines;

/** Stand-in for R8-merged Kotlin lambdas of arity 1; kind 21 gives a WebDavFile's name as text. */
public final class TextLambdas implements m5.k_2 {
    public TextLambdas(int kind) {
    }

    @Override
    public Object a(Object value) {
        return ((app.webdav.WebDavFile) value).name;
    }
}
