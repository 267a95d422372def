/*
 * A plain mutable record: one Long id plus many nullable String, BigInteger, Double, Boolean and
 * Joda LocalDate fields, each read and replaced through its own getter and setter. Every accessor
 * passes the reference straight through, with no validation, conversion, defaulting or copying, so
 * the object holds exactly what was last set. Nothing links one field to another, so calls can
 * come in any order and any subset of fields may stay null. No locking is used, so an instance
 * shared across threads needs outside synchronization.
 */
package br.com.prisanor.sfp.model.entity;

import java.math.BigInteger;

import org.joda.time.LocalDate;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. equals, hashCode and toString are not overridden, so two instances with identical field
 * values are still unequal under equals, and a HashSet would keep both.
 */
public class Pgtaemp {
	/**
	 * The id is null until setId is called; its accessors sit at the end of the class, which
	 * changes nothing because member order has no effect in Java.
	 */
	private Long id;
	/**
	 * String fields accept any text, including null and the empty string; nothing here trims, pads
	 * or limits length, so any format rules must be applied before calling the setter.
	 */
	private String a11inss;
	/**
	 * BigInteger holds whole numbers of any size without overflow. It is immutable, so a caller
	 * that keeps its own reference after calling the setter cannot change the value stored here.
	 */
	private BigInteger a1via;
	private String aaaniv;
	private String aabolet;
	private String aacarsal;
	private String aaccheq;
	private String aacheqb;
	private String aacnaesn;
	/**
	 * aacod01 through aacod10 are ten separate fields, each with its own accessor pair, not an
	 * array. Code that walks them has to name each one, and an eleventh would need a new field
	 * plus two new methods.
	 */
	private String aacod01;
	private String aacod02;
	private String aacod03;
	private String aacod04;
	private String aacod05;
	private String aacod06;
	private String aacod07;
	private String aacod08;
	private String aacod09;
	private String aacod10;
	private String aacodigo;
	private String aaconcs;
	private String aadarf;
	private String aadarfdes;
	private String aadarfir;
	private String aaddem;
	private String aadirf;
	private String aaendsn;
	private String aaetiq;
	private String aaficha;
	private String aafolha;
	private String aafolhac;
	private String aafpre;
	private String aafuna;
	private String aafunn;
	private String aagr;
	private String aagrcs;
	private String aagrps;
	private String aair;
	/**
	 * Double fields are boxed and may be null. Code such as `double v = getAaliq();` throws
	 * NullPointerException when nothing was set, so callers must null-check before doing
	 * arithmetic.
	 */
	private Double aaliq;
	private String aaliquido;
	private String aamapa;
	private String aaplmov;
	private String aaplmov1;
	private String aaprolab;
	private String aarais;
	private String aare;
	private String aarecib;
	private String aaresumo;
	private String aarpa;
	private String aarred;
	private String aativ;
	private String aavtci;
	private String abairro;
	private String abcop1;
	/**
	 * Boolean fields have three states: true, false and null. Null means no value was ever set and
	 * is distinct from false.
	 */
	private Boolean acalc;
	private Double acapital;
	private String acarimbo;
	private BigInteger accheq;
	private String accusto;
	private String acdassis;
	private String acdassoc;
	private String acdconf;
	private String ace;
	private String acep;
	private String acfv;
	private String acgc;
	private String achexf;
	private String achexr;
	private String achexs;
	private String achfal;
	private String achnor;
	private String acidade;
	private String aclastr;
	private String acli;
	/**
	 * acod01 to acod10 form another fixed series of ten String fields, separate from the aacod and
	 * aocod series; each of the three series is read and written independently.
	 */
	private String acod01;
	private String acod02;
	private String acod03;
	private String acod04;
	private String acod05;
	private String acod06;
	private String acod07;
	private String acod08;
	private String acod09;
	private String acod10;
	private String acodcta;
	private String acoddarf;
	private String acodgps;
	private String acodmun;
	private Double acomp11;
	private String acompl;
	private String acontab;
	private String acoohis;
	private Double acooper;
	private String acootip;
	private Double acooval;
	private String acpf;
	private String acponto;
	private BigInteger adarf;
	private Double adarf561;
	private Double adarf588;
	private Double adarfpis;
	private String addd;
	private String adec;
	private String adedter;
	private String adeson;
	private String adiasut;
	private String adtbase;
	/**
	 * Joda LocalDate holds a calendar date with no time of day and no time zone. It is immutable,
	 * so the stored instance can be shared without one holder altering what another sees.
	 */
	private LocalDate adtencer;
	private String adtfat;
	private LocalDate adtinic;
	private LocalDate adtnr;
	private LocalDate adtpgto;
	private String aemail;
	private String aemailr;
	private String aemp;
	private String aempcaged;
	private String aempcon;
	private String aempfgts;
	private BigInteger aetiq;
	private Double afap;
	private BigInteger afatmin;
	private String afatur;
	private String afax;
	private String afgtagr;
	private String afgtdeb;
	private String afgtrec;
	private String afgtsms;
	private String afhoras;
	private Double afilantr;
	private String afj;
	private String aflv;
	private String afone;
	private String afonec;
	private String afonef;
	private String aforma;
	private String afpas;
	private String afrainssf;
	private String afvt;
	private BigInteger agrcs;
	private BigInteger agrps;
	private String ahoras;
	private Boolean aincalt;
	private String aindcons;
	private String aindcoop;
	private String ainsc;
	private String ainternet;
	private Boolean ainvrec;
	private String amaant;
	private String amarca;
	private String ameepp;
	private String amei;
	private String amens;
	private String ameses13;
	private String amesesf;
	private String anat;
	private String anatjur;
	private String anome;
	private String anrocta;
	private String anum;
	private String aoaddem;
	private String aoaniv;
	private String aocarsal;
	private String aoccheq;
	private String aocheqb;
	/**
	 * aocod01 to aocod10 repeat the same ten-field pattern. No code ties this series to the aacod
	 * or acod series, so keeping them consistent is up to the caller.
	 */
	private String aocod01;
	private String aocod02;
	private String aocod03;
	private String aocod04;
	private String aocod05;
	private String aocod06;
	private String aocod07;
	private String aocod08;
	private String aocod09;
	private String aocod10;
	private String aoetiq;
	private String aoficha;
	private String aofolha;
	private String aofolhac;
	private String aofpre;
	private String aoir;
	private String aoliquido;
	private String aoprolab;
	private String aore;
	private String aorecib;
	private String aoresumo;
	private String aorpa;
	private String aoutrem;
	private String aovtci;
	private BigInteger apac;
	private BigInteger apaco;
	private String apage;
	private String apat;
	private String apath;
	private String apbco;
	private BigInteger apca;
	private String aper;
	private Double aperaci;
	private Double aperaci4;
	private Double aperaci5;
	private String aperdes;
	private Double aperemp;
	private Double aperemp4;
	private Double aperemp5;
	private Double aperpl;
	private Double aperter;
	private String apfim;
	private String apini;
	private String apr;
	private String aprc;
	private BigInteger aprco;
	private String aprcodg;
	private String aprfj;
	private Boolean apripar;
	private String aproc;
	private String aprop;
	private Double aprprevf;
	private Double aprprevj;
	private BigInteger aprt;
	private Double aprterf;
	private Double aprterj;
	private Double apruralf;
	private String apruralh;
	private Double apruralj;
	private BigInteger apsp;
	private Double apvale;
	private BigInteger aqbolet;
	private BigInteger arais;
	private String arazao;
	private Double arbativ4;
	private Double arbativ5;
	private Double areceita;
	private LocalDate aref;
	private String arefsem;
	private String arua;
	private Boolean asegpar;
	private String asemant;
	private String asepgps;
	private String asf;
	private String asimples;
	private String asind;
	private String asitemp;
	private String asituae;
	private String asocioo;
	private LocalDate aspdadtf;
	private LocalDate aspdadti;
	private LocalDate aspddata;
	private String aspdgera;
	private String aspdhora;
	private LocalDate aspdidtf;
	private LocalDate aspdidti;
	private String aspdsit;
	private String aspdtip;
	private String atabcod;
	private String atempr;
	private BigInteger aterc;
	private String atipcalc;
	private String atipcta;
	private String atippgt;
	private BigInteger atotfun;
	private String atsprh;
	private Double atsprv;
	private Double atsprv0;
	private Double atsprv1;
	private LocalDate audata;
	private String auf;
	private String auhora;
	private String aultsem;
	private String ausuario;
	private Double avlassis;
	private Double avlassoc;
	private Double avlconf;
	private Double avlcsind;
	private Double avlfun;

	/**
	 * Each getter returns its field unchanged and each setter overwrites it, so the last call
	 * wins. For example, setA11inss("x") followed by setA11inss(null) leaves getA11inss()
	 * returning null.
	 */
	public String getA11inss() {
		return a11inss;
	}

	public void setA11inss(String a11inss) {
		this.a11inss = a11inss;
	}

	/**
	 * Bean tools derive the property name from the accessor name: "getA1via" minus "get" is
	 * "A1via", and because its second character is not uppercase the first letter is lowercased,
	 * giving "a1via". Renaming a field therefore means renaming both of its accessors to keep the
	 * property name matching.
	 */
	public BigInteger getA1via() {
		return a1via;
	}

	public void setA1via(BigInteger a1via) {
		this.a1via = a1via;
	}

	public String getAaaniv() {
		return aaaniv;
	}

	public void setAaaniv(String aaaniv) {
		this.aaaniv = aaaniv;
	}

	public String getAabolet() {
		return aabolet;
	}

	public void setAabolet(String aabolet) {
		this.aabolet = aabolet;
	}

	public String getAacarsal() {
		return aacarsal;
	}

	public void setAacarsal(String aacarsal) {
		this.aacarsal = aacarsal;
	}

	public String getAaccheq() {
		return aaccheq;
	}

	public void setAaccheq(String aaccheq) {
		this.aaccheq = aaccheq;
	}

	public String getAacheqb() {
		return aacheqb;
	}

	public void setAacheqb(String aacheqb) {
		this.aacheqb = aacheqb;
	}

	public String getAacnaesn() {
		return aacnaesn;
	}

	public void setAacnaesn(String aacnaesn) {
		this.aacnaesn = aacnaesn;
	}

	public String getAacod01() {
		return aacod01;
	}

	public void setAacod01(String aacod01) {
		this.aacod01 = aacod01;
	}

	public String getAacod02() {
		return aacod02;
	}

	public void setAacod02(String aacod02) {
		this.aacod02 = aacod02;
	}

	public String getAacod03() {
		return aacod03;
	}

	public void setAacod03(String aacod03) {
		this.aacod03 = aacod03;
	}

	public String getAacod04() {
		return aacod04;
	}

	public void setAacod04(String aacod04) {
		this.aacod04 = aacod04;
	}

	public String getAacod05() {
		return aacod05;
	}

	public void setAacod05(String aacod05) {
		this.aacod05 = aacod05;
	}

	public String getAacod06() {
		return aacod06;
	}

	public void setAacod06(String aacod06) {
		this.aacod06 = aacod06;
	}

	public String getAacod07() {
		return aacod07;
	}

	public void setAacod07(String aacod07) {
		this.aacod07 = aacod07;
	}

	public String getAacod08() {
		return aacod08;
	}

	public void setAacod08(String aacod08) {
		this.aacod08 = aacod08;
	}

	public String getAacod09() {
		return aacod09;
	}

	public void setAacod09(String aacod09) {
		this.aacod09 = aacod09;
	}

	public String getAacod10() {
		return aacod10;
	}

	public void setAacod10(String aacod10) {
		this.aacod10 = aacod10;
	}

	public String getAacodigo() {
		return aacodigo;
	}

	public void setAacodigo(String aacodigo) {
		this.aacodigo = aacodigo;
	}

	public String getAaconcs() {
		return aaconcs;
	}

	public void setAaconcs(String aaconcs) {
		this.aaconcs = aaconcs;
	}

	public String getAadarf() {
		return aadarf;
	}

	public void setAadarf(String aadarf) {
		this.aadarf = aadarf;
	}

	public String getAadarfdes() {
		return aadarfdes;
	}

	public void setAadarfdes(String aadarfdes) {
		this.aadarfdes = aadarfdes;
	}

	public String getAadarfir() {
		return aadarfir;
	}

	public void setAadarfir(String aadarfir) {
		this.aadarfir = aadarfir;
	}

	public String getAaddem() {
		return aaddem;
	}

	public void setAaddem(String aaddem) {
		this.aaddem = aaddem;
	}

	public String getAadirf() {
		return aadirf;
	}

	public void setAadirf(String aadirf) {
		this.aadirf = aadirf;
	}

	public String getAaendsn() {
		return aaendsn;
	}

	public void setAaendsn(String aaendsn) {
		this.aaendsn = aaendsn;
	}

	public String getAaetiq() {
		return aaetiq;
	}

	public void setAaetiq(String aaetiq) {
		this.aaetiq = aaetiq;
	}

	public String getAaficha() {
		return aaficha;
	}

	public void setAaficha(String aaficha) {
		this.aaficha = aaficha;
	}

	public String getAafolha() {
		return aafolha;
	}

	public void setAafolha(String aafolha) {
		this.aafolha = aafolha;
	}

	public String getAafolhac() {
		return aafolhac;
	}

	public void setAafolhac(String aafolhac) {
		this.aafolhac = aafolhac;
	}

	public String getAafpre() {
		return aafpre;
	}

	public void setAafpre(String aafpre) {
		this.aafpre = aafpre;
	}

	public String getAafuna() {
		return aafuna;
	}

	public void setAafuna(String aafuna) {
		this.aafuna = aafuna;
	}

	public String getAafunn() {
		return aafunn;
	}

	public void setAafunn(String aafunn) {
		this.aafunn = aafunn;
	}

	public String getAagr() {
		return aagr;
	}

	public void setAagr(String aagr) {
		this.aagr = aagr;
	}

	public String getAagrcs() {
		return aagrcs;
	}

	public void setAagrcs(String aagrcs) {
		this.aagrcs = aagrcs;
	}

	public String getAagrps() {
		return aagrps;
	}

	public void setAagrps(String aagrps) {
		this.aagrps = aagrps;
	}

	public String getAair() {
		return aair;
	}

	public void setAair(String aair) {
		this.aair = aair;
	}

	/**
	 * The boxed Double is returned as stored. A caller that wants zero in place of null has to
	 * supply it, for example `getAaliq() == null ? 0.0 : getAaliq()`.
	 */
	public Double getAaliq() {
		return aaliq;
	}

	public void setAaliq(Double aaliq) {
		this.aaliq = aaliq;
	}

	public String getAaliquido() {
		return aaliquido;
	}

	public void setAaliquido(String aaliquido) {
		this.aaliquido = aaliquido;
	}

	public String getAamapa() {
		return aamapa;
	}

	public void setAamapa(String aamapa) {
		this.aamapa = aamapa;
	}

	public String getAaplmov() {
		return aaplmov;
	}

	public void setAaplmov(String aaplmov) {
		this.aaplmov = aaplmov;
	}

	public String getAaplmov1() {
		return aaplmov1;
	}

	public void setAaplmov1(String aaplmov1) {
		this.aaplmov1 = aaplmov1;
	}

	public String getAaprolab() {
		return aaprolab;
	}

	public void setAaprolab(String aaprolab) {
		this.aaprolab = aaprolab;
	}

	public String getAarais() {
		return aarais;
	}

	public void setAarais(String aarais) {
		this.aarais = aarais;
	}

	public String getAare() {
		return aare;
	}

	public void setAare(String aare) {
		this.aare = aare;
	}

	public String getAarecib() {
		return aarecib;
	}

	public void setAarecib(String aarecib) {
		this.aarecib = aarecib;
	}

	public String getAaresumo() {
		return aaresumo;
	}

	public void setAaresumo(String aaresumo) {
		this.aaresumo = aaresumo;
	}

	public String getAarpa() {
		return aarpa;
	}

	public void setAarpa(String aarpa) {
		this.aarpa = aarpa;
	}

	public String getAarred() {
		return aarred;
	}

	public void setAarred(String aarred) {
		this.aarred = aarred;
	}

	public String getAativ() {
		return aativ;
	}

	public void setAativ(String aativ) {
		this.aativ = aativ;
	}

	public String getAavtci() {
		return aavtci;
	}

	public void setAavtci(String aavtci) {
		this.aavtci = aavtci;
	}

	public String getAbairro() {
		return abairro;
	}

	public void setAbairro(String abairro) {
		this.abairro = abairro;
	}

	public String getAbcop1() {
		return abcop1;
	}

	public void setAbcop1(String abcop1) {
		this.abcop1 = abcop1;
	}

	/**
	 * The getter for a Boolean wrapper uses the "get" prefix, because the JavaBeans "is" form
	 * applies only to primitive boolean; bean introspection therefore finds property "acalc"
	 * through this method. `if (getAcalc())` throws NullPointerException when the field is null,
	 * while `Boolean.TRUE.equals(getAcalc())` treats null as false.
	 */
	public Boolean getAcalc() {
		return acalc;
	}

	public void setAcalc(Boolean acalc) {
		this.acalc = acalc;
	}

	public Double getAcapital() {
		return acapital;
	}

	public void setAcapital(Double acapital) {
		this.acapital = acapital;
	}

	public String getAcarimbo() {
		return acarimbo;
	}

	public void setAcarimbo(String acarimbo) {
		this.acarimbo = acarimbo;
	}

	public BigInteger getAccheq() {
		return accheq;
	}

	public void setAccheq(BigInteger accheq) {
		this.accheq = accheq;
	}

	public String getAccusto() {
		return accusto;
	}

	public void setAccusto(String accusto) {
		this.accusto = accusto;
	}

	public String getAcdassis() {
		return acdassis;
	}

	public void setAcdassis(String acdassis) {
		this.acdassis = acdassis;
	}

	public String getAcdassoc() {
		return acdassoc;
	}

	public void setAcdassoc(String acdassoc) {
		this.acdassoc = acdassoc;
	}

	public String getAcdconf() {
		return acdconf;
	}

	public void setAcdconf(String acdconf) {
		this.acdconf = acdconf;
	}

	public String getAce() {
		return ace;
	}

	public void setAce(String ace) {
		this.ace = ace;
	}

	public String getAcep() {
		return acep;
	}

	public void setAcep(String acep) {
		this.acep = acep;
	}

	public String getAcfv() {
		return acfv;
	}

	public void setAcfv(String acfv) {
		this.acfv = acfv;
	}

	public String getAcgc() {
		return acgc;
	}

	public void setAcgc(String acgc) {
		this.acgc = acgc;
	}

	public String getAchexf() {
		return achexf;
	}

	public void setAchexf(String achexf) {
		this.achexf = achexf;
	}

	public String getAchexr() {
		return achexr;
	}

	public void setAchexr(String achexr) {
		this.achexr = achexr;
	}

	public String getAchexs() {
		return achexs;
	}

	public void setAchexs(String achexs) {
		this.achexs = achexs;
	}

	public String getAchfal() {
		return achfal;
	}

	public void setAchfal(String achfal) {
		this.achfal = achfal;
	}

	public String getAchnor() {
		return achnor;
	}

	public void setAchnor(String achnor) {
		this.achnor = achnor;
	}

	public String getAcidade() {
		return acidade;
	}

	public void setAcidade(String acidade) {
		this.acidade = acidade;
	}

	public String getAclastr() {
		return aclastr;
	}

	public void setAclastr(String aclastr) {
		this.aclastr = aclastr;
	}

	public String getAcli() {
		return acli;
	}

	public void setAcli(String acli) {
		this.acli = acli;
	}

	public String getAcod01() {
		return acod01;
	}

	public void setAcod01(String acod01) {
		this.acod01 = acod01;
	}

	public String getAcod02() {
		return acod02;
	}

	public void setAcod02(String acod02) {
		this.acod02 = acod02;
	}

	public String getAcod03() {
		return acod03;
	}

	public void setAcod03(String acod03) {
		this.acod03 = acod03;
	}

	public String getAcod04() {
		return acod04;
	}

	public void setAcod04(String acod04) {
		this.acod04 = acod04;
	}

	public String getAcod05() {
		return acod05;
	}

	public void setAcod05(String acod05) {
		this.acod05 = acod05;
	}

	public String getAcod06() {
		return acod06;
	}

	public void setAcod06(String acod06) {
		this.acod06 = acod06;
	}

	public String getAcod07() {
		return acod07;
	}

	public void setAcod07(String acod07) {
		this.acod07 = acod07;
	}

	public String getAcod08() {
		return acod08;
	}

	public void setAcod08(String acod08) {
		this.acod08 = acod08;
	}

	public String getAcod09() {
		return acod09;
	}

	public void setAcod09(String acod09) {
		this.acod09 = acod09;
	}

	public String getAcod10() {
		return acod10;
	}

	public void setAcod10(String acod10) {
		this.acod10 = acod10;
	}

	public String getAcodcta() {
		return acodcta;
	}

	public void setAcodcta(String acodcta) {
		this.acodcta = acodcta;
	}

	public String getAcoddarf() {
		return acoddarf;
	}

	public void setAcoddarf(String acoddarf) {
		this.acoddarf = acoddarf;
	}

	public String getAcodgps() {
		return acodgps;
	}

	public void setAcodgps(String acodgps) {
		this.acodgps = acodgps;
	}

	public String getAcodmun() {
		return acodmun;
	}

	public void setAcodmun(String acodmun) {
		this.acodmun = acodmun;
	}

	public Double getAcomp11() {
		return acomp11;
	}

	public void setAcomp11(Double acomp11) {
		this.acomp11 = acomp11;
	}

	public String getAcompl() {
		return acompl;
	}

	public void setAcompl(String acompl) {
		this.acompl = acompl;
	}

	public String getAcontab() {
		return acontab;
	}

	public void setAcontab(String acontab) {
		this.acontab = acontab;
	}

	public String getAcoohis() {
		return acoohis;
	}

	public void setAcoohis(String acoohis) {
		this.acoohis = acoohis;
	}

	public Double getAcooper() {
		return acooper;
	}

	public void setAcooper(Double acooper) {
		this.acooper = acooper;
	}

	public String getAcootip() {
		return acootip;
	}

	public void setAcootip(String acootip) {
		this.acootip = acootip;
	}

	public Double getAcooval() {
		return acooval;
	}

	public void setAcooval(Double acooval) {
		this.acooval = acooval;
	}

	public String getAcpf() {
		return acpf;
	}

	public void setAcpf(String acpf) {
		this.acpf = acpf;
	}

	public String getAcponto() {
		return acponto;
	}

	public void setAcponto(String acponto) {
		this.acponto = acponto;
	}

	public BigInteger getAdarf() {
		return adarf;
	}

	public void setAdarf(BigInteger adarf) {
		this.adarf = adarf;
	}

	public Double getAdarf561() {
		return adarf561;
	}

	public void setAdarf561(Double adarf561) {
		this.adarf561 = adarf561;
	}

	public Double getAdarf588() {
		return adarf588;
	}

	public void setAdarf588(Double adarf588) {
		this.adarf588 = adarf588;
	}

	public Double getAdarfpis() {
		return adarfpis;
	}

	public void setAdarfpis(Double adarfpis) {
		this.adarfpis = adarfpis;
	}

	public String getAddd() {
		return addd;
	}

	public void setAddd(String addd) {
		this.addd = addd;
	}

	public String getAdec() {
		return adec;
	}

	public void setAdec(String adec) {
		this.adec = adec;
	}

	public String getAdedter() {
		return adedter;
	}

	public void setAdedter(String adedter) {
		this.adedter = adedter;
	}

	public String getAdeson() {
		return adeson;
	}

	public void setAdeson(String adeson) {
		this.adeson = adeson;
	}

	public String getAdiasut() {
		return adiasut;
	}

	public void setAdiasut(String adiasut) {
		this.adiasut = adiasut;
	}

	public String getAdtbase() {
		return adtbase;
	}

	public void setAdtbase(String adtbase) {
		this.adtbase = adtbase;
	}

	/**
	 * The same LocalDate instance is returned. Methods such as plusDays produce a new object and
	 * leave this one unchanged, so a shifted date is only stored after it is passed back through
	 * the setter.
	 */
	public LocalDate getAdtencer() {
		return adtencer;
	}

	public void setAdtencer(LocalDate adtencer) {
		this.adtencer = adtencer;
	}

	public String getAdtfat() {
		return adtfat;
	}

	public void setAdtfat(String adtfat) {
		this.adtfat = adtfat;
	}

	public LocalDate getAdtinic() {
		return adtinic;
	}

	public void setAdtinic(LocalDate adtinic) {
		this.adtinic = adtinic;
	}

	public LocalDate getAdtnr() {
		return adtnr;
	}

	public void setAdtnr(LocalDate adtnr) {
		this.adtnr = adtnr;
	}

	public LocalDate getAdtpgto() {
		return adtpgto;
	}

	public void setAdtpgto(LocalDate adtpgto) {
		this.adtpgto = adtpgto;
	}

	public String getAemail() {
		return aemail;
	}

	public void setAemail(String aemail) {
		this.aemail = aemail;
	}

	public String getAemailr() {
		return aemailr;
	}

	public void setAemailr(String aemailr) {
		this.aemailr = aemailr;
	}

	public String getAemp() {
		return aemp;
	}

	public void setAemp(String aemp) {
		this.aemp = aemp;
	}

	public String getAempcaged() {
		return aempcaged;
	}

	public void setAempcaged(String aempcaged) {
		this.aempcaged = aempcaged;
	}

	public String getAempcon() {
		return aempcon;
	}

	public void setAempcon(String aempcon) {
		this.aempcon = aempcon;
	}

	public String getAempfgts() {
		return aempfgts;
	}

	public void setAempfgts(String aempfgts) {
		this.aempfgts = aempfgts;
	}

	public BigInteger getAetiq() {
		return aetiq;
	}

	public void setAetiq(BigInteger aetiq) {
		this.aetiq = aetiq;
	}

	public Double getAfap() {
		return afap;
	}

	public void setAfap(Double afap) {
		this.afap = afap;
	}

	public BigInteger getAfatmin() {
		return afatmin;
	}

	public void setAfatmin(BigInteger afatmin) {
		this.afatmin = afatmin;
	}

	public String getAfatur() {
		return afatur;
	}

	public void setAfatur(String afatur) {
		this.afatur = afatur;
	}

	public String getAfax() {
		return afax;
	}

	public void setAfax(String afax) {
		this.afax = afax;
	}

	public String getAfgtagr() {
		return afgtagr;
	}

	public void setAfgtagr(String afgtagr) {
		this.afgtagr = afgtagr;
	}

	public String getAfgtdeb() {
		return afgtdeb;
	}

	public void setAfgtdeb(String afgtdeb) {
		this.afgtdeb = afgtdeb;
	}

	public String getAfgtrec() {
		return afgtrec;
	}

	public void setAfgtrec(String afgtrec) {
		this.afgtrec = afgtrec;
	}

	public String getAfgtsms() {
		return afgtsms;
	}

	public void setAfgtsms(String afgtsms) {
		this.afgtsms = afgtsms;
	}

	public String getAfhoras() {
		return afhoras;
	}

	public void setAfhoras(String afhoras) {
		this.afhoras = afhoras;
	}

	public Double getAfilantr() {
		return afilantr;
	}

	public void setAfilantr(Double afilantr) {
		this.afilantr = afilantr;
	}

	public String getAfj() {
		return afj;
	}

	public void setAfj(String afj) {
		this.afj = afj;
	}

	public String getAflv() {
		return aflv;
	}

	public void setAflv(String aflv) {
		this.aflv = aflv;
	}

	public String getAfone() {
		return afone;
	}

	public void setAfone(String afone) {
		this.afone = afone;
	}

	public String getAfonec() {
		return afonec;
	}

	public void setAfonec(String afonec) {
		this.afonec = afonec;
	}

	public String getAfonef() {
		return afonef;
	}

	public void setAfonef(String afonef) {
		this.afonef = afonef;
	}

	public String getAforma() {
		return aforma;
	}

	public void setAforma(String aforma) {
		this.aforma = aforma;
	}

	public String getAfpas() {
		return afpas;
	}

	public void setAfpas(String afpas) {
		this.afpas = afpas;
	}

	public String getAfrainssf() {
		return afrainssf;
	}

	public void setAfrainssf(String afrainssf) {
		this.afrainssf = afrainssf;
	}

	public String getAfvt() {
		return afvt;
	}

	public void setAfvt(String afvt) {
		this.afvt = afvt;
	}

	public BigInteger getAgrcs() {
		return agrcs;
	}

	public void setAgrcs(BigInteger agrcs) {
		this.agrcs = agrcs;
	}

	public BigInteger getAgrps() {
		return agrps;
	}

	public void setAgrps(BigInteger agrps) {
		this.agrps = agrps;
	}

	public String getAhoras() {
		return ahoras;
	}

	public void setAhoras(String ahoras) {
		this.ahoras = ahoras;
	}

	/**
	 * Like every Boolean accessor here, this pair passes null through unchanged. Callers that
	 * unbox the value need a null check, or they get NullPointerException when no value was set.
	 */
	public Boolean getAincalt() {
		return aincalt;
	}

	public void setAincalt(Boolean aincalt) {
		this.aincalt = aincalt;
	}

	public String getAindcons() {
		return aindcons;
	}

	public void setAindcons(String aindcons) {
		this.aindcons = aindcons;
	}

	public String getAindcoop() {
		return aindcoop;
	}

	public void setAindcoop(String aindcoop) {
		this.aindcoop = aindcoop;
	}

	public String getAinsc() {
		return ainsc;
	}

	public void setAinsc(String ainsc) {
		this.ainsc = ainsc;
	}

	public String getAinternet() {
		return ainternet;
	}

	public void setAinternet(String ainternet) {
		this.ainternet = ainternet;
	}

	public Boolean getAinvrec() {
		return ainvrec;
	}

	public void setAinvrec(Boolean ainvrec) {
		this.ainvrec = ainvrec;
	}

	public String getAmaant() {
		return amaant;
	}

	public void setAmaant(String amaant) {
		this.amaant = amaant;
	}

	public String getAmarca() {
		return amarca;
	}

	public void setAmarca(String amarca) {
		this.amarca = amarca;
	}

	public String getAmeepp() {
		return ameepp;
	}

	public void setAmeepp(String ameepp) {
		this.ameepp = ameepp;
	}

	public String getAmei() {
		return amei;
	}

	public void setAmei(String amei) {
		this.amei = amei;
	}

	public String getAmens() {
		return amens;
	}

	public void setAmens(String amens) {
		this.amens = amens;
	}

	public String getAmeses13() {
		return ameses13;
	}

	public void setAmeses13(String ameses13) {
		this.ameses13 = ameses13;
	}

	public String getAmesesf() {
		return amesesf;
	}

	public void setAmesesf(String amesesf) {
		this.amesesf = amesesf;
	}

	public String getAnat() {
		return anat;
	}

	public void setAnat(String anat) {
		this.anat = anat;
	}

	public String getAnatjur() {
		return anatjur;
	}

	public void setAnatjur(String anatjur) {
		this.anatjur = anatjur;
	}

	public String getAnome() {
		return anome;
	}

	public void setAnome(String anome) {
		this.anome = anome;
	}

	public String getAnrocta() {
		return anrocta;
	}

	public void setAnrocta(String anrocta) {
		this.anrocta = anrocta;
	}

	public String getAnum() {
		return anum;
	}

	public void setAnum(String anum) {
		this.anum = anum;
	}

	public String getAoaddem() {
		return aoaddem;
	}

	public void setAoaddem(String aoaddem) {
		this.aoaddem = aoaddem;
	}

	public String getAoaniv() {
		return aoaniv;
	}

	public void setAoaniv(String aoaniv) {
		this.aoaniv = aoaniv;
	}

	public String getAocarsal() {
		return aocarsal;
	}

	public void setAocarsal(String aocarsal) {
		this.aocarsal = aocarsal;
	}

	public String getAoccheq() {
		return aoccheq;
	}

	public void setAoccheq(String aoccheq) {
		this.aoccheq = aoccheq;
	}

	public String getAocheqb() {
		return aocheqb;
	}

	public void setAocheqb(String aocheqb) {
		this.aocheqb = aocheqb;
	}

	public String getAocod01() {
		return aocod01;
	}

	public void setAocod01(String aocod01) {
		this.aocod01 = aocod01;
	}

	public String getAocod02() {
		return aocod02;
	}

	public void setAocod02(String aocod02) {
		this.aocod02 = aocod02;
	}

	public String getAocod03() {
		return aocod03;
	}

	public void setAocod03(String aocod03) {
		this.aocod03 = aocod03;
	}

	public String getAocod04() {
		return aocod04;
	}

	public void setAocod04(String aocod04) {
		this.aocod04 = aocod04;
	}

	public String getAocod05() {
		return aocod05;
	}

	public void setAocod05(String aocod05) {
		this.aocod05 = aocod05;
	}

	public String getAocod06() {
		return aocod06;
	}

	public void setAocod06(String aocod06) {
		this.aocod06 = aocod06;
	}

	public String getAocod07() {
		return aocod07;
	}

	public void setAocod07(String aocod07) {
		this.aocod07 = aocod07;
	}

	public String getAocod08() {
		return aocod08;
	}

	public void setAocod08(String aocod08) {
		this.aocod08 = aocod08;
	}

	public String getAocod09() {
		return aocod09;
	}

	public void setAocod09(String aocod09) {
		this.aocod09 = aocod09;
	}

	public String getAocod10() {
		return aocod10;
	}

	public void setAocod10(String aocod10) {
		this.aocod10 = aocod10;
	}

	public String getAoetiq() {
		return aoetiq;
	}

	public void setAoetiq(String aoetiq) {
		this.aoetiq = aoetiq;
	}

	public String getAoficha() {
		return aoficha;
	}

	public void setAoficha(String aoficha) {
		this.aoficha = aoficha;
	}

	public String getAofolha() {
		return aofolha;
	}

	public void setAofolha(String aofolha) {
		this.aofolha = aofolha;
	}

	public String getAofolhac() {
		return aofolhac;
	}

	public void setAofolhac(String aofolhac) {
		this.aofolhac = aofolhac;
	}

	public String getAofpre() {
		return aofpre;
	}

	public void setAofpre(String aofpre) {
		this.aofpre = aofpre;
	}

	public String getAoir() {
		return aoir;
	}

	public void setAoir(String aoir) {
		this.aoir = aoir;
	}

	public String getAoliquido() {
		return aoliquido;
	}

	public void setAoliquido(String aoliquido) {
		this.aoliquido = aoliquido;
	}

	public String getAoprolab() {
		return aoprolab;
	}

	public void setAoprolab(String aoprolab) {
		this.aoprolab = aoprolab;
	}

	public String getAore() {
		return aore;
	}

	public void setAore(String aore) {
		this.aore = aore;
	}

	public String getAorecib() {
		return aorecib;
	}

	public void setAorecib(String aorecib) {
		this.aorecib = aorecib;
	}

	public String getAoresumo() {
		return aoresumo;
	}

	public void setAoresumo(String aoresumo) {
		this.aoresumo = aoresumo;
	}

	public String getAorpa() {
		return aorpa;
	}

	public void setAorpa(String aorpa) {
		this.aorpa = aorpa;
	}

	public String getAoutrem() {
		return aoutrem;
	}

	public void setAoutrem(String aoutrem) {
		this.aoutrem = aoutrem;
	}

	public String getAovtci() {
		return aovtci;
	}

	public void setAovtci(String aovtci) {
		this.aovtci = aovtci;
	}

	public BigInteger getApac() {
		return apac;
	}

	public void setApac(BigInteger apac) {
		this.apac = apac;
	}

	public BigInteger getApaco() {
		return apaco;
	}

	public void setApaco(BigInteger apaco) {
		this.apaco = apaco;
	}

	public String getApage() {
		return apage;
	}

	public void setApage(String apage) {
		this.apage = apage;
	}

	public String getApat() {
		return apat;
	}

	public void setApat(String apat) {
		this.apat = apat;
	}

	public String getApath() {
		return apath;
	}

	public void setApath(String apath) {
		this.apath = apath;
	}

	public String getApbco() {
		return apbco;
	}

	public void setApbco(String apbco) {
		this.apbco = apbco;
	}

	public BigInteger getApca() {
		return apca;
	}

	public void setApca(BigInteger apca) {
		this.apca = apca;
	}

	public String getAper() {
		return aper;
	}

	public void setAper(String aper) {
		this.aper = aper;
	}

	public Double getAperaci() {
		return aperaci;
	}

	public void setAperaci(Double aperaci) {
		this.aperaci = aperaci;
	}

	public Double getAperaci4() {
		return aperaci4;
	}

	public void setAperaci4(Double aperaci4) {
		this.aperaci4 = aperaci4;
	}

	public Double getAperaci5() {
		return aperaci5;
	}

	public void setAperaci5(Double aperaci5) {
		this.aperaci5 = aperaci5;
	}

	public String getAperdes() {
		return aperdes;
	}

	public void setAperdes(String aperdes) {
		this.aperdes = aperdes;
	}

	public Double getAperemp() {
		return aperemp;
	}

	public void setAperemp(Double aperemp) {
		this.aperemp = aperemp;
	}

	public Double getAperemp4() {
		return aperemp4;
	}

	public void setAperemp4(Double aperemp4) {
		this.aperemp4 = aperemp4;
	}

	public Double getAperemp5() {
		return aperemp5;
	}

	public void setAperemp5(Double aperemp5) {
		this.aperemp5 = aperemp5;
	}

	public Double getAperpl() {
		return aperpl;
	}

	public void setAperpl(Double aperpl) {
		this.aperpl = aperpl;
	}

	public Double getAperter() {
		return aperter;
	}

	public void setAperter(Double aperter) {
		this.aperter = aperter;
	}

	public String getApfim() {
		return apfim;
	}

	public void setApfim(String apfim) {
		this.apfim = apfim;
	}

	public String getApini() {
		return apini;
	}

	public void setApini(String apini) {
		this.apini = apini;
	}

	public String getApr() {
		return apr;
	}

	public void setApr(String apr) {
		this.apr = apr;
	}

	public String getAprc() {
		return aprc;
	}

	public void setAprc(String aprc) {
		this.aprc = aprc;
	}

	public BigInteger getAprco() {
		return aprco;
	}

	public void setAprco(BigInteger aprco) {
		this.aprco = aprco;
	}

	public String getAprcodg() {
		return aprcodg;
	}

	public void setAprcodg(String aprcodg) {
		this.aprcodg = aprcodg;
	}

	public String getAprfj() {
		return aprfj;
	}

	public void setAprfj(String aprfj) {
		this.aprfj = aprfj;
	}

	public Boolean getApripar() {
		return apripar;
	}

	public void setApripar(Boolean apripar) {
		this.apripar = apripar;
	}

	public String getAproc() {
		return aproc;
	}

	public void setAproc(String aproc) {
		this.aproc = aproc;
	}

	public String getAprop() {
		return aprop;
	}

	public void setAprop(String aprop) {
		this.aprop = aprop;
	}

	public Double getAprprevf() {
		return aprprevf;
	}

	public void setAprprevf(Double aprprevf) {
		this.aprprevf = aprprevf;
	}

	public Double getAprprevj() {
		return aprprevj;
	}

	public void setAprprevj(Double aprprevj) {
		this.aprprevj = aprprevj;
	}

	public BigInteger getAprt() {
		return aprt;
	}

	public void setAprt(BigInteger aprt) {
		this.aprt = aprt;
	}

	public Double getAprterf() {
		return aprterf;
	}

	public void setAprterf(Double aprterf) {
		this.aprterf = aprterf;
	}

	public Double getAprterj() {
		return aprterj;
	}

	public void setAprterj(Double aprterj) {
		this.aprterj = aprterj;
	}

	public Double getApruralf() {
		return apruralf;
	}

	public void setApruralf(Double apruralf) {
		this.apruralf = apruralf;
	}

	public String getApruralh() {
		return apruralh;
	}

	public void setApruralh(String apruralh) {
		this.apruralh = apruralh;
	}

	public Double getApruralj() {
		return apruralj;
	}

	public void setApruralj(Double apruralj) {
		this.apruralj = apruralj;
	}

	public BigInteger getApsp() {
		return apsp;
	}

	public void setApsp(BigInteger apsp) {
		this.apsp = apsp;
	}

	public Double getApvale() {
		return apvale;
	}

	public void setApvale(Double apvale) {
		this.apvale = apvale;
	}

	public BigInteger getAqbolet() {
		return aqbolet;
	}

	public void setAqbolet(BigInteger aqbolet) {
		this.aqbolet = aqbolet;
	}

	public BigInteger getArais() {
		return arais;
	}

	public void setArais(BigInteger arais) {
		this.arais = arais;
	}

	public String getArazao() {
		return arazao;
	}

	public void setArazao(String arazao) {
		this.arazao = arazao;
	}

	public Double getArbativ4() {
		return arbativ4;
	}

	public void setArbativ4(Double arbativ4) {
		this.arbativ4 = arbativ4;
	}

	public Double getArbativ5() {
		return arbativ5;
	}

	public void setArbativ5(Double arbativ5) {
		this.arbativ5 = arbativ5;
	}

	public Double getAreceita() {
		return areceita;
	}

	public void setAreceita(Double areceita) {
		this.areceita = areceita;
	}

	public LocalDate getAref() {
		return aref;
	}

	public void setAref(LocalDate aref) {
		this.aref = aref;
	}

	public String getArefsem() {
		return arefsem;
	}

	public void setArefsem(String arefsem) {
		this.arefsem = arefsem;
	}

	public String getArua() {
		return arua;
	}

	public void setArua(String arua) {
		this.arua = arua;
	}

	/**
	 * asegpar is another three-state Boolean, so null, false and true must each be handled by any
	 * code reading it.
	 */
	public Boolean getAsegpar() {
		return asegpar;
	}

	public void setAsegpar(Boolean asegpar) {
		this.asegpar = asegpar;
	}

	public String getAsemant() {
		return asemant;
	}

	public void setAsemant(String asemant) {
		this.asemant = asemant;
	}

	public String getAsepgps() {
		return asepgps;
	}

	public void setAsepgps(String asepgps) {
		this.asepgps = asepgps;
	}

	public String getAsf() {
		return asf;
	}

	public void setAsf(String asf) {
		this.asf = asf;
	}

	public String getAsimples() {
		return asimples;
	}

	public void setAsimples(String asimples) {
		this.asimples = asimples;
	}

	public String getAsind() {
		return asind;
	}

	public void setAsind(String asind) {
		this.asind = asind;
	}

	public String getAsitemp() {
		return asitemp;
	}

	public void setAsitemp(String asitemp) {
		this.asitemp = asitemp;
	}

	public String getAsituae() {
		return asituae;
	}

	public void setAsituae(String asituae) {
		this.asituae = asituae;
	}

	public String getAsocioo() {
		return asocioo;
	}

	public void setAsocioo(String asocioo) {
		this.asocioo = asocioo;
	}

	public LocalDate getAspdadtf() {
		return aspdadtf;
	}

	public void setAspdadtf(LocalDate aspdadtf) {
		this.aspdadtf = aspdadtf;
	}

	public LocalDate getAspdadti() {
		return aspdadti;
	}

	public void setAspdadti(LocalDate aspdadti) {
		this.aspdadti = aspdadti;
	}

	public LocalDate getAspddata() {
		return aspddata;
	}

	public void setAspddata(LocalDate aspddata) {
		this.aspddata = aspddata;
	}

	public String getAspdgera() {
		return aspdgera;
	}

	public void setAspdgera(String aspdgera) {
		this.aspdgera = aspdgera;
	}

	public String getAspdhora() {
		return aspdhora;
	}

	public void setAspdhora(String aspdhora) {
		this.aspdhora = aspdhora;
	}

	public LocalDate getAspdidtf() {
		return aspdidtf;
	}

	public void setAspdidtf(LocalDate aspdidtf) {
		this.aspdidtf = aspdidtf;
	}

	public LocalDate getAspdidti() {
		return aspdidti;
	}

	public void setAspdidti(LocalDate aspdidti) {
		this.aspdidti = aspdidti;
	}

	public String getAspdsit() {
		return aspdsit;
	}

	public void setAspdsit(String aspdsit) {
		this.aspdsit = aspdsit;
	}

	public String getAspdtip() {
		return aspdtip;
	}

	public void setAspdtip(String aspdtip) {
		this.aspdtip = aspdtip;
	}

	public String getAtabcod() {
		return atabcod;
	}

	public void setAtabcod(String atabcod) {
		this.atabcod = atabcod;
	}

	public String getAtempr() {
		return atempr;
	}

	public void setAtempr(String atempr) {
		this.atempr = atempr;
	}

	public BigInteger getAterc() {
		return aterc;
	}

	public void setAterc(BigInteger aterc) {
		this.aterc = aterc;
	}

	public String getAtipcalc() {
		return atipcalc;
	}

	public void setAtipcalc(String atipcalc) {
		this.atipcalc = atipcalc;
	}

	public String getAtipcta() {
		return atipcta;
	}

	public void setAtipcta(String atipcta) {
		this.atipcta = atipcta;
	}

	public String getAtippgt() {
		return atippgt;
	}

	public void setAtippgt(String atippgt) {
		this.atippgt = atippgt;
	}

	/**
	 * atotfun is a BigInteger, so comparisons need compareTo or equals rather than ==. For
	 * example, two separate BigInteger.valueOf(1000) results are equal under equals, yet == may be
	 * false because they can be different objects.
	 */
	public BigInteger getAtotfun() {
		return atotfun;
	}

	public void setAtotfun(BigInteger atotfun) {
		this.atotfun = atotfun;
	}

	public String getAtsprh() {
		return atsprh;
	}

	public void setAtsprh(String atsprh) {
		this.atsprh = atsprh;
	}

	public Double getAtsprv() {
		return atsprv;
	}

	public void setAtsprv(Double atsprv) {
		this.atsprv = atsprv;
	}

	public Double getAtsprv0() {
		return atsprv0;
	}

	public void setAtsprv0(Double atsprv0) {
		this.atsprv0 = atsprv0;
	}

	public Double getAtsprv1() {
		return atsprv1;
	}

	public void setAtsprv1(Double atsprv1) {
		this.atsprv1 = atsprv1;
	}

	public LocalDate getAudata() {
		return audata;
	}

	public void setAudata(LocalDate audata) {
		this.audata = audata;
	}

	public String getAuf() {
		return auf;
	}

	public void setAuf(String auf) {
		this.auf = auf;
	}

	public String getAuhora() {
		return auhora;
	}

	public void setAuhora(String auhora) {
		this.auhora = auhora;
	}

	public String getAultsem() {
		return aultsem;
	}

	public void setAultsem(String aultsem) {
		this.aultsem = aultsem;
	}

	public String getAusuario() {
		return ausuario;
	}

	public void setAusuario(String ausuario) {
		this.ausuario = ausuario;
	}

	public Double getAvlassis() {
		return avlassis;
	}

	public void setAvlassis(Double avlassis) {
		this.avlassis = avlassis;
	}

	public Double getAvlassoc() {
		return avlassoc;
	}

	public void setAvlassoc(Double avlassoc) {
		this.avlassoc = avlassoc;
	}

	public Double getAvlconf() {
		return avlconf;
	}

	public void setAvlconf(Double avlconf) {
		this.avlconf = avlconf;
	}

	public Double getAvlcsind() {
		return avlcsind;
	}

	public void setAvlcsind(Double avlcsind) {
		this.avlcsind = avlcsind;
	}

	/**
	 * avlfun closes the Double accessors; like the rest, it returns null rather than 0.0 when
	 * unset.
	 */
	public Double getAvlfun() {
		return avlfun;
	}

	public void setAvlfun(Double avlfun) {
		this.avlfun = avlfun;
	}

	/**
	 * Returns the boxed Long id, which is null for an instance whose id was never assigned, so
	 * `long n = getId();` throws NullPointerException in that case.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * setId accepts any value, including null, and can be called again at any time to replace an
	 * id that was already set; nothing here prevents the id from changing.
	 */
	public void setId(Long id) {
		this.id = id;
	}
}
