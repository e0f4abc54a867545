/*
 * Gives a typed XML view of a document whose root is one configParamComposite element, plus an
 * inner type for that element with an id attribute that may be present or absent. Each type
 * resolves its SchemaType once, when the interface is initialized. It does so through a Class
 * cached in ConfigParamCompositeDocumentClassLookup, whose class loader locates the type system.
 * Every Factory method passes that SchemaType to the XmlBeans context type loader, which creates
 * or parses the instance, and the result is cast to this interface. Callers get a document from
 * newInstance or a parse overload, then reach the element through getConfigParamComposite,
 * setConfigParamComposite or addNewConfigParamComposite.
 */
package org.netbeans.xml.schema.repo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one configParamComposite element, a list entry beside configParamAtomic.
 */
public interface ConfigParamCompositeDocument extends XmlObject
{
    /**
     * The Class is cached in ConfigParamCompositeDocumentClassLookup on first use, and its loader
     * locates the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ConfigParamCompositeDocumentClassLookup.configParamCompositeDocumentClass == null)
                ? (ConfigParamCompositeDocumentClassLookup.configParamCompositeDocumentClass = ConfigParamCompositeDocumentClassLookup.loadClass( "org.netbeans.xml.schema.repo.ConfigParamCompositeDocument" ))
                : ConfigParamCompositeDocumentClassLookup.configParamCompositeDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075"
        ).resolveHandle("configparamcomposited2c6doctype");


    /**
     * Gets the "configParamComposite" element
     */
    org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite getConfigParamComposite();


    /**
     * Sets the "configParamComposite" element
     */
    void setConfigParamComposite(org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite configParamComposite);


    /**
     * Appends and returns a new empty "configParamComposite" element
     */
    org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite addNewConfigParamComposite();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The first Factory call reads the type
         * field, whose initializer loads the class through
         * ConfigParamCompositeDocumentClassLookup.loadClass. If that class cannot be found, the
         * failure surfaces here as a NoClassDefFoundError caused by the ClassNotFoundException,
         * not as a checked exception.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged. A null argument behaves like the no-argument
         * form, which passes null itself.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root the type
          // loader cannot accept as this document type, is reported as an XmlException rather than
          // as a null return.
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        /**
         * Same string parse, with caller-supplied options passed through to the type loader.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail apart from parsing, so an IOException may come instead of an
          // XmlException.
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The type loader opens and reads the URL itself, so access or transfer errors arrive as
          // IOException.
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // From a byte stream the parser works out the character encoding from the bytes and any
          // XML declaration, as standard XML parsing does.
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared for this
          // source.
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM node, so XML already held as a DOM tree can be
          // read through this interface.
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type of XmlBeans, whose stream failures come as its own
          // XMLStreamException in addition to XmlException.
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the incoming stream so that its events are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML configParamComposite element.
     *
     * This is a complex type.
     */
    public interface ConfigParamComposite extends XmlObject
    {
        /**
         * Resolves the element's own SchemaType the same way as the document type, but through the
         * second cached Class field. The nested name uses the binary form with '$', because
         * Class.forName needs that form for a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ConfigParamCompositeDocumentClassLookup.configParamCompositeDocumentConfigParamCompositeClass == null)
                    ? (ConfigParamCompositeDocumentClassLookup.configParamCompositeDocumentConfigParamCompositeClass = ConfigParamCompositeDocumentClassLookup.loadClass( "org.netbeans.xml.schema.repo.ConfigParamCompositeDocument$ConfigParamComposite" ))
                    : ConfigParamCompositeDocumentClassLookup.configParamCompositeDocumentConfigParamCompositeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075"
            ).resolveHandle("configparamcomposite8aceelemtype");


        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();


        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();


        /**
         * True if has "id" attribute
         */
        boolean isSetId();


        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);


        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);


        /**
         * Unsets the "id" attribute
         */
        void unsetId();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element instance that belongs to no document. To put one under a
             * document, pass it to setConfigParamComposite, or call addNewConfigParamComposite on
             * the document instead.
             */
            public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite newInstance() {
              return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite.type, null );
            }

            /**
             * Same as newInstance(), with the caller's options passed to the type loader.
             */
            public static org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite newInstance( XmlOptions options ) {
              return (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
