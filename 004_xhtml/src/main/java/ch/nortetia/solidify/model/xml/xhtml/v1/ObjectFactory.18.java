package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the XHTML elements and the factory methods
 * that wrap each element type in a JAXBElement, scoped to its parent content type.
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

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlAcronymType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlAcronymTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlAcronymType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlBrType> createXhtmlAbbrTypeBr(XhtmlBrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlAbbrTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlEmType> createXhtmlAbbrTypeEm(XhtmlEmType value) {
    return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlAbbrTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlAbbrTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlAbbrTypeCode(XhtmlCodeType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlSampType> createXhtmlAbbrTypeSamp(XhtmlSampType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlAbbrTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlVarType> createXhtmlAbbrTypeVar(XhtmlVarType value) {
    return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlAbbrTypeCite(XhtmlCiteType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlAbbrTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlAbbrTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlQType> createXhtmlAbbrTypeQ(XhtmlQType value) {
    return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeI(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeB(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlAType> createXhtmlAbbrTypeA(XhtmlAType value) {
    return new JAXBElement<>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlImgType> createXhtmlAbbrTypeImg(XhtmlImgType value) {
    return new JAXBElement<>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlAbbrTypeObject(XhtmlObjectType value) {
    return new JAXBElement<>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlInputType> createXhtmlAbbrTypeInput(XhtmlInputType value) {
    return new JAXBElement<>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlSelectType> createXhtmlAbbrTypeSelect(XhtmlSelectType value) {
    return new JAXBElement<>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlTextareaType> createXhtmlAbbrTypeTextarea(XhtmlTextareaType value) {
    return new JAXBElement<>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlLabelType> createXhtmlAbbrTypeLabel(XhtmlLabelType value) {
    return new JAXBElement<>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlButtonType> createXhtmlAbbrTypeButton(XhtmlButtonType value) {
    return new JAXBElement<>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlScriptType> createXhtmlAbbrTypeScript(XhtmlScriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlAbbrType.class)
  public JAXBElement<XhtmlNoscriptType> createXhtmlAbbrTypeNoscript(XhtmlNoscriptType value) {
    return new JAXBElement<>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlAbbrType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlPType.class)
  public JAXBElement<XhtmlBrType> createXhtmlPTypeBr(XhtmlBrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlPType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlPTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlPType.class)
  public JAXBElement<XhtmlEmType> createXhtmlPTypeEm(XhtmlEmType value) {
    return new JAXBElement<>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlPType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlPTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlPType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlPTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlPType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlPTypeCode(XhtmlCodeType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlPType.class)
  public JAXBElement<XhtmlSampType> createXhtmlPTypeSamp(XhtmlSampType value) {
    return new JAXBElement<>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlPType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlPTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlPType.class)
  public JAXBElement<XhtmlVarType> createXhtmlPTypeVar(XhtmlVarType value) {
    return new JAXBElement<>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlPType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlPTypeCite(XhtmlCiteType value) {
    return new JAXBElement<>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlPType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlPTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlPType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlPTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlPType.class)
  public JAXBElement<XhtmlQType> createXhtmlPTypeQ(XhtmlQType value) {
    return new JAXBElement<>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlPType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlPTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlPType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlPTypeI(XhtmlInlPresType value) {
    return new JAXBElement<>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
  }

}
