/*
 * Builds the Empregador tree for the rescission held in the single Rescisao the object is created
 * with. generate fills the employer, then one employee with one contract. Each of the contract's
 * sections (vacation, thirteenth salary, movements, monthly pay and deductions) is built by its
 * own private method. While the monthly pay is built, getRubricasExternas records each code
 * without a Chomcod in codigosNaoRelacionados, and getCodigos later lists those codes and the
 * deduction codes, so the employee must be built before getCodigos runs. Two lists read from the
 * Rescisao are pruned in place with removeIf, and optional sections come back as null when they
 * would be empty.
 */
package br.com.prisanor.homolognet.sfp.model.service;

import br.com.prisanor.homolognet.core.model.enumerated.IndicadorResposta;
import br.com.prisanor.homolognet.core.model.enumerated.TPCalculoMediasVariaveis;
import br.com.prisanor.homolognet.core.model.enumerated.TPContratoTrabalho;
import br.com.prisanor.homolognet.core.model.enumerated.TPInscricao;
import br.com.prisanor.homolognet.core.model.enumerated.TPSalario;
import br.com.prisanor.homolognet.core.model.enumerated.TPTrabalhador;
import br.com.prisanor.homolognet.core.ws.CausaDoAfastamentoTipo;
import br.com.prisanor.homolognet.core.ws.DadosCalculoVerbasTipo;
import br.com.prisanor.homolognet.core.ws.Empregador;
import br.com.prisanor.homolognet.core.ws.EnderecoTipo;
import br.com.prisanor.homolognet.core.ws.MotivoTipo;
import br.com.prisanor.homolognet.core.ws.UfTipo;
import br.com.prisanor.homolognet.sfp.util.HomologNetSfpUtil;
import br.com.prisanor.sfp.model.dto.CodigoCalculo;
import br.com.prisanor.sfp.model.dto.FichaFinanceira;
import br.com.prisanor.sfp.model.dto.Rescisao;
import br.com.prisanor.sfp.model.dto.SumarioDesconto;
import br.com.prisanor.sfp.model.entity.Pgtacaa;
import br.com.prisanor.sfp.model.entity.Pgtacma;
import br.com.prisanor.sfp.model.entity.Pgtacod;
import br.com.prisanor.sfp.model.entity.Pgtaemp;
import br.com.prisanor.sfp.model.entity.Pgtafer;
import br.com.prisanor.sfp.model.entity.Pgtafun;
import br.com.prisanor.sfp.model.entity.Pgtahre;
import br.com.prisanor.sfp.model.entity.Pgtasin;
import br.com.prisanor.sfp.model.entity.Pgtatser;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Years;

/**
 * Created through assisted injection with the Rescisao to convert; every builder method reads from
 * that one object instead of taking it as an argument.
 */
public class HomologNetService {

    /**
     * Length of a CNPJ number: the padding width for the employer's number and, in getTPInscricao,
     * the exact length that marks a number as CNPJ rather than CEI.
     */
    private static final int TAMANHO_CNPJ = 14 ;
    private static final char PAD_CHAR = '0' ;
    /**
     * Unit codes compared with the calculation's or the code's unit in getRubricas; any other unit
     * falls to the percentage branch there.
     */
    private static final String VALOR = "V" ;
    private static final String HORA = "H" ;
    private static final String DIA = "D" ;
    private static final String INSALUBRIDADE = "013" ;
    private static final String PERICULOSIDADE = "014" ;
    private static final String ADICIONAL_DE_TEMPO = "018" ;
    private static final String ADICIONAL_DE_TRANSFERENCIA = "019" ;
    /**
     * Chomcod values reported as a percentage plus a base value instead of a plain amount.
     */
    private static final List<String> RUBRICAS_COM_VR_BASE = Arrays.asList(INSALUBRIDADE, PERICULOSIDADE, ADICIONAL_DE_TEMPO, ADICIONAL_DE_TRANSFERENCIA) ;
    /**
     * Flag value meaning yes in the Pgtacod incidence fields; any other value, null included,
     * counts as no.
     */
    private static final String SIM = "S" ;
    /**
     * Only a Gtsalar equal to this value counts as monthly pay; every other value, null included,
     * is treated as hourly.
     */
    private static final String MENSAL = "M" ;
    private static final String ZERO_STR = "0" ;
    /**
     * Service-time codes compared with Ccod, not Chomcod, to choose how many completed periods
     * multiply the percentage.
     */
    private static final String ANUENIO = "201" ;
    private static final String BIENIO = "200" ;
    private static final String TRIENIO = "199" ;
    private static final String QUINQUENIO = "019" ;
    /**
     * Chomcod of the fixed salary; getRubricas always adds it first from the contractual salary
     * and skips any calculated entry with this code.
     */
    private static final String SALARIO_FIXO = "001" ;
    /**
     * Used for both the patronal and the laboral entity whenever that entity's union data does not
     * apply.
     */
    private static final String CNPJ_MTE = "37115367003500" ;
    private static final String CODIGO_SINDICAL_MTE = "999000000000003" ;
    /**
     * Nh3causa values that getMovimentacoes skips, so these records never appear as movements.
     */
    private static final List<String> CODIGOS_RESCISAO = Arrays.asList("SJ2", "JC2", "RA2", "FE2", "FE1", "RA1", "SJ1", "FT1", "PD0", "RI2", "CR0", "FM0") ;

    /**
     * TPCodigo values written by getCodigos for codes taken from external rubricas and from other
     * deductions.
     */
    private static final int RUBRICA_EXTERNA = 2 ;
    private static final int DESCONTO_EXTERNO = 3 ;
    /**
     * Chomcod values checked after the rubricas are built: a commission without a guarantee gets a
     * zero guarantee, and hourly workers without worked hours get a computed hours rubrica.
     */
    private static final String COMISSAO = "007" ;
    private static final String GARANTIA = "002" ;
    private static final String HORAS_TRABALHADAS_MES = "005" ;

    private static final String SALDO_SALARIO = "05000" ;
    private static final String REFLEXO_DSR = "05900" ;
    private static final String DECIMO_TERCEIRO = "06401" ;
    private static final String FERIAS_VENCIDAS_DOBRA = "06701" ;
    private static final String DECIMO_TERCEIRO_AP = "07000" ;
    private static final String FERIAS_PROPORCIONAIS = "06500" ;
    private static final String TERCO_FERIAS = "06800" ;
    private static final String FERIAS_AP = "07100" ;
    private static final String DSR = "05800" ;
    private static final String FERIAS_VENCIDAS = "06601" ;
    private static final String AP_INDENIZADO = "06900" ;
    private static final String DECIMO_TERCEIRO_PROPORCIONAL = "06300" ;
    private static final String FERIAS_PROPORCIONAIS_SFP = "06501" ;
    /**
     * Calculation codes removed from the rescission month's earnings before they become rubricas;
     * earlier months are not filtered by this list.
     */
    private static final List<String> VERBAS_EXCLUIDAS = Arrays.asList(SALDO_SALARIO,
                                                                       REFLEXO_DSR,
                                                                       DECIMO_TERCEIRO,
                                                                       FERIAS_VENCIDAS_DOBRA,
                                                                       DECIMO_TERCEIRO_AP,
                                                                       FERIAS_PROPORCIONAIS,
                                                                       TERCO_FERIAS,
                                                                       FERIAS_AP,
                                                                       DSR,
                                                                       FERIAS_VENCIDAS,
                                                                       AP_INDENIZADO,
                                                                       FERIAS_PROPORCIONAIS_SFP,
                                                                       DECIMO_TERCEIRO_PROPORCIONAL) ;

    /**
     * Single source of all data for the tree.
     */
    private final Rescisao rescisao ;
    /**
     * Pgtacod entries without Chomcod met while building salaries, at most one per Ccod; filled by
     * getRubricasExternas and read by getCodigos.
     */
    private final List<Pgtacod> codigosNaoRelacionados ;

    /**
     * The code list starts empty and only grows as salaries are built.
     */
    @Inject
    public HomologNetService(@Assisted final Rescisao rescisao) {
        this.rescisao = rescisao ;
        codigosNaoRelacionados = Lists.newArrayList() ;
    }

    /**
     * Throws NullPointerException from Preconditions when required union data is missing, and from
     * Objects.firstNonNull when both Acgc and Ainsc are null.
     */
    public Empregador generate() {
        final Empregador empregador = new Empregador();
        final Pgtaemp empresa = rescisao.getEmpresa() ;
        final Pgtatser tomador = rescisao.getTomador();
        final Pgtasin sindicato = rescisao.getSindicatoPatronal();
        empregador.setDadosIniciais(getDadosIniciais());
        // The type is judged from Acgc alone, so a null Acgc gives CEI even though the number
        // below then falls back to Ainsc.
        empregador.setTPInscricao(getTPInscricao(empresa.getAcgc()));
        // Left-pads with '0' to 14 characters: a 13-character number such as 1234567890123 becomes
        // 01234567890123, and a longer number is kept whole.
        empregador.setNRCnpjCei(Strings.padStart(Objects.firstNonNull(empresa.getAcgc(), empresa.getAinsc()), TAMANHO_CNPJ, PAD_CHAR));
        empregador.setNORazaoSocial(empresa.getArazao());
        // With a patronal union, its CNPJ and code are required and the code is padded to 15
        // characters; without one, the MTE constants are used.
        if (sindicato != null) {
            empregador.setNRCnpjEspCees(Preconditions.checkNotNull(sindicato.getFcgc(), "O CNPJ da Entidade Sindical Patronal não pode ser nulo."));
            empregador.setNRCodigoSindicalEspCees(Strings.padStart(Preconditions.checkNotNull(sindicato.getFcodigo(), "O Código da Entidade Sindical Patronal não pode ser nulo."), 15, PAD_CHAR));
        } else {
            empregador.setNRCnpjEspCees(CNPJ_MTE);
            empregador.setNRCodigoSindicalEspCees(Strings.padStart(CODIGO_SINDICAL_MTE, 15, PAD_CHAR));
        }
        // Tomador fields are set only when a tomador exists; its number is copied unpadded, and
        // its type follows the same 14-character rule.
        if (!Objects.equal(tomador, null)) {
            empregador.setTPInscricaoTomadorObra(getTPInscricao(tomador.getTscgccei()));
            empregador.setNRCnpjCeiTomadorObra(tomador.getTscgccei());
        }
        empregador.setCnae(empresa.getAativ());

        empregador.setEndereco(getEnderecoEmpregador());
        // Must run before getCodigos, because building the salaries inside the employee fills
        // codigosNaoRelacionados.
        addEmpregados(empregador.getEmpregado());
        empregador.setCodigos(getCodigos());
        return empregador;
    }

    /**
     * Hrjsemaf is always copied; the weekly schedule is set only when Hrjsemaf converts to the SIM
     * indicator's value.
     */
    private Empregador.DadosIniciais getDadosIniciais() {
        final Empregador.DadosIniciais dadosIniciais = new Empregador.DadosIniciais();
        final Pgtahre dadosBasicos = rescisao.getDadosBasicos() ;
        dadosIniciais.setTPJornadaCumpridaIntegralmente(dadosBasicos.getHrjsemaf());
        if (IndicadorResposta.SIM.value() == HomologNetSfpUtil.toInt(dadosBasicos.getHrjsemaf())) {
            dadosIniciais.setTPJornadaSemana(dadosBasicos.getHrjsabad());
        }
        dadosIniciais.setFormaCalculo(getFormaCalculo());
        return dadosIniciais;
    }

    /**
     * For the thirteenth salary, vacation and notice, the averaging mode is always copied; the
     * detail fields are filled only when that mode differs from the CLT value, compared as a
     * string.
     */
    private DadosCalculoVerbasTipo getFormaCalculo() {
        final DadosCalculoVerbasTipo formaCalculo = new DadosCalculoVerbasTipo();
        final Pgtahre dadosBasicos = rescisao.getDadosBasicos() ;
        formaCalculo.setTPCalculoMediasVariaveisDecimoTerceiro(dadosBasicos.getHr13fcm());
        if (!String.valueOf(TPCalculoMediasVariaveis.CLT.value()).equals(dadosBasicos.getHr13fcm())) {
            formaCalculo.setTPDecimoTerceiro(dadosBasicos.getHr13fab());
            // Null or empty strings become null instead of going through toInt; the same pattern
            // holds for every count below.
            formaCalculo.setNRDecimoTerceiroUltimosMesesQuantidade(Strings.isNullOrEmpty(dadosBasicos.getHr13qma()) ? null : HomologNetSfpUtil.toInt(dadosBasicos.getHr13qma()));
            formaCalculo.setNRDecimoTerceiroUltimosMesesMaiores(Strings.isNullOrEmpty(dadosBasicos.getHr13m()) ? null : HomologNetSfpUtil.toInt(dadosBasicos.getHr13m()));
        }
        formaCalculo.setTPCalculoMediasVariaveisFerias(dadosBasicos.getHrffcm());
        if (!String.valueOf(TPCalculoMediasVariaveis.CLT.value()).equals(dadosBasicos.getHrffcm())) {
            formaCalculo.setTPFerias(dadosBasicos.getHrffab());
            formaCalculo.setNRFeriasUltimosMesesQuantidade(Strings.isNullOrEmpty(dadosBasicos.getHrfqma()) ? null : HomologNetSfpUtil.toInt(dadosBasicos.getHrfqma()));
            formaCalculo.setNRFeriasUltimosMesesMaiores(Strings.isNullOrEmpty(dadosBasicos.getHrfm()) ? null : HomologNetSfpUtil.toInt(dadosBasicos.getHrfm()));
        }
        formaCalculo.setTPCalculoMediasVariaveisAvisoPrevio(dadosBasicos.getHrafcm());
        if (!String.valueOf(TPCalculoMediasVariaveis.CLT.value()).equals(dadosBasicos.getHrafcm())) {
            formaCalculo.setNRAvisoPrevioUltimosMesesQuantidade(Strings.isNullOrEmpty(dadosBasicos.getHraqma()) ? null : HomologNetSfpUtil.toInt(dadosBasicos.getHraqma()));
            formaCalculo.setNRAvisoPrevioUltimosMesesMaiores(Strings.isNullOrEmpty(dadosBasicos.getHram()) ? null : HomologNetSfpUtil.toInt(dadosBasicos.getHram()));
            formaCalculo.setNRDuracaoAvisoPrevio(Strings.isNullOrEmpty(dadosBasicos.getHradur()) ? null : HomologNetSfpUtil.toInt(dadosBasicos.getHradur()));
        }
        return formaCalculo;
    }

    private EnderecoTipo getEnderecoEmpregador() {
        final EnderecoTipo endereco = new EnderecoTipo();
        final Pgtaemp empresa = rescisao.getEmpresa() ;
        endereco.setNRCep(empresa.getAcep());
        endereco.setEDLogradouro(empresa.getArua());
        // A toInt result of Integer.MAX_VALUE is read as no usable number and leaves NREndereco
        // null; any other value, zero included, is written.
        final int numero = HomologNetSfpUtil.toInt(empresa.getAnum()) ;
        endereco.setNREndereco(numero != Integer.MAX_VALUE ? numero : null);
        endereco.setDSComplemento(empresa.getAcompl());
        endereco.setNOBairro(empresa.getAbairro());
        endereco.setNOMunicipio(empresa.getAcidade());
        endereco.setSGUF(UfTipo.fromValue(empresa.getAuf()));
        return endereco;
    }

    /**
     * Adds one employee, built from the Rescisao's funcionario, to the caller's list.
     */
    private void addEmpregados(final List<Empregador.Empregado> empregados) {
        final Empregador.Empregado empregado = new Empregador.Empregado();
        final Pgtafun funcionario = rescisao.getFuncionario() ;
        empregado.setNRPisPasep(funcionario.getGpis());
        empregado.setNRCpf(funcionario.getGcpf());
        empregado.setNOEmpregado(funcionario.getGnome());
        empregado.setDTNascimento(HomologNetSfpUtil.date(funcionario.getGdtnas()));
        empregado.setNOMae(funcionario.getGnmae());
        empregado.setEndereco(getEnderecoEmpregado());
        // The first eight characters of Gcp go through removeLeadingZeroes and are left-padded
        // with '0' to at least seven; padStart never truncates. A Gcp shorter than eight
        // characters makes substring throw StringIndexOutOfBoundsException.
        empregado.setNRCtps(Strings.padStart(HomologNetSfpUtil.removeLeadingZeroes(funcionario.getGcp().substring(0, 8)), 7, PAD_CHAR));
        // Everything from index 8 on is the CTPS series.
        empregado.setNRSerieCTPS(funcionario.getGcp().substring(8));
        // The CTPS UF is optional, but the address UF in getEnderecoEmpregado is mandatory.
        empregado.setSGUfCtps(!Objects.equal(funcionario.getGufcp(), null) ? UfTipo.fromValue(funcionario.getGufcp()) : null);
        empregado.setContratos(getContratos());
        empregados.add(empregado);
    }

    /**
     * Builds the employee's address the same way as the employer's, but a null Guf fails at once
     * with the NullPointerException message below.
     */
    private EnderecoTipo getEnderecoEmpregado() {
        final EnderecoTipo endereco = new EnderecoTipo();
        final Pgtafun funcionario = rescisao.getFuncionario() ;
        endereco.setNRCep(funcionario.getGcep());
        endereco.setEDLogradouro(funcionario.getGender());
        final int numero = HomologNetSfpUtil.toInt(funcionario.getGnro()) ;
        endereco.setNREndereco(numero != Integer.MAX_VALUE ? numero : null);
        endereco.setDSComplemento(funcionario.getGcompl());
        endereco.setNOBairro(funcionario.getGbair());
        endereco.setNOMunicipio(funcionario.getGcidade());
        endereco.setSGUF(UfTipo.fromValue(Preconditions.checkNotNull(funcionario.getGuf(),
                "A UF do endereço do Funcionário não pode ser nula.")));
        return endereco;
    }

    /**
     * Builds the single contract and adds it to a new Contratos container. The nested sections are
     * built last; through getFinanceiro and the salaries this fills codigosNaoRelacionados.
     */
    private Empregador.Empregado.Contratos getContratos() {
        final Empregador.Empregado.Contratos contratos = new Empregador.Empregado.Contratos();
        final Empregador.Empregado.Contratos.Contrato contrato = new Empregador.Empregado.Contratos.Contrato();
        final Pgtahre dadosBasicos = rescisao.getDadosBasicos() ;
        final Pgtafun funcionario = rescisao.getFuncionario() ;
        final Pgtaemp empresa = rescisao.getEmpresa();
        final Pgtasin sindicato = rescisao.getSindicatoLaboral();
        contrato.setNRCbo(funcionario.getGcbo1());
        // The laboral union's data is used only when both the union and the company's Asind are
        // present; otherwise the MTE constants are used.
        if (sindicato != null && empresa.getAsind() != null) {
            contrato.setNRCnpjEslCees(Preconditions.checkNotNull(sindicato.getFcgc(), "O CNPJ da Entidade Sindical Laboral não pode ser nulo."));
            contrato.setNRCodigoSindicalEslCees(Strings.padStart(Preconditions.checkNotNull(sindicato.getFcodigo(), "O Código da Entidade Sindical Laboral não pode ser nulo."), 15, PAD_CHAR));
        } else {
            contrato.setNRCnpjEslCees(CNPJ_MTE);
            contrato.setNRCodigoSindicalEslCees(Strings.padStart(CODIGO_SINDICAL_MTE, 15, PAD_CHAR));
        }
        contrato.setDTBaseCategoriaProfissional(HomologNetSfpUtil.monthDay(empresa.getAdtbase()));
        contrato.setDTAdmissao(HomologNetSfpUtil.date(funcionario.getGdtadm()));
        contrato.setNRTrabalhoSemanal(funcionario.getGhsem());
        contrato.setDTAvisoPrevio(HomologNetSfpUtil.date(dadosBasicos.getHrdtavpr()));
        contrato.setDTAfastamento(HomologNetSfpUtil.date(dadosBasicos.getHrdtaf()));
        contrato.setTPCausaAfastamento(CausaDoAfastamentoTipo.fromValue(dadosBasicos.getHrcodaf()));
        contrato.setTPContratoTrabalho(TPContratoTrabalho.fromValue(HomologNetSfpUtil.toInt(funcionario.getGtcontr1())).value());
        contrato.setTPComprovacaoEmpregoDuranteAvisoPrevio(dadosBasicos.getHrnovoe());
        contrato.setTPEmpregadoDispensadoAvisoPrevio(dadosBasicos.getHrdispap());
        contrato.setPCPensaoAlimenticiaTRCT(BigDecimal.valueOf(funcionario.getGpensao()));
        contrato.setPCPensaoAlimenticiaFGTS(BigDecimal.valueOf(funcionario.getGpenfgts()));
        contrato.setTPCategoriaTrabalhador(funcionario.getGibinss());
        // Missing dependant counts default to the string "0".
        contrato.setNRDependentesIR(Optional.fromNullable(funcionario.getGdepir()).or(ZERO_STR));
        contrato.setNRDependentesSalarioFamilia(Optional.fromNullable(funcionario.getGdepsf()).or(ZERO_STR));
        // The end date is written only when Gdiasexp is non-empty. The admission day counts as day
        // one, so 45 days end 44 days after admission.
        if (!Strings.isNullOrEmpty(funcionario.getGdiasexp())) {
            final LocalDate dtTerminoContrato = funcionario.getGdtadm().plusDays(HomologNetSfpUtil.toInt(funcionario.getGdiasexp()) - 1);
            contrato.setDTTerminoContratoPrazoDeterminado(HomologNetSfpUtil.date(dtTerminoContrato));
        }
        contrato.setTPContratoTempoParcial(funcionario.getGtparc());
        contrato.setTPTrabalhador(TPTrabalhador.fromValue(HomologNetSfpUtil.toInt(funcionario.getGtrabru())).value());
        contrato.setDTQuitacaoRescisao(HomologNetSfpUtil.date(funcionario.getGdtpgres()));
        contrato.setFerias(getFerias());
        contrato.setDecimosTerceiros(getDecimosTerceiros());
        contrato.setMovimentacoes(getMovimentacoes());
        contrato.setFinanceiro(getFinanceiro());
        contrato.setDesconto(getDesconto());
        contratos.getContrato().add(contrato);
        return contratos;
    }

    /**
     * One PeriodoAquisitivo per Pgtafer, in list order.
     */
    private Empregador.Empregado.Contratos.Contrato.Ferias getFerias() {
        final List<Pgtafer> calculosFerias = rescisao.getFerias() ;
        final Empregador.Empregado.Contratos.Contrato.Ferias ferias = new Empregador.Empregado.Contratos.Contrato.Ferias();
        for (final Pgtafer calculoFerias : calculosFerias) {
            final Empregador.Empregado.Contratos.Contrato.Ferias.PeriodoAquisitivo periodoAquisitivo = new Empregador.Empregado.Contratos.Contrato.Ferias.PeriodoAquisitivo();
            periodoAquisitivo.setDTInicio(HomologNetSfpUtil.date(calculoFerias.getFdtperi()));
            periodoAquisitivo.setDTFim(HomologNetSfpUtil.date(calculoFerias.getFdtperf()));
            // A period with a payment date is marked paid; only unpaid periods carry their absence
            // count.
            periodoAquisitivo.setTPQuitacaoFerias(Objects.equal(calculoFerias.getFdtpgto(), null) ? IndicadorResposta.NAO.value() : IndicadorResposta.SIM.value());
            if (Objects.equal(calculoFerias.getFdtpgto(), null)) {
                periodoAquisitivo.setNRFaltas(calculoFerias.getFfaltas());
            }
            ferias.getPeriodoAquisitivo().add(periodoAquisitivo);
        }
        return ferias;
    }

    /**
     * Holds an entry that carries only the unjustified absences, then one entry per calculated
     * thirteenth salary.
     */
    private Empregador.Empregado.Contratos.Contrato.DecimosTerceiros getDecimosTerceiros() {
        final Empregador.Empregado.Contratos.Contrato.DecimosTerceiros decimosTerceiros = new Empregador.Empregado.Contratos.Contrato.DecimosTerceiros();
        final Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro.FaltasInjustificadas faltasInjustificadas = getFaltasInjustificadas();
        // The absence-only entry has no year, and it is added only when at least one absence month
        // exists.
        if (!faltasInjustificadas.getFaltaInjustificada().isEmpty()) {
            final Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro decimoTerceiro = new Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro();
            decimoTerceiro.setFaltasInjustificadas(faltasInjustificadas);
            decimosTerceiros.getDecimoTerceiro().add(decimoTerceiro);
        }

        // Each calculated thirteenth salary gives an entry marked paid, with its year taken from
        // the Oref reference.
        final List<Pgtacaa> decimosTerceirosCalculados = rescisao.getDecimosTerceiros() ;
        for (final Pgtacaa decimoTerceiroCalculado : decimosTerceirosCalculados) {
            final Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro decimoTerceiro = new Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro();
            decimoTerceiro.setNRAno(HomologNetSfpUtil.yearFromRef(decimoTerceiroCalculado.getOref()));
            decimoTerceiro.setSTPago(IndicadorResposta.SIM.value());
            decimosTerceiros.getDecimoTerceiro().add(decimoTerceiro);
        }
        return decimosTerceiros;
    }

    /**
     * One FaltaInjustificada per map entry, holding the year-month key and its count; output order
     * is the map's iteration order.
     */
    private Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro.FaltasInjustificadas getFaltasInjustificadas() {
        final Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro.FaltasInjustificadas faltasInjustificadas = new Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro.FaltasInjustificadas();
        final Map<String, Integer> faltasCalculadas = rescisao.getFaltasInjustificadas();
        for (Map.Entry<String, Integer> faltaCalculada : faltasCalculadas.entrySet()) {
            final Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro.FaltasInjustificadas.FaltaInjustificada faltaInjustificada = new Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro.FaltasInjustificadas.FaltaInjustificada();
            faltaInjustificada.setDTAnoMes(faltaCalculada.getKey());
            faltaInjustificada.setNRFalta(faltaCalculada.getValue());
            faltasInjustificadas.getFaltaInjustificada().add(faltaInjustificada);
        }
        return faltasInjustificadas;
    }

    /**
     * Builds one movement for each leave or return record.
     */
    private Empregador.Empregado.Contratos.Contrato.Movimentacoes getMovimentacoes() {
        final List<Pgtacma> afastamentosRetornos = rescisao.getMovimentacoes() ;
        final Empregador.Empregado.Contratos.Contrato.Movimentacoes movimentacoes = new Empregador.Empregado.Contratos.Contrato.Movimentacoes();
        for (final Pgtacma afastamentoRetorno : afastamentosRetornos) {
            // Rescission causes are skipped before anything else.
            if (CODIGOS_RESCISAO.contains(afastamentoRetorno.getNh3causa())) {
                continue;
            }
            final Empregador.Empregado.Contratos.Contrato.Movimentacoes.Movimentacao movimentacao = new Empregador.Empregado.Contratos.Contrato.Movimentacoes.Movimentacao();
            // A return code wins over a leave cause and uses the return date; a leave cause alone
            // uses the leave date; a record with neither is dropped.
            if (afastamentoRetorno.getNcodret() != null) {
                movimentacao.setCDMotivo(MotivoTipo.fromValue(afastamentoRetorno.getNcodret()));
                movimentacao.setDTMovimentacao(HomologNetSfpUtil.date(afastamentoRetorno.getNdtret()));
            } else if (afastamentoRetorno.getNh3causa() != null) {
                movimentacao.setCDMotivo(MotivoTipo.fromValue(afastamentoRetorno.getNh3causa()));
                movimentacao.setDTMovimentacao(HomologNetSfpUtil.date(afastamentoRetorno.getNdtafas()));
            } else {
                continue;
            }
            movimentacoes.getMovimentacao().add(movimentacao);
        }
        // Returns null rather than an empty container, so the element is omitted.
        return movimentacoes.getMovimentacao().isEmpty() ? null : movimentacoes;
    }

    /**
     * Builds the salaries, the previous month's net salary and the DSR count.
     */
    private Empregador.Empregado.Contratos.Contrato.Financeiro getFinanceiro() {
        final Empregador.Empregado.Contratos.Contrato.Financeiro financeiro = new Empregador.Empregado.Contratos.Contrato.Financeiro();
        final Pgtahre dadosBasicos = rescisao.getDadosBasicos() ;
        financeiro.setSalarios(getSalarios());
        // The previous month's net salary is set only when present.
        if (dadosBasicos.getHrslmant() != null) {
            financeiro.setVLSalarioLiquidoMesAnteriorRescisao(BigDecimal.valueOf(dadosBasicos.getHrslmant()));
        }
        financeiro.setNRQuantidadeDsr(dadosBasicos.getHrdsrmaf());
        return financeiro;
    }

    /**
     * Months follow the order of the remaining fichas, and the rescission month is appended last.
     * Each month pairs the rubricas that have a Chomcod with the external rubricas that do not.
     */
    private Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios getSalarios() {
        final List<FichaFinanceira> fichasFinanceiras = rescisao.getSalarios() ;
        final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios salarios = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios();
        final Pgtahre dadosBasicos = rescisao.getDadosBasicos() ;
        final Pgtafun funcionario = rescisao.getFuncionario() ;

        // Reference string for the rescission month, derived from Hrdtaf; it both selects the
        // ficha to drop and labels the rebuilt month.
        final String referenciaRescisao = HomologNetSfpUtil.parseDateToRef(rescisao.getDadosBasicos().getHrdtaf()) ;
        // The rescission month's ficha is removed in place from the list returned by getSalarios,
        // so that list must be mutable. That month is rebuilt from the rescission earnings and
        // appended last, after the loop below.
        Iterables.removeIf(fichasFinanceiras, new Predicate<FichaFinanceira>() {
            @Override
            public boolean apply(final FichaFinanceira f) {
                return f.getReferencia().equals(referenciaRescisao);
            }
        });

        for (final FichaFinanceira fichaFinanceira : fichasFinanceiras) {
            final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario salario = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario();
            salario.setDTAnoMes(fichaFinanceira.getReferencia());
            salario.setTPFormacao(dadosBasicos.getHrforms());
            // Any Gtsalar other than MENSAL, null included, gives the hourly salary type.
            salario.setTPSalario(!MENSAL.equals(funcionario.getGtsalar()) ? TPSalario.HORA.value() : TPSalario.MENSAL.value());
            salario.setRubricas(getRubricas(fichaFinanceira.getReferencia(), fichaFinanceira.getSalarioContratual(), fichaFinanceira.getCalculo()));
            salario.setRubricasExternas(getRubricasExternas(fichaFinanceira.getCalculo()));
            salarios.getSalario().add(salario);
        }
        // Always added, so the list holds at least the rescission month.
        salarios.getSalario().add(getSalarioMesRescisao(referenciaRescisao));
        return salarios;
    }

    /**
     * The removeIf edits the list returned by getRendimentosRescisao in place, so that list must
     * be mutable.
     */
    private Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario getSalarioMesRescisao(final String referencia) {
        final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario salario = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario();
        final Pgtahre dadosBasicos = rescisao.getDadosBasicos() ;
        final Pgtafun funcionario = rescisao.getFuncionario() ;
        final List<CodigoCalculo> rendimentosRescisao = rescisao.getRendimentosRescisao() ;

        Iterables.removeIf(rendimentosRescisao, new Predicate<CodigoCalculo>() {
            @Override
            public boolean apply(final CodigoCalculo r) {
                return VERBAS_EXCLUIDAS.contains(r.getCalculo().getCodigo());
            }
        });

        salario.setDTAnoMes(referencia);
        salario.setTPFormacao(dadosBasicos.getHrforms());
        salario.setTPSalario(!MENSAL.equals(funcionario.getGtsalar()) ? TPSalario.HORA.value() : TPSalario.MENSAL.value());
        // Unlike the earlier months, the contractual salary here is the employee's current Gsalar,
        // not a ficha value.
        salario.setRubricas(getRubricas(referencia, funcionario.getGsalar(), rendimentosRescisao));
        salario.setRubricasExternas(getRubricasExternas(rendimentosRescisao));
        return salario;
    }

    /**
     * rendimentos is replaced by a filtered copy holding only codes with a Chomcod, so the
     * caller's list is unchanged and getRubricasExternas still sees the codes without one.
     */
    private Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas getRubricas(final String referencia, final Double salarioContratual, List<CodigoCalculo> rendimentos) {
        rendimentos = Lists.newArrayList(Iterables.filter(rendimentos, new Predicate<CodigoCalculo>() {
            @Override
            public boolean apply(final CodigoCalculo c) {
                return c.getCodigo().getChomcod() != null;
            }
        }));

        final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas rubricas = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas();
        final Pgtaemp empresa = rescisao.getEmpresa() ;
        final Pgtafun funcionario = rescisao.getFuncionario() ;
        final LocalDate dtAdmissao = funcionario.getGdtadm();
        // The reference is turned into a date with offset 0, and the completed years are counted
        // from admission up to that date.
        final LocalDate dtCorrente = HomologNetSfpUtil.parseRefToDate(referencia, 0);
        // For seven completed years the multipliers are 7 for ANUENIO, 3 for BIENIO, 2 for TRIENIO
        // and 1 for QUINQUENIO, since integer division drops the remainder.
        final int nroAnos = Years.yearsBetween(dtAdmissao, dtCorrente).getYears();

        // The fixed-salary rubrica is always first and carries the contractual salary;
        // BigDecimal.valueOf unboxes it, so a null salary throws NullPointerException.
        final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica salarioFixo = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica();
        salarioFixo.setCDTipoRubrica(SALARIO_FIXO);
        salarioFixo.setVLRubrica(BigDecimal.valueOf(salarioContratual));
        rubricas.getRubrica().add(salarioFixo);

        for (final CodigoCalculo cc : rendimentos) {
            // Skipping calculated fixed-salary entries keeps exactly one fixed-salary rubrica.
            if (SALARIO_FIXO.equals(cc.getCodigo().getChomcod())) {
                continue;
            }
            final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica rubrica = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica();
            rubrica.setCDTipoRubrica(cc.getCodigo().getChomcod());

            // These codes report a percentage and a base instead of an amount.
            if (RUBRICAS_COM_VR_BASE.contains(cc.getCodigo().getChomcod())) {
                // The percentual comes from the calculation and falls back to the code's own
                // value. Objects.firstNonNull throws NullPointerException when both are null. A
                // positive value here is a fraction, such as 0.01 for one percent.
                Double percentual = Objects.firstNonNull(cc.getCalculo().getPercentual(), cc.getCodigo().getCperc());
                // adicionais por tempo de serviço multiplicam o percentual pelo número de períodos completos
                int modificador = 1;
                // A Ccod that matches no case keeps modificador 1. A percentual that is not
                // positive is replaced only for INSALUBRIDADE and PERICULOSIDADE, from the
                // employee's percentage, so a Ginsal of 20 becomes 0.2.
                if (percentual > 0) {
                    switch (cc.getCodigo().getCcod()) {
                        case ANUENIO:
                            modificador = nroAnos;
                            break;
                        case BIENIO:
                            modificador = nroAnos / 2;
                            break;
                        case TRIENIO:
                            modificador = nroAnos / 3;
                            break;
                        case QUINQUENIO:
                            modificador = nroAnos / 5;
                            break;
                    }
                } else if (Objects.equal(cc.getCodigo().getChomcod(), INSALUBRIDADE)) {
                    percentual = funcionario.getGinsal() / 100.0;
                } else if (Objects.equal(cc.getCodigo().getChomcod(), PERICULOSIDADE)) {
                    percentual = funcionario.getGperic() / 100.0;
                }

                final Double base;
                // A positive quantity is taken as the base directly. Otherwise the base is worked
                // back from the value: 150 with percentual 0.05 and modificador 2 gives 150 / 0.1
                // = 1500.
                if (cc.getCalculo().getQuantidade() != null && cc.getCalculo().getQuantidade() > 0) {
                    base = cc.getCalculo().getQuantidade();
                } else {
                    base = cc.getCalculo().getValor() / (percentual * modificador);
                }
                // The reported percentage includes the multiplier: 0.05 * 100 * 2 = 10.
                rubrica.setPCPercentualRubrica(BigDecimal.valueOf(percentual * 100 * modificador));
                // CEILING rounds any extra fraction up, so 1500.001 becomes 1500.01.
                rubrica.setVLBaseCalculo(BigDecimal.valueOf(base).setScale(2, RoundingMode.CEILING));
            } else {
                // The calculation's unit overrides the code's unit. Objects.firstNonNull throws
                // NullPointerException when both are null.
                switch (Objects.firstNonNull(cc.getCalculo().getUnidade(), cc.getCodigo().getCunid())) {
                    // Value and day units report the calculated amount; an hour unit reports the
                    // hours when a quantity exists and the amount otherwise.
                    case VALOR:
                    case DIA:
                        rubrica.setVLRubrica(BigDecimal.valueOf(cc.getCalculo().getValor()));
                        break;
                    case HORA:
                        if (cc.getCalculo().getQuantidade() == null) {
                            rubrica.setVLRubrica(BigDecimal.valueOf(cc.getCalculo().getValor()));
                        } else {
                            // Hours go through adjustTimeFraction with the company's Afhoras and
                            // are rounded half-even to two decimals.
                            rubrica.setNRHoras(BigDecimal.valueOf(HomologNetSfpUtil.adjustTimeFraction(cc.getCalculo().getQuantidade(), empresa.getAfhoras())).setScale(2, RoundingMode.HALF_EVEN));
                        }
                        break;
                    // Any other unit is reported as a percentage, with hours added only when a
                    // quantity exists.
                    default:
                        Double percentual = Objects.firstNonNull(cc.getCalculo().getPercentual(), cc.getCodigo().getCperc());
                        // A value above 1 is read as a multiplier, so 1.5 becomes 50; a value up
                        // to 1 is a fraction, so 0.2 becomes 20.
                        if (percentual > 1) {
                            percentual = (percentual - 1) * 100;
                        } else {
                            percentual = percentual * 100;
                        }
                        rubrica.setPCPercentualRubrica(BigDecimal.valueOf(percentual));
                        if (cc.getCalculo().getQuantidade() != null) {
                            rubrica.setNRHoras(BigDecimal.valueOf(HomologNetSfpUtil.adjustTimeFraction(cc.getCalculo().getQuantidade(), empresa.getAfhoras())).setScale(2, RoundingMode.HALF_EVEN));
                        }
                }
            }
            rubricas.getRubrica().add(rubrica);
        }

        final Predicate<Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica> isComissao = new Predicate<Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica>() {
            @Override
            public boolean apply(final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica r) {
                return r.getCDTipoRubrica().equals(COMISSAO);
            }
        };

        final Predicate<Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica> isGarantia = new Predicate<Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica>() {
            @Override
            public boolean apply(final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica r) {
                return r.getCDTipoRubrica().equals(GARANTIA);
            }
        };

        // A commission rubrica without a guarantee rubrica gets a zero guarantee added at the end.
        if (Iterables.any(rubricas.getRubrica(), isComissao) && !Iterables.any(rubricas.getRubrica(), isGarantia)) {
            final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica garantia = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica();
            garantia.setCDTipoRubrica(GARANTIA);
            garantia.setVLRubrica(BigDecimal.ZERO);
            rubricas.getRubrica().add(garantia);
        }

        // Only non-monthly workers get a computed worked-hours rubrica, and only when none came
        // from the calculation.
        if (!MENSAL.equals(funcionario.getGtsalar())) {
            final Predicate<Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica> isHorasTrabalhadas = new Predicate<Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica>() {
                @Override
                public boolean apply(final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica r) {
                    return r.getCDTipoRubrica().equals(HORAS_TRABALHADAS_MES);
                }
            };

            if (!Iterables.any(rubricas.getRubrica(), isHorasTrabalhadas)) {
                // The day count always comes from the rescission month, whichever reference is
                // being built. With 44 weekly hours and 15 days, 44 / 7 * 15 = 94.2857..., which
                // CEILING rounds up to 94.29.
                final int nroDiasTrabalhados = getNroDiasTrabalhadosMesRescisao();
                final Double horasSemanais = funcionario.getGhcont();
                final Double horasTotais = horasSemanais / 7.0 * nroDiasTrabalhados;
                final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica horasTrabalhadas = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica();
                horasTrabalhadas.setCDTipoRubrica(HORAS_TRABALHADAS_MES);
                horasTrabalhadas.setNRHoras(BigDecimal.valueOf(horasTotais).setScale(2, RoundingMode.CEILING));
                rubricas.getRubrica().add(horasTrabalhadas);
            }
        }

        return rubricas;
    }

    /**
     * Counts calendar days from the first of the rescission month through Hrdtaf inclusive, so a
     * rescission on day 15 gives 14 + 1 = 15.
     */
    private int getNroDiasTrabalhadosMesRescisao() {
        final Pgtahre dadosBasicos = rescisao.getDadosBasicos() ;
        final LocalDate dtRescisao = dadosBasicos.getHrdtaf();
        final LocalDate primeiroDiaMes = dtRescisao.withDayOfMonth(1);
        return Days.daysBetween(primeiroDiaMes, dtRescisao).getDays() + 1;
    }

    /**
     * rendimentos is replaced by a filtered copy holding only codes whose Chomcod is null, the
     * complement of what getRubricas keeps. Returns null when nothing remains.
     */
    private Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.RubricasExternas getRubricasExternas(List<CodigoCalculo> rendimentos) {
        rendimentos = Lists.newArrayList(Iterables.filter(rendimentos, new Predicate<CodigoCalculo>() {
            @Override
            public boolean apply(final CodigoCalculo c) {
                return c.getCodigo().getChomcod() == null;
            }
        }));

        final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.RubricasExternas rubricasExternas = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.RubricasExternas();
        for (final CodigoCalculo rc : rendimentos) {
            final CodigoCalculo.Calculo calculo = rc.getCalculo();
            final Pgtacod codigo = rc.getCodigo();
            // Codes without Ccod produce no external rubrica and are not recorded for getCodigos.
            if (codigo.getCcod() == null) {
                continue;
            }
            final Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.RubricasExternas.RubricaExterna rubricaExterna = new Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.RubricasExternas.RubricaExterna();
            // The external code is Ccod plus 100, so a Ccod of 045 gives 145; getCodigos lists the
            // same number.
            rubricaExterna.setCDRubricaExterna(HomologNetSfpUtil.toInt(codigo.getCcod()) + 100);
            rubricaExterna.setCDIncidenteTributacao(getCDIncidenteTributacao(codigo));
            rubricaExterna.setCDIndicadorIntegracaoBaseCalculo(getCDIndicadorIntegracaoBaseCalculo(codigo));
            // A null value is reported as zero.
            rubricaExterna.setVLVerbaRescisoria(BigDecimal.valueOf(Optional.fromNullable(calculo.getValor()).or(0.0)));
            rubricasExternas.getRubricaExterna().add(rubricaExterna);

            // Each code is remembered once per Ccod, and the first Pgtacod seen is kept, so its
            // description in getCodigos comes from that first occurrence. The list outlives this
            // call and gathers codes from every month.
            final Predicate<Pgtacod> exists = new Predicate<Pgtacod>() {
                @Override
                public boolean apply(final Pgtacod c) {
                    return c.getCcod().equals(codigo.getCcod());
                }
            };

            if (!Iterables.any(codigosNaoRelacionados, exists)) {
                codigosNaoRelacionados.add(rc.getCodigo());
            }
        }
        return !rubricasExternas.getRubricaExterna().isEmpty() ? rubricasExternas : null;
    }

    /**
     * Every nullable amount defaults to zero, and a missing absence count defaults to 0.
     */
    private Empregador.Empregado.Contratos.Contrato.Desconto getDesconto() {
        final Empregador.Empregado.Contratos.Contrato.Desconto desconto = new Empregador.Empregado.Contratos.Contrato.Desconto();
        final SumarioDesconto sumario = rescisao.getSumarioDesconto() ;
        desconto.setVLAdiantamentoSalarial(Optional.fromNullable(sumario.getAdiantamentoSalarial()).or(BigDecimal.ZERO));
        desconto.setVLCompensacaoDiasSalarioFeriasMesAfastamento(Optional.fromNullable(sumario.getCompensacaoDiasFerias()).or(BigDecimal.ZERO));
        desconto.setVLAdiantamento13Salario(Optional.fromNullable(sumario.getAdiantamentoDecimoTerceiro()).or(BigDecimal.ZERO));
        desconto.setNRFaltas(Optional.fromNullable(sumario.getFaltasInjustificadasMesRescisao()).or(0));
        desconto.setVLValeTransporte(Optional.fromNullable(sumario.getDescontoVT()).or(BigDecimal.ZERO));
        desconto.setVLValeAlimentacao(Optional.fromNullable(sumario.getDescontoVA()).or(BigDecimal.ZERO));
        desconto.setVLReembolsoVT(Optional.fromNullable(sumario.getReembolsoVT()).or(BigDecimal.ZERO));
        desconto.setVLReembolsoVA(Optional.fromNullable(sumario.getReembolsoVA()).or(BigDecimal.ZERO));
        desconto.setVLCreditoConsignado(Optional.fromNullable(sumario.getSaldoDevedorEmprestimoConsignado()).or(BigDecimal.ZERO));
        // VLIndenizacao is copied as is, null included.
        desconto.setVLIndenizacao(sumario.getIndenizacaoArt480CLT());
        desconto.setVLContribuicaoPrevidenciaPrivada(Optional.fromNullable(sumario.getContribuicaoPrevidenciaPrivada()).or(BigDecimal.ZERO));
        desconto.setVLContribuicaoFapi(Optional.fromNullable(sumario.getContribuicaoFAP()).or(BigDecimal.ZERO));
        desconto.setVLOutrasDeducoesBaseCalculoIRRF(Optional.fromNullable(sumario.getOutrasDeducoesBaseIRRF()).or(BigDecimal.ZERO));
        desconto.setVLComplementacaoIRRFRendimentoMesQuitacao(Optional.fromNullable(sumario.getComplementacaoIRRF()).or(BigDecimal.ZERO));
        desconto.setVLContribuicaoSindicalLaboral(Optional.fromNullable(sumario.getContribuicaoSindicalLaboral()).or(BigDecimal.ZERO));
        desconto.setOutros(getOutros());
        return desconto;
    }

    /**
     * Returns null for an empty list, so the element is omitted.
     */
    private Empregador.Empregado.Contratos.Contrato.Desconto.Outros getOutros() {
        final SumarioDesconto sumario = rescisao.getSumarioDesconto() ;
        final List<CodigoCalculo> outrosCodigos = sumario.getOutrosCodigos();
        if (outrosCodigos.isEmpty()) {
            return null;
        }
        final Empregador.Empregado.Contratos.Contrato.Desconto.Outros outros = new Empregador.Empregado.Contratos.Contrato.Desconto.Outros();
        for (final CodigoCalculo outroCodigo : outrosCodigos) {
            final Empregador.Empregado.Contratos.Contrato.Desconto.Outros.Outro outro = new Empregador.Empregado.Contratos.Contrato.Desconto.Outros.Outro();
            final Pgtacod codigo = outroCodigo.getCodigo();
            final CodigoCalculo.Calculo calculo = outroCodigo.getCalculo();
            // Uses Ccod plus 100, the number getCodigos lists with DESCONTO_EXTERNO, and the
            // tax-incidence digits of its code.
            outro.setCDOutro(HomologNetSfpUtil.toInt(codigo.getCcod()) + 100);
            outro.setVLDesconto(BigDecimal.valueOf(calculo.getValor()));
            outro.setCDIncidenteTributacao(getCDIncidenteTributacao(codigo));
            outros.getOutro().add(outro);
        }
        return outros;
    }

    /**
     * External rubrica codes come first, typed RUBRICA_EXTERNA, then discount codes typed
     * DESCONTO_EXTERNO. Both use Ccod plus 100, so they match the numbers already used in
     * getRubricasExternas and getOutros. Discount codes are not deduplicated.
     */
    private Empregador.Codigos getCodigos() {
        final SumarioDesconto sumario = rescisao.getSumarioDesconto() ;
        final List<CodigoCalculo> outrosCodigos = sumario.getOutrosCodigos();
        final Empregador.Codigos codigos = new Empregador.Codigos();
        for (final Pgtacod codigoNaoRelacionado : codigosNaoRelacionados) {
            final Empregador.Codigos.Codigo codigo = new Empregador.Codigos.Codigo();
            codigo.setTPCodigo(RUBRICA_EXTERNA);
            codigo.setCDCodigo(String.valueOf(HomologNetSfpUtil.toInt(codigoNaoRelacionado.getCcod()) + 100));
            codigo.setDSCodigo(codigoNaoRelacionado.getCdescr());
            codigos.getCodigo().add(codigo);
        }
        for (final CodigoCalculo outroCodigo : outrosCodigos) {
            final Empregador.Codigos.Codigo codigo = new Empregador.Codigos.Codigo();
            final Pgtacod codigoSfp = outroCodigo.getCodigo();
            codigo.setTPCodigo(DESCONTO_EXTERNO);
            codigo.setCDCodigo(String.valueOf(HomologNetSfpUtil.toInt(codigoSfp.getCcod()) + 100));
            codigo.setDSCodigo(codigoSfp.getCdescr());
            codigos.getCodigo().add(codigo);
        }
        // Returns null when neither loop added a code.
        return !codigos.getCodigo().isEmpty() ? codigos : null;
    }

    /**
     * A null number counts as CEI; only a number of exactly 14 characters counts as CNPJ, so a
     * 12-character number gives CEI.
     */
    private Integer getTPInscricao(final String nroInscricao) {
        if (nroInscricao == null) {
            return TPInscricao.CEI.value();
        }
        return (nroInscricao.length() == TAMANHO_CNPJ) ? TPInscricao.CNPJ.value() : TPInscricao.CEI.value();
    }

    /**
     * Three digits for FGTS, INSS and IRRF in that order, 1 for "S" and 0 otherwise: S, N, S gives
     * "101".
     */
    private String getCDIncidenteTributacao(final Pgtacod codigo) {
        final int fgts = SIM.equals(codigo.getCifgts()) ? 1 : 0;
        final int inss = SIM.equals(codigo.getCiinss()) ? 1 : 0;
        final int irrf = SIM.equals(codigo.getCiir()) ? 1 : 0;
        return String.format("%d%d%d", fgts, inss, irrf);
    }

    /**
     * Three digits: the vacation flag, the thirteenth-salary flag, then the vacation flag again,
     * so vacation S with thirteenth N gives "101".
     */
    private String getCDIndicadorIntegracaoBaseCalculo(final Pgtacod codigo) {
        final int ferias = SIM.equals(codigo.getCferias()) ? 1 : 0;
        final int decimoTerceiro = SIM.equals(codigo.getC13s()) ? 1 : 0;
        return String.format("%d%d%d", ferias, decimoTerceiro, ferias);
    }

}
