/*
 * Runs one job with a progress window: it loads the tables listed in dbfs for one company, adjusts
 * financial records, and writes an XML file for one worker. main sets the look and feel and sends
 * standard output to a log file. It then has Guice build App and calls start with the command-line
 * arguments. start calls HyperSQLService.convert, FichaFinanceiraService.adjust and
 * HomologNetController.generate in that order, turns each kind of failure into an error dialog,
 * and ends the JVM with an exit status.
 */
package br.com.prisanor.homolognet.sfp;

import br.com.prisanor.homolognet.sfp.controller.HomologNetController;
import br.com.prisanor.homolognet.sfp.factory.ControllerFactory;
import br.com.prisanor.homolognet.sfp.module.AppModule;
import br.com.prisanor.homolognet.sfp.view.ProgressWindow;
import br.com.prisanor.sfp.model.service.FichaFinanceiraService;
import br.com.prisanor.sfp.model.service.HyperSQLService;

import com.google.common.base.Preconditions;
import com.google.inject.Guice;
import com.google.inject.Inject;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.xml.bind.JAXBException;

import nl.knaw.dans.common.dbflib.CorruptedTableException;

public class App {

	/**
	 * Table names passed to HyperSQLService.convert together with the company code; convert
	 * decides what the values mean. Nine of the ten keys match a repository that
	 * HomologNetController reads; pgtacod has no such repository. The map is filled once, in an
	 * initializer block of an anonymous HashMap subclass, and nothing here changes it afterwards.
	 */
	private static final Map<String, String> dbfs = new HashMap<String, String>() {
		{
			put("pgtaemp", "AEMP");
			put("pgtafun", "GEMP");
			put("pgtatser", "TSEMP");
			put("pgtacod", "CEMP");
			put("pgtasin", "");
			put("pgtacma", "NEMP");
			put("pgtacaa", "OEMP");
			put("pgtafer", "FEMP");
			put("pgtahre", "HREMP");
			put("pgtarcc", "RCEMP");
		}
	};

	/**
	 * A relative path, so the log is created in the process's working directory.
	 */
	private static final String HOMOLOGNET_LOG = "homolognet.log";

	private final ControllerFactory<HomologNetController, ProgressWindow> factory;
	private final HyperSQLService hyperSQLService;
	private final FichaFinanceiraService fichaFinanceiraService;

	/**
	 * The theme is set before any Swing component exists, and the log is redirected before start
	 * runs. Because of this order, every printStackTrace(System.out) in start's handlers goes to
	 * the log file.
	 */
	public static void main(final String[] args) {
		definirTema();
		definirLog();
		final App app = Guice.createInjector(new AppModule()).getInstance(App.class);
		app.start(args);
	}

	@Inject
	public App(final ControllerFactory<HomologNetController, ProgressWindow> factory,
			final HyperSQLService hyperSQLService, final FichaFinanceiraService fichaFinanceiraService) {
		this.factory = factory;
		this.hyperSQLService = hyperSQLService;
		this.fichaFinanceiraService = fichaFinanceiraService;
	}

	protected void start(final String[] args) {
		// These checks run before the try block, so an argument count other than exactly two
		// throws IllegalArgumentException out of main, and no dialog is shown.
		Preconditions.checkArgument(args.length == 2, "É necessário ter no mínimo 2 argumentos (EMPRESA e TRABALHADOR).");
		final String codigoEmpresa = Preconditions.checkNotNull(args[0], "O código da empresa não pode ser nulo.");
		final String matriculaTrabalhador = Preconditions.checkNotNull(args[1], "A matrícula do trabalhador não pode ser nula.");

		int exitCode = 0;
		final ProgressWindow progressWindow = new ProgressWindow("HomologNet");
		// The controller gets this window through the assisted factory and passes it on when it
		// saves the generated file.
		final HomologNetController controller = factory.create(progressWindow);
		try {
			progressWindow.setVisible(true);
			progressWindow.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

			// Each step shows its message on the window before it runs. The first exception skips
			// the steps after it.
			progressWindow.setMessage("Criando o Banco de Dados...");
			hyperSQLService.convert(dbfs, codigoEmpresa);

			progressWindow.setMessage("Ajustando a Ficha Financeira...");
			fichaFinanceiraService.adjust();

			progressWindow.setMessage("Gerando o arquivo...");
			controller.generate(codigoEmpresa, matriculaTrabalhador);
		} catch (SQLException e) {
			e.printStackTrace(System.out);
			JOptionPane.showMessageDialog(null, "Falha na conexão com o Banco de Dados.", "Erro", JOptionPane.ERROR_MESSAGE);
			exitCode = 1;
		} catch (JAXBException e) {
			e.printStackTrace(System.out);
			JOptionPane.showMessageDialog(null, "Falha ao popular o arquivo XML.", "Erro", JOptionPane.ERROR_MESSAGE);
			System.exit(1);
		} catch (IOException e) {
			e.printStackTrace(System.out);
			JOptionPane.showMessageDialog(null, "Falha ao criar/mover o arquivo XML.", "Erro", JOptionPane.ERROR_MESSAGE);
			exitCode = 1;
		} catch (CorruptedTableException e) {
			e.printStackTrace(System.out);
			JOptionPane.showMessageDialog(null, "Falha ao ler arquivo DBF.", "Erro", JOptionPane.ERROR_MESSAGE);
			exitCode = 1;
		} catch (NullPointerException e) {
			e.printStackTrace(System.out);
			JOptionPane.showMessageDialog(null, e.getMessage(), "Erro", JOptionPane.ERROR_MESSAGE);
			exitCode = 1;
		} catch (RuntimeException e) {
			e.printStackTrace(System.out);
			JOptionPane.showMessageDialog(null, "Falha inesperada, solicite suporte.", "Erro", JOptionPane.ERROR_MESSAGE);
			exitCode = 1;
		}
		// Exits with 0 on success or 1 after a handled failure, so the process ends without the
		// user having to close the window.
		System.exit(exitCode);
	}

	private static void definirTema() {
		try {
			// If this fails, the stack trace goes to System.err and the default look and feel
			// stays in place.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	private static void definirLog() {
		try {
			// Files.newOutputStream with no options creates or truncates the file, so each run
			// replaces the previous log. If this fails, System.out stays on the console.
			System.setOut(new PrintStream(Files.newOutputStream(Paths.get(HOMOLOGNET_LOG))));
		} catch (final IOException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "Não foi possível definir o arquivo de log.",
					"Erro", JOptionPane.ERROR_MESSAGE);
		}
	}
}
