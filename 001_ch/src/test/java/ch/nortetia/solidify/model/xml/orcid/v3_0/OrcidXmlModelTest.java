/*
 * Checks that the ORCID v3.0 JAXB model can read a sample activities summary from the test
 * classpath, and that a Work built in code survives a marshal and unmarshal round trip. Both tests
 * share one JAXBContext, built once from the ObjectFactory classes of several packages. Each test
 * creates its own marshaller or unmarshaller from that context. Two helpers compare fuzzy dates
 * and external ids field by field, so each assertion names only the parts it cares about.
 */
package ch.nortetia.solidify.model.xml.orcid.v3_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.nortetia.solidify.model.xml.orcid.v3_0.activities.ActivitiesSummary;
import ch.nortetia.solidify.model.xml.orcid.v3_0.activities.FundingGroup;
import ch.nortetia.solidify.model.xml.orcid.v3_0.activities.PeerReviewDuplicates;
import ch.nortetia.solidify.model.xml.orcid.v3_0.activities.PeerReviewGroup;
import ch.nortetia.solidify.model.xml.orcid.v3_0.activities.WorkGroup;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.AffiliationSummary;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.CreatedDate;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalId;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.FuzzyDate;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Url;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Visibility;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.Contributor;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.ContributorAttributes;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.ContributorEmail;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.ContributorSequence;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.Work;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.WorkContributors;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.WorkSummary;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.WorkTitle;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrcidXmlModelTest {

    /**
     * Built once when the class loads and shared by both tests; marshallers and unmarshallers are
     * created per use from it at 92, 178 and 182.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            // The classes declared by these factories make up the context, so a root element in
            // the sample or the round trip needs its mapping reachable from one of them.
            return JAXBContext.newInstance(
                    ch.nortetia.solidify.model.xml.orcid.v3_0.activities.ObjectFactory.class,
                    ch.nortetia.solidify.model.xml.orcid.v3_0.work.ObjectFactory.class,
                    ch.nortetia.solidify.model.xml.orcid.v3_0.bulk.ObjectFactory.class,
                    org.oblevik.ns.distinction.ObjectFactory.class,
                    org.oblevik.ns.education.ObjectFactory.class,
                    org.oblevik.ns.employment.ObjectFactory.class,
                    org.oblevik.ns.qualification.ObjectFactory.class,
                    org.oblevik.ns.service.ObjectFactory.class,
                    org.oblevik.ns.research_resource.ObjectFactory.class);
        } catch (Exception e) {
            // A static field initializer cannot throw the checked JAXBException, so it is wrapped;
            // a failure here stops the class from initializing and every test in it fails.
            throw new IllegalStateException(e);
        }
    }

    @Test
    void readsEverySectionOfAnActivitiesSummary() throws Exception {
        ActivitiesSummary summary;
        try (InputStream in = getClass().getResourceAsStream("/activities-summary.xml")) {
            // The cast expects the root element to unmarshal to the ActivitiesSummary object
            // itself, not to a JAXBElement wrapper.
            summary = (ActivitiesSummary) CONTEXT.createUnmarshaller().unmarshal(in);
        }
        assertEquals("/0000-0001/activities", summary.getPath());
        // Written without an offset, so OffsetDateTimeAdapter reads it as UTC.
        assertEquals(OffsetDateTime.parse("2024-07-01T10:00:00Z"), summary.getLastModifiedDate().getValue());

        assertEquals("/0000-0001/educations", summary.getEducations().getPath());
        // Each get(0) takes the first group and its first summary, so the sample must hold at
        // least one of each or this line throws.
        AffiliationSummary education = summary.getEducations().getAffiliationGroup().get(0).getEducationSummary().get(0);
        assertEquals(BigInteger.valueOf(11), education.getPutCode());
        assertEquals(Visibility.PUBLIC, education.getVisibility());
        assertEquals("Physics", education.getDepartmentName());
        assertEquals("PhD", education.getRoleTitle());
        // Null expected parts mean the sample gives no day here; a day present in the file would
        // fail the check.
        assertDate(2015, 9, null, education.getStartDate());
        assertEquals("University of Geneva", education.getOrganization().getName());
        assertEquals("CH", education.getOrganization().getAddress().getCountry().getValue());

        FundingGroup fundingGroup = summary.getFundings().getGroup().get(0);
        assertExternalId("grant_number", "G-42", fundingGroup.getExternalIds().getExternalId().get(0));
        // The funding summary type comes from a package whose factory is not listed at 73, yet it
        // is read here through the listed classes.
        org.oblevik.ns.funding.FundingSummary funding = fundingGroup.getFundingSummary().get(0);
        assertEquals(BigInteger.valueOf(13), funding.getPutCode());
        assertEquals("grant", funding.getType());
        // Only the year is given for the funding start, so month and day must both read back as
        // null.
        assertDate(2022, null, null, funding.getStartDate());
        assertEquals("National Science Fund", funding.getOrganization().getName());
        assertEquals("CH", funding.getOrganization().getAddress().getCountry().getValue());

        PeerReviewGroup peerReviewGroup = summary.getPeerReviews().getGroup().get(0);
        assertExternalId("peer-review", "issn:1234-5678", peerReviewGroup.getExternalIds().getExternalId().get(0));
        PeerReviewDuplicates duplicates = peerReviewGroup.getPeerReviewGroup().get(0);
        // Like the summary's own date, this value ends in Z in the expectation, so it is compared
        // as a UTC instant with a Z offset.
        assertEquals(OffsetDateTime.parse("2023-03-04T05:06:07Z"), duplicates.getLastModifiedDate().getValue());
        assertExternalId("source-work-id", "R-7", duplicates.getExternalIds().getExternalId().get(0));

        assertEquals("/0000-0001/works", summary.getWorks().getPath());
        WorkGroup workGroup = summary.getWorks().getGroup().get(0);
        ExternalId groupId = workGroup.getExternalIds().getExternalId().get(0);
        assertExternalId("doi", "10.1000/xyz", groupId);
        // The normalized id is a separate element with its own transient flag, checked apart from
        // the raw value.
        assertEquals("10.1000/xyz", groupId.getExternalIdNormalized().getValue());
        assertTrue(groupId.getExternalIdNormalized().isTransient());
        assertEquals("https://doi.org/10.1000/xyz", groupId.getExternalIdUrl());
        assertEquals("self", groupId.getExternalIdRelationship());
        WorkSummary work = workGroup.getWorkSummary().get(0);
        assertEquals(BigInteger.valueOf(14), work.getPutCode());
        assertEquals(Visibility.PUBLIC, work.getVisibility());
        assertEquals("1", work.getDisplayIndex());
        assertEquals("/0000-0001/work/14", work.getPath());
        // OffsetDateTime.equals compares the offset as well as the instant, so both the +02:00
        // offset and the .123 fraction must survive parsing.
        assertEquals(OffsetDateTime.parse("2024-05-06T07:08:09.123+02:00"), work.getCreatedDate().getValue());
        // The client id is mixed content of JAXBElements in document order, so checking local
        // names proves the order uri, path, host as well as the values.
        List<JAXBElement<String>> client = work.getSource().getSourceClientId().getContent();
        assertEquals(List.of("uri", "path", "host"), client.stream().map(e -> e.getName().getLocalPart()).toList());
        assertEquals(List.of("https://example.org/client/APP-1", "APP-1", "example.org"),
                client.stream().map(JAXBElement::getValue).toList());
        assertEquals("Solidify", work.getSource().getSourceName());
        assertEquals("On dark matter", work.getTitle().getTitle());
        assertExternalId("doi", "10.1000/xyz", work.getExternalIds().getExternalId().get(0));
        assertEquals("journal-article", work.getType());
        assertDate(2024, 7, null, work.getPublicationDate());
        assertEquals("Journal of Physics", work.getJournalTitle());
    }

    @Test
    void writesAndReadsBackAWork() throws Exception {
        // Only the fields checked after the round trip are set; the rest stay null.
        Work work = new Work();
        WorkTitle title = new WorkTitle();
        title.setTitle("On dark matter");
        work.setTitle(title);
        work.setType("journal-article");
        FuzzyDate publicationDate = new FuzzyDate();
        // Year and month are set and the day is left null, so the checks at 179 and 185 see a
        // partial date.
        publicationDate.setYear(2024);
        publicationDate.setMonth(7);
        work.setPublicationDate(publicationDate);
        ExternalIds externalIds = new ExternalIds();
        ExternalId doi = new ExternalId();
        doi.setExternalIdType("doi");
        doi.setExternalIdValue("10.1000/xyz");
        externalIds.getExternalId().add(doi);
        work.setExternalIds(externalIds);
        WorkContributors contributors = new WorkContributors();
        contributors.getContributor().add(contributor("Ada Lovelace", "ada@example.org", ContributorSequence.FIRST));
        contributors.getContributor().add(contributor("Alan Turing", "alan@example.org", ContributorSequence.ADDITIONAL));
        work.setContributors(contributors);
        Url url = new Url();
        url.setValue("https://example.org/works/1");
        work.setUrl(url);
        CreatedDate createdDate = new CreatedDate();
        createdDate.setValue(OffsetDateTime.parse("2024-07-08T09:10:11+02:00"));
        work.setCreatedDate(createdDate);

        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(work, xml);
        // Matching only "month>07</" holds whatever namespace prefix the marshaller gives the
        // element; the whole XML is the failure message. Month 7 must be written with two digits.
        assertTrue(xml.toString().contains("month>07</"), xml.toString());
        // The created date must keep its +02:00 offset on output rather than being shifted to UTC.
        assertTrue(xml.toString().contains("created-date>2024-07-08T09:10:11+02:00</"), xml.toString());

        Work read = (Work) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("On dark matter", read.getTitle().getTitle());
        assertEquals("journal-article", read.getType());
        assertDate(2024, 7, null, read.getPublicationDate());
        assertExternalId("doi", "10.1000/xyz", read.getExternalIds().getExternalId().get(0));
        assertEquals(2, read.getContributors().getContributor().size());
        // Each read contributor is compared with the object built above at the same index, so
        // their order must survive the round trip.
        for (int i = 0; i < 2; i++) {
            Contributor expected = contributors.getContributor().get(i);
            Contributor actual = read.getContributors().getContributor().get(i);
            assertEquals(expected.getCreditName(), actual.getCreditName());
            assertEquals(expected.getContributorEmail().getValue(), actual.getContributorEmail().getValue());
            ContributorAttributes expectedAttributes = expected.getContributorAttributes();
            ContributorAttributes actualAttributes = actual.getContributorAttributes();
            assertEquals(expectedAttributes.getContributorSequence(), actualAttributes.getContributorSequence());
            assertEquals(expectedAttributes.getContributorRole(), actualAttributes.getContributorRole());
        }
        assertEquals("https://example.org/works/1", read.getUrl().getValue());
        // Equal only if the offset is kept: 09:10:11+02:00 read back as 07:10:11Z would fail,
        // since OffsetDateTime.equals compares offsets.
        assertEquals(createdDate.getValue(), read.getCreatedDate().getValue());
    }

    /**
     * The role is always "author"; only name, email and sequence differ between callers.
     */
    private static Contributor contributor(String creditName, String email, ContributorSequence sequence) {
        Contributor contributor = new Contributor();
        contributor.setCreditName(creditName);
        ContributorEmail contributorEmail = new ContributorEmail();
        contributorEmail.setValue(email);
        contributor.setContributorEmail(contributorEmail);
        ContributorAttributes attributes = new ContributorAttributes();
        attributes.setContributorSequence(sequence);
        attributes.setContributorRole("author");
        contributor.setContributorAttributes(attributes);
        return contributor;
    }

    /**
     * Null expected values require the matching part to be absent, so a partial date is checked
     * exactly.
     */
    private static void assertDate(Integer year, Integer month, Integer day, FuzzyDate date) {
        assertEquals(year, date.getYear());
        assertEquals(month, date.getMonth());
        assertEquals(day, date.getDay());
    }

    /**
     * Only the type and value are compared; url, relationship and normalized value are checked
     * separately where needed.
     */
    private static void assertExternalId(String type, String value, ExternalId externalId) {
        assertEquals(type, externalId.getExternalIdType());
        assertEquals(value, externalId.getExternalIdValue());
    }

}
