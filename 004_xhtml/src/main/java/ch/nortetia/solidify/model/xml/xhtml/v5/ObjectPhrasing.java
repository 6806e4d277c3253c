package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Object element in phrasing content: param elements, then phrasing fallback content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectPhrasing")
public class ObjectPhrasing extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "data")
    protected String data;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "typemustmatch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typemustmatch;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "usemap")
    protected String usemap;
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute(name = "width")
    protected BigInteger width;
    @XmlAttribute(name = "height")
    protected BigInteger height;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typemustmatch property.
     *
     * @return possible object is {@link String }
     */
    public String getTypemustmatch() {
        return typemustmatch;
    }

    /**
     * Sets the value of the typemustmatch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypemustmatch(String value) {
        this.typemustmatch = value;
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

    /**
     * Gets the value of the usemap property.
     *
     * @return possible object is {@link String }
     */
    public String getUsemap() {
        return usemap;
    }

    /**
     * Sets the value of the usemap property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsemap(String value) {
        this.usemap = value;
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
     * Gets the value of the width property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

}
