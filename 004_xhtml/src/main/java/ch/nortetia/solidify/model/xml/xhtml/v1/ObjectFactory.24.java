package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap XHTML inline elements as JAXB elements scoped to the H1, heading and pre types.
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
  private final static QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
  private final static QName _XhtmlButtonTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
  private final static QName _XhtmlButtonTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
  private final static QName _XhtmlButtonTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
  private final static QName _XhtmlButtonTypeStrong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
  private final static QName _XhtmlButtonTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
  private final static QName _XhtmlButtonTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
  private final static QName _XhtmlButtonTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
  private final static QName _XhtmlButtonTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
  private final static QName _XhtmlButtonTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
  private final static QName _XhtmlButtonTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
  private final static QName _XhtmlButtonTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
  private final static QName _XhtmlButtonTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
  private final static QName _XhtmlButtonTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
  private final static QName _XhtmlButtonTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
  private final static QName _XhtmlButtonTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
  private final static QName _XhtmlButtonTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
  private final static QName _XhtmlButtonTypeBig_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
  private final static QName _XhtmlButtonTypeSmall_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
  private final static QName _XhtmlButtonTypeSub_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
  private final static QName _XhtmlButtonTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
  private final static QName _XhtmlButtonTypeImg_QNAME = new QName("http://www.w3.org/1999/xhtml", "img");
  private final static QName _XhtmlButtonTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
  private final static QName _XhtmlLegendTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
  private final static QName _XhtmlLegendTypeInput_QNAME = new QName("http://www.w3.org/1999/xhtml", "input");
  private final static QName _XhtmlLegendTypeSelect_QNAME = new QName("http://www.w3.org/1999/xhtml", "select");
  private final static QName _XhtmlLegendTypeTextarea_QNAME = new QName("http://www.w3.org/1999/xhtml", "textarea");
  private final static QName _XhtmlLegendTypeLabel_QNAME = new QName("http://www.w3.org/1999/xhtml", "label");
  private final static QName _XhtmlLegendTypeButton_QNAME = new QName("http://www.w3.org/1999/xhtml", "button");


	/**
	 * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}small&gt;</code>
	 * @param value JAXBElement value
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH1Type.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeSmall(XhtmlInlPresType value) {
		return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
	}

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}sub&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeSub(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}sup&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeSup(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}a&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlAType> createXhtmlH1TypeA(XhtmlAType value) {
    return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}img&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlImgType> createXhtmlH1TypeImg(XhtmlImgType value) {
    return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}object&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlObjectType> createXhtmlH1TypeObject(XhtmlObjectType value) {
    return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}input&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlInputType> createXhtmlH1TypeInput(XhtmlInputType value) {
    return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}select&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlSelectType> createXhtmlH1TypeSelect(XhtmlSelectType value) {
    return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}textarea&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlH1TypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}label&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlLabelType> createXhtmlH1TypeLabel(XhtmlLabelType value) {
    return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}button&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlButtonType> createXhtmlH1TypeButton(XhtmlButtonType value) {
    return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}script&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlScriptType> createXhtmlH1TypeScript(XhtmlScriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}noscript&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlH1Type.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlH1TypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlH1Type.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}br&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlBrType> createXhtmlHeadingTypeBr(XhtmlBrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlHeadingType.class, value);
  }

  /**
	 * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}span&gt;</code>
	 * @param value JAXBElement value
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlHeadingType.class)
	public JAXBElement<XhtmlSpanType> createXhtmlHeadingTypeSpan(XhtmlSpanType value) {
		return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlHeadingType.class, value);
	}

	/**
	 * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}em&gt;</code>
	 * @param value JAXBElement value
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlEmType> createXhtmlHeadingTypeEm(XhtmlEmType value) {
    return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlHeadingType.class, value);
	}

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}strong&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlHeadingTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}dfn&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlHeadingTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}code&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlHeadingTypeCode(XhtmlCodeType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}samp&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlSampType> createXhtmlHeadingTypeSamp(XhtmlSampType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}kbd&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlHeadingTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}var&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlVarType> createXhtmlHeadingTypeVar(XhtmlVarType value) {
    return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}cite&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlHeadingTypeCite(XhtmlCiteType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}abbr&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlHeadingTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}acronym&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlHeadingTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}q&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlQType> createXhtmlHeadingTypeQ(XhtmlQType value) {
    return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}tt&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}i&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeI(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}b&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeB(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}big&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}small&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}sub&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}sup&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}a&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlAType> createXhtmlHeadingTypeA(XhtmlAType value) {
    return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}img&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlImgType> createXhtmlHeadingTypeImg(XhtmlImgType value) {
    return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}object&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlHeadingTypeObject(XhtmlObjectType value) {
    return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}input&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlInputType> createXhtmlHeadingTypeInput(XhtmlInputType value) {
    return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}select&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlHeadingTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}textarea&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlHeadingTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}label&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlHeadingTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}button&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlHeadingTypeButton(XhtmlButtonType value) {
    return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}script&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlHeadingTypeScript(XhtmlScriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}noscript&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlHeadingType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlHeadingTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlHeadingType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}br&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlPreType.class)
  public JAXBElement<XhtmlBrType> createXhtmlPreTypeBr(XhtmlBrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlPreType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}span&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlPreType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlPreTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlPreType.class, value);
  }

  /**
   * Create an instance of JAXBElement <code>&lt;{http://www.w3.org/1999/xhtml}em&gt;</code>
   * @param value JAXBElement value
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlPreType.class)
  public JAXBElement<XhtmlEmType> createXhtmlPreTypeEm(XhtmlEmType value) {
    return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlPreType.class, value);
  }
}
