package F2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraphBuilder: f = the navigator provider, h = the destinations added. */
public final class u_2 {
    public final C_2 f;
    public final List<r_2> h = new ArrayList<>();
    public final String startRoute;

    public u_2(C_2 provider, String startRoute) {
        this.f = provider;
        this.startRoute = startRoute;
    }

    public t build() {
        return new t(null, h, startRoute);
    }
}
