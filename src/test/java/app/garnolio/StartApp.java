package app.garnolio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import garnolio.server.Server;
import garnolio.server.ShareServer;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import share.ShareUrls;

/**
 * The app's start under Robolectric (the README's start command): the stand-in share server on the
 * sample folder, the launcher activity, the catalogue, then the screen's outline printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (ShareServer server = ShareServer.start(Path.of("stubs/share"), 0)) {
            System.setProperty(ShareUrls.BASE_PROPERTY, server.baseUrl());
            System.setProperty(Server.ROOT_PROPERTY, server.codeOf(Path.of("stubs/share/sample")));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            w0.h0_2 screen = (w0.h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            long end = System.currentTimeMillis() + 15_000;
            while (!screen.outline().contains("Image") && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println(screen.outline());
        }
    }
}
