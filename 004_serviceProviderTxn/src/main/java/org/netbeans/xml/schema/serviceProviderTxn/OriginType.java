/*
 * Gives typed access, through XMLBeans, to a schema complex type that mixes string values with
 * nested complex children. The strings are a merchant name, a merchant reference number, source
 * info and a retail partner reference number. The nested children are store info, date-time info,
 * locale info and POS info, each its own generated type. Strings have String and XmlString
 * accessors, while each child has get, set and addNew. The nested Factory builds or parses
 * instances by passing the static type descriptor to the context type loader.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OriginType extends XmlObject {

    /**
     * Resolved at interface initialisation from the compiled type system found through this
     * interface's class loader. Factory methods depend on it to return OriginType objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("origintyped391type");

    /**
     * Merchant name and reference number are stored as plain text. Only the xget/xset forms expose
     * the typed XmlString node.
     */
    String getMerchName();

    org.apache.xmlbeans.XmlString xgetMerchName();

    void setMerchName(String merchName);

    void xsetMerchName(org.apache.xmlbeans.XmlString merchName);

    /**
     * For a nested child, get reads it as a typed object and set replaces it as a whole. The
     * addNew method, by contrast, creates an empty child of that type and returns it, so its
     * fields can be filled in place inside this object.
     */
    StoreInfoType getStoreInfo();

    void setStoreInfo(StoreInfoType storeInfo);

    StoreInfoType addNewStoreInfo();

    String getMerchRefNum();

    org.apache.xmlbeans.XmlString xgetMerchRefNum();

    void setMerchRefNum(String merchRefNum);

    void xsetMerchRefNum(org.apache.xmlbeans.XmlString merchRefNum);

    DateTimeInfoType getDateTimeInfo();

    void setDateTimeInfo(DateTimeInfoType dateTimeInfo);

    DateTimeInfoType addNewDateTimeInfo();

    /**
     * The locale child is a LocaleInfoType, so its country, currency and language values are
     * reached through that interface's accessors.
     */
    LocaleInfoType getLocaleInfo();

    void setLocaleInfo(LocaleInfoType localeInfo);

    LocaleInfoType addNewLocaleInfo();

    /**
     * The POS child uses POSInfoType. Its accessors follow the same get, set and addNew pattern as
     * the other nested children.
     */
    POSInfoType getPOSInfo();

    void setPOSInfo(POSInfoType posInfo);

    POSInfoType addNewPOSInfo();

    String getSourceInfo();

    org.apache.xmlbeans.XmlString xgetSourceInfo();

    void setSourceInfo(String sourceInfo);

    void xsetSourceInfo(org.apache.xmlbeans.XmlString sourceInfo);

    String getRetailPartnerReferenceNumber();

    org.apache.xmlbeans.XmlString xgetRetailPartnerReferenceNumber();

    void setRetailPartnerReferenceNumber(String retailPartnerReferenceNumber);

    void xsetRetailPartnerReferenceNumber(org.apache.xmlbeans.XmlString retailPartnerReferenceNumber);

    /**
     * Static creation and parsing methods. Each overload has a twin taking XmlOptions, and the
     * twin without them passes null.
     */
    public static final class Factory {

        public static OriginType newInstance() {
            // Creates a new empty instance. Its nested children exist only after set or addNew is
            // called for them.
            return (OriginType) XmlBeans.getContextTypeLoader().newInstance(OriginType.type, null);
        }

        public static OriginType newInstance(XmlOptions options) {
            return (OriginType) XmlBeans.getContextTypeLoader().newInstance(OriginType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException before the cast is
         * reached.
         */
        public static OriginType parse(java.lang.String xmlAsString) throws XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginType.type, null);
        }

        public static OriginType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail during reading, which is why
         * these overloads add IOException.
         */
        public static OriginType parse(File file) throws XmlException, IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(file, OriginType.type, null);
        }

        public static OriginType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(file, OriginType.type, options);
        }

        public static OriginType parse(java.net.URL u) throws XmlException, IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(u, OriginType.type, null);
        }

        public static OriginType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(u, OriginType.type, options);
        }

        public static OriginType parse(InputStream is) throws XmlException, IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(is, OriginType.type, null);
        }

        public static OriginType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(is, OriginType.type, options);
        }

        public static OriginType parse(Reader r) throws XmlException, IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(r, OriginType.type, null);
        }

        public static OriginType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(r, OriginType.type, options);
        }

        /**
         * Accepts a standard javax.xml.stream reader, distinct from the XMLBeans XMLInputStream
         * overloads below.
         */
        public static OriginType parse(XMLStreamReader sr) throws XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(sr, OriginType.type, null);
        }

        public static OriginType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(sr, OriginType.type, options);
        }

        public static OriginType parse(Node node) throws XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(node, OriginType.type, null);
        }

        public static OriginType parse(Node node, XmlOptions options) throws XmlException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(node, OriginType.type, options);
        }

        /**
         * The XMLBeans streaming overloads report read failures as that library's
         * XMLStreamException.
         */
        public static OriginType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(xis, OriginType.type, null);
        }

        public static OriginType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OriginType) XmlBeans.getContextTypeLoader().parse(xis, OriginType.type, options);
        }

        /**
         * Wraps a stream so its events are validated against this type while being read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
