package garnolio.server;

import app.webdav.WebDavFile;
import app.webdav.WebDavFileSerializer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import serialization.JsonFormat;

/**
 * Stand-in for the share server (the app's backend): serves one folder of this machine on the
 * loopback address. A share code is a path under that folder, each segment URL-encoded, so the
 * URL of a code is the base URL followed by the code. GET of a folder's code answers the JSON of
 * its WebDavFile tree (each entry's shareInfoData is its own code); GET of a file's code answers
 * its bytes.
 */
public final class ShareServer implements AutoCloseable {
    public final Path folder;
    private final HttpServer server;

    private ShareServer(Path folder, HttpServer server) {
        this.folder = folder;
        this.server = server;
    }

    /** Starts serving folder on the loopback address; port 0 takes a free port. */
    public static ShareServer start(Path folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ShareServer share = new ShareServer(folder.toAbsolutePath().normalize(), server);
        server.createContext("/", share::handle);
        server.start();
        return share;
    }

    /** The base URL that codes are appended to, e.g. http://127.0.0.1:8765/ */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The share code of a path under the folder. */
    public String codeOf(Path path) {
        StringBuilder code = new StringBuilder();
        for (Path part : folder.relativize(path.toAbsolutePath().normalize())) {
            if (!code.isEmpty()) {
                code.append('/');
            }
            code.append(URLEncoder.encode(part.toString(), StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return code.toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            // getPath() is already decoded; a path that leaves the folder is not found.
            Path path = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!path.startsWith(folder) || !Files.exists(path)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (Files.isDirectory(path)) {
                byte[] body = JsonFormat.json.encodeToString(WebDavFileSerializer.INSTANCE, listing(path)).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                return;
            }
            String type = URLConnection.guessContentTypeFromName(path.getFileName().toString());
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(200, Files.size(path));
            try (InputStream in = Files.newInputStream(path); OutputStream out = exchange.getResponseBody()) {
                in.transferTo(out);
            }
        }
    }

    /** The WebDavFile of path, with the entries of a folder (all levels) keyed by name. */
    private WebDavFile listing(Path path) throws IOException {
        boolean isFolder = Files.isDirectory(path);
        ConcurrentHashMap<String, WebDavFile> files = new ConcurrentHashMap<>();
        if (isFolder) {
            try (Stream<Path> entries = Files.list(path)) {
                for (Path entry : (Iterable<Path>) entries::iterator) {
                    WebDavFile file = listing(entry);
                    files.put(file.name, file);
                }
            }
        }
        String name = path.equals(folder) ? "root" : path.getFileName().toString();
        long size = isFolder ? 0 : Files.size(path);
        long modified = Files.getLastModifiedTime(path).toMillis();
        return new WebDavFile(0x3f, name, size, codeOf(path), isFolder, files, modified);
    }
}
