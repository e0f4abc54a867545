/*
 * Gives the date-time record a typed entry point in XMLBeans. The type constant finds the schema
 * type through this interface's class loader and the named type system. The accessors read and
 * write the record's date and time children. Factory creates, parses or wraps for validation
 * instances of that type through the context type loader. Each child has a plain form that works
 * with String and an x-form that works with the XmlString object.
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

/**
 * Binding for a date-time record: a date and a time, both held as plain text.
 */
public interface DateTimeInfoType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * holder caches the loaded class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateTimeInfoTypeHolder.dateTimeInfoTypeClass == null ? (DateTimeInfoTypeHolder.dateTimeInfoTypeClass = DateTimeInfoTypeHolder.loadClass("org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType")) : DateTimeInfoTypeHolder.dateTimeInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("datetimeinfotype6c54type");

    /**
     * Returns the date child's content as a Java String.
     */
    String getDate();

    /**
     * Returns the date child as an XmlString, so the XmlObject methods are available on it.
     */
    XmlString xgetDate();

    /**
     * Writes the date text as given; no conversion from a date type takes place.
     */
    void setDate(String value);

    /**
     * Sets the date child from another XmlString's value.
     */
    void xsetDate(XmlString value);

    /**
     * Returns the time child's content as a Java String.
     */
    String getTime();

    /**
     * XmlString form of the time child.
     */
    XmlString xgetTime();

    /**
     * Writes the time text as given.
     */
    void setTime(String value);

    /**
     * Sets the time child from an XmlString.
     */
    void xsetTime(XmlString value);

    /**
     * Entry points for creating and parsing. Each uses the context type loader with this
     * interface's type, so the result can be cast to DateTimeInfoType. Null options mean library
     * defaults.
     */
    public static final class Factory {
        /**
         * Makes an empty record with library default options; date and time are set afterwards
         * through the setters.
         */
        public static DateTimeInfoType newInstance() {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * Empty record with the caller's options applied.
         */
        public static DateTimeInfoType newInstance(XmlOptions options) {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * Treats the string as XML text, not as a path; input that is not well formed throws
         * XmlException.
         */
        public static DateTimeInfoType parse(String xmlAsString) throws XmlException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * String form, with the options passed through to the parser.
         */
        public static DateTimeInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * Loads the file; IOException reports read problems and XmlException reports parse
         * problems.
         */
        public static DateTimeInfoType parse(File file) throws XmlException, IOException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * File form with the options passed through.
         */
        public static DateTimeInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * Opens the URL and parses its content.
         */
        public static DateTimeInfoType parse(URL url) throws XmlException, IOException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * URL form with the options passed through.
         */
        public static DateTimeInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * Byte input, decoded by the parser.
         */
        public static DateTimeInfoType parse(InputStream input) throws XmlException, IOException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * Byte-stream form with the options passed through.
         */
        public static DateTimeInfoType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static DateTimeInfoType parse(Reader reader) throws XmlException, IOException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * Reader form with the options passed through.
         */
        public static DateTimeInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * StAX input; only XmlException is declared here.
         */
        public static DateTimeInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * StAX form with the options passed through.
         */
        public static DateTimeInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * Reads the record from a DOM node.
         */
        public static DateTimeInfoType parse(Node node) throws XmlException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * DOM form with the options passed through.
         */
        public static DateTimeInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * XMLBeans stream input, distinct from StAX; XMLStreamException reports stream failures.
         */
        public static DateTimeInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        /**
         * XMLBeans stream form with the options passed through.
         */
        public static DateTimeInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateTimeInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType.type, options);
        }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() {
        }
    }
}
