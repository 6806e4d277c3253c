package ch.nortetia.solidify.model.xml.xhtml;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** What the XHTML round-trip tests compare between a document read and the same document written back. */
public final class XmlOutline {

	private XmlOutline() {
	}

	/** Elements with their attributes (namespace declarations left out) and the trimmed text, in document order. */
	public static List<String> of(Node node) {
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
				lines.addAll(of(child));
			}
			lines.add("/" + element.getLocalName());
		} else if (node.getNodeType() == Node.TEXT_NODE && !node.getNodeValue().isBlank()) {
			lines.add(node.getNodeValue().strip());
		}
		return lines;
	}

}
