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
  private final static QName _XhtmlButtonTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
  private final static QName _XhtmlButtonTypeHr_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
  private final static QName _XhtmlButtonTypeTable_QNAME = new QName("http://www.w3.org/1999/xhtml", "table");
  private final static QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
  private final static QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
  private final static QName _XhtmlButtonTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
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

  private final static QName _XhtmlFieldsetTypeForm_QNAME = new QName("http://www.w3.org/1999/xhtml", "form");
  private final static QName _XhtmlFieldsetTypeFieldset_QNAME = new QName("http://www.w3.org/1999/xhtml", "fieldset");

  private final static QName _XhtmlHeadTypeStyle_QNAME = new QName("http://www.w3.org/1999/xhtml", "style");
  private final static QName _XhtmlHeadTypeMeta_QNAME = new QName("http://www.w3.org/1999/xhtml", "meta");
  private final static QName _XhtmlHeadTypeLink_QNAME = new QName("http://www.w3.org/1999/xhtml", "link");
  private final static QName _XhtmlHeadTypeTitle_QNAME = new QName("http://www.w3.org/1999/xhtml", "title");
  private final static QName _XhtmlHeadTypeBase_QNAME = new QName("http://www.w3.org/1999/xhtml", "base");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlAType> createXhtmlInlPresTypeA(XhtmlAType value) {
    return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlImgType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlImgType> createXhtmlInlPresTypeImg(XhtmlImgType value) {
    return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlInlPresTypeObject(XhtmlObjectType value) {
    return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlInputType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlInputType> createXhtmlInlPresTypeInput(XhtmlInputType value) {
    return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlSelectType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlInlPresTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlTextareaType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlInlPresTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlLabelType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlInlPresTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlButtonType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlInlPresTypeButton(XhtmlButtonType value) {
    return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlInlPresTypeScript(XhtmlScriptType value) {
    return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlNoscriptType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlInlPresType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlInlPresTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlInlPresType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlScriptType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlHeadType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlHeadTypeScript(XhtmlScriptType value) {
    return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlHeadType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStyleType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlStyleType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "style", scope = XhtmlHeadType.class)
  public JAXBElement<XhtmlStyleType> createXhtmlHeadTypeStyle(XhtmlStyleType value) {
    return new JAXBElement<XhtmlStyleType>(_XhtmlHeadTypeStyle_QNAME, XhtmlStyleType.class, XhtmlHeadType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlMetaType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlMetaType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "meta", scope = XhtmlHeadType.class)
  public JAXBElement<XhtmlMetaType> createXhtmlHeadTypeMeta(XhtmlMetaType value) {
    return new JAXBElement<XhtmlMetaType>(_XhtmlHeadTypeMeta_QNAME, XhtmlMetaType.class, XhtmlHeadType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlLinkType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlLinkType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "link", scope = XhtmlHeadType.class)
  public JAXBElement<XhtmlLinkType> createXhtmlHeadTypeLink(XhtmlLinkType value) {
    return new JAXBElement<XhtmlLinkType>(_XhtmlHeadTypeLink_QNAME, XhtmlLinkType.class, XhtmlHeadType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlHeadType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlHeadTypeObject(XhtmlObjectType value) {
    return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlHeadType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTitleType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlTitleType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "title", scope = XhtmlHeadType.class)
  public JAXBElement<XhtmlTitleType> createXhtmlHeadTypeTitle(XhtmlTitleType value) {
    return new JAXBElement<XhtmlTitleType>(_XhtmlHeadTypeTitle_QNAME, XhtmlTitleType.class, XhtmlHeadType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBaseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlBaseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "base", scope = XhtmlHeadType.class)
  public JAXBElement<XhtmlBaseType> createXhtmlHeadTypeBase(XhtmlBaseType value) {
    return new JAXBElement<XhtmlBaseType>(_XhtmlHeadTypeBase_QNAME, XhtmlBaseType.class, XhtmlHeadType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlH1Type> createXhtmlLiTypeH1(XhtmlH1Type value) {
    return new JAXBElement<XhtmlH1Type>(_XhtmlButtonTypeH1_QNAME, XhtmlH1Type.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlH2Type> createXhtmlLiTypeH2(XhtmlH2Type value) {
    return new JAXBElement<XhtmlH2Type>(_XhtmlButtonTypeH2_QNAME, XhtmlH2Type.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlH3Type> createXhtmlLiTypeH3(XhtmlH3Type value) {
    return new JAXBElement<XhtmlH3Type>(_XhtmlButtonTypeH3_QNAME, XhtmlH3Type.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlH4Type> createXhtmlLiTypeH4(XhtmlH4Type value) {
    return new JAXBElement<XhtmlH4Type>(_XhtmlButtonTypeH4_QNAME, XhtmlH4Type.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlH5Type> createXhtmlLiTypeH5(XhtmlH5Type value) {
    return new JAXBElement<XhtmlH5Type>(_XhtmlButtonTypeH5_QNAME, XhtmlH5Type.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlH6Type> createXhtmlLiTypeH6(XhtmlH6Type value) {
    return new JAXBElement<XhtmlH6Type>(_XhtmlButtonTypeH6_QNAME, XhtmlH6Type.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlUlType> createXhtmlLiTypeUl(XhtmlUlType value) {
    return new JAXBElement<XhtmlUlType>(_XhtmlButtonTypeUl_QNAME, XhtmlUlType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlOlType> createXhtmlLiTypeOl(XhtmlOlType value) {
    return new JAXBElement<XhtmlOlType>(_XhtmlButtonTypeOl_QNAME, XhtmlOlType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlDlType> createXhtmlLiTypeDl(XhtmlDlType value) {
    return new JAXBElement<XhtmlDlType>(_XhtmlButtonTypeDl_QNAME, XhtmlDlType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlPType> createXhtmlLiTypeP(XhtmlPType value) {
    return new JAXBElement<XhtmlPType>(_XhtmlButtonTypeP_QNAME, XhtmlPType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlDivType> createXhtmlLiTypeDiv(XhtmlDivType value) {
    return new JAXBElement<XhtmlDivType>(_XhtmlButtonTypeDiv_QNAME, XhtmlDivType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlPreType> createXhtmlLiTypePre(XhtmlPreType value) {
    return new JAXBElement<XhtmlPreType>(_XhtmlButtonTypePre_QNAME, XhtmlPreType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlBlockquoteType> createXhtmlLiTypeBlockquote(XhtmlBlockquoteType value) {
    return new JAXBElement<XhtmlBlockquoteType>(_XhtmlButtonTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlAddressType> createXhtmlLiTypeAddress(XhtmlAddressType value) {
    return new JAXBElement<XhtmlAddressType>(_XhtmlButtonTypeAddress_QNAME, XhtmlAddressType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlHrType> createXhtmlLiTypeHr(XhtmlHrType value) {
    return new JAXBElement<XhtmlHrType>(_XhtmlButtonTypeHr_QNAME, XhtmlHrType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlTableType> createXhtmlLiTypeTable(XhtmlTableType value) {
    return new JAXBElement<XhtmlTableType>(_XhtmlButtonTypeTable_QNAME, XhtmlTableType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFormType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlFormType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "form", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlFormType> createXhtmlLiTypeForm(XhtmlFormType value) {
    return new JAXBElement<XhtmlFormType>(_XhtmlFieldsetTypeForm_QNAME, XhtmlFormType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlFieldsetType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlFieldsetType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "fieldset", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlFieldsetType> createXhtmlLiTypeFieldset(XhtmlFieldsetType value) {
    return new JAXBElement<XhtmlFieldsetType>(_XhtmlFieldsetTypeFieldset_QNAME, XhtmlFieldsetType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlBrType> createXhtmlLiTypeBr(XhtmlBrType value) {
    return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlLiTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlEmType> createXhtmlLiTypeEm(XhtmlEmType value) {
    return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlLiTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlLiType.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlLiType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlLiTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlLiType.class, value);
  }
}
