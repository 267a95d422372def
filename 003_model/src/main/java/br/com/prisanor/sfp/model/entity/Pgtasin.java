package br.com.prisanor.sfp.model.entity;

/**
 * Row of PGTASIN, with only the columns that the project reads. Querydsl fills it from
 * the columns of its Q class and skips those that have no property here.
 */
public class Pgtasin {
	private String fcgc;
	private String fcodigo;
	public String getFcgc() {
		return fcgc;
	}
	public void setFcgc(String fcgc) {
		this.fcgc = fcgc;
	}
	public String getFcodigo() {
		return fcodigo;
	}
	public void setFcodigo(String fcodigo) {
		this.fcodigo = fcodigo;
	}
	
}
