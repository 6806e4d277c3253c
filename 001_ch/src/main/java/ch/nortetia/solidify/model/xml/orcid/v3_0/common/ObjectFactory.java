package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ch.nortetia.solidify.model.xml.orcid.v3_0.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * ClientId refers to the uri, path and host elements, so JAXB needs their declarations here;
     * these QNames must equal the XmlElementDecl namespace and name below.
     */
    private final static QName _Uri_QNAME = new QName("http://www.oblevik.org/ns/common", "uri");
    private final static QName _Path_QNAME = new QName("http://www.oblevik.org/ns/common", "path");
    private final static QName _Host_QNAME = new QName("http://www.oblevik.org/ns/common", "host");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ch.nortetia.solidify.model.xml.orcid.v3_0.common
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.oblevik.org/ns/common", name = "uri")
    public JAXBElement<String> createUri(String value) {
        return new JAXBElement<>(_Uri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.oblevik.org/ns/common", name = "path")
    public JAXBElement<String> createPath(String value) {
        return new JAXBElement<>(_Path_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.oblevik.org/ns/common", name = "host")
    public JAXBElement<String> createHost(String value) {
        return new JAXBElement<>(_Host_QNAME, String.class, null, value);
    }

}
