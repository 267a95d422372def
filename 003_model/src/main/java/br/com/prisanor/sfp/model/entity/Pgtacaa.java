package br.com.prisanor.sfp.model.entity;

/**
 * Row of PGTACAA, with only the columns that the project reads. Querydsl fills it from
 * the columns of its Q class and skips those that have no property here.
 */
public class Pgtacaa {
	private String oref;
	public String getOref() {
		return oref;
	}
	public void setOref(String oref) {
		this.oref = oref;
	}
	
}
