/*
 * Describes a request element made of a MsgType string, an IncommRefNum string, nested
 * DateTimeInfo, Origin, Product, History and AuthInfo children, and a repeating list of Extension
 * elements. Its type constant comes from the same named type system as the other types here, found
 * through RequestTypeHolder's cached class, and Factory binds every created or parsed instance to
 * it. A request can be built with Factory.newInstance by calling addNew for each nested child and
 * filling the returned objects, which stay attached to the request. After parsing, the nested
 * getters return the children already present in the document.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestType extends XmlObject {
    /**
     * Uses the same lazy class lookup as the other types. RequestTypeHolder caches the class on
     * first use, and its loader selects the type system from which resolveHandle returns the
     * request type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestTypeHolder.requestTypeClass == null ? (RequestTypeHolder.requestTypeClass = RequestTypeHolder.loadClass("org.netbeans.xml.schema.serviceProviderTxn.RequestType")) : RequestTypeHolder.requestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("requesttype4948type");

    String getMsgType();

    XmlString xgetMsgType();

    void setMsgType(String value);

    void xsetMsgType(XmlString value);

    /**
     * Nested children such as DateTimeInfo, Origin and AuthInfo offer get, set and addNew but no
     * isSet or unset, so once present they cannot be removed through this interface.
     */
    DateTimeInfoType getDateTimeInfo();

    void setDateTimeInfo(DateTimeInfoType value);

    DateTimeInfoType addNewDateTimeInfo();

    String getIncommRefNum();

    XmlString xgetIncommRefNum();

    void setIncommRefNum(String value);

    void xsetIncommRefNum(XmlString value);

    OriginType getOrigin();

    void setOrigin(OriginType value);

    OriginType addNewOrigin();

    /**
     * Returns a ProductType, so that interface's text and amount accessors apply to the returned
     * object.
     */
    ProductType getProduct();

    void setProduct(ProductType value);

    ProductType addNewProduct();

    HistoryType getHistory();

    void setHistory(HistoryType value);

    HistoryType addNewHistory();

    AuthInfoType getAuthInfo();

    void setAuthInfo(AuthInfoType value);

    AuthInfoType addNewAuthInfo();

    /**
     * Returns all Extension children in document order. Use the indexed methods below to add or
     * remove individual entries.
     */
    Extension[] getExtensionArray();

    /**
     * Index i is zero-based and follows the same order as getExtensionArray.
     */
    Extension getExtensionArray(int i);

    /**
     * Gives the current count of Extension children. Valid indexes for the indexed methods run
     * from 0 to this count minus one.
     */
    int sizeOfExtensionArray();

    /**
     * Replaces the whole list of Extension children with the given array.
     */
    void setExtensionArray(Extension[] value);

    void setExtensionArray(int i, Extension value);

    /**
     * Inserts a new empty Extension at position i and shifts later ones up. For example, with
     * three extensions, insertNewExtension(1) puts the new one at index 1, moves the former
     * entries 1 and 2 to 2 and 3, and sizeOfExtensionArray becomes 4.
     */
    Extension insertNewExtension(int i);

    /**
     * Appends a new empty Extension after the last one and returns it. With two already present,
     * the new one gets index 2.
     */
    Extension addNewExtension();

    /**
     * Removes the Extension at i, and later entries shift down by one. Indexes held from before
     * the call may therefore point to a different element.
     */
    void removeExtension(int i);

    /**
     * Offers the same create and parse entry points as the other types, fixed to RequestType.type.
     * The overloads without options pass null.
     */
    public static final class Factory {
        public static RequestType newInstance() {
            return (RequestType) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType newInstance(XmlOptions options) {
            return (RequestType) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        public static RequestType parse(String xmlAsString) throws XmlException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        public static RequestType parse(File file) throws XmlException, IOException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        public static RequestType parse(URL url) throws XmlException, IOException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        public static RequestType parse(InputStream input) throws XmlException, IOException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        public static RequestType parse(Reader reader) throws XmlException, IOException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        public static RequestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        public static RequestType parse(Node node) throws XmlException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        public static RequestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static RequestType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the request type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.RequestType.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so it is used only for its static methods.
         */
        private Factory() {
        }
    }
}
