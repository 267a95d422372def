/*
 * Replacement for the DBF library nl.knaw.dans.common.dbflib, which Maven Central does not serve.
 * Only the members that this project calls.
 */
package nl.knaw.dans.common.dbflib;

/**
 * What Table.open does when the file is missing.
 */
public enum IfNonExistent {
    ERROR
}
