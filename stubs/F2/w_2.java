package F2;

import android.content.Context;

/**
 * Stand-in for androidx.navigation's NavHostController under its obfuscated name, below
 * RouteController: {@code b} is the same impl as {@code state}; a compose navigator is registered.
 */
public class w_2 extends app.garnolio.nav.RouteController {
    public final I2.h b;
    public final C_2 navigatorProvider = new C_2();

    public w_2(Context context) {
        super(new I2.h());
        this.b = (I2.h) state;
        this.b.a = this;
        navigatorProvider.add(new G2.i_2());
    }
}
