package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for client-id complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="client-id"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}uri"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}path"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}host"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client-id", propOrder = {"content", })
public class ClientId
        implements Serializable {

    // This is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // uri, path and host may repeat in any number of groups, so they share one ordered list; the
    // element name on each JAXBElement tells which one it is, and list order is document order.
    @XmlElementRefs({@XmlElementRef(name = "uri", namespace = "http://www.oblevik.org/ns/common", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "path", namespace = "http://www.oblevik.org/ns/common", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "host", namespace = "http://www.oblevik.org/ns/common", type = JAXBElement.class, required = false), })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the content property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<String>> getContent() {
        // The list is created lazily, so callers never see null, and an empty list writes no child
        // elements.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

}
