package br.com.prisanor.sfp.model.entity;

/**
 * Row of PGTAHOR. No code reads one of its columns, so it holds none: the repositories and DTOs only
 * pass it on.
 */
public class Pgtahor {
	
}
