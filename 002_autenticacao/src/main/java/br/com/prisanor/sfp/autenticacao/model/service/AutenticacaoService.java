/*
 * Authenticates a user against a remote HTTP service and reports the outcome only through a local
 * file. autenticar posts the escaped credentials in the query string, unmarshals the XML reply
 * into ClienteReduzido and picks a status and message. criarArquivoRetorno then overwrites
 * autentic.prj in the working directory with one line "status|message". Connection, parsing and
 * other I/O failures also become an ERRO line instead of propagating.
 */
package br.com.prisanor.sfp.autenticacao.model.service;

import br.com.prisanor.sfp.autenticacao.model.dto.ClienteReduzido;
import br.com.prisanor.sfp.autenticacao.model.util.AutenticacaoUtil;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.net.UrlEscapers;

import java.io.FileWriter;
import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.file.Paths;

import javax.xml.bind.JAXBException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.HttpClients;

public class AutenticacaoService {
	
	/**
	 * The two %s slots are filled in order with the escaped user and password.
	 */
	private static final String URL = "http://sac.servidor.example:8080/gerir/consulta/situacao?usr=%s&psw=%s&format=xml";
	
	private static final int SOLICTACAO_OK = 0;

	private static final int ERRO = 1;

	private static final String CODIGO_FOLHA = "14";

	private static final String PIPE = "|";

	private static final String ARQUIVO_RETORNO = "autentic.prj";

	private final HttpClient client;
	
	/**
	 * Matches any system code beginning with "14", e.g. "14-Folha" or "140", but not "41".
	 */
	private static Predicate<String> isFolhaHabilitada = new Predicate<String>() {
		@Override
		public boolean apply(String input) {
			return input.startsWith(CODIGO_FOLHA);
		}
	};
	
	public AutenticacaoService() {
		client = HttpClients.createMinimal();
	}
	
	public void autenticar(String usuario, String senha) {
		final HttpPost post = new HttpPost(String.format(URL, codificar(usuario), codificar(senha)));
		try {
			final HttpResponse response = client.execute(post);
			final HttpEntity entity = response.getEntity();
			
			final ClienteReduzido result = AutenticacaoUtil.unmarshal(ClienteReduzido.class, entity.getContent()); 
			
			// A server error keeps the server's text, an OK status with no code starting with 14
			// becomes ERRO, and any other status is written unchanged with toString.
			if (result.getStatus().equals(ERRO)) {
				criarArquivoRetorno(ERRO, result.getDescricaoStatus());
			} else if (result.getStatus().equals(SOLICTACAO_OK) && ! Iterables.any(result.getSistemasHabilitados(), isFolhaHabilitada)) {
				criarArquivoRetorno(ERRO, "A Folha de Pagamento não foi encontrada entre os sistemas adquiridos.");
			} else {
				criarArquivoRetorno(result.getStatus(), result.toString());
			}
			
		} catch (UnknownHostException | ClientProtocolException e) {
			criarArquivoRetorno(ERRO, "Não foi possível acessar o servidor. Verifique a conexão com a Internet.");
		} catch (JAXBException e) {
			criarArquivoRetorno(ERRO, "Não foi possível ler a resposta do servidor.");
		} catch (IOException e) {
			criarArquivoRetorno(ERRO, "Não foi possível definir a origem da falha.");
		}
	}

	// Escapa o valor para uso como parâmetro da query string
	private static String codificar(String valor) {
		// Form escaping turns "a b&c" into "a+b%26c"; null is returned unchanged.
		return valor == null ? null : UrlEscapers.urlFormParameterEscaper().escape(valor);
	}

	private void criarArquivoRetorno(int status, String descricaoStatus) {
		// FileWriter truncates the file, so only the latest result remains.
		try(final FileWriter writer = new FileWriter(Paths.get(ARQUIVO_RETORNO).toFile())) {
			writer.write(AutenticacaoUtil.removeAccents(new StringBuilder().append(status).append(PIPE).append(descricaoStatus).append(System.lineSeparator()).toString()));
		} catch (IOException e) {
			// Fim da aplicação
		}
	}
}
