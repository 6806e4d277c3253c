package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the xhtml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _XhtmlButtonTypeH1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
  private static final QName _XhtmlButtonTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
  private static final QName _XhtmlButtonTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
  private static final QName _XhtmlButtonTypeH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
  private static final QName _XhtmlButtonTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
  private static final QName _XhtmlButtonTypeH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
  private static final QName _XhtmlButtonTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
  private static final QName _XhtmlButtonTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
  private static final QName _XhtmlButtonTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
  private static final QName _XhtmlButtonTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
  private static final QName _XhtmlButtonTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
  private static final QName _XhtmlButtonTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
  private static final QName _XhtmlButtonTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
  private static final QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
  private static final QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
  private static final QName _XhtmlButtonTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
  private static final QName _XhtmlButtonTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
  private static final QName _XhtmlButtonTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
  private static final QName _XhtmlButtonTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
  private static final QName _XhtmlButtonTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
  private static final QName _XhtmlButtonTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
  private static final QName _XhtmlButtonTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
  private static final QName _XhtmlButtonTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
  private static final QName _XhtmlButtonTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
  private static final QName _XhtmlButtonTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
  private static final QName _XhtmlButtonTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
  private static final QName _XhtmlButtonTypeBig_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
  private static final QName _XhtmlButtonTypeSmall_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
  private static final QName _XhtmlButtonTypeSub_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
  private static final QName _XhtmlButtonTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
  private static final QName _XhtmlButtonTypeImg_QNAME = new QName("http://www.w3.org/1999/xhtml", "img");
  private static final QName _XhtmlButtonTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
  private static final QName _XhtmlLegendTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
  private static final QName _XhtmlLegendTypeInput_QNAME = new QName("http://www.w3.org/1999/xhtml", "input");
  private static final QName _XhtmlLegendTypeSelect_QNAME = new QName("http://www.w3.org/1999/xhtml", "select");
  private static final QName _XhtmlLegendTypeTextarea_QNAME = new QName("http://www.w3.org/1999/xhtml", "textarea");
  private static final QName _XhtmlLegendTypeLabel_QNAME = new QName("http://www.w3.org/1999/xhtml", "label");
  private static final QName _XhtmlLegendTypeButton_QNAME = new QName("http://www.w3.org/1999/xhtml", "button");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlCodeType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlLiTypeCode(XhtmlCodeType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlSampType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlSampType> createXhtmlLiTypeSamp(XhtmlSampType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlKbdType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlLiTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlVarType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlVarType> createXhtmlLiTypeVar(XhtmlVarType value) {
    return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlCiteType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlLiTypeCite(XhtmlCiteType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlAbbrType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlLiTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlAcronymType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlLiTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlQType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlQType> createXhtmlLiTypeQ(XhtmlQType value) {
    return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlInlPresType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlInlPresType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeI(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlInlPresType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeB(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlInlPresType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlInlPresType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlInlPresType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlInlPresType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlAType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlAType> createXhtmlLiTypeA(XhtmlAType value) {
    return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlImgType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlImgType> createXhtmlLiTypeImg(XhtmlImgType value) {
    return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlObjectType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlLiTypeObject(XhtmlObjectType value) {
    return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlInputType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlInputType> createXhtmlLiTypeInput(XhtmlInputType value) {
    return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlSelectType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlLiTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlTextareaType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlLiTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlLabelType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlLiTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlButtonType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlLiTypeButton(XhtmlButtonType value) {
    return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlScriptType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlLiTypeScript(XhtmlScriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlNoscriptType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlLiTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlH1Type >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlH1Type> createXhtmlDdTypeH1(XhtmlH1Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH1_QNAME, XhtmlH1Type.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlH2Type >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlH2Type> createXhtmlDdTypeH2(XhtmlH2Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH2_QNAME, XhtmlH2Type.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlH3Type >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlH3Type> createXhtmlDdTypeH3(XhtmlH3Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH3_QNAME, XhtmlH3Type.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlH4Type >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlH4Type> createXhtmlDdTypeH4(XhtmlH4Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH4_QNAME, XhtmlH4Type.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlH5Type >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlH5Type> createXhtmlDdTypeH5(XhtmlH5Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH5_QNAME, XhtmlH5Type.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlH6Type >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlH6Type> createXhtmlDdTypeH6(XhtmlH6Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH6_QNAME, XhtmlH6Type.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlUlType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlUlType> createXhtmlDdTypeUl(XhtmlUlType value) {
    return new JAXBElement<>(_XhtmlButtonTypeUl_QNAME, XhtmlUlType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlOlType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlOlType> createXhtmlDdTypeOl(XhtmlOlType value) {
    return new JAXBElement<>(_XhtmlButtonTypeOl_QNAME, XhtmlOlType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlDlType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlDlType> createXhtmlDdTypeDl(XhtmlDlType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDl_QNAME, XhtmlDlType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlPType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlPType> createXhtmlDdTypeP(XhtmlPType value) {
    return new JAXBElement<>(_XhtmlButtonTypeP_QNAME, XhtmlPType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlDivType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlDivType> createXhtmlDdTypeDiv(XhtmlDivType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDiv_QNAME, XhtmlDivType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlPreType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlPreType> createXhtmlDdTypePre(XhtmlPreType value) {
    return new JAXBElement<>(_XhtmlButtonTypePre_QNAME, XhtmlPreType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlBlockquoteType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlBlockquoteType> createXhtmlDdTypeBlockquote(XhtmlBlockquoteType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlAddressType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlAddressType> createXhtmlDdTypeAddress(XhtmlAddressType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAddress_QNAME, XhtmlAddressType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlHrType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlHrType> createXhtmlDdTypeHr(XhtmlHrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeHr_QNAME, XhtmlHrType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlTableType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlTableType> createXhtmlDdTypeTable(XhtmlTableType value) {
    return new JAXBElement<>(_XhtmlButtonTypeTable_QNAME, XhtmlTableType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFormType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlFormType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "form", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlFormType> createXhtmlDdTypeForm(XhtmlFormType value) {
    return new JAXBElement<>(_XhtmlFieldsetTypeForm_QNAME, XhtmlFormType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFieldsetType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlFieldsetType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "fieldset", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlFieldsetType> createXhtmlDdTypeFieldset(XhtmlFieldsetType value) {
    return new JAXBElement<>(_XhtmlFieldsetTypeFieldset_QNAME, XhtmlFieldsetType.class, XhtmlDdType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
   *
   * @param value
   * @return a {@code JAXBElement<XhtmlBrType >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlDdType.class)
  public JAXBElement<XhtmlBrType> createXhtmlDdTypeBr(XhtmlBrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlDdType.class, value);
  }

}
