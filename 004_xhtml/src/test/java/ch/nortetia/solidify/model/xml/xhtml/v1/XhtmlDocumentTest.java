package ch.nortetia.solidify.model.xml.xhtml.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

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

		XhtmlPType intro = (XhtmlPType) ((XhtmlHtmlType) html.getValue()).getBody().getContent().get(1);
		XhtmlAType link = (XhtmlAType) ((JAXBElement<?>) intro.getContent().get(5)).getValue();
		assertEquals("https://example.org/faq", link.getHref());

		DOMResult written = new DOMResult();
		context.createMarshaller().marshal(html, written);
		assertEquals(outline(original.getDocumentElement()), outline(((Document) written.getNode()).getDocumentElement()));
	}

	/** Elements with their attributes (namespace declarations left out) and the trimmed text, in document order. */
	private static List<String> outline(Node node) {
		List<String> lines = new ArrayList<>();
		if (node instanceof Element element) {
			TreeMap<String, String> attributes = new TreeMap<>();
			NamedNodeMap map = element.getAttributes();
			for (int i = 0; i < map.getLength(); i++) {
				Node attribute = map.item(i);
				if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
					attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), attribute.getNodeValue());
				}
			}
			lines.add("{" + element.getNamespaceURI() + "}" + element.getLocalName() + attributes);
			for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
				lines.addAll(outline(child));
			}
			lines.add("/" + element.getLocalName());
		} else if (node.getNodeType() == Node.TEXT_NODE && !node.getNodeValue().isBlank()) {
			lines.add(node.getNodeValue().strip());
		}
		return lines;
	}

}
