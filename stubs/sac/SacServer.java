/*
 * Stand-in for the SAC licence server, which is not to be had here. It answers the situacao query
 * of 002_autenticacao on port 8080 of this machine and always refuses: status 1 and a description
 * naming the user it was asked about. Start it with: java stubs/sac/SacServer.java
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class SacServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/gerir/consulta/situacao", exchange -> {
            String usuario = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String parameter : query == null ? new String[0] : query.split("&")) {
                if (parameter.startsWith("usr=")) {
                    usuario = URLDecoder.decode(parameter.substring(4), "UTF-8");
                }
            }
            String escaped = usuario.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<clienteReduzido><status>1</status>"
                    + "<descricaoStatus>Licença não encontrada para o usuário " + escaped + ".</descricaoStatus>"
                    + "</clienteReduzido>\n").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(reply);
            }
        });
        server.start();
        System.out.println("SAC stand-in listening on http://127.0.0.1:8080/gerir/consulta/situacao");
    }
}
