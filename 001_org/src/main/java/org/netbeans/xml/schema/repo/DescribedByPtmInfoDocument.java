/*
 * Binds an XML document whose root is a single DescribedByPtmInfo element carrying an optional id,
 * using XmlBeans schema types. The outer interface is the document wrapper and the nested
 * interface is its root element. Each exposes a static type handle that its factory methods pass
 * to the context type loader. To build a document, call Factory.newInstance, then
 * addNewDescribedByPtmInfo, then setId on the returned element; to read one, call a parse overload
 * and then getDescribedByPtmInfo. The type system name is the same as in GeometryDocument, so both
 * resolve from the same compiled schema.
 */
package org.netbeans.xml.schema.repo;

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

public interface DescribedByPtmInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it, so the
     * compiled schema metadata must be reachable from that loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribedByPtmInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("describedbyptminfo5991doctype");

    DescribedByPtmInfo getDescribedByPtmInfo();

    void setDescribedByPtmInfo(DescribedByPtmInfo describedByPtmInfo);

    /**
     * Creates a fresh, empty root element inside this document and returns it for filling in. This
     * is the usual way to populate a document made by Factory.newInstance.
     */
    DescribedByPtmInfo addNewDescribedByPtmInfo();

    public interface DescribedByPtmInfo extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribedByPtmInfoDocument.DescribedByPtmInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("describedbyptminfo25eeelemtype");

        /**
         * getId gives the plain string, while xgetId returns the XmlString node so the value can
         * be handled as an XML type. isSetId lets callers tell an absent id apart from a present
         * one before reading it.
         */
        String getId();

        XmlString xgetId();

        boolean isSetId();

        /**
         * setId and xsetId write the same value in its two forms. unsetId removes it, so isSetId
         * reports false afterwards.
         */
        void setId(String xid);

        void xsetId(XmlString xid);

        void unsetId();

        /**
         * Offers only newInstance, so a standalone element can be created, but parsing always goes
         * through the outer document Factory. The private constructor keeps this a holder of
         * static methods.
         */
        public static final class Factory {

            public static DescribedByPtmInfoDocument.DescribedByPtmInfo newInstance() {
                return (DescribedByPtmInfoDocument.DescribedByPtmInfo) XmlBeans.getContextTypeLoader().newInstance(DescribedByPtmInfoDocument.DescribedByPtmInfo.type, null);
            }

            public static DescribedByPtmInfoDocument.DescribedByPtmInfo newInstance(XmlOptions options) {
                return (DescribedByPtmInfoDocument.DescribedByPtmInfo) XmlBeans.getContextTypeLoader().newInstance(DescribedByPtmInfoDocument.DescribedByPtmInfo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader. It hands that loader DescribedByPtmInfoDocument.type
     * so that the result is bound to this document type, and the cast relies on that binding.
     */
    public static final class Factory {

        public static DescribedByPtmInfoDocument newInstance() {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument newInstance(XmlOptions options) {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DescribedByPtmInfoDocument.type, options);
        }

        /**
         * Each parse overload reads the whole input into a new document. Malformed XML, or input
         * whose root does not match the document type, raises XmlException. The File, URL, stream
         * and reader forms can also raise IOException.
         */
        public static DescribedByPtmInfoDocument parse(String string) throws XmlException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(string, DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument parse(String string, XmlOptions options) throws XmlException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(string, DescribedByPtmInfoDocument.type, options);
        }

        public static DescribedByPtmInfoDocument parse(File file) throws XmlException, IOException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DescribedByPtmInfoDocument.type, options);
        }

        public static DescribedByPtmInfoDocument parse(URL url) throws XmlException, IOException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(url, DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(url, DescribedByPtmInfoDocument.type, options);
        }

        public static DescribedByPtmInfoDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DescribedByPtmInfoDocument.type, options);
        }

        public static DescribedByPtmInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, DescribedByPtmInfoDocument.type, options);
        }

        public static DescribedByPtmInfoDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DescribedByPtmInfoDocument.type, options);
        }

        public static DescribedByPtmInfoDocument parse(Node node) throws XmlException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DescribedByPtmInfoDocument.type, options);
        }

        public static DescribedByPtmInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, DescribedByPtmInfoDocument.type, null);
        }

        public static DescribedByPtmInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribedByPtmInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, DescribedByPtmInfoDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the document type as
         * they are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescribedByPtmInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DescribedByPtmInfoDocument.type, options);
        }

        private Factory() {
        }
    }
}
