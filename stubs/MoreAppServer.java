// Stand-in for the maker's more-apps server, which can't be had here. It serves
// POST /more_apps/moreapp_list.php on this machine: it reads the form field package_id and answers
// the apps of stubs/more_apps.tsv less the one with that package id, as {"apps":[{"name","package_id"}]}.
// An empty or missing package_id gets HTTP 400. Run from the project's root:
//   java stubs/MoreAppServer.java [port]   (port 8080 by default, as the app's more_apps_url)

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class MoreAppServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        List<String> lines = Files.readAllLines(Paths.get("stubs", "more_apps.tsv"));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/more_apps/moreapp_list.php", exchange -> {
            String packageId = "";
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : form.split("&")) {
                String[] field = pair.split("=", 2);
                if (field.length == 2 && URLDecoder.decode(field[0], StandardCharsets.UTF_8).equals("package_id")) {
                    packageId = URLDecoder.decode(field[1], StandardCharsets.UTF_8);
                }
            }
            byte[] answer;
            if (packageId.isEmpty()) {
                answer = "package_id is required".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(400, answer.length);
            } else {
                List<String> apps = new ArrayList<>();
                for (String line : lines) {
                    String[] app = line.split("\t");
                    if (app.length == 2 && !app[0].equals(packageId)) {
                        apps.add("{\"name\":\"" + app[1] + "\",\"package_id\":\"" + app[0] + "\"}");
                    }
                }
                answer = ("{\"apps\":[" + String.join(",", apps) + "]}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, answer.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.out.println("More-apps stand-in listening on http://localhost:" + port + "/");
    }
}
