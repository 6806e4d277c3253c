package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _XhtmlButtonTypeH1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
  private static final QName _XhtmlButtonTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
  private static final QName _XhtmlButtonTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
  private static final QName _XhtmlButtonTypeH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
  private static final QName _XhtmlButtonTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
  private static final QName _XhtmlButtonTypeH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
  private static final QName _XhtmlButtonTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
  private static final QName _XhtmlButtonTypeScript_QNAME = new QName("http://www.w3.org/1999/xhtml", "script");
  private static final QName _XhtmlButtonTypeNoscript_QNAME = new QName("http://www.w3.org/1999/xhtml", "noscript");
  private static final QName _XhtmlButtonTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
  private static final QName _XhtmlButtonTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
  private static final QName _XhtmlButtonTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
  private static final QName _XhtmlButtonTypeStrong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
  private static final QName _XhtmlButtonTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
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
  private static final QName _XhtmlLegendTypeInput_QNAME = new QName("http://www.w3.org/1999/xhtml", "input");
  private static final QName _XhtmlLegendTypeSelect_QNAME = new QName("http://www.w3.org/1999/xhtml", "select");
  private static final QName _XhtmlLegendTypeTextarea_QNAME = new QName("http://www.w3.org/1999/xhtml", "textarea");
  private static final QName _XhtmlLegendTypeLabel_QNAME = new QName("http://www.w3.org/1999/xhtml", "label");
  private static final QName _XhtmlLegendTypeButton_QNAME = new QName("http://www.w3.org/1999/xhtml", "button");

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlImgType> createXhtmlFieldsetTypeImg(XhtmlImgType value) {
    return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlFieldsetTypeObject(XhtmlObjectType value) {
    return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlInputType> createXhtmlFieldsetTypeInput(XhtmlInputType value) {
    return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlFieldsetTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlFieldsetTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlFieldsetTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlFieldsetTypeButton(XhtmlButtonType value) {
    return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlFieldsetTypeScript(XhtmlScriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlFieldsetType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlFieldsetTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlFieldsetType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlInputType> createXhtmlLabelTypeInput(XhtmlInputType value) {
    return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlLabelTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlLabelTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlLabelTypeButton(XhtmlButtonType value) {
    return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlBrType> createXhtmlLabelTypeBr(XhtmlBrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlLabelTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlEmType> createXhtmlLabelTypeEm(XhtmlEmType value) {
    return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlLabelTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlLabelTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlLabelTypeCode(XhtmlCodeType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlSampType> createXhtmlLabelTypeSamp(XhtmlSampType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlLabelTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlVarType> createXhtmlLabelTypeVar(XhtmlVarType value) {
    return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlLabelTypeCite(XhtmlCiteType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlLabelTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlLabelTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlQType> createXhtmlLabelTypeQ(XhtmlQType value) {
    return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLabelTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLabelTypeI(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLabelTypeB(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLabelTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLabelTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLabelTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlLabelTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlImgType> createXhtmlLabelTypeImg(XhtmlImgType value) {
    return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlLabelTypeObject(XhtmlObjectType value) {
    return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlLabelTypeScript(XhtmlScriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlLabelType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlLabelTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlLabelType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlTdType.class)
  public JAXBElement<XhtmlH1Type> createXhtmlTdTypeH1(XhtmlH1Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH1_QNAME, XhtmlH1Type.class, XhtmlTdType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlTdType.class)
  public JAXBElement<XhtmlH2Type> createXhtmlTdTypeH2(XhtmlH2Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH2_QNAME, XhtmlH2Type.class, XhtmlTdType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlTdType.class)
  public JAXBElement<XhtmlH3Type> createXhtmlTdTypeH3(XhtmlH3Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH3_QNAME, XhtmlH3Type.class, XhtmlTdType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlTdType.class)
  public JAXBElement<XhtmlH4Type> createXhtmlTdTypeH4(XhtmlH4Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH4_QNAME, XhtmlH4Type.class, XhtmlTdType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlTdType.class)
  public JAXBElement<XhtmlH5Type> createXhtmlTdTypeH5(XhtmlH5Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH5_QNAME, XhtmlH5Type.class, XhtmlTdType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlTdType.class)
  public JAXBElement<XhtmlH6Type> createXhtmlTdTypeH6(XhtmlH6Type value) {
    return new JAXBElement<>(_XhtmlButtonTypeH6_QNAME, XhtmlH6Type.class, XhtmlTdType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlTdType.class)
  public JAXBElement<XhtmlUlType> createXhtmlTdTypeUl(XhtmlUlType value) {
    return new JAXBElement<>(_XhtmlButtonTypeUl_QNAME, XhtmlUlType.class, XhtmlTdType.class, value);
  }

}
