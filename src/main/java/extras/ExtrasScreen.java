package extras;

import app.data.DataDecodeService;
import app.history.VideoComposables;
import app.navigation.NavComposables;

import catalog.Catalog;

import home.TopBar;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The home screen (主页): loads the catalogue from the share server once, showing a spinner and the
 * download progress meanwhile, then the grid of video cards. An instance is its restart block.
 */
public final class ExtrasScreen implements m5.n_2 {
    public final int changed;

    public ExtrasScreen(int changed) {
        this.changed = changed;
    }

    public static final void content(int changed, L.p_2 composer) {
        composer.S(-1531021402);
        TopBar.setActions(NavComposables.initialContent);
        Object task = composer.G();
        if (task == L.l_2.a) {
            task = new CatalogLoadTask(new DataDecodeService("载入中"), L.d.K(Boolean.FALSE, L.V_2.v));
            composer.a0(task);
        }
        CatalogLoadTask load = (CatalogLoadTask) task;
        t5.F_2.a(composer, load);
        if ((Boolean) load.loaded.getValue()) {
            VideoComposables.historyList(new ArrayList(Catalog.itemsById().values()), composer, 0);
        } else {
            ((m5.n_2) VideoComposables.loadingSlot).o(composer, 0);
            J.t2_2.b(load.service.progress.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ExtrasScreen(changed);
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        content(L.d.V(this.changed | 1), (L.p_2) composer);
        return Unit.INSTANCE;
    }
}
