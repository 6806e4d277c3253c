/*
 * Unmarshals an inline XHTML5 document into the v5 model, walks from the body to the first wrapped
 * section, its figure and its img to check two bound values, then marshals the model back to text.
 * Both texts are reparsed and compared as outlines, so differences in namespace prefixes,
 * attribute order or blank whitespace pass, while a lost element, attribute or text fails.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.nortetia.solidify.model.xml.xhtml.XmlOutline;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class Xhtml5ModelTest {

    /**
     * Covers a section, inline markup, lists, a table, a figure and a form, so a binding that
     * drops any of them shows up in the outline comparison.
     */
    private static final String DOCUMENT = """
            <html xmlns="http://www.w3.org/1999/xhtml" lang="en">
              <head>
                <title>Quarterly report</title>
                <meta name="description" content="Figures of the quarter"/>
              </head>
              <body>
                <section id="summary" class="report wide">
                  <h1>Summary</h1>
                  <p>Sales grew <em>twice</em> as fast, see <a href="/details">the details</a> of
                    <time datetime="2024-03-31">31 March</time>.</p>
                  <ul><li>North</li><li>South <em>mostly</em></li></ul>
                  <ol start="2"><li value="2">first</li><li>second</li></ol>
                  <table>
                    <caption>Figures</caption>
                    <thead><tr><th scope="col">Region</th><th scope="col">Sales</th></tr></thead>
                    <tbody><tr><td>North</td><td colspan="1">12</td></tr></tbody>
                  </table>
                  <figure><img src="chart.png" alt="Sales chart" width="320"/><figcaption>Sales by region</figcaption></figure>
                  <form action="/subscribe" method="post">
                    <label for="mail">Mail</label>
                    <input id="mail" type="email" name="mail"/>
                    <button type="submit">Subscribe</button>
                  </form>
                </section>
              </body>
            </html>
            """;

    @Test
    void readsAndWritesBackAnXhtml5Document() throws Exception {
        // A context path needs an ObjectFactory or jaxb.index in the package; the result is cast
        // straight to Html, not unwrapped from a JAXBElement.
        JAXBContext context = JAXBContext.newInstance(Html.class.getPackageName());
        Html html = (Html) context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));

        // Only JAXBElement items of the body content are kept and the first is taken as the
        // section; orElseThrow fails the test when there is none.
        StyledFlowContentElement section = html.getBody().getContent().stream()
                .filter(JAXBElement.class::isInstance)
                .map(item -> (StyledFlowContentElement) ((JAXBElement<?>) item).getValue())
                .findFirst().orElseThrow();
        Figure figure = section.getContent().stream().filter(Figure.class::isInstance)
                .map(Figure.class::cast).findFirst().orElseThrow();
        Img img = figure.getContent().stream().filter(Img.class::isInstance)
                .map(Img.class::cast).findFirst().orElseThrow();
        // The class attribute "report wide" comes back as a two-item list split at the space.
        assertEquals(List.of("report", "wide"), section.getClazz());
        assertEquals("chart.png", img.getSrc());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(html, written);
        assertEquals(outline(DOCUMENT), outline(written.toString()));
    }

    private static List<String> outline(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed because XmlOutline builds its lines from namespace URIs
        // and local names.
        factory.setNamespaceAware(true);
        return XmlOutline.of(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }
}
