package br.com.prisanor.sfp.model.entity;

/**
 * Row of PGTARCC, with only the columns that the project reads. Querydsl fills it from
 * the columns of its Q class and skips those that have no property here.
 */
public class Pgtarcc {
	private Double rvalor;
	public Double getRvalor() {
		return rvalor;
	}
	public void setRvalor(Double rvalor) {
		this.rvalor = rvalor;
	}
	
}
