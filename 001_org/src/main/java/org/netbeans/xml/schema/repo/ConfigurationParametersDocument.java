/*
 * Declares the XmlBeans binding for a document whose root is a "configurationParameters" element,
 * and for that element, which carries a string "id" value that can be present or absent. Each of
 * the two interfaces resolves its SchemaType once, when the interface is initialized. It does this
 * by loading its own class through ConfigurationParametersDocumentClassLookup, taking that class's
 * loader, and looking the type up by handle in a compiled schema type system. Every Factory method
 * passes that SchemaType to the thread's context type loader, which creates or parses the XML, and
 * casts the result back to the interface. Instances are meant to come from these factories, whose
 * own constructors are private.
 */
package org.netbeans.xml.schema.repo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root document type: getConfigurationParameters returns the root element,
 * setConfigurationParameters replaces it, and addNewConfigurationParameters creates an empty one
 * in place. A document made by Factory.newInstance therefore starts without content, and callers
 * add or set the element before filling in its id.
 */
public interface ConfigurationParametersDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. If the cached Class in
     * ConfigurationParametersDocumentClassLookup is still null, it is loaded by name and stored;
     * otherwise the stored one is reused. Its class loader then locates the named schema type
     * system, and resolveHandle picks this document type out of it. A missing class surfaces as
     * NoClassDefFoundError from loadClass, so initializing the interface fails and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ConfigurationParametersDocumentClassLookup.configurationParametersDocumentClass == null)
                ? (ConfigurationParametersDocumentClassLookup.configurationParametersDocumentClass = ConfigurationParametersDocumentClassLookup.loadClass( "org.netbeans.xml.schema.repo.ConfigurationParametersDocument" ))
                : ConfigurationParametersDocumentClassLookup.configurationParametersDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075"
        ).resolveHandle("configurationparameters6158doctype");


    /**
     * Gets the "configurationParameters" element
     */
    org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters getConfigurationParameters();


    /**
     * Sets the "configurationParameters" element
     */
    void setConfigurationParameters(org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters configurationParameters);


    /**
     * Appends and returns a new empty "configurationParameters" element
     */
    org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters addNewConfigurationParameters();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means no XmlOptions, so the
         * loader's defaults apply.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // thread that calls this method affects which types it can see.
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type. Malformed XML or content the
          // loader rejects surfaces as XmlException, and the cast relies on the loader returning
          // an object of the requested type.
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        /**
         * Same as the string parse above, with caller options passed straight through, for example
         * to control parsing behaviour.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it: failures in reading it propagate as IOException, and
          // parse errors as XmlException.
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it; errors opening or reading the URL
         * propagate as IOException.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /**
         * Byte-stream input, so the XML parser works out the character encoding instead of the
         * caller.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /**
         * Character input: the text has already been decoded by the Reader before the loader sees
         * it.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /**
         * Parses from a StAX reader in whatever position the caller left it; only XmlException is
         * declared, unlike the file and stream overloads.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /**
         * Input from the XmlBeans XMLInputStream type; errors from that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        /**
         * Returns no object: it wraps the stream so that its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigurationParametersDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ConfigurationParameters element.
     *
     * This is a complex type.
     */
    public interface ConfigurationParameters extends XmlObject
    {
        /**
         * Resolved like the document type but through its own cached Class field. The binary name
         * uses '$' because Class.forName expects that form for a nested interface. The handle
         * selects the element type within the same schema type system. The id accessors below come
         * in pairs: getId and setId work on the plain string, xgetId and xsetId on the XmlString
         * form, isSetId reports whether the value is present, and unsetId removes it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ConfigurationParametersDocumentClassLookup.configurationParametersDocumentConfigurationParametersClass == null)
                    ? (ConfigurationParametersDocumentClassLookup.configurationParametersDocumentConfigurationParametersClass = ConfigurationParametersDocumentClassLookup.loadClass( "org.netbeans.xml.schema.repo.ConfigurationParametersDocument$ConfigurationParameters" ))
                    : ConfigurationParametersDocumentClassLookup.configurationParametersDocumentConfigurationParametersClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075"
            ).resolveHandle("configurationparameters5a44elemtype");


        /**
         * Gets the "id" value
         */
        java.lang.String getId();


        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();


        /**
         * True if has "id" value
         */
        boolean isSetId();


        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);


        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);


        /**
         * Unsets the "id" value
         */
        void unsetId();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element of this type. This Factory has no parse methods, so an
             * element read from XML comes from parsing a ConfigurationParametersDocument and
             * calling getConfigurationParameters on it.
             */
            public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters newInstance() {
              return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters.type, null );
            }

            /**
             * Options are handed to the loader unchanged; null behaves like newInstance().
             */
            public static org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters newInstance( XmlOptions options ) {
              return (org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
