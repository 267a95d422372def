/*
 * Generic one-argument factory: create builds a T from a V.
 */
package br.com.prisanor.homolognet.sfp.factory;

public interface ControllerFactory<T, V> {

    T create(V v);

}
