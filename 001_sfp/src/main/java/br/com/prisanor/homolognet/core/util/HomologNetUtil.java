package br.com.prisanor.homolognet.core.util;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class HomologNetUtil {

    /**
     * Writes the object as formatted XML into the file, replacing what the file held.
     */
    public static void marshal(final Object object, final File file) throws JAXBException {
        final Marshaller marshaller = JAXBContext.newInstance(object.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(object, file);
    }
}
