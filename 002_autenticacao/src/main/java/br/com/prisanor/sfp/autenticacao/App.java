/*
 * Command-line entry point: main requires exactly two arguments and builds a Guice injector with
 * no modules. It gets App with AutenticacaoService injected through the constructor, and start
 * passes user and password to the service.
 */
package br.com.prisanor.sfp.autenticacao;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import br.com.prisanor.sfp.autenticacao.model.service.AutenticacaoService;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;

public class App {

	private final AutenticacaoService service;
	
	@Inject
	public App(AutenticacaoService service) {
		this.service = service;
	}
	
	public void start(final String usuario, final String senha) {
		service.autenticar(usuario, senha);
	}
	
	/**
	 * @param args usuário e senha
	 */
	public static void main( String[] args ) {
		// Any count other than two throws IllegalArgumentException before Guice is touched.
		checkArgument(args.length == (2), "É necessário ter pelo menos 2 parâmetros.");
		Injector injector = Guice.createInjector();
		App app = injector.getInstance(App.class);
		app.start(checkNotNull(args[0], "O Usuário não pode ser nulo."), checkNotNull(args[1], "A Senha não pode ser nula."));
    }
}
