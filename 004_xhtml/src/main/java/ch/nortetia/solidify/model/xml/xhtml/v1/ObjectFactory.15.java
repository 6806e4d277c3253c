package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
  private static final QName _XhtmlLegendTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
  private static final QName _XhtmlLegendTypeInput_QNAME = new QName("http://www.w3.org/1999/xhtml", "input");
  private static final QName _XhtmlLegendTypeSelect_QNAME = new QName("http://www.w3.org/1999/xhtml", "select");
  private static final QName _XhtmlLegendTypeTextarea_QNAME = new QName("http://www.w3.org/1999/xhtml", "textarea");
  private static final QName _XhtmlLegendTypeLabel_QNAME = new QName("http://www.w3.org/1999/xhtml", "label");
  private static final QName _XhtmlLegendTypeButton_QNAME = new QName("http://www.w3.org/1999/xhtml", "button");
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlSampType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlSampTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlSampType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlSampType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlSampTypeButton(XhtmlButtonType value) {
    return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlSampType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlSampType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlSampTypeScript(XhtmlScriptType value) {
    return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlSampType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlSampType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlSampTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlSampType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlBrType> createXhtmlKbdTypeBr(XhtmlBrType value) {
    return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlKbdTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlEmType> createXhtmlKbdTypeEm(XhtmlEmType value) {
    return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlKbdTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlKbdTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlKbdTypeCode(XhtmlCodeType value) {
    return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlSampType> createXhtmlKbdTypeSamp(XhtmlSampType value) {
    return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlKbdTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlVarType> createXhtmlKbdTypeVar(XhtmlVarType value) {
    return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlKbdTypeCite(XhtmlCiteType value) {
    return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlKbdTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlKbdTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlQType> createXhtmlKbdTypeQ(XhtmlQType value) {
    return new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeI(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeB(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlAType> createXhtmlKbdTypeA(XhtmlAType value) {
    return new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlImgType> createXhtmlKbdTypeImg(XhtmlImgType value) {
    return new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlKbdTypeObject(XhtmlObjectType value) {
    return new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlInputType> createXhtmlKbdTypeInput(XhtmlInputType value) {
    return new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlKbdTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlKbdTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlKbdTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlKbdTypeButton(XhtmlButtonType value) {
    return new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlKbdTypeScript(XhtmlScriptType value) {
    return new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlKbdType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlKbdTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlKbdType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlBrType> createXhtmlEmTypeBr(XhtmlBrType value) {
    return new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlEmTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlEmType> createXhtmlEmTypeEm(XhtmlEmType value) {
    return new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlEmTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlEmTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlEmTypeCode(XhtmlCodeType value) {
    return new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlSampType> createXhtmlEmTypeSamp(XhtmlSampType value) {
    return new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlEmTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlVarType> createXhtmlEmTypeVar(XhtmlVarType value) {
    return new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlEmTypeCite(XhtmlCiteType value) {
    return new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlEmTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlEmType.class, value);
  }
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlEmType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlEmTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlEmType.class, value);
  }

}
