/*
 * Describes an XML element type that holds two text fields, entry mode and condition code, and
 * binds it to a compiled XMLBeans schema type system. The static type constant is resolved once,
 * when the interface is first initialised. It loads this interface's class through
 * POSInfoTypeHolder, takes that class's loader, asks XmlBeans for the named type system, and looks
 * up this type's handle in it. Every Factory method passes that same constant to the context type
 * loader, so each instance it creates or parses is bound to this type. The getters and setters
 * then read and write that instance's child elements.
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

public interface POSInfoType extends XmlObject {
    /**
     * Built in one expression. If the holder's cached class is null, loadClass fills it by name,
     * and a missing class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
     * The cached class's loader then selects the type system, and resolveHandle picks this type
     * out of it. Every Factory method below reads this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((POSInfoTypeHolder.posInfoTypeClass == null ? (POSInfoTypeHolder.posInfoTypeClass = POSInfoTypeHolder.loadClass("org.netbeans.xml.schema.serviceProviderTxn.POSInfoType")) : POSInfoTypeHolder.posInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("posinfotype079btype");

    /**
     * Returns the entry mode element's text as a plain Java String, while xgetEntryMode returns
     * the same element as a schema-typed XmlString.
     */
    String getEntryMode();

    XmlString xgetEntryMode();

    void setEntryMode(String value);

    /**
     * xsetEntryMode writes the same element as setEntryMode but takes an XmlString instead of a
     * Java String.
     */
    void xsetEntryMode(XmlString value);

    /**
     * Condition code follows the same four-method pattern as entry mode. Neither has an isSet or
     * unset method, so neither element can be tested for or removed through this interface.
     */
    String getConditionCode();

    XmlString xgetConditionCode();

    void setConditionCode(String value);

    void xsetConditionCode(XmlString value);

    /**
     * Static entry points for creating or parsing instances. Each overload pair differs only in
     * whether XmlOptions are passed, and the shorter form passes null.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no child elements yet, to be filled in through the
         * setters.
         */
        public static POSInfoType newInstance() {
            return (POSInfoType) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType newInstance(XmlOptions options) {
            return (POSInfoType) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        /**
         * Parses a complete XML text held in memory, and XmlException reports input the loader
         * rejects.
         */
        public static POSInfoType parse(String xmlAsString) throws XmlException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source itself can fail.
         */
        public static POSInfoType parse(File file) throws XmlException, IOException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        public static POSInfoType parse(URL url) throws XmlException, IOException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        public static POSInfoType parse(InputStream input) throws XmlException, IOException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        public static POSInfoType parse(Reader reader) throws XmlException, IOException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller already holds,
         * so they declare only XmlException.
         */
        public static POSInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        public static POSInfoType parse(Node node) throws XmlException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API rather than javax.xml.stream,
         * so they can also throw that API's XMLStreamException.
         */
        public static POSInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static POSInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (POSInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        /**
         * Wraps the given stream instead of producing an instance, so the returned stream checks
         * its events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.POSInfoType.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
