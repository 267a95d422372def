/*
 * Generic one-argument factory: create builds a T from a P.
 */
package br.com.prisanor.homolognet.sfp.factory;

public interface ServiceFactory<T, P> {

    T create(P rescisao);

}
