package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for source-type complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="source-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="source-client-id" type="{http://www.oblevik.org/ns/common}client-id" minOccurs="0"/&gt;
 *         &lt;element name="source-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source-type", propOrder = {"sourceClientId", "sourceName", })
public class SourceType
        implements Serializable {

    // This is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // The client that wrote the element, as its uri, path and host.
    @XmlElement(name = "source-client-id")
    protected ClientId sourceClientId;
    @XmlElement(name = "source-name")
    protected String sourceName;

    /**
     * Gets the value of the sourceClientId property.
     *
     * @return possible object is {@link ClientId }
     */
    public ClientId getSourceClientId() {
        return this.sourceClientId;
    }

    /**
     * Sets the value of the sourceClientId property.
     *
     * @param value allowed object is {@link ClientId }
     */
    public void setSourceClientId(ClientId value) {
        this.sourceClientId = value;
    }

    /**
     * Gets the value of the sourceName property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceName() {
        return this.sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

}
