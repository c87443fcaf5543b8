/*
 * The public map of string keys to stores is the only state, and both b and toString walk it in
 * insertion order.
 */
package app.garnolio.nav;

import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.text.CharsKt;

/**
 * ViewModel that keeps a {@link X_2} per key and clears them all when it is cleared.
 */
public final class NavViewModel extends P_2 {

    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public void b() {
        // Clears each store before emptying the map, so no entry is dropped without being cleared.
        Iterator iterator = this.viewModelStores.values().iterator();

        while(iterator.hasNext()) {
            X_2 f = (X_2) iterator.next();
            f.a();
        }

        this.viewModelStores.clear();
    }

    public String toString() {
        StringBuilder hashString = new StringBuilder().append("NavControllerViewModel{");
        CharsKt.checkRadix(16);
        // Masks the identity hash to 32 unsigned bits before printing it in hex, so a hash of -1
        // prints as ffffffff.
        hashString.append(Long.toUnsignedString(4294967295L & (long) System.identityHashCode(this), 16))
                .append("} ViewModelStores (");
        Iterator entryIterator = this.viewModelStores.keySet().iterator();

        while (entryIterator.hasNext()) {
            String str1 = (String) entryIterator.next();
            hashString.append(str1);
            if (entryIterator.hasNext()) {
                hashString.append(", ");
            }
        }

        hashString.append(')');
        String result = hashString.toString();
        return result;
    }
}
