package br.com.prisanor.sfp.autenticacao.model.util;

import java.io.InputStream;
import java.text.Normalizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class AutenticacaoUtil {

	/**
	 * Lê o XML da resposta como uma instância de type; um conteúdo que não seja esse XML lança
	 * JAXBException.
	 */
	public static <T> T unmarshal(Class<T> type, InputStream content) throws JAXBException {
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(content));
	}

	/**
	 * Remove os acentos: "Não" resulta em "Nao".
	 */
	public static String removeAccents(String texto) {
		return Normalizer.normalize(texto, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
}
