/*
 * Binds XML whose root is a configlet element to Java objects through Apache XMLBeans.
 * ConfigletDocument stands for the whole document, and Configlet for the root element's content.
 * That content is optional commonName, description and paramValue text elements, an optional id
 * attribute, and a repeated configurationParametersAtomic element whose items use the type from
 * ConfigurationParametersAtomicDocument. Input enters through ConfigletDocument.Factory, which
 * parses text, files, URLs, byte streams, readers, StAX readers or DOM nodes, or starts an empty
 * document; getConfiglet or addNewConfiglet then reaches the element. Every factory call hands the
 * loader one of the two static type fields, both resolved from the same compiled type system.
 */
package org.netbeans.xml.schema.repo;

/*
 * XML Type:  configlet
 * Java type: org.netbeans.xml.schema.repo.ConfigletDocument
 *
 * Automatically generated - do not modify.
 */


/**
 * A document containing one configlet element.
 *
 * This is a complex type.
 */
public interface ConfigletDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's own class loader. The field is not a compile-time constant, so the lookup runs
     * once, when the interface is first initialized, for example on the first read of this field
     * by a factory method. Every ConfigletDocument.Factory call then passes this same object, so
     * the loader builds or parses a ConfigletDocument rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configletacb1doctype");
    
    /**
     * Gets the "configlet" element
     */
    org.netbeans.xml.schema.repo.ConfigletDocument.Configlet getConfiglet();
    
    /**
     * Sets the "configlet" element
     */
    void setConfiglet(org.netbeans.xml.schema.repo.ConfigletDocument.Configlet configlet);
    
    /**
     * Appends and returns a new empty "configlet" element
     */
    org.netbeans.xml.schema.repo.ConfigletDocument.Configlet addNewConfiglet();
    
    /**
     * An XML configlet.
     *
     * This is a complex type.
     */
    public interface Configlet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the configlet element's content, resolved from the same type system as
         * ConfigletDocument.type but under its own handle. The nested interface is its own class,
         * so this lookup happens on the first read of Configlet.type, apart from the outer field.
         * To read a configlet from XML, parse a ConfigletDocument and call getConfiglet, since
         * Configlet.Factory below has no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Configlet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configlet8636elemtype");
        
        /**
         * Gets the "commonName" element
         */
        java.lang.String getCommonName();
        
        /**
         * Gets (as xml) the "commonName" element
         */
        org.apache.xmlbeans.XmlString xgetCommonName();
        
        /**
         * True if has "commonName" element
         */
        boolean isSetCommonName();
        
        /**
         * Sets the "commonName" element
         */
        void setCommonName(java.lang.String commonName);
        
        /**
         * Sets (as xml) the "commonName" element
         */
        void xsetCommonName(org.apache.xmlbeans.XmlString commonName);
        
        /**
         * Unsets the "commonName" element
         */
        void unsetCommonName();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "paramValue" element
         */
        java.lang.String getParamValue();
        
        /**
         * Gets (as xml) the "paramValue" element
         */
        org.apache.xmlbeans.XmlString xgetParamValue();
        
        /**
         * True if has "paramValue" element
         */
        boolean isSetParamValue();
        
        /**
         * Sets the "paramValue" element
         */
        void setParamValue(java.lang.String paramValue);
        
        /**
         * Sets (as xml) the "paramValue" element
         */
        void xsetParamValue(org.apache.xmlbeans.XmlString paramValue);
        
        /**
         * Unsets the "paramValue" element
         */
        void unsetParamValue();
        
        /**
         * Gets array of all "configurationParametersAtomic" elements
         */
        org.netbeans.xml.schema.repo.ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic[] getConfigurationParametersAtomicArray();
        
        /**
         * Gets ith "configurationParametersAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic getConfigurationParametersAtomicArray(int i);
        
        /**
         * Returns number of "configurationParametersAtomic" element
         */
        int sizeOfConfigurationParametersAtomicArray();
        
        /**
         * Sets array of all "configurationParametersAtomic" element
         */
        void setConfigurationParametersAtomicArray(org.netbeans.xml.schema.repo.ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic[] configurationParametersAtomicArray);
        
        /**
         * Sets ith "configurationParametersAtomic" element
         */
        void setConfigurationParametersAtomicArray(int i, org.netbeans.xml.schema.repo.ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic configurationParametersAtomic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configurationParametersAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic insertNewConfigurationParametersAtomic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configurationParametersAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic addNewConfigurationParametersAtomic();
        
        /**
         * Removes the ith "configurationParametersAtomic" element
         */
        void removeConfigurationParametersAtomic(int i);
        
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
             * Creates a new empty Configlet with no child elements and no id attribute.
             * getContextTypeLoader picks the loader from the calling thread's context class
             * loader, and null means default options.
             */
            public static org.netbeans.xml.schema.repo.ConfigletDocument.Configlet newInstance() {
              return (org.netbeans.xml.schema.repo.ConfigletDocument.Configlet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletDocument.Configlet.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions to the loader;
             * passing null here makes the same call as newInstance().
             */
            public static org.netbeans.xml.schema.repo.ConfigletDocument.Configlet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.netbeans.xml.schema.repo.ConfigletDocument.Configlet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletDocument.Configlet.type, options );
            }
            
            /**
             * Never called inside Factory, so the class is only a holder of static methods; with
             * final, it allows neither instances nor subclasses.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty configlet document with no root element yet. Call addNewConfiglet or
         * setConfiglet before relying on getConfiglet, which has no element to return until then.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * Variant with caller-supplied XmlOptions; a null argument makes it identical to
         * newInstance().
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or URL. The loader parses it as a
          // ConfigletDocument and throws XmlException when the text cannot be parsed into that
          // type.
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * Options let the caller tune loading, for instance whether whitespace or comments from
         * the input are kept; null makes the same call as the one-argument form.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException signals a read failure, and
          // XmlException signals content that cannot be parsed into this type.
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * File form with caller options; null options match the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers; failures while opening or reading arrive as
         * IOException.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * URL form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration, unlike the Reader form below.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * Reader form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * StAX form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * a DOM parser.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * DOM form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface from org.apache.xmlbeans.xml.stream, a
         * separate type from the javax.xml.stream reader above, and so can also throw that
         * package's XMLStreamException.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against
         * ConfigletDocument.type as they are read, without building a ConfigletDocument. The
         * caller must read from the returned stream, because reading the original one directly
         * would skip those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigletDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigletDocument.type, options );
        }
        
        /**
         * Private and unused inside the class, so ConfigletDocument.Factory serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
