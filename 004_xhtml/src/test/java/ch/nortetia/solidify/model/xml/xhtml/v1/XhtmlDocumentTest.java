/*
 * Reads an XHTML 1 page from the test classpath into the v1 JAXB model and checks one link's href
 * deep in the tree. It then writes the model back to DOM and requires the same element, attribute
 * and text outline as the parsed input.
 */
package ch.nortetia.solidify.model.xml.xhtml.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.nortetia.solidify.model.xml.xhtml.XmlOutline;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class XhtmlDocumentTest {

	@Test
	void anXhtml1DocumentIsReadAndWrittenBackUnchanged() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document original;
		try (InputStream in = getClass().getResourceAsStream("/xhtml1-page.xhtml")) {
			original = factory.newDocumentBuilder().parse(in);
		}
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		JAXBElement<?> html = (JAXBElement<?>) context.createUnmarshaller().unmarshal(original);

		// The indexes count every item of the body and paragraph content lists, so editing the
		// resource page can shift them and break the casts.
		XhtmlPType intro = (XhtmlPType) ((XhtmlHtmlType) html.getValue()).getBody().getContent().get(1);
		XhtmlAType link = (XhtmlAType) ((JAXBElement<?>) intro.getContent().get(5)).getValue();
		assertEquals("https://example.org/faq", link.getHref());

		DOMResult written = new DOMResult();
		context.createMarshaller().marshal(html, written);
		assertEquals(XmlOutline.of(original.getDocumentElement()), XmlOutline.of(((Document) written.getNode()).getDocumentElement()));
	}

}
