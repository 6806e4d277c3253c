package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for work-title complex type.
 * <p>
 * <pre>
 * &lt;complexType name="work-title">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.oblevik.org/ns/common}title"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-title", propOrder = {
    "title"
})
public class WorkTitle
    implements Serializable {

	private static final long serialVersionUID = 1L;

	// The title text lives in the common namespace, inside the work-namespace title element.
	@XmlElement(namespace = "http://www.oblevik.org/ns/common", required = true)
	protected String title;

    /**
     * Gets the value of the title property.
     * @return possible object is
     *         {@link String }
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Sets the value of the title property.
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
