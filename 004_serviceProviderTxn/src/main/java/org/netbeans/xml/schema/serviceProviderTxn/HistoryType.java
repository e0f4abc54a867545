/*
 * Gives typed access to one XML schema complex type through XMLBeans: a transaction count, start
 * and end dates, a record count and a transaction history text, each held as a string value. Each
 * value has a plain String get/set pair and an xget/xset pair that works on the schema-typed
 * XmlString node. The nested Factory is the shown way to obtain instances. Each of its methods
 * passes the static type descriptor to the context type loader, so created or parsed objects come
 * back as this type.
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

public interface HistoryType extends XmlObject {

    /**
     * Resolved when the interface is first initialised. The compiled type system is looked up
     * through this interface's own class loader, so the schema resources must be visible to that
     * loader. The handle then selects this type from it. Every Factory method depends on this
     * descriptor to get HistoryType objects rather than plain XmlObjects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("historytype658dtype");

    /**
     * Counts and dates are declared as strings, so no numeric or date conversion happens at this
     * level. A caller that needs a number or a date must parse the text itself.
     */
    String getTxnCount();

    /**
     * The xget/xset forms hand over the XmlString node instead of its text. This lets a caller
     * work with the schema-typed value, for example to validate it, rather than only with the
     * lexical string.
     */
    org.apache.xmlbeans.XmlString xgetTxnCount();

    void setTxnCount(String txnCount);

    void xsetTxnCount(org.apache.xmlbeans.XmlString txnCount);

    String getStartDate();

    org.apache.xmlbeans.XmlString xgetStartDate();

    void setStartDate(String startDate);

    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

    String getEndDate();

    org.apache.xmlbeans.XmlString xgetEndDate();

    void setEndDate(String endDate);

    void xsetEndDate(org.apache.xmlbeans.XmlString endDate);

    String getRecordCount();

    org.apache.xmlbeans.XmlString xgetRecordCount();

    void setRecordCount(String recordCount);

    void xsetRecordCount(org.apache.xmlbeans.XmlString recordCount);

    String getTxnHistory();

    org.apache.xmlbeans.XmlString xgetTxnHistory();

    void setTxnHistory(String txnHistory);

    void xsetTxnHistory(org.apache.xmlbeans.XmlString txnHistory);

    /**
     * Static entry points for creating and reading HistoryType instances. Each overload has a twin
     * that also takes XmlOptions, and the twin without options passes null in its place.
     */
    public static final class Factory {

        public static HistoryType newInstance() {
            // Builds a new empty instance of this type. The cast matches the object because
            // HistoryType.type is passed to the loader.
            return (HistoryType) XmlBeans.getContextTypeLoader().newInstance(HistoryType.type, null);
        }

        public static HistoryType newInstance(XmlOptions options) {
            return (HistoryType) XmlBeans.getContextTypeLoader().newInstance(HistoryType.type, options);
        }

        /**
         * Parses XML text into an object of this schema type. Malformed XML surfaces as
         * XmlException, thrown from the loader before the cast runs.
         */
        public static HistoryType parse(java.lang.String xmlAsString) throws XmlException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryType.type, null);
        }

        public static HistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while the bytes or characters
         * are being read, which is why these overloads add IOException.
         */
        public static HistoryType parse(File file) throws XmlException, IOException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(file, HistoryType.type, null);
        }

        public static HistoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(file, HistoryType.type, options);
        }

        public static HistoryType parse(java.net.URL u) throws XmlException, IOException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(u, HistoryType.type, null);
        }

        public static HistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(u, HistoryType.type, options);
        }

        public static HistoryType parse(InputStream is) throws XmlException, IOException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(is, HistoryType.type, null);
        }

        public static HistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(is, HistoryType.type, options);
        }

        public static HistoryType parse(Reader r) throws XmlException, IOException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(r, HistoryType.type, null);
        }

        public static HistoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(r, HistoryType.type, options);
        }

        public static HistoryType parse(XMLStreamReader sr) throws XmlException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(sr, HistoryType.type, null);
        }

        public static HistoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(sr, HistoryType.type, options);
        }

        public static HistoryType parse(Node node) throws XmlException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(node, HistoryType.type, null);
        }

        public static HistoryType parse(Node node, XmlOptions options) throws XmlException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(node, HistoryType.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own streaming interface, so read errors come
         * back as that package's XMLStreamException rather than IOException.
         */
        public static HistoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(xis, HistoryType.type, null);
        }

        public static HistoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoryType) XmlBeans.getContextTypeLoader().parse(xis, HistoryType.type, options);
        }

        /**
         * Wraps an existing stream so its events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
