package br.com.prisanor.sfp.model.entity;

import org.joda.time.LocalDate;

/**
 * Row of PGTAFER, with only the columns that the project reads. Querydsl fills it from
 * the columns of its Q class and skips those that have no property here.
 */
public class Pgtafer {
	private LocalDate fdtperi;
	private LocalDate fdtperf;
	private LocalDate fdtpgto;
	private String ffaltas;
	public LocalDate getFdtperi() {
		return fdtperi;
	}
	public void setFdtperi(LocalDate fdtperi) {
		this.fdtperi = fdtperi;
	}
	public LocalDate getFdtperf() {
		return fdtperf;
	}
	public void setFdtperf(LocalDate fdtperf) {
		this.fdtperf = fdtperf;
	}
	public LocalDate getFdtpgto() {
		return fdtpgto;
	}
	public void setFdtpgto(LocalDate fdtpgto) {
		this.fdtpgto = fdtpgto;
	}
	public String getFfaltas() {
		return ffaltas;
	}
	public void setFfaltas(String ffaltas) {
		this.ffaltas = ffaltas;
	}
	
}
