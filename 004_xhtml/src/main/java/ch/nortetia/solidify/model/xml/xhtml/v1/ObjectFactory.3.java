package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _XhtmlButtonTypeH1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
  private final static QName _XhtmlButtonTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
  private final static QName _XhtmlButtonTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
  private final static QName _XhtmlButtonTypeH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
  private final static QName _XhtmlButtonTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
  private final static QName _XhtmlButtonTypeH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
  private final static QName _XhtmlButtonTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
  private final static QName _XhtmlButtonTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
  private final static QName _XhtmlButtonTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
  private final static QName _XhtmlButtonTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
  private final static QName _XhtmlButtonTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
  private final static QName _XhtmlButtonTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
  private final static QName _XhtmlButtonTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
  private final static QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
  private final static QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
  private final static QName _XhtmlButtonTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
  private final static QName _XhtmlButtonTypeHr_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
  private final static QName _XhtmlButtonTypeTable_QNAME = new QName("http://www.w3.org/1999/xhtml", "table");
  private final static QName _XhtmlButtonTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");

  private final static QName _XhtmlButtonTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
  private final static QName _XhtmlButtonTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
  private final static QName _XhtmlButtonTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlLegendType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlLegendTypeScript(XhtmlScriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlLegendType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlLegendType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlLegendTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlLegendType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLegendType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "legend", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlLegendType> createXhtmlFieldsetTypeLegend(XhtmlLegendType value) {
    return new JAXBElement<>(_XhtmlFieldsetTypeLegend_QNAME, XhtmlLegendType.class, XhtmlFieldsetType.class, value);
  }

  private final static QName _XhtmlFieldsetTypeLegend_QNAME = new QName("http://www.w3.org/1999/xhtml", "legend");
  private final static QName _XhtmlFieldsetTypeForm_QNAME = new QName("http://www.w3.org/1999/xhtml", "form");
  private final static QName _XhtmlFieldsetTypeFieldset_QNAME = new QName("http://www.w3.org/1999/xhtml", "fieldset");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlH1Type> createXhtmlFieldsetTypeH1(XhtmlH1Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH1_QNAME, XhtmlH1Type.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlH2Type> createXhtmlFieldsetTypeH2(XhtmlH2Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH2_QNAME, XhtmlH2Type.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlH3Type> createXhtmlFieldsetTypeH3(XhtmlH3Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH3_QNAME, XhtmlH3Type.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlH4Type> createXhtmlFieldsetTypeH4(XhtmlH4Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH4_QNAME, XhtmlH4Type.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlH5Type> createXhtmlFieldsetTypeH5(XhtmlH5Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH5_QNAME, XhtmlH5Type.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlH6Type> createXhtmlFieldsetTypeH6(XhtmlH6Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH6_QNAME, XhtmlH6Type.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlUlType> createXhtmlFieldsetTypeUl(XhtmlUlType value) {
    return new JAXBElement<>(_XhtmlButtonTypeUl_QNAME, XhtmlUlType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlOlType> createXhtmlFieldsetTypeOl(XhtmlOlType value) {
    return new JAXBElement<>(_XhtmlButtonTypeOl_QNAME, XhtmlOlType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlDlType> createXhtmlFieldsetTypeDl(XhtmlDlType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDl_QNAME, XhtmlDlType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlPType> createXhtmlFieldsetTypeP(XhtmlPType value) {
    return new JAXBElement<>(_XhtmlButtonTypeP_QNAME, XhtmlPType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlDivType> createXhtmlFieldsetTypeDiv(XhtmlDivType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDiv_QNAME, XhtmlDivType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlPreType> createXhtmlFieldsetTypePre(XhtmlPreType value) {
    return new JAXBElement<>(_XhtmlButtonTypePre_QNAME, XhtmlPreType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlBlockquoteType> createXhtmlFieldsetTypeBlockquote(XhtmlBlockquoteType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlFieldsetType.class,
            value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlAddressType> createXhtmlFieldsetTypeAddress(XhtmlAddressType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAddress_QNAME, XhtmlAddressType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlHrType> createXhtmlFieldsetTypeHr(XhtmlHrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeHr_QNAME, XhtmlHrType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlTableType> createXhtmlFieldsetTypeTable(XhtmlTableType value) {
    return new JAXBElement<>(_XhtmlButtonTypeTable_QNAME, XhtmlTableType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFormType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "form", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlFormType> createXhtmlFieldsetTypeForm(XhtmlFormType value) {
    return new JAXBElement<>(_XhtmlFieldsetTypeForm_QNAME, XhtmlFormType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFieldsetType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "fieldset", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlFieldsetType> createXhtmlFieldsetTypeFieldset(XhtmlFieldsetType value) {
    return new JAXBElement<>(_XhtmlFieldsetTypeFieldset_QNAME, XhtmlFieldsetType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlBrType> createXhtmlFieldsetTypeBr(XhtmlBrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlFieldsetType.class, value);
  }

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

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlFieldsetTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlEmType> createXhtmlFieldsetTypeEm(XhtmlEmType value) {
    return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlFieldsetTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlFieldsetTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlFieldsetTypeCode(XhtmlCodeType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlSampType> createXhtmlFieldsetTypeSamp(XhtmlSampType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlFieldsetTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlVarType> createXhtmlFieldsetTypeVar(XhtmlVarType value) {
    return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlFieldsetTypeCite(XhtmlCiteType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlFieldsetTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlFieldsetTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlQType> createXhtmlFieldsetTypeQ(XhtmlQType value) {
    return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlFieldsetTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlFieldsetTypeI(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlFieldsetTypeB(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlFieldsetTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlFieldsetTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlFieldsetTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlFieldsetTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlFieldsetType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlAType> createXhtmlFieldsetTypeA(XhtmlAType value) {
    return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlFieldsetType.class, value);
  }

}
