/*
 * Builds the termination record (Rescisao) for one company code and worker registration from
 * repository lookups, then writes it out as an XML file. generate calls findRescisao, hands the
 * result to a HomologNetService made by the factory, and marshals the service's output into a
 * temporary file. It then passes that file to HomologNetSfpUtil.save with a name built from both
 * keys and with the window. Every date window is counted back from the termination date held in
 * the basic-data record. Only the company, basic-data and worker lookups are required; the other
 * lookups may come back empty or null.
 */
package br.com.prisanor.homolognet.sfp.controller;

import br.com.prisanor.homolognet.core.util.HomologNetUtil;
import br.com.prisanor.homolognet.sfp.factory.ServiceFactory;
import br.com.prisanor.homolognet.sfp.model.service.HomologNetService;
import br.com.prisanor.homolognet.sfp.util.HomologNetSfpUtil;
import br.com.prisanor.homolognet.sfp.view.ProgressWindow;
import br.com.prisanor.sfp.model.dto.CodigoCalculo;
import br.com.prisanor.sfp.model.dto.FichaFinanceira;
import br.com.prisanor.sfp.model.dto.Rescisao;
import br.com.prisanor.sfp.model.entity.Pgtacaa;
import br.com.prisanor.sfp.model.entity.Pgtacma;
import br.com.prisanor.sfp.model.entity.Pgtaemp;
import br.com.prisanor.sfp.model.entity.Pgtafer;
import br.com.prisanor.sfp.model.entity.Pgtafun;
import br.com.prisanor.sfp.model.entity.Pgtahre;
import br.com.prisanor.sfp.model.entity.Pgtasin;
import br.com.prisanor.sfp.model.entity.Pgtatser;
import br.com.prisanor.sfp.model.repository.PgtacaaRepository;
import br.com.prisanor.sfp.model.repository.PgtacmaRepository;
import br.com.prisanor.sfp.model.repository.PgtaempRepository;
import br.com.prisanor.sfp.model.repository.PgtaferRepository;
import br.com.prisanor.sfp.model.repository.PgtafunRepository;
import br.com.prisanor.sfp.model.repository.PgtahreRepository;
import br.com.prisanor.sfp.model.repository.PgtarccRepository;
import br.com.prisanor.sfp.model.repository.PgtasinRepository;
import br.com.prisanor.sfp.model.repository.PgtatserRepository;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.joda.time.LocalDate;
import org.joda.time.Months;

public class HomologNetController {

	private final ProgressWindow view;
	private final ServiceFactory<HomologNetService, Rescisao> factory;
	private final PgtaempRepository pgtaempRepository;
	private final PgtafunRepository pgtafunRepository;
	private final PgtatserRepository pgtatserRepository;
	private final PgtasinRepository pgtasinRepository;
	private final PgtahreRepository pgtahreRepository;
	private final PgtacmaRepository pgtacmaRepository;
	private final PgtaferRepository pgtaferRepository;
	private final PgtacaaRepository pgtacaaRepository;
	private final PgtarccRepository pgtarccRepository;

	@Inject
	public HomologNetController(@Assisted final ProgressWindow view,
			final ServiceFactory<HomologNetService, Rescisao> factory,
			final PgtaempRepository pgtaempRepository,
			final PgtafunRepository pgtafunRepository,
			final PgtatserRepository pgtatserRepository,
			final PgtasinRepository pgtasinRepository,
			final PgtahreRepository pgtahreRepository,
			final PgtacmaRepository pgtacmaRepository,
			final PgtaferRepository pgtaferRepository,
			final PgtacaaRepository pgtacaaRepository,
			final PgtarccRepository pgtarccRepository) {
		this.view = view;
		this.factory = factory;
		this.pgtaempRepository = pgtaempRepository;
		this.pgtafunRepository = pgtafunRepository;
		this.pgtatserRepository = pgtatserRepository;
		this.pgtasinRepository = pgtasinRepository;
		this.pgtahreRepository = pgtahreRepository;
		this.pgtacmaRepository = pgtacmaRepository;
		this.pgtaferRepository = pgtaferRepository;
		this.pgtacaaRepository = pgtacaaRepository;
		this.pgtarccRepository = pgtarccRepository;
	}

	/**
	 * Throws NullPointerException carrying a not-found message when a required record is missing;
	 * App shows that message in its dialog. For company "01" and worker "123", the suggested file
	 * name is homolognet_01_123.xml.
	 */
	public void generate(final String codigoEmpresa, final String matriculaFuncionario)
			throws SQLException, JAXBException, IOException {
		final Rescisao rescisao = findRescisao(codigoEmpresa, matriculaFuncionario);
		final HomologNetService service = factory.create(rescisao);

		final File arquivo = getFile();
		HomologNetUtil.marshal(service.generate(), arquivo);

		HomologNetSfpUtil.save(arquivo, String.format("homolognet_%s_%s.xml", codigoEmpresa, matriculaFuncionario), view);
	}

	/**
	 * The company is read first because its getAtabcod value filters the salary, discount and
	 * income queries. The union, tomador and second union lookups are not null-checked, so a
	 * missing record reaches Rescisao as null. Movements are fetched before the vacation periods
	 * because findFerias needs them whole. Only the copy passed to Rescisao is split by
	 * ajustarMovimentacoes.
	 */
	private Rescisao findRescisao(final String codigoEmpresa, final String matriculaFuncionario) throws SQLException {
		final Pgtaemp empresa = Preconditions.checkNotNull(
				findEmpresa(codigoEmpresa), "Empresa não encontrada.");
		final String tipoTabelaCodigo = empresa.getAtabcod();

		final Pgtahre dadosBasicos = Preconditions.checkNotNull(
				findDadosBasicos(codigoEmpresa, matriculaFuncionario), "Rescisão não encontrada.");
		final Pgtasin sindicatoPatronal = findSindicato(empresa.getAsind());

		final Pgtafun funcionario = Preconditions.checkNotNull(
				findFuncionario(codigoEmpresa, matriculaFuncionario), "Funcionário não encontrado.");
		final Pgtatser tomador = findTomador(codigoEmpresa, funcionario.getGtserv());
		final Pgtasin sindicatoLaboral = findSindicato(funcionario.getGsind());

		final List<FichaFinanceira> salarios = findSalarios(codigoEmpresa, matriculaFuncionario, tipoTabelaCodigo, dadosBasicos.getHrdtaf());
		final List<Pgtacma> movimentacoes = findMovimentacoes(codigoEmpresa, matriculaFuncionario, dadosBasicos.getHrdtaf());
		final List<Pgtafer> ferias = findFerias(codigoEmpresa, matriculaFuncionario, funcionario.getGdtadm(), dadosBasicos.getHrdtaf(), movimentacoes);
		final List<Pgtacaa> decimosTerceiros = findDecimosTerceiros(codigoEmpresa, matriculaFuncionario, dadosBasicos.getHrdtaf());
		final Map<String, Integer> faltasInjustificadas = findFaltasInjustificadas(codigoEmpresa, matriculaFuncionario, dadosBasicos.getHrdtaf());
		final List<CodigoCalculo> descontosCalculados = findDescontosCalculados(codigoEmpresa, matriculaFuncionario, tipoTabelaCodigo);
		final List<CodigoCalculo> rendimentosRescisao = findRendimentosRescisao(codigoEmpresa, matriculaFuncionario, tipoTabelaCodigo);
		return new Rescisao(dadosBasicos, empresa, sindicatoPatronal, tomador, funcionario, sindicatoLaboral,
				salarios, ferias, ajustarMovimentacoes(movimentacoes), decimosTerceiros, faltasInjustificadas, descontosCalculados, rendimentosRescisao);
	}

	private Pgtaemp findEmpresa(final String codigo) throws SQLException {
		return pgtaempRepository.findByAemp(codigo);
	}

	private Pgtahre findDadosBasicos(final String codigoEmpresa, final String matriculaFuncionario) throws SQLException {
		return pgtahreRepository.findByHrempAndHrmat(codigoEmpresa, matriculaFuncionario);
	}

	private Pgtasin findSindicato(final String codigo) throws SQLException {
		return pgtasinRepository.findByFcods(codigo);
	}

	private Pgtafun findFuncionario(final String codigoEmpresa, final String matriculaFuncionario) throws SQLException {
		return pgtafunRepository.findByGempAndGmat(codigoEmpresa, matriculaFuncionario);
	}

	private Pgtatser findTomador(final String codigoEmpresa, final String codigoTomador) throws SQLException {
		return pgtatserRepository.findByTsempAndTscod(codigoEmpresa, codigoTomador);
	}

	private List<FichaFinanceira> findSalarios(final String codigoEmpresa, final String matriculaFuncionario,
			final String tipoTabelaCodigo, final LocalDate dtRescisao) throws SQLException {
		// The window runs from 85 months before termination up to termination; for a termination
		// on 2015-06-30 it starts on 2008-05-30.
		final int nroMeses = 85;

		return pgtacmaRepository.findAllSalarioByNempAndNmatBetween(
				codigoEmpresa, matriculaFuncionario, tipoTabelaCodigo,
				dtRescisao.minusMonths(nroMeses), dtRescisao);
	}

	private List<Pgtafer> findFerias(final String codigoEmpresa, final String matriculaFuncionario, final LocalDate dtAdmissao,
			final LocalDate dtRescisao, final List<Pgtacma> movimentacoes) throws SQLException {
		// Stored periods come from the same 85-month window that findSalarios uses. The map is
		// keyed by year, and a period is built here only for a year that has no stored entry.
		final int nroMeses = 85;

		final LocalDate dtLimite = dtRescisao.minusMonths(nroMeses);
		final Map<Integer, Pgtafer> ferias = pgtaferRepository.findAllByFempAndFmatBetween(
				codigoEmpresa, matriculaFuncionario, dtLimite, dtRescisao);

		LocalDate dtInicio = dtAdmissao;
		// Steps through yearly periods from the admission date. Periods that start before dtLimite
		// are skipped without being checked. For example, admission 2010-03-15 with termination
		// 2013-01-10 gives periods starting 2010-03-15, 2011-03-15 and 2012-03-15. A period that
		// is lost to an absence moves the start to that absence's return date instead of adding a
		// year.
		periodos: while (dtInicio.isBefore(dtRescisao)) {
			if (dtInicio.isBefore(dtLimite)) {
				dtInicio = dtInicio.plusYears(1);
				continue;
			}
			final int ano = dtInicio.getYear();
			// For a missing year the period ends one day before its anniversary: a start of
			// 2011-03-15 gives an end of 2012-03-14.
			if (!ferias.containsKey(ano)) {
				final LocalDate dtFim = dtInicio.plusYears(1).minusDays(1);

				// Each absence needs both a departure and a return date here, which is why the
				// unsplit movement list is passed in. Checking stops at the first absence that
				// loses the period.
				for (final Pgtacma periodo : movimentacoes) {
					boolean isPerdaPeriodo = false;

					// For an absence starting inside the period, months are counted from departure
					// to the earlier of return and period end. For one ending inside, they run
					// from the later of period start and departure to return. Months.monthsBetween
					// counts whole months only, so 6 months and 20 days does not lose the period,
					// but 7 months does. An absence that starts before and ends after the period
					// loses it whole.
					if (periodo.getNdtafas().compareTo(dtInicio) >= 0
							&& periodo.getNdtafas().compareTo(dtFim) <= 0) {
						final LocalDate dtFimPeriodo = dtFim.isBefore(periodo.getNdtret()) ? dtFim : periodo.getNdtret();
						isPerdaPeriodo = Months.monthsBetween(periodo.getNdtafas(), dtFimPeriodo).getMonths() > 6;
					} else if (periodo.getNdtret().compareTo(dtInicio) >= 0
							&& periodo.getNdtret().compareTo(dtFim) <= 0) {
						final LocalDate dtInicioPeriodo = dtInicio.isAfter(periodo.getNdtafas()) ? dtInicio : periodo.getNdtafas();
						isPerdaPeriodo = Months.monthsBetween(dtInicioPeriodo, periodo.getNdtret()).getMonths() > 6;
					} else if (periodo.getNdtafas().compareTo(dtInicio) < 0
							&& periodo.getNdtret().compareTo(dtFim) > 0) {
						isPerdaPeriodo = true;
					}
					if (isPerdaPeriodo) {
						// a new acquisition period starts at the return date
						dtInicio = periodo.getNdtret();
						continue periodos;
					}
				}
				// A built period takes its count of unexcused absences from the same start-to-end
				// window, with null stored as "0". It is also added to the map, so it is returned
				// alongside the stored periods.
				final Pgtafer f = new Pgtafer();
				final Integer nroFaltasInjustificadas = pgtacaaRepository.findFaltasInjustificadasByOempAndOMatBetween(
						codigoEmpresa, matriculaFuncionario, dtInicio, dtFim);
				f.setFdtperi(dtInicio);
				f.setFdtperf(dtFim);
				f.setFfaltas(String.valueOf(Optional.fromNullable(nroFaltasInjustificadas).or(0)));
				ferias.put(ano, f);
			}
			dtInicio = dtInicio.plusYears(1);
		}

		// The result is sorted by period start so that stored and built periods come out in date
		// order, whatever order the map yields.
		final List<Pgtafer> result = Lists.newArrayList(ferias.values());
		Collections.sort(result, new Ordering<Pgtafer>() {

			@Override
			public int compare(final Pgtafer left, final Pgtafer right) {
				return left.getFdtperi().compareTo(right.getFdtperi());
			}
		});

		return result;
	}

	private List<Pgtacma> findMovimentacoes(final String codigoEmpresa, final String matriculaFuncionario,
			final LocalDate dtRescisao) throws SQLException {
		// This window is one month shorter than the 85 months used for salaries and vacation
		// periods.
		final int nroMeses = 84;

		return pgtacmaRepository.findAllAfastamentosByNempAndNmatBetween(
				codigoEmpresa, matriculaFuncionario, dtRescisao.minusMonths(nroMeses), dtRescisao);
	}

	/**
	 * Splits each movement into two new records. The first keeps only the cause and departure
	 * date; the second keeps only the return code and return date. The pairs stay adjacent in
	 * input order, so three movements become six entries. The originals are left unchanged.
	 */
	private List<Pgtacma> ajustarMovimentacoes(final List<Pgtacma> movimentacoes) {
		final List<Pgtacma> movimentacoesDesdobrados = Lists.newArrayListWithCapacity(movimentacoes.size() * 2);

		for (final Pgtacma movimentacao : movimentacoes) {
			final Pgtacma afastamento = new Pgtacma();
			afastamento.setNh3causa(movimentacao.getNh3causa());
			afastamento.setNdtafas(movimentacao.getNdtafas());
			movimentacoesDesdobrados.add(afastamento);

			final Pgtacma retorno = new Pgtacma();
			retorno.setNcodret(movimentacao.getNcodret());
			retorno.setNdtret(movimentacao.getNdtret());
			movimentacoesDesdobrados.add(retorno);
		}
		return movimentacoesDesdobrados;
	}

	private List<Pgtacaa> findDecimosTerceiros(final String codigoEmpresa, final String matriculaFuncionario, final LocalDate dtRescisao) throws SQLException {
		// The query reads only rows carrying this code, over the five years up to the termination
		// date.
		final String codigoDecimoTerceiro = "014";
		final int nroAnos = 5;

		return pgtacaaRepository.findAllByOempAndOMatAndOcodBetween(
				codigoEmpresa, matriculaFuncionario, codigoDecimoTerceiro, dtRescisao.minusYears(nroAnos), dtRescisao);
	}

	private Map<String, Integer> findFaltasInjustificadas(final String codigoEmpresa, final String matriculaFuncionario,
			final LocalDate dtRescisao) throws SQLException {
		// Collects unexcused absences per month from January 1 of the termination year. Months the
		// repository does not return are then added with 0, so every month up to the termination
		// month is present. The repository's map must be modifiable, because entries are put into
		// it.
		final LocalDate primeiroDiaAno = dtRescisao.withDayOfYear(1);
		LocalDate dtAtual = primeiroDiaAno;

		final Map<String, Integer> faltasInjustificadas = pgtacaaRepository.findAllFaltasInjustificadasByOempAndOMatBetween(
				codigoEmpresa, matriculaFuncionario, primeiroDiaAno, dtRescisao);

		// A do-while loop, so January is always added, even for a termination on January 1. For a
		// termination on 2015-03-20, January, February and March are added. For one on 2015-03-01,
		// March is left out, because March 1 is not before the termination date.
		do {
			final String refAtual = HomologNetSfpUtil.parseDateToRef(dtAtual);
			if (!faltasInjustificadas.containsKey(refAtual)) {
				faltasInjustificadas.put(refAtual, 0);
			}
			dtAtual = dtAtual.plusMonths(1);
		} while (dtAtual.isBefore(dtRescisao));

		return faltasInjustificadas;
	}

	private List<CodigoCalculo> findDescontosCalculados(final String codigoEmpresa, final String matriculaFuncionario,
			final String tipoTabelaCodigo) throws SQLException {
		return pgtarccRepository.findAllDescontoRescisaoByRcempAndRcmat(codigoEmpresa, matriculaFuncionario, tipoTabelaCodigo);
	}

	private List<CodigoCalculo> findRendimentosRescisao(final String codigoEmpresa, final String matriculaFuncionario,
			final String tipoTabelaCodigo) throws SQLException {
		return pgtarccRepository.findAllRendimentoRescisaoByRcempAndRcmat(codigoEmpresa, matriculaFuncionario, tipoTabelaCodigo);
	}

	private File getFile() throws IOException {
		// The temporary name has the prefix homolognet and ends in sfp with no dot. The file only
		// holds the marshalled XML until save stores it under the homolognet_ name.
		return Files.createTempFile("homolognet", "sfp").toFile();
	}
}
