package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Country;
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
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oblevik.org/ns/common}element-summary">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}title"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}journal-title" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}short-description" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}citation" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}type"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/common}publication-date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/common}url" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}contributors" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/common}language-code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oblevik.org/ns/common}country" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "journalTitle",
    "shortDescription",
    "citation",
    "type",
    "publicationDate",
    "externalIds",
    "url",
    "contributors",
    "languageCode",
    "country"
})
@XmlRootElement(name = "work")
public class Work
    extends ElementSummary
    implements Serializable {

	// Work is Serializable together with its ElementSummary base, so changes to fields in either
	// class affect compatibility with stored data.
	private static final long serialVersionUID = 1L;

	// Both title and type are required by the schema, but nothing here checks them, so callers
	// must set them before marshalling or the output will not validate.
	@XmlElement(required = true)
    protected WorkTitle title;

    // The element names are set explicitly because the Java field names differ from the hyphenated
    // XML names.
    @XmlElement(name = "journal-title")
    protected String journalTitle;

    @XmlElement(name = "short-description")
    protected String shortDescription;

    // With no annotation, the element name defaults to the field name and the namespace to the
    // package work namespace, which matches the schema here.
    protected Citation citation;

    @XmlElement(required = true)
    protected String type;

    // These elements come from the common namespace and not the package namespace. Dropping the
    // namespace attribute would make them unmarshal as null without any error.
    @XmlElement(name = "publication-date", namespace = "http://www.oblevik.org/ns/common")
    protected FuzzyDate publicationDate;

    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common")
    protected ExternalIds externalIds;

    // Url and Country also live in the common namespace, even though the element name matches the
    // field name.
    @XmlElement(namespace = "http://www.oblevik.org/ns/common")
    protected Url url;

    // Contributors stays in the work namespace; no namespace attribute is needed because
    // package-info sets the default.
    protected WorkContributors contributors;

    // Language code is a plain string with no format check; any value passes straight through to
    // the XML.
    @XmlElement(name = "language-code", namespace = "http://www.oblevik.org/ns/common")
    protected String languageCode;

    // Country must stay in propOrder as the last element, because the schema sequence order is
    // enforced on output.
    @XmlElement(namespace = "http://www.oblevik.org/ns/common")
    protected Country country;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     */
    public WorkTitle getTitle() {
        return this.title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *            allowed object is
     */
    public void setTitle(WorkTitle value) {
        this.title = value;
    }

    /**
     * Gets the value of the journalTitle property.
     *
     * @return possible object is
     */
    public String getJournalTitle() {
        return this.journalTitle;
    }

    /**
     * Sets the value of the journalTitle property.
     *
     * @param value
     *            allowed object is
     */
    public void setJournalTitle(String value) {
        this.journalTitle = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     */
    public String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value
     *            allowed object is
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the citation property.
     *
     * @return possible object is
     */
    public Citation getCitation() {
        return this.citation;
    }

    /**
     * Sets the value of the citation property.
     *
     * @param value
     *            allowed object is
     */
    public void setCitation(Citation value) {
        this.citation = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the publicationDate property.
     *
     * @return possible object is
     */
    public FuzzyDate getPublicationDate() {
        return this.publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     *
     * @param value
     *            allowed object is
     */
    public void setPublicationDate(FuzzyDate value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the externalIds property.
     *
     * @return possible object is
     */
    public ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /**
     * Sets the value of the externalIds property.
     *
     * @param value
     *            allowed object is
     */
    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     */
    public Url getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *            allowed object is
     */
    public void setUrl(Url value) {
        this.url = value;
    }

    /**
     * Gets the value of the contributors property.
     *
     * @return possible object is
     */
    public WorkContributors getContributors() {
        return this.contributors;
    }

    /**
     * Sets the value of the contributors property.
     *
     * @param value
     *            allowed object is
     */
    public void setContributors(WorkContributors value) {
        this.contributors = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     */
    public String getLanguageCode() {
        return this.languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *            allowed object is
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     */
    public Country getCountry() {
        return this.country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *            allowed object is
     */
    public void setCountry(Country value) {
        this.country = value;
    }

}
