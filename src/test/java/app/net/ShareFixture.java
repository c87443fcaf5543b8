package app.net;

import app.favorites.FavoriteVideos;
import app.history.HistoryDelegates;

import garnolio.server.Server;
import garnolio.server.ShareServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import share.ShareUrls;

/** A stand-in share server on a temporary copy of the sample folder, with the settings pointing at it. */
final class ShareFixture implements AutoCloseable {
    final Path root;
    final ShareServer server;

    ShareFixture(Path folder) throws IOException {
        root = folder.resolve("catalog");
        copy(Path.of("stubs/share/sample"), root);
        server = ShareServer.start(folder, 0);
        System.setProperty(ShareUrls.BASE_PROPERTY, server.baseUrl());
        System.setProperty(Server.ROOT_PROPERTY, server.codeOf(root));
    }

    String code(String path) {
        return server.codeOf(root.resolve(path));
    }

    @Override
    public void close() {
        server.close();
        System.clearProperty(ShareUrls.BASE_PROPERTY);
        System.clearProperty(Server.ROOT_PROPERTY);
        // The lists are statics of this sandbox: leave them empty for the next test.
        FavoriteVideos.store.setItems(new ArrayList<>());
        HistoryDelegates.historyStorage.setItems(new ArrayList<>());
    }

    /** Runs a suspend call to its end on this thread. */
    static Object run(Function2 call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
