// Stand-in for the currency rate server (the code names none; its address is the
// "currency_rates_url" setting): a local HTTP server on this machine that answers
// GET /<base>.json with {"base": ..., "rates": {code: rate, ...}}, the rates computed from its data
// file (stubs/unnamed/rates/rates.csv), and counts the requests it answers.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class RateServer {
    /** The data file, from the project's root. */
    public static final Path DATA = Path.of("stubs", "unnamed", "rates", "rates.csv");

    private final Map<String, BigDecimal> perDollar = new LinkedHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();
    private final HttpServer server;

    private RateServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] parts = line.split(",");
            perDollar.put(parts[0].trim(), new BigDecimal(parts[1].trim()));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            String base = path.substring(1).replace(".json", "");
            BigDecimal baseValue = perDollar.get(base);
            byte[] body;
            int status;
            if (baseValue == null) {
                status = 404;
                body = "{}".getBytes(StandardCharsets.UTF_8);
            } else {
                status = 200;
                StringBuilder json = new StringBuilder("{\"base\":\"" + base + "\",\"rates\":{");
                String separator = "";
                for (Map.Entry<String, BigDecimal> entry : perDollar.entrySet()) {
                    json.append(separator).append('"').append(entry.getKey()).append("\":")
                            .append(entry.getValue().divide(baseValue, MathContext.DECIMAL64).toPlainString());
                    separator = ",";
                }
                body = json.append("}}").toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Starts a server on a free port of the loopback address, with the data file's rates. */
    public static RateServer start() throws IOException {
        return new RateServer(DATA);
    }

    /** The server's address, for the "currency_rates_url" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** How many requests the server has answered. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }
}
