/*
 * Carries one code-table row as a mutable bean with no logic. PgtarccRepository joins it on ccod
 * against the rescission code and hands the whole row to CodigoCalculo, choosing descontos or
 * rendimentos by crd. DesligamentoTest builds rows with only ccod, crd and the three incidence
 * flags set, and RepositoryTest fills ccod1 to ccod12 to check the DSR-incidence finder.
 */
package br.com.prisanor.sfp.model.entity;

/**
 * Row of PGTACOD, with only the columns that the project reads. Querydsl fills it from
 * the columns of its Q class and skips those that have no property here.
 */
public class Pgtacod {
	/**
	 * Matched against r.rccp in PgtarccRepository's join, together with cemp, which is 999 for the
	 * general table or the company code otherwise.
	 */
	private String ccod;
	/**
	 * First of twelve slots. RepositoryTest expects the DSR-incidence finder to return only the
	 * filled ones in slot order, such as 001, 003 and 012 for slots 1, 3 and 12, and an empty list
	 * for a company with no row.
	 */
	private String ccod1;
	private String ccod2;
	private String ccod3;
	private String ccod4;
	private String ccod5;
	private String ccod6;
	private String ccod7;
	private String ccod8;
	private String ccod9;
	private String ccod10;
	private String ccod11;
	private String ccod12;
	private String cdescr;
	private String c13s;
	private String cferias;
	private String chomcod;
	private String cifgts;
	/**
	 * S or N in DesligamentoTest. Its expected INSS base counts an item only when this is S,
	 * adding R codes and subtracting D codes: 1000 minus 80 gives 920.
	 */
	private String ciinss;
	private String ciir;
	private Double cperc;
	/**
	 * PgtarccRepository selects D for descontos and R for rendimentos; DesligamentoTest expects a
	 * code with any other value, such as X, in neither total.
	 */
	private String crd;
	private String cunid;
	public String getCcod() {
		return ccod;
	}
	public void setCcod(String ccod) {
		this.ccod = ccod;
	}
	public String getCcod1() {
		return ccod1;
	}
	public void setCcod1(String ccod1) {
		this.ccod1 = ccod1;
	}
	public String getCcod2() {
		return ccod2;
	}
	public void setCcod2(String ccod2) {
		this.ccod2 = ccod2;
	}
	public String getCcod3() {
		return ccod3;
	}
	public void setCcod3(String ccod3) {
		this.ccod3 = ccod3;
	}
	public String getCcod4() {
		return ccod4;
	}
	public void setCcod4(String ccod4) {
		this.ccod4 = ccod4;
	}
	public String getCcod5() {
		return ccod5;
	}
	public void setCcod5(String ccod5) {
		this.ccod5 = ccod5;
	}
	public String getCcod6() {
		return ccod6;
	}
	public void setCcod6(String ccod6) {
		this.ccod6 = ccod6;
	}
	public String getCcod7() {
		return ccod7;
	}
	public void setCcod7(String ccod7) {
		this.ccod7 = ccod7;
	}
	public String getCcod8() {
		return ccod8;
	}
	public void setCcod8(String ccod8) {
		this.ccod8 = ccod8;
	}
	public String getCcod9() {
		return ccod9;
	}
	public void setCcod9(String ccod9) {
		this.ccod9 = ccod9;
	}
	public String getCcod10() {
		return ccod10;
	}
	public void setCcod10(String ccod10) {
		this.ccod10 = ccod10;
	}
	public String getCcod11() {
		return ccod11;
	}
	public void setCcod11(String ccod11) {
		this.ccod11 = ccod11;
	}
	public String getCcod12() {
		return ccod12;
	}
	public void setCcod12(String ccod12) {
		this.ccod12 = ccod12;
	}
	public String getCdescr() {
		return cdescr;
	}
	public void setCdescr(String cdescr) {
		this.cdescr = cdescr;
	}
	public String getC13s() {
		return c13s;
	}
	public void setC13s(String c13s) {
		this.c13s = c13s;
	}
	public String getCferias() {
		return cferias;
	}
	public void setCferias(String cferias) {
		this.cferias = cferias;
	}
	public String getChomcod() {
		return chomcod;
	}
	public void setChomcod(String chomcod) {
		this.chomcod = chomcod;
	}
	public String getCifgts() {
		return cifgts;
	}
	public void setCifgts(String cifgts) {
		this.cifgts = cifgts;
	}
	public String getCiinss() {
		return ciinss;
	}
	public void setCiinss(String ciinss) {
		this.ciinss = ciinss;
	}
	public String getCiir() {
		return ciir;
	}
	public void setCiir(String ciir) {
		this.ciir = ciir;
	}
	public Double getCperc() {
		return cperc;
	}
	public void setCperc(Double cperc) {
		this.cperc = cperc;
	}
	public String getCrd() {
		return crd;
	}
	public void setCrd(String crd) {
		this.crd = crd;
	}
	public String getCunid() {
		return cunid;
	}
	public void setCunid(String cunid) {
		this.cunid = cunid;
	}
	
}
