package br.com.prisanor.sfp.model.entity;

import org.joda.time.LocalDate;

/**
 * Row of PGTACMA, with only the columns that the project reads. Querydsl fills it from
 * the columns of its Q class and skips those that have no property here.
 */
public class Pgtacma {
	private String nh3causa;
	private String ncodret;
	private LocalDate ndtafas;
	private LocalDate ndtret;
	public String getNh3causa() {
		return nh3causa;
	}
	public void setNh3causa(String nh3causa) {
		this.nh3causa = nh3causa;
	}
	public String getNcodret() {
		return ncodret;
	}
	public void setNcodret(String ncodret) {
		this.ncodret = ncodret;
	}
	public LocalDate getNdtafas() {
		return ndtafas;
	}
	public void setNdtafas(LocalDate ndtafas) {
		this.ndtafas = ndtafas;
	}
	public LocalDate getNdtret() {
		return ndtret;
	}
	public void setNdtret(LocalDate ndtret) {
		this.ndtret = ndtret;
	}
	
}
