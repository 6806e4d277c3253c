package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Factory methods that wrap XHTML child elements as JAXB elements scoped to the dd and dt types.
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

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlSpanType> createXhtmlDdTypeSpan(XhtmlSpanType value) {
		return (new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlEmType> createXhtmlDdTypeEm(XhtmlEmType value) {
		return (new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlStrongType> createXhtmlDdTypeStrong(XhtmlStrongType value) {
		return (new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlDfnType> createXhtmlDdTypeDfn(XhtmlDfnType value) {
		return (new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlCodeType> createXhtmlDdTypeCode(XhtmlCodeType value) {
		return (new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlSampType> createXhtmlDdTypeSamp(XhtmlSampType value) {
		return (new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlKbdType> createXhtmlDdTypeKbd(XhtmlKbdType value) {
		return (new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlVarType> createXhtmlDdTypeVar(XhtmlVarType value) {
		return (new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlCiteType> createXhtmlDdTypeCite(XhtmlCiteType value) {
		return (new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlAbbrType> createXhtmlDdTypeAbbr(XhtmlAbbrType value) {
		return (new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlAcronymType> createXhtmlDdTypeAcronym(XhtmlAcronymType value) {
		return (new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlQType> createXhtmlDdTypeQ(XhtmlQType value) {
		return (new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeTt(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeI(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeB(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeBig(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeSmall(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeSub(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSub_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeSup(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSup_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlAType> createXhtmlDdTypeA(XhtmlAType value) {
		return (new JAXBElement<XhtmlAType>(_XhtmlLegendTypeA_QNAME, XhtmlAType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "img", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlImgType> createXhtmlDdTypeImg(XhtmlImgType value) {
		return (new JAXBElement<XhtmlImgType>(_XhtmlButtonTypeImg_QNAME, XhtmlImgType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlObjectType> createXhtmlDdTypeObject(XhtmlObjectType value) {
		return (new JAXBElement<XhtmlObjectType>(_XhtmlButtonTypeObject_QNAME, XhtmlObjectType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "input", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlInputType> createXhtmlDdTypeInput(XhtmlInputType value) {
		return (new JAXBElement<XhtmlInputType>(_XhtmlLegendTypeInput_QNAME, XhtmlInputType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "select", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlSelectType> createXhtmlDdTypeSelect(XhtmlSelectType value) {
		return (new JAXBElement<XhtmlSelectType>(_XhtmlLegendTypeSelect_QNAME, XhtmlSelectType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "textarea", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlTextareaType> createXhtmlDdTypeTextarea(XhtmlTextareaType value) {
		return (new JAXBElement<XhtmlTextareaType>(_XhtmlLegendTypeTextarea_QNAME, XhtmlTextareaType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "label", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlLabelType> createXhtmlDdTypeLabel(XhtmlLabelType value) {
		return (new JAXBElement<XhtmlLabelType>(_XhtmlLegendTypeLabel_QNAME, XhtmlLabelType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "button", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlButtonType> createXhtmlDdTypeButton(XhtmlButtonType value) {
		return (new JAXBElement<XhtmlButtonType>(_XhtmlLegendTypeButton_QNAME, XhtmlButtonType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "script", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlScriptType> createXhtmlDdTypeScript(XhtmlScriptType value) {
		return (new JAXBElement<XhtmlScriptType>(_XhtmlButtonTypeScript_QNAME, XhtmlScriptType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "noscript", scope = XhtmlDdType.class)
	public JAXBElement<XhtmlNoscriptType> createXhtmlDdTypeNoscript(XhtmlNoscriptType value) {
		return (new JAXBElement<XhtmlNoscriptType>(_XhtmlButtonTypeNoscript_QNAME, XhtmlNoscriptType.class, XhtmlDdType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlBrType> createXhtmlDtTypeBr(XhtmlBrType value) {
		return (new JAXBElement<XhtmlBrType>(_XhtmlButtonTypeBr_QNAME, XhtmlBrType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlSpanType> createXhtmlDtTypeSpan(XhtmlSpanType value) {
		return (new JAXBElement<XhtmlSpanType>(_XhtmlButtonTypeSpan_QNAME, XhtmlSpanType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlEmType> createXhtmlDtTypeEm(XhtmlEmType value) {
		return (new JAXBElement<XhtmlEmType>(_XhtmlButtonTypeEm_QNAME, XhtmlEmType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlStrongType> createXhtmlDtTypeStrong(XhtmlStrongType value) {
		return (new JAXBElement<XhtmlStrongType>(_XhtmlButtonTypeStrong_QNAME, XhtmlStrongType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlDfnType> createXhtmlDtTypeDfn(XhtmlDfnType value) {
		return (new JAXBElement<XhtmlDfnType>(_XhtmlButtonTypeDfn_QNAME, XhtmlDfnType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlCodeType> createXhtmlDtTypeCode(XhtmlCodeType value) {
		return (new JAXBElement<XhtmlCodeType>(_XhtmlButtonTypeCode_QNAME, XhtmlCodeType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlSampType> createXhtmlDtTypeSamp(XhtmlSampType value) {
		return (new JAXBElement<XhtmlSampType>(_XhtmlButtonTypeSamp_QNAME, XhtmlSampType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlKbdType> createXhtmlDtTypeKbd(XhtmlKbdType value) {
		return (new JAXBElement<XhtmlKbdType>(_XhtmlButtonTypeKbd_QNAME, XhtmlKbdType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlVarType> createXhtmlDtTypeVar(XhtmlVarType value) {
		return (new JAXBElement<XhtmlVarType>(_XhtmlButtonTypeVar_QNAME, XhtmlVarType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlCiteType> createXhtmlDtTypeCite(XhtmlCiteType value) {
		return (new JAXBElement<XhtmlCiteType>(_XhtmlButtonTypeCite_QNAME, XhtmlCiteType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlAbbrType> createXhtmlDtTypeAbbr(XhtmlAbbrType value) {
		return (new JAXBElement<XhtmlAbbrType>(_XhtmlButtonTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlAcronymType> createXhtmlDtTypeAcronym(XhtmlAcronymType value) {
		return (new JAXBElement<XhtmlAcronymType>(_XhtmlButtonTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlQType> createXhtmlDtTypeQ(XhtmlQType value) {
		return (new JAXBElement<XhtmlQType>(_XhtmlButtonTypeQ_QNAME, XhtmlQType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeTt(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeTt_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeI(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeI_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeB(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeB_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeBig(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeBig_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value));
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlDtType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeSmall(XhtmlInlPresType value) {
		return (new JAXBElement<XhtmlInlPresType>(_XhtmlButtonTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value));
	}

}
