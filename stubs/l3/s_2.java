package l3;

import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in for Coil's SubcomposeAsyncImage file class: b is the default equality, c the composable. */
public final class s_2 {
    public static final y_2 b = new y_2();

    /**
     * SubcomposeAsyncImage: starts loading the request's data once per model (on the IO threads) and
     * calls content with a scope whose state is loading, success or error. The state is a snapshot
     * state, so finishing the load recomposes.
     */
    public static void c(t state, X.o_2 modifier, c_2 transform, Object onState, X.g_2 alignment, t0.O_2 contentScale, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        composer.Q(-2032454434);
        Object held = composer.G();
        Load load = held instanceof Load remembered && state.equality.same(remembered.model, state.model) ? remembered : null;
        if (load == null) {
            load = new Load(state);
            composer.a0(load);
        }
        g_2 current = (g_2) load.state.getValue();
        content.j(new B_2(current), composer, 0);
        composer.p(false);
    }

    /** One load of one model; its state goes from LOADING to a result. */
    static final class Load {
        final Object model;
        final ParcelableSnapshotMutableState<Object> state = new ParcelableSnapshotMutableState<>(g_2.LOADING);

        Load(t request) {
            this.model = request.model;
            Object data = request.model instanceof v3.i_2 image ? image.data : request.model;
            ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
                try {
                    Bitmap bitmap = request.loader.load(String.valueOf(data));
                    state.setValue(new g_2(bitmap, null));
                } catch (Exception e) {
                    state.setValue(new g_2(null, e));
                }
            });
        }
    }
}
