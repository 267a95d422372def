/*
 * Carries one PGTAHRE row as a mutable bean whose private fields each pair with a plain getter and
 * setter, with no validation, defaults or derived values. Every property except the two dates and
 * hrslmant is a String, so any column that looks numeric still comes back as raw text, and any
 * parsing falls to the caller.
 */
package br.com.prisanor.sfp.model.entity;

import org.joda.time.LocalDate;

/**
 * Row of PGTAHRE, with only the columns that the project reads. Querydsl fills it from
 * the columns of its Q class and skips those that have no property here.
 */
public class Pgtahre {
	private String hr13fab;
	private String hr13fcm;
	private String hr13m;
	private String hr13qma;
	private String hradur;
	private String hrafcm;
	private String hram;
	private String hraqma;
	private String hrcodaf;
	private String hrdispap;
	private String hrdsrmaf;
	/**
	 * Joda LocalDate holds a calendar date with no time or zone, matching the date-only D fields
	 * that DbfFixture writes as yyyyMMdd.
	 */
	private LocalDate hrdtaf;
	private LocalDate hrdtavpr;
	private String hrffab;
	private String hrffcm;
	private String hrfm;
	private String hrforms;
	private String hrfqma;
	private String hrjsabad;
	private String hrjsemaf;
	private String hrnovoe;
	/**
	 * The only numeric property. As a Double wrapper it stays null when the column is SQL NULL, so
	 * unboxing it without a check throws NullPointerException.
	 */
	private Double hrslmant;
	/**
	 * Accessors store and return references as given, with no copying or checks.
	 */
	public String getHr13fab() {
		return hr13fab;
	}
	public void setHr13fab(String hr13fab) {
		this.hr13fab = hr13fab;
	}
	public String getHr13fcm() {
		return hr13fcm;
	}
	public void setHr13fcm(String hr13fcm) {
		this.hr13fcm = hr13fcm;
	}
	public String getHr13m() {
		return hr13m;
	}
	public void setHr13m(String hr13m) {
		this.hr13m = hr13m;
	}
	public String getHr13qma() {
		return hr13qma;
	}
	public void setHr13qma(String hr13qma) {
		this.hr13qma = hr13qma;
	}
	public String getHradur() {
		return hradur;
	}
	public void setHradur(String hradur) {
		this.hradur = hradur;
	}
	public String getHrafcm() {
		return hrafcm;
	}
	public void setHrafcm(String hrafcm) {
		this.hrafcm = hrafcm;
	}
	public String getHram() {
		return hram;
	}
	public void setHram(String hram) {
		this.hram = hram;
	}
	public String getHraqma() {
		return hraqma;
	}
	public void setHraqma(String hraqma) {
		this.hraqma = hraqma;
	}
	public String getHrcodaf() {
		return hrcodaf;
	}
	public void setHrcodaf(String hrcodaf) {
		this.hrcodaf = hrcodaf;
	}
	public String getHrdispap() {
		return hrdispap;
	}
	public void setHrdispap(String hrdispap) {
		this.hrdispap = hrdispap;
	}
	public String getHrdsrmaf() {
		return hrdsrmaf;
	}
	public void setHrdsrmaf(String hrdsrmaf) {
		this.hrdsrmaf = hrdsrmaf;
	}
	public LocalDate getHrdtaf() {
		return hrdtaf;
	}
	public void setHrdtaf(LocalDate hrdtaf) {
		this.hrdtaf = hrdtaf;
	}
	public LocalDate getHrdtavpr() {
		return hrdtavpr;
	}
	public void setHrdtavpr(LocalDate hrdtavpr) {
		this.hrdtavpr = hrdtavpr;
	}
	public String getHrffab() {
		return hrffab;
	}
	public void setHrffab(String hrffab) {
		this.hrffab = hrffab;
	}
	public String getHrffcm() {
		return hrffcm;
	}
	public void setHrffcm(String hrffcm) {
		this.hrffcm = hrffcm;
	}
	public String getHrfm() {
		return hrfm;
	}
	public void setHrfm(String hrfm) {
		this.hrfm = hrfm;
	}
	public String getHrforms() {
		return hrforms;
	}
	public void setHrforms(String hrforms) {
		this.hrforms = hrforms;
	}
	public String getHrfqma() {
		return hrfqma;
	}
	public void setHrfqma(String hrfqma) {
		this.hrfqma = hrfqma;
	}
	public String getHrjsabad() {
		return hrjsabad;
	}
	public void setHrjsabad(String hrjsabad) {
		this.hrjsabad = hrjsabad;
	}
	public String getHrjsemaf() {
		return hrjsemaf;
	}
	public void setHrjsemaf(String hrjsemaf) {
		this.hrjsemaf = hrjsemaf;
	}
	public String getHrnovoe() {
		return hrnovoe;
	}
	public void setHrnovoe(String hrnovoe) {
		this.hrnovoe = hrnovoe;
	}
	public Double getHrslmant() {
		return hrslmant;
	}
	public void setHrslmant(Double hrslmant) {
		this.hrslmant = hrslmant;
	}
	
}
