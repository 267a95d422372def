/*
 * Holds the employee columns that the project reads as a mutable bean. Each property is a private
 * field with a plain getter and setter, with no validation, no defaults and no derived values.
 * RepositoryTest reaches an instance through Trabalhador.getFuncionario. Columns it writes to
 * PGTAFUN that have no property here, such as GEMPANT and GLOTACAO, are never exposed by this
 * bean. Text columns stay String, dates are Joda LocalDate, and numbers use wrapper types that can
 * hold null.
 */
package br.com.prisanor.sfp.model.entity;

import java.math.BigInteger;

import org.joda.time.LocalDate;

/**
 * Row of PGTAFUN, with only the columns that the project reads. Querydsl fills it from
 * the columns of its Q class and skips those that have no property here.
 */
public class Pgtafun {
	private String gbair;
	private String gcbo1;
	private String gcep;
	private String gcidade;
	private String gcompl;
	private String gcp;
	/**
	 * Document and postal numbers such as this one are kept as text, so leading zeros survive
	 * where a numeric type would drop them, just as matrícula values like 00001 do in the
	 * fixtures.
	 */
	private String gcpf;
	private String gdepir;
	private String gdepsf;
	private String gdiasexp;
	/**
	 * Joda LocalDate holds a calendar date with no time or zone, matching the date-only fields
	 * that DbfFixture writes as yyyyMMdd.
	 */
	private LocalDate gdtadm;
	private LocalDate gdtnas;
	private LocalDate gdtpgres;
	private String gender;
	private Double ghcont;
	/**
	 * The only BigInteger property: an integral value with no fixed upper bound, unlike the Double
	 * amounts around it.
	 */
	private BigInteger ghsem;
	private String gibinss;
	private Double ginsal;
	private String gnmae;
	/**
	 * RepositoryTest tells employees apart by calling equals on this value directly, so an
	 * employee returned there without a name would throw NullPointerException.
	 */
	private String gnome;
	private String gnro;
	private Double gpenfgts;
	private Double gpensao;
	private Double gperic;
	private String gpis;
	/**
	 * As a wrapper it stays null when the column is SQL NULL, so arithmetic that unboxes it needs
	 * a null check first.
	 */
	private Double gsalar;
	/**
	 * RepositoryTest expects a value that matches a PGTASIN FCODS row, such as 07, to yield that
	 * row's FCGC as the employee's union CNPJ, and an unset value to yield null.
	 */
	private String gsind;
	private String gtcontr1;
	private String gtparc;
	private String gtrabru;
	private String gtsalar;
	private String gtserv;
	private String guf;
	private String gufcp;
	public String getGbair() {
		return gbair;
	}
	public void setGbair(String gbair) {
		this.gbair = gbair;
	}
	public String getGcbo1() {
		return gcbo1;
	}
	public void setGcbo1(String gcbo1) {
		this.gcbo1 = gcbo1;
	}
	public String getGcep() {
		return gcep;
	}
	public void setGcep(String gcep) {
		this.gcep = gcep;
	}
	public String getGcidade() {
		return gcidade;
	}
	public void setGcidade(String gcidade) {
		this.gcidade = gcidade;
	}
	public String getGcompl() {
		return gcompl;
	}
	public void setGcompl(String gcompl) {
		this.gcompl = gcompl;
	}
	public String getGcp() {
		return gcp;
	}
	public void setGcp(String gcp) {
		this.gcp = gcp;
	}
	public String getGcpf() {
		return gcpf;
	}
	public void setGcpf(String gcpf) {
		this.gcpf = gcpf;
	}
	public String getGdepir() {
		return gdepir;
	}
	public void setGdepir(String gdepir) {
		this.gdepir = gdepir;
	}
	public String getGdepsf() {
		return gdepsf;
	}
	public void setGdepsf(String gdepsf) {
		this.gdepsf = gdepsf;
	}
	public String getGdiasexp() {
		return gdiasexp;
	}
	public void setGdiasexp(String gdiasexp) {
		this.gdiasexp = gdiasexp;
	}
	public LocalDate getGdtadm() {
		return gdtadm;
	}
	public void setGdtadm(LocalDate gdtadm) {
		this.gdtadm = gdtadm;
	}
	public LocalDate getGdtnas() {
		return gdtnas;
	}
	public void setGdtnas(LocalDate gdtnas) {
		this.gdtnas = gdtnas;
	}
	public LocalDate getGdtpgres() {
		return gdtpgres;
	}
	public void setGdtpgres(LocalDate gdtpgres) {
		this.gdtpgres = gdtpgres;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public Double getGhcont() {
		return ghcont;
	}
	public void setGhcont(Double ghcont) {
		this.ghcont = ghcont;
	}
	public BigInteger getGhsem() {
		return ghsem;
	}
	public void setGhsem(BigInteger ghsem) {
		this.ghsem = ghsem;
	}
	public String getGibinss() {
		return gibinss;
	}
	public void setGibinss(String gibinss) {
		this.gibinss = gibinss;
	}
	public Double getGinsal() {
		return ginsal;
	}
	public void setGinsal(Double ginsal) {
		this.ginsal = ginsal;
	}
	public String getGnmae() {
		return gnmae;
	}
	public void setGnmae(String gnmae) {
		this.gnmae = gnmae;
	}
	public String getGnome() {
		return gnome;
	}
	public void setGnome(String gnome) {
		this.gnome = gnome;
	}
	public String getGnro() {
		return gnro;
	}
	public void setGnro(String gnro) {
		this.gnro = gnro;
	}
	public Double getGpenfgts() {
		return gpenfgts;
	}
	public void setGpenfgts(Double gpenfgts) {
		this.gpenfgts = gpenfgts;
	}
	public Double getGpensao() {
		return gpensao;
	}
	public void setGpensao(Double gpensao) {
		this.gpensao = gpensao;
	}
	public Double getGperic() {
		return gperic;
	}
	public void setGperic(Double gperic) {
		this.gperic = gperic;
	}
	public String getGpis() {
		return gpis;
	}
	public void setGpis(String gpis) {
		this.gpis = gpis;
	}
	public Double getGsalar() {
		return gsalar;
	}
	public void setGsalar(Double gsalar) {
		this.gsalar = gsalar;
	}
	public String getGsind() {
		return gsind;
	}
	public void setGsind(String gsind) {
		this.gsind = gsind;
	}
	public String getGtcontr1() {
		return gtcontr1;
	}
	public void setGtcontr1(String gtcontr1) {
		this.gtcontr1 = gtcontr1;
	}
	public String getGtparc() {
		return gtparc;
	}
	public void setGtparc(String gtparc) {
		this.gtparc = gtparc;
	}
	public String getGtrabru() {
		return gtrabru;
	}
	public void setGtrabru(String gtrabru) {
		this.gtrabru = gtrabru;
	}
	public String getGtsalar() {
		return gtsalar;
	}
	public void setGtsalar(String gtsalar) {
		this.gtsalar = gtsalar;
	}
	public String getGtserv() {
		return gtserv;
	}
	public void setGtserv(String gtserv) {
		this.gtserv = gtserv;
	}
	public String getGuf() {
		return guf;
	}
	public void setGuf(String guf) {
		this.guf = guf;
	}
	public String getGufcp() {
		return gufcp;
	}
	public void setGufcp(String gufcp) {
		this.gufcp = gufcp;
	}
	
}
