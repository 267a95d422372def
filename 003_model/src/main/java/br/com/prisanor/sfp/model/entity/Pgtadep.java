package br.com.prisanor.sfp.model.entity;

/**
 * Row of PGTADEP. No code reads one of its columns, so it holds none: the repositories and DTOs only
 * pass it on.
 */
public class Pgtadep {
	
}
