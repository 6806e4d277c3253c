package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Iframe element; any fallback text is held in the inherited content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "iframe")
public class Iframe extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "src")
    protected String src;
    @XmlAttribute(name = "srcdoc")
    protected String srcdoc;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "sandbox")
    protected List<SandBoxAllow> sandbox;
    @XmlAttribute(name = "seamless")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String seamless;
    @XmlAttribute(name = "width")
    protected BigInteger width;
    @XmlAttribute(name = "height")
    protected BigInteger height;

    /**
     * Gets the value of the src property.
     *
     * @return possible object is {@link String }
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the srcdoc property.
     *
     * @return possible object is {@link String }
     */
    public String getSrcdoc() {
        return srcdoc;
    }

    /**
     * Sets the value of the srcdoc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrcdoc(String value) {
        this.srcdoc = value;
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
     * Gets the value of the sandbox property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sandbox property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSandbox().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SandBoxAllow }
     */
    public List<SandBoxAllow> getSandbox() {
        if (sandbox == null) {
            sandbox = new ArrayList<>();
        }
        return this.sandbox;
    }

    /**
     * Gets the value of the seamless property.
     *
     * @return possible object is {@link String }
     */
    public String getSeamless() {
        return seamless;
    }

    /**
     * Sets the value of the seamless property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeamless(String value) {
        this.seamless = value;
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
