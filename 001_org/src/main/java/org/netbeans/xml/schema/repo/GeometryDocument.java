/*
 * Binds an XML document whose root is a single Geometry element with an optional id, following the
 * same XmlBeans pattern as the DescribedByPtmInfo document. The document interface wraps the root,
 * and the nested interface models the element itself. Both factories create or parse instances by
 * passing the matching static type handle to the context type loader. A typical read is
 * Factory.parse followed by getGeometry and getId; a typical build is Factory.newInstance, then
 * addNewGeometry, then setId.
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

public interface GeometryDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle picks the document type out of the same type system that the DescribedByPtmInfo
     * document uses.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeometryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("geometry3e5cdoctype");

    Geometry getGeometry();

    /**
     * Replaces the root element with the given one. addNewGeometry instead creates an empty root
     * and returns it for in-place editing.
     */
    void setGeometry(Geometry geometry);

    Geometry addNewGeometry();

    public interface Geometry extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeometryDocument.Geometry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("geometry168eelemtype");

        String getId();

        XmlString xgetId();

        /**
         * Check this before calling getId whenever a missing id must be told apart from a value.
         */
        boolean isSetId();

        void setId(String xid);

        void xsetId(XmlString xid);

        void unsetId();

        /**
         * Has only newInstance, with no parse methods for the bare element, so parsed input always
         * comes in through the document Factory.
         */
        public static final class Factory {

            public static GeometryDocument.Geometry newInstance() {
                // Null options select the loader's defaults.
                return (GeometryDocument.Geometry) XmlBeans.getContextTypeLoader().newInstance(GeometryDocument.Geometry.type, null);
            }

            public static GeometryDocument.Geometry newInstance(XmlOptions options) {
                return (GeometryDocument.Geometry) XmlBeans.getContextTypeLoader().newInstance(GeometryDocument.Geometry.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which resolves types via the current
     * thread's context class loader. The compiled schema must therefore be visible there as well
     * as to this interface's loader.
     */
    public static final class Factory {

        public static GeometryDocument newInstance() {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().newInstance(GeometryDocument.type, null);
        }

        public static GeometryDocument newInstance(XmlOptions options) {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().newInstance(GeometryDocument.type, options);
        }

        /**
         * The returned document is bound to GeometryDocument.type, which is what makes the cast
         * valid. Input that is not well-formed XML raises XmlException.
         */
        public static GeometryDocument parse(String string) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(string, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(String string, XmlOptions options) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(string, GeometryDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading.
         */
        public static GeometryDocument parse(File file) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(file, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(file, GeometryDocument.type, options);
        }

        public static GeometryDocument parse(URL url) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(url, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(url, GeometryDocument.type, options);
        }

        public static GeometryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GeometryDocument.type, options);
        }

        public static GeometryDocument parse(Reader reader) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(reader, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(reader, GeometryDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs arrive already tokenized, so only XmlException is
         * declared.
         */
        public static GeometryDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GeometryDocument.type, options);
        }

        public static GeometryDocument parse(Node node) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(node, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(node, GeometryDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming type and brings its own XMLStreamException.
         */
        public static GeometryDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(stream, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(stream, GeometryDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GeometryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GeometryDocument.type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
