/*
 * Defines the XMLBeans binding for a schema type with open content, together with static factory
 * methods that create, parse or validate instances of it. When the interface is first initialised,
 * the type field is resolved once from the compiled type system. Every Factory method then passes
 * that same SchemaType to the current thread's context type loader, which does the actual work.
 * The only shared state is that field and the class cached in ExtensionHolder, so the methods can
 * be called in any order.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding for an extension: open content that may hold any elements, reached through an XmlCursor.
 */
public interface Extension extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * holder caches the loaded class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtensionHolder.extensionClass == null ? (ExtensionHolder.extensionClass = ExtensionHolder.loadClass("org.netbeans.xml.schema.serviceProviderTxn.Extension")) : ExtensionHolder.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("extension875etype");

    /**
     * Entry points for creating and parsing. Each uses the context type loader with this
     * interface's type, so the result can be cast to Extension. Null options mean library
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of Extension.type in a fresh XMLBeans store. Reading
         * Extension.type here, or in any other Factory method, initialises the interface and so
         * runs the one-time type lookup. The cast relies on the type system mapping this type to a
         * class that implements Extension, such as ExtensionImpl.
         */
        public static Extension newInstance() {
            return (Extension) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader when the
         * new store is created.
         */
        public static Extension newInstance(XmlOptions options) {
            return (Extension) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Treats the string as a complete XML text and returns its content typed as Extension.
         * Malformed XML surfaces as XmlException.
         */
        public static Extension parse(String xmlAsString) throws XmlException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        public static Extension parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Reads the whole file before returning. A failure to open or read it comes out as
         * IOException, while bad XML comes out as XmlException.
         */
        public static Extension parse(File file) throws XmlException, IOException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        public static Extension parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * The loader opens and reads the URL itself, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static Extension parse(URL url) throws XmlException, IOException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        public static Extension parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static Extension parse(InputStream input) throws XmlException, IOException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        public static Extension parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading the text.
         */
        public static Extension parse(Reader reader) throws XmlException, IOException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        public static Extension parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Builds the instance from the events supplied by the StAX reader. Only XmlException is
         * declared here, unlike the stream and file overloads.
         */
        public static Extension parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        public static Extension parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static Extension parse(Node node) throws XmlException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        public static Extension parse(Node node, XmlOptions options) throws XmlException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API. Errors in that stream come out as its
         * XMLStreamException, in addition to XmlException for the content.
         */
        public static Extension parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        public static Extension parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Extension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, null);
        }

        /**
         * The options go unchanged to the loader, which applies them to the validating stream it
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.Extension.type, options);
        }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() {
        }
    }
}
