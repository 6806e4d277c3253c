package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Empty keygen element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "keygen")
public class Keygen extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "autofocus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autofocus;
    @XmlAttribute(name = "challenge")
    protected String challenge;
    @XmlAttribute(name = "disabled")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute(name = "keytype")
    protected Keytype keytype;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the autofocus property.
     *
     * @return possible object is {@link String }
     */
    public String getAutofocus() {
        return autofocus;
    }

    /**
     * Sets the value of the autofocus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutofocus(String value) {
        this.autofocus = value;
    }

    /**
     * Gets the value of the challenge property.
     *
     * @return possible object is {@link String }
     */
    public String getChallenge() {
        return challenge;
    }

    /**
     * Sets the value of the challenge property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChallenge(String value) {
        this.challenge = value;
    }

    /**
     * Gets the value of the disabled property.
     *
     * @return possible object is {@link String }
     */
    public String getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisabled(String value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the form property.
     *
     * @return possible object is {@link String }
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Gets the value of the keytype property.
     *
     * @return possible object is {@link Keytype }
     */
    public Keytype getKeytype() {
        return keytype;
    }

    /**
     * Sets the value of the keytype property.
     *
     * @param value allowed object is {@link Keytype }
     */
    public void setKeytype(Keytype value) {
        this.keytype = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
