package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ElementSummary;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.FuzzyDate;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Url;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oblevik.org/ns/common}element-summary">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}title"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/common}url" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}type"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/common}publication-date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}journal-title" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "externalIds",
    "url",
    "type",
    "publicationDate",
    "journalTitle"
})
@XmlRootElement(name = "work-summary")
public class WorkSummary
    extends ElementSummary
    implements Serializable {

	private static final long serialVersionUID = 1L;

	// The summary of a work as a work group lists it: the same elements as in Work, fewer of them.
	@XmlElement(required = true)
    protected WorkTitle title;

    // These elements come from the common namespace and not the package namespace.
    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common", required = true)
    protected ExternalIds externalIds;

    @XmlElement(namespace = "http://www.oblevik.org/ns/common")
    protected Url url;

    @XmlElement(required = true)
    protected String type;

    @XmlElement(name = "publication-date", namespace = "http://www.oblevik.org/ns/common")
    protected FuzzyDate publicationDate;

    @XmlElement(name = "journal-title")
    protected String journalTitle;

    /**
     * Gets the value of the title property.
     * @return possible object is
     *         {@link WorkTitle }
     */
    public WorkTitle getTitle() {
        return this.title;
    }

    /**
     * Sets the value of the title property.
     * @param value
     *            allowed object is
     *            {@link WorkTitle }
     */
    public void setTitle(WorkTitle value) {
        this.title = value;
    }

    /**
     * Gets the value of the externalIds property.
     * @return possible object is
     *         {@link ExternalIds }
     */
    public ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /**
     * Sets the value of the externalIds property.
     * @param value
     *            allowed object is
     *            {@link ExternalIds }
     */
    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

    /**
     * Gets the value of the url property.
     * @return possible object is
     *         {@link Url }
     */
    public Url getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     * @param value
     *            allowed object is
     *            {@link Url }
     */
    public void setUrl(Url value) {
        this.url = value;
    }

    /**
     * Gets the value of the type property.
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * @return possible object is
     *         {@link FuzzyDate }
     */
    public FuzzyDate getPublicationDate() {
        return this.publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * @param value
     *            allowed object is
     *            {@link FuzzyDate }
     */
    public void setPublicationDate(FuzzyDate value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the journalTitle property.
     * @return possible object is
     *         {@link String }
     */
    public String getJournalTitle() {
        return this.journalTitle;
    }

    /**
     * Sets the value of the journalTitle property.
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setJournalTitle(String value) {
        this.journalTitle = value;
    }

}
