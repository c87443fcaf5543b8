package platform;

/** Stand-in for Compose's ComposeView; a w0.h0_2 made for an activity. */
public class ComposeView extends w0.h0_2 {
    public ComposeView(host.HostContext context) {
        super(context);
    }
}
