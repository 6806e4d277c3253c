package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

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
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeB(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeBig(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeSmall(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeSub(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeSup(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlAType> createXhtmlH4TypeA(XhtmlAType value) {
	  return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlImgType> createXhtmlH4TypeImg(XhtmlImgType value) {
	  return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlObjectType> createXhtmlH4TypeObject(XhtmlObjectType value) {
	  return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlInputType> createXhtmlH4TypeInput(XhtmlInputType value) {
	  return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlSelectType> createXhtmlH4TypeSelect(XhtmlSelectType value) {
	  return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlH4TypeTextarea(XhtmlTextareaType value) {
	  return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlLabelType> createXhtmlH4TypeLabel(XhtmlLabelType value) {
	  return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlButtonType> createXhtmlH4TypeButton(XhtmlButtonType value) {
	  return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlScriptType> createXhtmlH4TypeScript(XhtmlScriptType value) {
	  return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlH4Type.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlH4TypeNoscript(XhtmlNoscriptType value) {
	  return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlH4Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlBrType> createXhtmlH3TypeBr(XhtmlBrType value) {
	  return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlSpanType> createXhtmlH3TypeSpan(XhtmlSpanType value) {
	  return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlEmType> createXhtmlH3TypeEm(XhtmlEmType value) {
	  return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlStrongType> createXhtmlH3TypeStrong(XhtmlStrongType value) {
	  return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlDfnType> createXhtmlH3TypeDfn(XhtmlDfnType value) {
	  return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlCodeType> createXhtmlH3TypeCode(XhtmlCodeType value) {
	  return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlSampType> createXhtmlH3TypeSamp(XhtmlSampType value) {
	  return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlKbdType> createXhtmlH3TypeKbd(XhtmlKbdType value) {
	  return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlVarType> createXhtmlH3TypeVar(XhtmlVarType value) {
	  return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlCiteType> createXhtmlH3TypeCite(XhtmlCiteType value) {
	  return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlH3TypeAbbr(XhtmlAbbrType value) {
	  return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlH3TypeAcronym(XhtmlAcronymType value) {
	  return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlQType> createXhtmlH3TypeQ(XhtmlQType value) {
	  return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeTt(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeI(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeB(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeBig(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeSmall(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeSub(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeSup(XhtmlInlPresType value) {
	  return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlAType> createXhtmlH3TypeA(XhtmlAType value) {
	  return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlImgType> createXhtmlH3TypeImg(XhtmlImgType value) {
	  return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlObjectType> createXhtmlH3TypeObject(XhtmlObjectType value) {
	  return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInputType> createXhtmlH3TypeInput(XhtmlInputType value) {
	  return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlSelectType> createXhtmlH3TypeSelect(XhtmlSelectType value) {
	  return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlH3TypeTextarea(XhtmlTextareaType value) {
	  return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlLabelType> createXhtmlH3TypeLabel(XhtmlLabelType value) {
	  return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlButtonType> createXhtmlH3TypeButton(XhtmlButtonType value) {
	  return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlScriptType> createXhtmlH3TypeScript(XhtmlScriptType value) {
	  return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlH3TypeNoscript(XhtmlNoscriptType value) {
	  return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlH3Type.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH2Type.class)
  public JAXBElement<XhtmlBrType> createXhtmlH2TypeBr(XhtmlBrType value) {
	  return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlH2Type.class, value);
  }

}
