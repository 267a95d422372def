/*
 * Mutable record holder: a Long id plus text, Double, BigInteger, Joda LocalDate and one Boolean
 * value, each field reachable only through its own getter and setter pair. No constructor is
 * declared, so the implicit no-argument constructor leaves every field null until a setter runs.
 * Setters store the argument unchanged, with no null, range or format checks, and getters hand
 * back that same reference, so defaults and validation fall to the caller. Nothing here ties one
 * field to another, so any relation between values has to be kept by the code that fills the
 * object.
 */
package br.com.prisanor.sfp.model.entity;

import java.math.BigInteger;

import org.joda.time.LocalDate;

/**
 * Declares no equals, hashCode or toString, so it inherits Object's: two instances with identical
 * field values, id included, are distinct keys in a HashSet or HashMap and print only as a class
 * name and hash.
 */
public class Pgtatser {
	/**
	 * Boxed Long, so it can stay null; getId returns null until setId is called with a value.
	 */
	private Long id;
	private String tsativ;
	private String tsbair;
	private String tscep;
	private String tscgccei;
	private String tscid;
	private String tscod;
	private String tscodm;
	private String tscomp;
	/**
	 * This and the other Double fields are boxed: reading a null one into double arithmetic throws
	 * NullPointerException, and binary floating point stores most decimal fractions only
	 * approximately, so 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double tscompen;
	private Double tscompen0;
	private Double tscompen1;
	private Double tscompen13;
	/**
	 * Kept as a String, so no date parsing or check happens on set, unlike the LocalDate fields
	 * that follow.
	 */
	private String tsdtb;
	/**
	 * Joda LocalDate carries a calendar date with no time of day or zone, and its instances are
	 * immutable, so sharing the reference the setter receives cannot let another holder alter it.
	 */
	private LocalDate tsdtenc;
	private LocalDate tsdtini;
	private String tsemail;
	private String tsemp;
	private Double tsfap;
	private Double tsfatur;
	private String tsfone;
	private String tsfpas;
	private String tsgps;
	private Double tsinss13;
	private Double tsinss13a;
	private Double tsinssem;
	private Double tsinssema;
	private Double tsinssseg;
	/**
	 * Three-state flag: null, TRUE or FALSE; an unguarded if (getTsinvrec()) throws
	 * NullPointerException when it was never set.
	 */
	private Boolean tsinvrec;
	private String tslogr;
	private String tsmeepp;
	private String tsnat;
	private String tsnf;
	private String tsnome;
	private String tsnum;
	private String tsopt;
	/**
	 * BigInteger values are immutable and unbounded, so large values never overflow; compare them
	 * with equals or compareTo, since == checks identity.
	 */
	private BigInteger tspac;
	private BigInteger tspaco;
	private String tspat;
	private BigInteger tspca;
	private Double tsperaci;
	private String tsperf;
	private String tsperi;
	private BigInteger tsprco;
	private String tsprop;
	private BigInteger tsprt;
	private BigInteger tspsp;
	private String tsref;
	private Double tsret;
	private Double tsret0;
	private Double tsret1;
	private Double tsret13;
	private Double tssalfam;
	private LocalDate tsspdadtf;
	private LocalDate tsspdadti;
	private LocalDate tsspddata;
	private String tsspdgera;
	/**
	 * Held as text next to LocalDate fields; whatever string is set is returned verbatim, with no
	 * format check.
	 */
	private String tsspdhora;
	private LocalDate tsspdidtf;
	private LocalDate tsspdidti;
	private String tsspdsit;
	private String tsspdtip;
	private String tssubpat;
	private String tsterc;
	private String tstlogr;
	private String tstpinsc;
	private String tsuf;
	public Long getId() {
		return id;
	}
	/**
	 * Accepts null; later getId calls then return null.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public String getTsativ() {
		return tsativ;
	}
	public void setTsativ(String tsativ) {
		this.tsativ = tsativ;
	}
	public String getTsbair() {
		return tsbair;
	}
	public void setTsbair(String tsbair) {
		this.tsbair = tsbair;
	}
	public String getTscep() {
		return tscep;
	}
	public void setTscep(String tscep) {
		this.tscep = tscep;
	}
	public String getTscgccei() {
		return tscgccei;
	}
	public void setTscgccei(String tscgccei) {
		this.tscgccei = tscgccei;
	}
	public String getTscid() {
		return tscid;
	}
	public void setTscid(String tscid) {
		this.tscid = tscid;
	}
	public String getTscod() {
		return tscod;
	}
	public void setTscod(String tscod) {
		this.tscod = tscod;
	}
	public String getTscodm() {
		return tscodm;
	}
	public void setTscodm(String tscodm) {
		this.tscodm = tscodm;
	}
	public String getTscomp() {
		return tscomp;
	}
	public void setTscomp(String tscomp) {
		this.tscomp = tscomp;
	}
	/**
	 * tscompen and its suffixed variants are separate fields; setting one leaves the others
	 * untouched and none is derived from another.
	 */
	public Double getTscompen() {
		return tscompen;
	}
	public void setTscompen(Double tscompen) {
		this.tscompen = tscompen;
	}
	public Double getTscompen0() {
		return tscompen0;
	}
	public void setTscompen0(Double tscompen0) {
		this.tscompen0 = tscompen0;
	}
	public Double getTscompen1() {
		return tscompen1;
	}
	public void setTscompen1(Double tscompen1) {
		this.tscompen1 = tscompen1;
	}
	public Double getTscompen13() {
		return tscompen13;
	}
	public void setTscompen13(Double tscompen13) {
		this.tscompen13 = tscompen13;
	}
	public String getTsdtb() {
		return tsdtb;
	}
	public void setTsdtb(String tsdtb) {
		this.tsdtb = tsdtb;
	}
	public LocalDate getTsdtenc() {
		return tsdtenc;
	}
	/**
	 * Stores the date without comparing it to tsdtini or any other field, so any order between the
	 * two is possible.
	 */
	public void setTsdtenc(LocalDate tsdtenc) {
		this.tsdtenc = tsdtenc;
	}
	public LocalDate getTsdtini() {
		return tsdtini;
	}
	public void setTsdtini(LocalDate tsdtini) {
		this.tsdtini = tsdtini;
	}
	public String getTsemail() {
		return tsemail;
	}
	public void setTsemail(String tsemail) {
		this.tsemail = tsemail;
	}
	public String getTsemp() {
		return tsemp;
	}
	public void setTsemp(String tsemp) {
		this.tsemp = tsemp;
	}
	public Double getTsfap() {
		return tsfap;
	}
	public void setTsfap(Double tsfap) {
		this.tsfap = tsfap;
	}
	public Double getTsfatur() {
		return tsfatur;
	}
	public void setTsfatur(Double tsfatur) {
		this.tsfatur = tsfatur;
	}
	public String getTsfone() {
		return tsfone;
	}
	public void setTsfone(String tsfone) {
		this.tsfone = tsfone;
	}
	public String getTsfpas() {
		return tsfpas;
	}
	public void setTsfpas(String tsfpas) {
		this.tsfpas = tsfpas;
	}
	public String getTsgps() {
		return tsgps;
	}
	public void setTsgps(String tsgps) {
		this.tsgps = tsgps;
	}
	public Double getTsinss13() {
		return tsinss13;
	}
	public void setTsinss13(Double tsinss13) {
		this.tsinss13 = tsinss13;
	}
	public Double getTsinss13a() {
		return tsinss13a;
	}
	public void setTsinss13a(Double tsinss13a) {
		this.tsinss13a = tsinss13a;
	}
	public Double getTsinssem() {
		return tsinssem;
	}
	public void setTsinssem(Double tsinssem) {
		this.tsinssem = tsinssem;
	}
	public Double getTsinssema() {
		return tsinssema;
	}
	public void setTsinssema(Double tsinssema) {
		this.tsinssema = tsinssema;
	}
	public Double getTsinssseg() {
		return tsinssseg;
	}
	public void setTsinssseg(Double tsinssseg) {
		this.tsinssseg = tsinssseg;
	}
	/**
	 * Named get rather than is: JavaBeans introspection reads a Boolean wrapper property only
	 * through a get accessor, the is form being for primitive boolean.
	 */
	public Boolean getTsinvrec() {
		return tsinvrec;
	}
	public void setTsinvrec(Boolean tsinvrec) {
		this.tsinvrec = tsinvrec;
	}
	public String getTslogr() {
		return tslogr;
	}
	public void setTslogr(String tslogr) {
		this.tslogr = tslogr;
	}
	public String getTsmeepp() {
		return tsmeepp;
	}
	public void setTsmeepp(String tsmeepp) {
		this.tsmeepp = tsmeepp;
	}
	public String getTsnat() {
		return tsnat;
	}
	public void setTsnat(String tsnat) {
		this.tsnat = tsnat;
	}
	public String getTsnf() {
		return tsnf;
	}
	public void setTsnf(String tsnf) {
		this.tsnf = tsnf;
	}
	public String getTsnome() {
		return tsnome;
	}
	public void setTsnome(String tsnome) {
		this.tsnome = tsnome;
	}
	public String getTsnum() {
		return tsnum;
	}
	public void setTsnum(String tsnum) {
		this.tsnum = tsnum;
	}
	public String getTsopt() {
		return tsopt;
	}
	public void setTsopt(String tsopt) {
		this.tsopt = tsopt;
	}
	/**
	 * Returns the stored BigInteger itself; since BigInteger is immutable, callers cannot change
	 * this object's state through it.
	 */
	public BigInteger getTspac() {
		return tspac;
	}
	public void setTspac(BigInteger tspac) {
		this.tspac = tspac;
	}
	public BigInteger getTspaco() {
		return tspaco;
	}
	public void setTspaco(BigInteger tspaco) {
		this.tspaco = tspaco;
	}
	public String getTspat() {
		return tspat;
	}
	public void setTspat(String tspat) {
		this.tspat = tspat;
	}
	public BigInteger getTspca() {
		return tspca;
	}
	public void setTspca(BigInteger tspca) {
		this.tspca = tspca;
	}
	public Double getTsperaci() {
		return tsperaci;
	}
	public void setTsperaci(Double tsperaci) {
		this.tsperaci = tsperaci;
	}
	public String getTsperf() {
		return tsperf;
	}
	public void setTsperf(String tsperf) {
		this.tsperf = tsperf;
	}
	public String getTsperi() {
		return tsperi;
	}
	public void setTsperi(String tsperi) {
		this.tsperi = tsperi;
	}
	public BigInteger getTsprco() {
		return tsprco;
	}
	public void setTsprco(BigInteger tsprco) {
		this.tsprco = tsprco;
	}
	public String getTsprop() {
		return tsprop;
	}
	public void setTsprop(String tsprop) {
		this.tsprop = tsprop;
	}
	public BigInteger getTsprt() {
		return tsprt;
	}
	public void setTsprt(BigInteger tsprt) {
		this.tsprt = tsprt;
	}
	public BigInteger getTspsp() {
		return tspsp;
	}
	public void setTspsp(BigInteger tspsp) {
		this.tspsp = tspsp;
	}
	public String getTsref() {
		return tsref;
	}
	public void setTsref(String tsref) {
		this.tsref = tsref;
	}
	/**
	 * tsret, tsret0, tsret1 and tsret13 are read and written independently; nothing here sums or
	 * checks them against each other.
	 */
	public Double getTsret() {
		return tsret;
	}
	public void setTsret(Double tsret) {
		this.tsret = tsret;
	}
	public Double getTsret0() {
		return tsret0;
	}
	public void setTsret0(Double tsret0) {
		this.tsret0 = tsret0;
	}
	public Double getTsret1() {
		return tsret1;
	}
	public void setTsret1(Double tsret1) {
		this.tsret1 = tsret1;
	}
	public Double getTsret13() {
		return tsret13;
	}
	public void setTsret13(Double tsret13) {
		this.tsret13 = tsret13;
	}
	/**
	 * Returns the boxed value itself, null included, so callers needing a number must supply their
	 * own default.
	 */
	public Double getTssalfam() {
		return tssalfam;
	}
	public void setTssalfam(Double tssalfam) {
		this.tssalfam = tssalfam;
	}
	public LocalDate getTsspdadtf() {
		return tsspdadtf;
	}
	public void setTsspdadtf(LocalDate tsspdadtf) {
		this.tsspdadtf = tsspdadtf;
	}
	public LocalDate getTsspdadti() {
		return tsspdadti;
	}
	public void setTsspdadti(LocalDate tsspdadti) {
		this.tsspdadti = tsspdadti;
	}
	public LocalDate getTsspddata() {
		return tsspddata;
	}
	public void setTsspddata(LocalDate tsspddata) {
		this.tsspddata = tsspddata;
	}
	public String getTsspdgera() {
		return tsspdgera;
	}
	public void setTsspdgera(String tsspdgera) {
		this.tsspdgera = tsspdgera;
	}
	public String getTsspdhora() {
		return tsspdhora;
	}
	public void setTsspdhora(String tsspdhora) {
		this.tsspdhora = tsspdhora;
	}
	public LocalDate getTsspdidtf() {
		return tsspdidtf;
	}
	public void setTsspdidtf(LocalDate tsspdidtf) {
		this.tsspdidtf = tsspdidtf;
	}
	public LocalDate getTsspdidti() {
		return tsspdidti;
	}
	public void setTsspdidti(LocalDate tsspdidti) {
		this.tsspdidti = tsspdidti;
	}
	public String getTsspdsit() {
		return tsspdsit;
	}
	public void setTsspdsit(String tsspdsit) {
		this.tsspdsit = tsspdsit;
	}
	public String getTsspdtip() {
		return tsspdtip;
	}
	public void setTsspdtip(String tsspdtip) {
		this.tsspdtip = tsspdtip;
	}
	public String getTssubpat() {
		return tssubpat;
	}
	public void setTssubpat(String tssubpat) {
		this.tssubpat = tssubpat;
	}
	public String getTsterc() {
		return tsterc;
	}
	public void setTsterc(String tsterc) {
		this.tsterc = tsterc;
	}
	public String getTstlogr() {
		return tstlogr;
	}
	public void setTstlogr(String tstlogr) {
		this.tstlogr = tstlogr;
	}
	public String getTstpinsc() {
		return tstpinsc;
	}
	public void setTstpinsc(String tstpinsc) {
		this.tstpinsc = tstpinsc;
	}
	public String getTsuf() {
		return tsuf;
	}
	/**
	 * Like every setter here, stores empty strings, whitespace and null as given, so a later
	 * getTsuf may return any of them.
	 */
	public void setTsuf(String tsuf) {
		this.tsuf = tsuf;
	}
	
}
