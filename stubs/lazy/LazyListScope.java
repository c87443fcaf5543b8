package lazy;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyListScope: the content function registers items, then the list
 * composes every one of them (there is no viewport here).
 */
public class LazyListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /**
     * items(count) { index -> ... }: itemContent is called as (LazyItemScope, Integer index,
     * composer, Integer), or as (Integer index, composer, Integer) when it is not a Function4.
     */
    public void items(int count, Object itemContent) {
        entries.add(new Object[]{count, itemContent});
    }

    public void compose(runtime.Composer composer) {
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            for (int index = 0; index < count; index++) {
                composer.startReplaceGroup(index);
                if (entry[1] instanceof kotlin.jvm.functions.Function4) {
                    composable.ComposableBlock.call(entry[1], LazyItemScope.INSTANCE, index, composer, 0);
                } else {
                    composable.ComposableBlock.call(entry[1], index, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }
}
