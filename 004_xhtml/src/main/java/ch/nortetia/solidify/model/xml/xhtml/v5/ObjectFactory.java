package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface 
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _MenuLi_QNAME = new QName("http://www.w3.org/1999/xhtml", "li");
	
    /**
     * Create a new ObjectFactory 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link Ol} 
     */
    public Ol createOl() {
        return new Ol();
    }

    /**
     * Create an instance of {@link Html} 
     */
    public Html createHtml() {
        return new Html();
    }

    /**
     * Create an instance of {@link Head} 
     */
    public Head createHead() {
        return new Head();
    }

    /**
     * Create an instance of {@link Title} 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link Base} 
     */
    public Base createBase() {
        return new Base();
    }

    /**
     * Create an instance of {@link Link} 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Style} 
     */
    public Style createStyle() {
        return new Style();
    }

    /**
     * Create an instance of {@link Meta} 
     */
    public Meta createMeta() {
        return new Meta();
    }

    /**
     * Create an instance of {@link Script} 
     */
    public Script createScript() {
        return new Script();
    }

    /**
     * Create an instance of {@link Command} 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link Body} 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link FlowContentElement} 
     */
    public FlowContentElement createFlowContentElement() {
        return new FlowContentElement();
    }

    /**
     * Create an instance of {@link PhrasingContentElement} 
     */
    public PhrasingContentElement createPhrasingContentElement() {
        return new PhrasingContentElement();
    }

    /**
     * Create an instance of {@link Area} 
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of {@link Bdi} 
     */
    public Bdi createBdi() {
        return new Bdi();
    }

    /**
     * Create an instance of {@link Bdo} 
     */
    public Bdo createBdo() {
        return new Bdo();
    }

    /**
     * Create an instance of {@link Br} 
     */
    public Br createBr() {
        return new Br();
    }

    /**
     * Create an instance of {@link Button} 
     */
    public Button createButton() {
        return new Button();
    }

    /**
     * Create an instance of {@link Datalist} 
     */
    public Datalist createDatalist() {
        return new Datalist();
    }

    /**
     * Create an instance of {@link Option } 
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link Embed } 
     */
    public Embed createEmbed() {
        return new Embed();
    }

    /**
     * Create an instance of {@link Iframe } 
     */
    public Iframe createIframe() {
        return new Iframe();
    }

    /**
     * Create an instance of {@link Img } 
     */
    public Img createImg() {
        return new Img();
    }

    /**
     * Create an instance of {@link Input } 
     */
    public Input createInput() {
        return new Input();
    }

    /**
     * Create an instance of {@link Keygen } 
     */
    public Keygen createKeygen() {
        return new Keygen();
    }

    /**
     * Create an instance of {@link Label } 
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create an instance of {@link Meter } 
     */
    public Meter createMeter() {
        return new Meter();
    }

    /**
     * Create an instance of {@link Output } 
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Create an instance of {@link Progress } 
     */
    public Progress createProgress() {
        return new Progress();
    }

    /**
     * Create an instance of {@link Q } 
     */
    public Q createQ() {
        return new Q();
    }

    /**
     * Create an instance of {@link Ruby } 
     */
    public Ruby createRuby() {
        return new Ruby();
    }

    /**
     * Create an instance of {@link Select } 
     */
    public Select createSelect() {
        return new Select();
    }

    /**
     * Create an instance of {@link Optgroup } 
     */
    public Optgroup createOptgroup() {
        return new Optgroup();
    }

    /**
     * Create an instance of {@link Textarea } 
     */
    public Textarea createTextarea() {
        return new Textarea();
    }

    /**
     * Create an instance of {@link Time } 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link Wbr } 
     */
    public Wbr createWbr() {
        return new Wbr();
    }

    /**
     * Create an instance of {@link Svg } 
     */
    public Svg createSvg() {
        return new Svg();
    }

    /**
     * Create an instance of {@link Math } 
     */
    public Math createMath() {
        return new Math();
    }

    /**
     * Create an instance of {@link APhrasing } 
     */
    public APhrasing createAPhrasing() {
        return new APhrasing();
    }

    /**
     * Create an instance of {@link AudioPhrasing } 
     */
    public AudioPhrasing createAudioPhrasing() {
        return new AudioPhrasing();
    }

    /**
     * Create an instance of {@link CanvasPhrasing } 
     */
    public CanvasPhrasing createCanvasPhrasing() {
        return new CanvasPhrasing();
    }

    /**
     * Create an instance of {@link DelPhrasing } 
     */
    public DelPhrasing createDelPhrasing() {
        return new DelPhrasing();
    }

    /**
     * Create an instance of {@link InsPhrasing } 
     */
    public InsPhrasing createInsPhrasing() {
        return new InsPhrasing();
    }

    /**
     * Create an instance of {@link MapPhrasing } 
     */
    public MapPhrasing createMapPhrasing() {
        return new MapPhrasing();
    }

    /**
     * Create an instance of {@link ObjectPhrasing } 
     */
    public ObjectPhrasing createObjectPhrasing() {
        return new ObjectPhrasing();
    }

    /**
     * Create an instance of {@link VideoPhrasing } 
     */
    public VideoPhrasing createVideoPhrasing() {
        return new VideoPhrasing();
    }

    /**
     * Create an instance of {@link MetaInBody } 
     */
    public MetaInBody createMetaInBody() {
        return new MetaInBody();
    }

    /**
     * Create an instance of {@link AFlow } 
     */
    public AFlow createAFlow() {
        return new AFlow();
    }

    /**
     * Create an instance of {@link Hr } 
     */
    public Hr createHr() {
        return new Hr();
    }

    /**
     * Create an instance of {@link Ul } 
     */
    public Ul createUl() {
        return new Ul();
    }

    /**
     * Create an instance of {@link Li } 
     */
    public Li createLi() {
        return new Li();
    }

    /**
     * Create an instance of {@link Ol.Li } 
     */
    public Ol.Li createOlLi() {
        // Ol.Li is a nested class distinct from the top-level Li. Items built with createLi are a
        // different type and cannot be used where Ol.Li is expected.
        return new Ol.Li();
    }

    /**
     * Create an instance of {@link Dl } 
     */
    public Dl createDl() {
        return new Dl();
    }

    /**
     * Create an instance of {@link StyledFlowContentElement} 
     */
    public StyledFlowContentElement createStyledFlowContentElement() {
        return new StyledFlowContentElement();
    }

    /**
     * Create an instance of {@link Hgroup } 
     */
    public Hgroup createHgroup() {
        return new Hgroup();
    }

    /**
     * Create an instance of {@link Blockquote } 
     */
    public Blockquote createBlockquote() {
        return new Blockquote();
    }

    /**
     * Create an instance of {@link InsFlow } 
     */
    public InsFlow createInsFlow() {
        return new InsFlow();
    }

    /**
     * Create an instance of {@link DelFlow } 
     */
    public DelFlow createDelFlow() {
        return new DelFlow();
    }

    /**
     * Create an instance of {@link ObjectFlow } 
     */
    public ObjectFlow createObjectFlow() {
        return new ObjectFlow();
    }

    /**
     * Create an instance of {@link MapFlow } 
     */
    public MapFlow createMapFlow() {
        return new MapFlow();
    }

    /**
     * Create an instance of {@link VideoFlow } 
     */
    public VideoFlow createVideoFlow() {
        return new VideoFlow();
    }

    /**
     * Create an instance of {@link AudioFlow } 
     */
    public AudioFlow createAudioFlow() {
        return new AudioFlow();
    }

    /**
     * Create an instance of {@link Figure } 
     */
    public Figure createFigure() {
        return new Figure();
    }

    /**
     * Create an instance of {@link Table } 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link Colgroup } 
     */
    public Colgroup createColgroup() {
        return new Colgroup();
    }

    /**
     * Create an instance of {@link Col } 
     */
    public Col createCol() {
        return new Col();
    }

    /**
     * Create an instance of {@link Tbody } 
     */
    public Tbody createTbody() {
        return new Tbody();
    }

    /**
     * Create an instance of {@link Tr } 
     */
    public Tr createTr() {
        return new Tr();
    }

    /**
     * Create an instance of {@link Td } 
     */
    public Td createTd() {
        return new Td();
    }

    /**
     * Create an instance of {@link Th } 
     */
    public Th createTh() {
        return new Th();
    }

    /**
     * Create an instance of {@link Form } 
     */
    public Form createForm() {
        return new Form();
    }

    /**
     * Create an instance of {@link Fieldset } 
     */
    public Fieldset createFieldset() {
        return new Fieldset();
    }

    /**
     * Create an instance of {@link Menu } 
     */
    public Menu createMenu() {
        return new Menu();
    }

    /**
     * Create an instance of {@link CanvasFlow } 
     */
    public CanvasFlow createCanvasFlow() {
        return new CanvasFlow();
    }

    /**
     * Create an instance of {@link Details } 
     */
    public Details createDetails() {
        return new Details();
    }

    /**
     * Create an instance of {@link Param } 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link Source } 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Track } 
     */
    public Track createTrack() {
        return new Track();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr")
    public JAXBElement<PhrasingContentElement> createAbbr(PhrasingContentElement value) {
        // _Abbr_QNAME is declared further down the file. That is fine because it is read only when
        // this method runs, and class initialisation has finished by then. Reading it from another
        // static initializer placed above its declaration would see null instead.
        return new JAXBElement<>(_Abbr_QNAME, PhrasingContentElement.class, null, value);
    }

    private final static QName _Abbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
	private final static QName _B_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
	private final static QName _Cite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
	private final static QName _Code_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
	private final static QName _Dfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
	private final static QName _Em_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
	private final static QName _I_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
	private final static QName _Kbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
	private final static QName _Mark_QNAME = new QName("http://www.w3.org/1999/xhtml", "mark");
	private final static QName _S_QNAME = new QName("http://www.w3.org/1999/xhtml", "s");
	private final static QName _Samp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
	private final static QName _Small_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
	private final static QName _Span_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
	private final static QName _Strong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
	private final static QName _Sub_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
	private final static QName _Sup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
	private final static QName _U_QNAME = new QName("http://www.w3.org/1999/xhtml", "u");
	private final static QName _Var_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
	private final static QName _Rt_QNAME = new QName("http://www.w3.org/1999/xhtml", "rt");
	private final static QName _Rp_QNAME = new QName("http://www.w3.org/1999/xhtml", "rp");
	private final static QName _P_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
	private final static QName _Pre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
	private final static QName _Dt_QNAME = new QName("http://www.w3.org/1999/xhtml", "dt");
	private final static QName _Dd_QNAME = new QName("http://www.w3.org/1999/xhtml", "dd");
	private final static QName _Div_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
	private final static QName _H1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
	private final static QName _H2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
	private final static QName _H3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
	private final static QName _H4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
	private final static QName _H5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
	private final static QName _H6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
	private final static QName _Address_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
	private final static QName _Section_QNAME = new QName("http://www.w3.org/1999/xhtml", "section");
	private final static QName _Nav_QNAME = new QName("http://www.w3.org/1999/xhtml", "nav");
	private final static QName _Article_QNAME = new QName("http://www.w3.org/1999/xhtml", "article");
	private final static QName _Aside_QNAME = new QName("http://www.w3.org/1999/xhtml", "aside");
	private final static QName _Header_QNAME = new QName("http://www.w3.org/1999/xhtml", "header");
	private final static QName _Footer_QNAME = new QName("http://www.w3.org/1999/xhtml", "footer");
	private final static QName _Figcaption_QNAME = new QName("http://www.w3.org/1999/xhtml", "figcaption");
	private final static QName _Caption_QNAME = new QName("http://www.w3.org/1999/xhtml", "caption");
	private final static QName _Thead_QNAME = new QName("http://www.w3.org/1999/xhtml", "thead");
	/**
	 * The same QName local part "tbody" is also used by the no-argument createTbody, which returns
	 * a bare Tbody with no element name. Only this wrapped form decides which table section tag is
	 * written.
	 */
	private final static QName _Tbody_QNAME = new QName("http://www.w3.org/1999/xhtml", "tbody");
	private final static QName _Tfoot_QNAME = new QName("http://www.w3.org/1999/xhtml", "tfoot");
	private final static QName _Legend_QNAME = new QName("http://www.w3.org/1999/xhtml", "legend");
	private final static QName _Summary_QNAME = new QName("http://www.w3.org/1999/xhtml", "summary");

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b")
    public JAXBElement<PhrasingContentElement> createB(PhrasingContentElement value) {
        return new JAXBElement<>(_B_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite")
    public JAXBElement<PhrasingContentElement> createCite(PhrasingContentElement value) {
        return new JAXBElement<>(_Cite_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code")
    public JAXBElement<PhrasingContentElement> createCode(PhrasingContentElement value) {
        return new JAXBElement<>(_Code_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn")
    public JAXBElement<PhrasingContentElement> createDfn(PhrasingContentElement value) {
        return new JAXBElement<>(_Dfn_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em")
    public JAXBElement<PhrasingContentElement> createEm(PhrasingContentElement value) {
        return new JAXBElement<>(_Em_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i")
    public JAXBElement<PhrasingContentElement> createI(PhrasingContentElement value) {
        return new JAXBElement<>(_I_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd")
    public JAXBElement<PhrasingContentElement> createKbd(PhrasingContentElement value) {
        return new JAXBElement<>(_Kbd_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "mark")
    public JAXBElement<PhrasingContentElement> createMark(PhrasingContentElement value) {
        return new JAXBElement<>(_Mark_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "s")
    public JAXBElement<PhrasingContentElement> createS(PhrasingContentElement value) {
        return new JAXBElement<>(_S_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp")
    public JAXBElement<PhrasingContentElement> createSamp(PhrasingContentElement value) {
        return new JAXBElement<>(_Samp_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small")
    public JAXBElement<PhrasingContentElement> createSmall(PhrasingContentElement value) {
        return new JAXBElement<>(_Small_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span")
    public JAXBElement<PhrasingContentElement> createSpan(PhrasingContentElement value) {
        return new JAXBElement<>(_Span_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong")
    public JAXBElement<PhrasingContentElement> createStrong(PhrasingContentElement value) {
        return new JAXBElement<>(_Strong_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub")
    public JAXBElement<PhrasingContentElement> createSub(PhrasingContentElement value) {
        return new JAXBElement<>(_Sub_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup")
    public JAXBElement<PhrasingContentElement> createSup(PhrasingContentElement value) {
        return new JAXBElement<>(_Sup_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "u")
    public JAXBElement<PhrasingContentElement> createU(PhrasingContentElement value) {
        return new JAXBElement<>(_U_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var")
    public JAXBElement<PhrasingContentElement> createVar(PhrasingContentElement value) {
        return new JAXBElement<>(_Var_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "rt")
    public JAXBElement<PhrasingContentElement> createRt(PhrasingContentElement value) {
        return new JAXBElement<>(_Rt_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "rp")
    public JAXBElement<PhrasingContentElement> createRp(PhrasingContentElement value) {
        return new JAXBElement<>(_Rp_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p")
    public JAXBElement<PhrasingContentElement> createP(PhrasingContentElement value) {
        // p, pre, dt, h1 to h6, legend and summary are mapped to PhrasingContentElement. They
        // accept only phrasing children, unlike dd, address, nav, header, footer, figcaption and
        // caption, which take FlowContentElement. Changing the declared type here changes which
        // children are accepted when unmarshalling.
        return new JAXBElement<>(_P_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre")
    public JAXBElement<PhrasingContentElement> createPre(PhrasingContentElement value) {
        return new JAXBElement<>(_Pre_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dt")
    public JAXBElement<PhrasingContentElement> createDt(PhrasingContentElement value) {
        return new JAXBElement<>(_Dt_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dd")
    public JAXBElement<FlowContentElement> createDd(FlowContentElement value) {
        // dd takes flow content while dt above takes only phrasing content, even though the two
        // usually appear together in a Dl.
        return new JAXBElement<>(_Dd_QNAME, FlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StyledFlowContentElement }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div")
    public JAXBElement<StyledFlowContentElement> createDiv(StyledFlowContentElement value) {
        // div, section, article and aside use StyledFlowContentElement rather than
        // FlowContentElement. Children nested inside them are resolved through the declarations
        // scoped to StyledFlowContentElement further below.
        return new JAXBElement<>(_Div_QNAME, StyledFlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1")
    public JAXBElement<PhrasingContentElement> createH1(PhrasingContentElement value) {
        return new JAXBElement<>(_H1_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2")
    public JAXBElement<PhrasingContentElement> createH2(PhrasingContentElement value) {
        return new JAXBElement<>(_H2_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3")
    public JAXBElement<PhrasingContentElement> createH3(PhrasingContentElement value) {
        return new JAXBElement<>(_H3_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4")
    public JAXBElement<PhrasingContentElement> createH4(PhrasingContentElement value) {
        return new JAXBElement<>(_H4_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5")
    public JAXBElement<PhrasingContentElement> createH5(PhrasingContentElement value) {
        return new JAXBElement<>(_H5_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6")
    public JAXBElement<PhrasingContentElement> createH6(PhrasingContentElement value) {
        return new JAXBElement<>(_H6_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address")
    public JAXBElement<FlowContentElement> createAddress(FlowContentElement value) {
        return new JAXBElement<>(_Address_QNAME, FlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StyledFlowContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "section")
    public JAXBElement<StyledFlowContentElement> createSection(StyledFlowContentElement value) {
        return new JAXBElement<>(_Section_QNAME, StyledFlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "nav")
    public JAXBElement<FlowContentElement> createNav(FlowContentElement value) {
        return new JAXBElement<>(_Nav_QNAME, FlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StyledFlowContentElement }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "article")
    public JAXBElement<StyledFlowContentElement> createArticle(StyledFlowContentElement value) {
        return new JAXBElement<>(_Article_QNAME, StyledFlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StyledFlowContentElement }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "aside")
    public JAXBElement<StyledFlowContentElement> createAside(StyledFlowContentElement value) {
        return new JAXBElement<>(_Aside_QNAME, StyledFlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "header")
    public JAXBElement<FlowContentElement> createHeader(FlowContentElement value) {
        return new JAXBElement<>(_Header_QNAME, FlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "footer")
    public JAXBElement<FlowContentElement> createFooter(FlowContentElement value) {
        return new JAXBElement<>(_Footer_QNAME, FlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "figcaption")
    public JAXBElement<FlowContentElement> createFigcaption(FlowContentElement value) {
        return new JAXBElement<>(_Figcaption_QNAME, FlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "caption")
    public JAXBElement<FlowContentElement> createCaption(FlowContentElement value) {
        return new JAXBElement<>(_Caption_QNAME, FlowContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tbody }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "thead")
    public JAXBElement<Tbody> createThead(Tbody value) {
        // thead, tbody and tfoot all carry the same Tbody content type. The QName alone tells them
        // apart, so the JAXBElement wrapper must be kept whenever the section matters. A bare
        // Tbody value loses that distinction.
        return new JAXBElement<>(_Thead_QNAME, Tbody.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tbody }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tbody")
    public JAXBElement<Tbody> createTbody(Tbody value) {
        return new JAXBElement<>(_Tbody_QNAME, Tbody.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tbody }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tfoot")
    public JAXBElement<Tbody> createTfoot(Tbody value) {
        return new JAXBElement<>(_Tfoot_QNAME, Tbody.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "legend")
    public JAXBElement<PhrasingContentElement> createLegend(PhrasingContentElement value) {
        return new JAXBElement<>(_Legend_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhrasingContentElement}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "summary")
    public JAXBElement<PhrasingContentElement> createSummary(PhrasingContentElement value) {
        return new JAXBElement<>(_Summary_QNAME, PhrasingContentElement.class, null, value);
    }

    /**
     * These QNames are shared by every scoped declaration below (Ruby, Datalist, Bdo, Bdi,
     * Details, Menu, Fieldset, Figure and the flow and phrasing classes). The "Ruby" prefix does
     * not limit their use to Ruby. Editing one of them renames that element in every scope at
     * once.
     */
    private final static QName _RubyA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    private final static QName _RubyAudio_QNAME = new QName("http://www.w3.org/1999/xhtml", "audio");
    private final static QName _RubyCanvas_QNAME = new QName("http://www.w3.org/1999/xhtml", "canvas");
    private final static QName _RubyDel_QNAME = new QName("http://www.w3.org/1999/xhtml", "del");
    private final static QName _RubyIns_QNAME = new QName("http://www.w3.org/1999/xhtml", "ins");
    private final static QName _RubyMap_QNAME = new QName("http://www.w3.org/1999/xhtml", "map");
    private final static QName _RubyObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
    private final static QName _RubyVideo_QNAME = new QName("http://www.w3.org/1999/xhtml", "video");
    private final static QName _RubyMeta_QNAME = new QName("http://www.w3.org/1999/xhtml", "meta");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = Ruby.class)
    public JAXBElement<APhrasing> createRubyA(APhrasing value) {
        // The third JAXBElement argument must equal the scope class in the annotation. JAXB uses
        // the scoped declaration only for children of that class and falls back to a global
        // declaration or none elsewhere. A mismatched scope makes round-trips disagree.
        return new JAXBElement<>(_RubyA_QNAME, APhrasing.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = Ruby.class)
    public JAXBElement<AudioPhrasing> createRubyAudio(AudioPhrasing value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioPhrasing.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = Ruby.class)
    public JAXBElement<CanvasPhrasing> createRubyCanvas(CanvasPhrasing value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasPhrasing.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = Ruby.class)
    public JAXBElement<DelPhrasing> createRubyDel(DelPhrasing value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelPhrasing.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = Ruby.class)
    public JAXBElement<InsPhrasing> createRubyIns(InsPhrasing value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsPhrasing.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = Ruby.class)
    public JAXBElement<MapPhrasing> createRubyMap(MapPhrasing value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapPhrasing.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = Ruby.class)
    public JAXBElement<ObjectPhrasing> createRubyObject(ObjectPhrasing value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectPhrasing.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = Ruby.class)
    public JAXBElement<VideoPhrasing> createRubyVideo(VideoPhrasing value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoPhrasing.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = Ruby.class)
    public JAXBElement<MetaInBody> createRubyMeta(MetaInBody value) {
        // "meta" inside Ruby maps to MetaInBody, not to Meta, which createMeta returns for head
        // content. Every scope below makes the same choice for its "meta" children.
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, Ruby.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = Datalist.class)
    public JAXBElement<APhrasing> createDatalistA(APhrasing value) {
        return new JAXBElement<>(_RubyA_QNAME, APhrasing.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = Datalist.class)
    public JAXBElement<AudioPhrasing> createDatalistAudio(AudioPhrasing value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioPhrasing.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = Datalist.class)
    public JAXBElement<CanvasPhrasing> createDatalistCanvas(CanvasPhrasing value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasPhrasing.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = Datalist.class)
    public JAXBElement<DelPhrasing> createDatalistDel(DelPhrasing value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelPhrasing.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = Datalist.class)
    public JAXBElement<InsPhrasing> createDatalistIns(InsPhrasing value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsPhrasing.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = Datalist.class)
    public JAXBElement<MapPhrasing> createDatalistMap(MapPhrasing value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapPhrasing.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = Datalist.class)
    public JAXBElement<ObjectPhrasing> createDatalistObject(ObjectPhrasing value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectPhrasing.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = Datalist.class)
    public JAXBElement<VideoPhrasing> createDatalistVideo(VideoPhrasing value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoPhrasing.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = Datalist.class)
    public JAXBElement<MetaInBody> createDatalistMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, Datalist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = PhrasingContentElement.class)
    public JAXBElement<APhrasing> createPhrasingContentElementA(APhrasing value) {
        // Scoped to PhrasingContentElement itself, so this covers every element declared with that
        // type above, such as b, em, span, p and the headings. Each of these resolves a nested "a"
        // to APhrasing.
        return new JAXBElement<>(_RubyA_QNAME, APhrasing.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = PhrasingContentElement.class)
    public JAXBElement<AudioPhrasing> createPhrasingContentElementAudio(AudioPhrasing value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioPhrasing.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = PhrasingContentElement.class)
    public JAXBElement<CanvasPhrasing> createPhrasingContentElementCanvas(CanvasPhrasing value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasPhrasing.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = PhrasingContentElement.class)
    public JAXBElement<DelPhrasing> createPhrasingContentElementDel(DelPhrasing value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelPhrasing.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = PhrasingContentElement.class)
    public JAXBElement<InsPhrasing> createPhrasingContentElementIns(InsPhrasing value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsPhrasing.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = PhrasingContentElement.class)
    public JAXBElement<MapPhrasing> createPhrasingContentElementMap(MapPhrasing value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapPhrasing.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = PhrasingContentElement.class)
    public JAXBElement<ObjectPhrasing> createPhrasingContentElementObject(ObjectPhrasing value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectPhrasing.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = PhrasingContentElement.class)
    public JAXBElement<VideoPhrasing> createPhrasingContentElementVideo(VideoPhrasing value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoPhrasing.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = PhrasingContentElement.class)
    public JAXBElement<MetaInBody> createPhrasingContentElementMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, PhrasingContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = Bdo.class)
    public JAXBElement<APhrasing> createBdoA(APhrasing value) {
        return new JAXBElement<>(_RubyA_QNAME, APhrasing.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = Bdo.class)
    public JAXBElement<AudioPhrasing> createBdoAudio(AudioPhrasing value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioPhrasing.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = Bdo.class)
    public JAXBElement<CanvasPhrasing> createBdoCanvas(CanvasPhrasing value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasPhrasing.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = Bdo.class)
    public JAXBElement<DelPhrasing> createBdoDel(DelPhrasing value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelPhrasing.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = Bdo.class)
    public JAXBElement<InsPhrasing> createBdoIns(InsPhrasing value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsPhrasing.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = Bdo.class)
    public JAXBElement<MapPhrasing> createBdoMap(MapPhrasing value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapPhrasing.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = Bdo.class)
    public JAXBElement<ObjectPhrasing> createBdoObject(ObjectPhrasing value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectPhrasing.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = Bdo.class)
    public JAXBElement<VideoPhrasing> createBdoVideo(VideoPhrasing value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoPhrasing.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = Bdo.class)
    public JAXBElement<MetaInBody> createBdoMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, Bdo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = Bdi.class)
    public JAXBElement<APhrasing> createBdiA(APhrasing value) {
        return new JAXBElement<>(_RubyA_QNAME, APhrasing.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = Bdi.class)
    public JAXBElement<AudioPhrasing> createBdiAudio(AudioPhrasing value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioPhrasing.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = Bdi.class)
    public JAXBElement<CanvasPhrasing> createBdiCanvas(CanvasPhrasing value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasPhrasing.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = Bdi.class)
    public JAXBElement<DelPhrasing> createBdiDel(DelPhrasing value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelPhrasing.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = Bdi.class)
    public JAXBElement<InsPhrasing> createBdiIns(InsPhrasing value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsPhrasing.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = Bdi.class)
    public JAXBElement<MapPhrasing> createBdiMap(MapPhrasing value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapPhrasing.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = Bdi.class)
    public JAXBElement<ObjectPhrasing> createBdiObject(ObjectPhrasing value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectPhrasing.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoPhrasing}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = Bdi.class)
    public JAXBElement<VideoPhrasing> createBdiVideo(VideoPhrasing value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoPhrasing.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = Bdi.class)
    public JAXBElement<MetaInBody> createBdiMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, Bdi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = Details.class)
    public JAXBElement<AFlow> createDetailsA(AFlow value) {
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = Details.class)
    public JAXBElement<InsFlow> createDetailsIns(InsFlow value) {
        // Inside Details, ins and del hold flow content (InsFlow and DelFlow), unlike the Phrasing
        // versions used inside Ruby, Datalist, Bdo and Bdi.
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = Details.class)
    public JAXBElement<DelFlow> createDetailsDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = Details.class)
    public JAXBElement<ObjectFlow> createDetailsObject(ObjectFlow value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = Details.class)
    public JAXBElement<MapFlow> createDetailsMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = Details.class)
    public JAXBElement<VideoFlow> createDetailsVideo(VideoFlow value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = Details.class)
    public JAXBElement<AudioFlow> createDetailsAudio(AudioFlow value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = Details.class)
    public JAXBElement<CanvasFlow> createDetailsCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = Details.class)
    public JAXBElement<MetaInBody> createDetailsMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, Details.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Li }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "li", scope = Menu.class)
    public JAXBElement<Li> createMenuLi(Li value) {
        // "li" is declared only within Menu scope here. Ol has its own nested Ol.Li type created
        // by createOlLi, and the unscoped createLi returns a plain Li without an element name.
        return new JAXBElement<>(_MenuLi_QNAME, Li.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = Menu.class)
    public JAXBElement<AFlow> createMenuA(AFlow value) {
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = Menu.class)
    public JAXBElement<InsFlow> createMenuIns(InsFlow value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = Menu.class)
    public JAXBElement<DelFlow> createMenuDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = Menu.class)
    public JAXBElement<ObjectFlow> createMenuObject(ObjectFlow value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = Menu.class)
    public JAXBElement<MapFlow> createMenuMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = Menu.class)
    public JAXBElement<VideoFlow> createMenuVideo(VideoFlow value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = Menu.class)
    public JAXBElement<AudioFlow> createMenuAudio(AudioFlow value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = Menu.class)
    public JAXBElement<CanvasFlow> createMenuCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = Menu.class)
    public JAXBElement<MetaInBody> createMenuMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, Menu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = Fieldset.class)
    public JAXBElement<AFlow> createFieldsetA(AFlow value) {
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = Fieldset.class)
    public JAXBElement<InsFlow> createFieldsetIns(InsFlow value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = Fieldset.class)
    public JAXBElement<DelFlow> createFieldsetDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = Fieldset.class)
    public JAXBElement<ObjectFlow> createFieldsetObject(ObjectFlow value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = Fieldset.class)
    public JAXBElement<MapFlow> createFieldsetMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = Fieldset.class)
    public JAXBElement<VideoFlow> createFieldsetVideo(VideoFlow value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = Fieldset.class)
    public JAXBElement<AudioFlow> createFieldsetAudio(AudioFlow value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = Fieldset.class)
    public JAXBElement<CanvasFlow> createFieldsetCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = Fieldset.class)
    public JAXBElement<MetaInBody> createFieldsetMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, Fieldset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = Figure.class)
    public JAXBElement<AFlow> createFigureA(AFlow value) {
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = Figure.class)
    public JAXBElement<InsFlow> createFigureIns(InsFlow value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = Figure.class)
    public JAXBElement<DelFlow> createFigureDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = Figure.class)
    public JAXBElement<ObjectFlow> createFigureObject(ObjectFlow value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = Figure.class)
    public JAXBElement<MapFlow> createFigureMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = Figure.class)
    public JAXBElement<VideoFlow> createFigureVideo(VideoFlow value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = Figure.class)
    public JAXBElement<AudioFlow> createFigureAudio(AudioFlow value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = Figure.class)
    public JAXBElement<CanvasFlow> createFigureCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = Figure.class)
    public JAXBElement<MetaInBody> createFigureMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, Figure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = FlowContentElement.class)
    public JAXBElement<AFlow> createFlowContentElementA(AFlow value) {
        // Scoped to FlowContentElement, so dd, address, nav, header, footer, figcaption and
        // caption resolve a nested "a" to AFlow. Scopes are matched by exact class, so
        // StyledFlowContentElement needs its own set further below.
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = FlowContentElement.class)
    public JAXBElement<InsFlow> createFlowContentElementIns(InsFlow value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = FlowContentElement.class)
    public JAXBElement<DelFlow> createFlowContentElementDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = FlowContentElement.class)
    public JAXBElement<ObjectFlow> createFlowContentElementObject(ObjectFlow value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = FlowContentElement.class)
    public JAXBElement<MapFlow> createFlowContentElementMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = FlowContentElement.class)
    public JAXBElement<VideoFlow> createFlowContentElementVideo(VideoFlow value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = FlowContentElement.class)
    public JAXBElement<AudioFlow> createFlowContentElementAudio(AudioFlow value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = FlowContentElement.class)
    public JAXBElement<CanvasFlow> createFlowContentElementCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = FlowContentElement.class)
    public JAXBElement<MetaInBody> createFlowContentElementMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, FlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = AudioFlow.class)
    public JAXBElement<AFlow> createAudioFlowA(AFlow value) {
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = AudioFlow.class)
    public JAXBElement<InsFlow> createAudioFlowIns(InsFlow value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = AudioFlow.class)
    public JAXBElement<DelFlow> createAudioFlowDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = AudioFlow.class)
    public JAXBElement<ObjectFlow> createAudioFlowObject(ObjectFlow value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = AudioFlow.class)
    public JAXBElement<MapFlow> createAudioFlowMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = AudioFlow.class)
    public JAXBElement<VideoFlow> createAudioFlowVideo(VideoFlow value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = AudioFlow.class)
    public JAXBElement<AudioFlow> createAudioFlowAudio(AudioFlow value) {
        // The scope class and the value type are the same class here, so an audio element directly
        // nested inside an audio element uses this same mapping again. Nesting depth is not
        // limited by this declaration.
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = AudioFlow.class)
    public JAXBElement<CanvasFlow> createAudioFlowCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = AudioFlow.class)
    public JAXBElement<MetaInBody> createAudioFlowMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, AudioFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = VideoFlow.class)
    public JAXBElement<AFlow> createVideoFlowA(AFlow value) {
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = VideoFlow.class)
    public JAXBElement<InsFlow> createVideoFlowIns(InsFlow value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = VideoFlow.class)
    public JAXBElement<DelFlow> createVideoFlowDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = VideoFlow.class)
    public JAXBElement<ObjectFlow> createVideoFlowObject(ObjectFlow value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = VideoFlow.class)
    public JAXBElement<MapFlow> createVideoFlowMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = VideoFlow.class)
    public JAXBElement<VideoFlow> createVideoFlowVideo(VideoFlow value) {
        // A video nested inside a video maps back to VideoFlow, in the same way as the AudioFlow
        // self-nesting above.
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = VideoFlow.class)
    public JAXBElement<AudioFlow> createVideoFlowAudio(AudioFlow value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = VideoFlow.class)
    public JAXBElement<CanvasFlow> createVideoFlowCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = VideoFlow.class)
    public JAXBElement<MetaInBody> createVideoFlowMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, VideoFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = ObjectFlow.class)
    public JAXBElement<AFlow> createObjectFlowA(AFlow value) {
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = ObjectFlow.class)
    public JAXBElement<InsFlow> createObjectFlowIns(InsFlow value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = ObjectFlow.class)
    public JAXBElement<DelFlow> createObjectFlowDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = ObjectFlow.class)
    public JAXBElement<ObjectFlow> createObjectFlowObject(ObjectFlow value) {
        // An object nested inside an object maps back to ObjectFlow, so object elements can be
        // nested to any depth.
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = ObjectFlow.class)
    public JAXBElement<MapFlow> createObjectFlowMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = ObjectFlow.class)
    public JAXBElement<VideoFlow> createObjectFlowVideo(VideoFlow value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = ObjectFlow.class)
    public JAXBElement<AudioFlow> createObjectFlowAudio(AudioFlow value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = ObjectFlow.class)
    public JAXBElement<CanvasFlow> createObjectFlowCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = ObjectFlow.class)
    public JAXBElement<MetaInBody> createObjectFlowMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, ObjectFlow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = StyledFlowContentElement.class)
    public JAXBElement<AFlow> createStyledFlowContentElementA(AFlow value) {
        // This scope is needed separately from FlowContentElement, because JAXB matches scope by
        // exact class. Without these declarations, div, section, article and aside children named
        // "a", "ins" and so on would find no scoped mapping.
        return new JAXBElement<>(_RubyA_QNAME, AFlow.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = StyledFlowContentElement.class)
    public JAXBElement<InsFlow> createStyledFlowContentElementIns(InsFlow value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsFlow.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = StyledFlowContentElement.class)
    public JAXBElement<DelFlow> createStyledFlowContentElementDel(DelFlow value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelFlow.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = StyledFlowContentElement.class)
    public JAXBElement<ObjectFlow> createStyledFlowContentElementObject(ObjectFlow value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectFlow.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = StyledFlowContentElement.class)
    public JAXBElement<MapFlow> createStyledFlowContentElementMap(MapFlow value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapFlow.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = StyledFlowContentElement.class)
    public JAXBElement<VideoFlow> createStyledFlowContentElementVideo(VideoFlow value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoFlow.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFlow}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = StyledFlowContentElement.class)
    public JAXBElement<AudioFlow> createStyledFlowContentElementAudio(AudioFlow value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioFlow.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasFlow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = StyledFlowContentElement.class)
    public JAXBElement<CanvasFlow> createStyledFlowContentElementCanvas(CanvasFlow value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasFlow.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = StyledFlowContentElement.class)
    public JAXBElement<MetaInBody> createStyledFlowContentElementMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, StyledFlowContentElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = VideoPhrasing.class)
    public JAXBElement<APhrasing> createVideoPhrasingA(APhrasing value) {
        return new JAXBElement<>(_RubyA_QNAME, APhrasing.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = VideoPhrasing.class)
    public JAXBElement<AudioPhrasing> createVideoPhrasingAudio(AudioPhrasing value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioPhrasing.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = VideoPhrasing.class)
    public JAXBElement<CanvasPhrasing> createVideoPhrasingCanvas(CanvasPhrasing value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasPhrasing.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = VideoPhrasing.class)
    public JAXBElement<DelPhrasing> createVideoPhrasingDel(DelPhrasing value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelPhrasing.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = VideoPhrasing.class)
    public JAXBElement<InsPhrasing> createVideoPhrasingIns(InsPhrasing value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsPhrasing.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = VideoPhrasing.class)
    public JAXBElement<MapPhrasing> createVideoPhrasingMap(MapPhrasing value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapPhrasing.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = VideoPhrasing.class)
    public JAXBElement<ObjectPhrasing> createVideoPhrasingObject(ObjectPhrasing value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectPhrasing.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = VideoPhrasing.class)
    public JAXBElement<VideoPhrasing> createVideoPhrasingVideo(VideoPhrasing value) {
        // A video nested inside a video in phrasing context stays VideoPhrasing; it does not
        // switch to the flow variant.
        return new JAXBElement<>(_RubyVideo_QNAME, VideoPhrasing.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = VideoPhrasing.class)
    public JAXBElement<MetaInBody> createVideoPhrasingMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, VideoPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = ObjectPhrasing.class)
    public JAXBElement<APhrasing> createObjectPhrasingA(APhrasing value) {
        return new JAXBElement<>(_RubyA_QNAME, APhrasing.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = ObjectPhrasing.class)
    public JAXBElement<AudioPhrasing> createObjectPhrasingAudio(AudioPhrasing value) {
        return new JAXBElement<>(_RubyAudio_QNAME, AudioPhrasing.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = ObjectPhrasing.class)
    public JAXBElement<CanvasPhrasing> createObjectPhrasingCanvas(CanvasPhrasing value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasPhrasing.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = ObjectPhrasing.class)
    public JAXBElement<DelPhrasing> createObjectPhrasingDel(DelPhrasing value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelPhrasing.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = ObjectPhrasing.class)
    public JAXBElement<InsPhrasing> createObjectPhrasingIns(InsPhrasing value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsPhrasing.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = ObjectPhrasing.class)
    public JAXBElement<MapPhrasing> createObjectPhrasingMap(MapPhrasing value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapPhrasing.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = ObjectPhrasing.class)
    public JAXBElement<ObjectPhrasing> createObjectPhrasingObject(ObjectPhrasing value) {
        // An object nested inside an object in phrasing context stays ObjectPhrasing.
        return new JAXBElement<>(_RubyObject_QNAME, ObjectPhrasing.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = ObjectPhrasing.class)
    public JAXBElement<VideoPhrasing> createObjectPhrasingVideo(VideoPhrasing value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoPhrasing.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = ObjectPhrasing.class)
    public JAXBElement<MetaInBody> createObjectPhrasingMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, ObjectPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = AudioPhrasing.class)
    public JAXBElement<APhrasing> createAudioPhrasingA(APhrasing value) {
        return new JAXBElement<>(_RubyA_QNAME, APhrasing.class, AudioPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "audio", scope = AudioPhrasing.class)
    public JAXBElement<AudioPhrasing> createAudioPhrasingAudio(AudioPhrasing value) {
        // An audio nested inside an audio in phrasing context stays AudioPhrasing.
        return new JAXBElement<>(_RubyAudio_QNAME, AudioPhrasing.class, AudioPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanvasPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "canvas", scope = AudioPhrasing.class)
    public JAXBElement<CanvasPhrasing> createAudioPhrasingCanvas(CanvasPhrasing value) {
        return new JAXBElement<>(_RubyCanvas_QNAME, CanvasPhrasing.class, AudioPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = AudioPhrasing.class)
    public JAXBElement<DelPhrasing> createAudioPhrasingDel(DelPhrasing value) {
        return new JAXBElement<>(_RubyDel_QNAME, DelPhrasing.class, AudioPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = AudioPhrasing.class)
    public JAXBElement<InsPhrasing> createAudioPhrasingIns(InsPhrasing value) {
        return new JAXBElement<>(_RubyIns_QNAME, InsPhrasing.class, AudioPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "map", scope = AudioPhrasing.class)
    public JAXBElement<MapPhrasing> createAudioPhrasingMap(MapPhrasing value) {
        return new JAXBElement<>(_RubyMap_QNAME, MapPhrasing.class, AudioPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = AudioPhrasing.class)
    public JAXBElement<ObjectPhrasing> createAudioPhrasingObject(ObjectPhrasing value) {
        return new JAXBElement<>(_RubyObject_QNAME, ObjectPhrasing.class, AudioPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoPhrasing }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "video", scope = AudioPhrasing.class)
    public JAXBElement<VideoPhrasing> createAudioPhrasingVideo(VideoPhrasing value) {
        return new JAXBElement<>(_RubyVideo_QNAME, VideoPhrasing.class, AudioPhrasing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInBody }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = AudioPhrasing.class)
    public JAXBElement<MetaInBody> createAudioPhrasingMeta(MetaInBody value) {
        return new JAXBElement<>(_RubyMeta_QNAME, MetaInBody.class, AudioPhrasing.class, value);
    }

}
