/*
 * Runs App end to end against an HTTP server started inside the test on loopback port 8080, which
 * answers every request with a fixed XML body, then reads back the status line that App writes to
 * autentic.prj in the working directory. Each check needs answer to have bound a server first, and
 * stopServer frees the port after every test. The file is expected to hold a status code, a bar
 * and a message without accents.
 */
package br.com.prisanor.sfp.autenticacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.inject.Guice;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;

/**
 * A verificação da licença contra um servidor SAC local, que a resolução de nomes de stubs/hosts
 * aponta para esta máquina.
 */
public class AppTest {

	private HttpServer server;

	@After
	public void stopServer() {
		// twoArgumentsAreNeeded never starts a server and theErrorPaths leaves the field null, so
		// there may be nothing to stop.
		if (server != null) {
			server.stop(0);
		}
	}

	@Test
	public void aRefusalReachesTheFileWithoutAccents() throws Exception {
		answer("<clienteReduzido><status>1</status><descricaoStatus>Licença não encontrada para maria.</descricaoStatus></clienteReduzido>");

		assertEquals("1|Licenca nao encontrada para maria.", check());
	}

	@Test
	public void theErrorPaths() throws Exception {
		answer("<clienteReduzido><status>0</status><sistemasHabilitados>03</sistemasHabilitados></clienteReduzido>");
		assertEquals("1|A Folha de Pagamento nao foi encontrada entre os sistemas adquiridos.", check());

		// The first server still holds port 8080, so it must stop before answer binds a new one.
		server.stop(0);
		answer("<html>Manutenção</html>");
		assertEquals("1|Nao foi possivel ler a resposta do servidor.", check());

		server.stop(0);
		// Nulling the field keeps stopServer from stopping it a second time; with nothing
		// listening, App reports the undetermined-origin failure.
		server = null;
		assertEquals("1|Nao foi possivel definir a origem da falha.", check());
	}

	@Test
	public void twoArgumentsAreNeeded() {
		try {
			App.main(new String[] {"maria"});
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("É necessário ter pelo menos 2 parâmetros.", e.getMessage());
		}
	}

	private String check() throws IOException {
		// Each check builds a new injector with no modules, so App's dependencies come from
		// Guice's just-in-time bindings.
		Guice.createInjector().getInstance(App.class).start("maria", "segredo");
		// Trimming drops trailing whitespace, so only the status line is compared.
		return new String(Files.readAllBytes(Paths.get("autentic.prj")), StandardCharsets.UTF_8).trim();
	}

	private void answer(final String xml) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8080), 0);
		server.createContext("/gerir/consulta/situacao", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] reply = xml.getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(200, reply.length);
				try (OutputStream body = exchange.getResponseBody()) {
					body.write(reply);
				}
			}
		});
		server.start();
	}
}
