/*
 * Models one XML document whose root is a configParamAtomicInstance element, through Apache
 * XMLBeans. The nested ConfigParamAtomicInstance interface offers the same member set as the
 * atomic element: commonName, description, defaultParamValue and configParamType as optional
 * string children, plus an optional id attribute. Each of these has String and XmlString getters
 * and setters, an isSet test and an unset. It resolves a separate type handle from the same named
 * type system, so it is a different Java type that cannot be cast to the atomic element's
 * interface. The document-level Factory is the route in: newInstance starts an empty document and
 * the parse overloads load one, while the element-level Factory can only create bare elements.
 */
package org.netbeans.xml.schema.repo;

/**
 * A document containing one configParamAtomicInstance element.
 */
public interface ConfigParamAtomicInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once when the interface is initialized. The named type system is loaded through this
     * interface's class loader, and the handle string selects the document type from it. An
     * exception from either call prevents the interface from initializing, and with it every
     * creation and parse method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigParamAtomicInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configparamatomicinstance4c43doctype");
    
    /**
     * Gets the "configParamAtomicInstance" element
     */
    org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance getConfigParamAtomicInstance();
    
    /**
     * Sets the "configParamAtomicInstance" element
     */
    void setConfigParamAtomicInstance(org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance configParamAtomicInstance);
    
    /**
     * Appends and returns a new empty "configParamAtomicInstance" element
     */
    org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance addNewConfigParamAtomicInstance();
    
    /**
     * An XML configParamAtomicInstance.
     *
     * This is a complex type.
     */
    public interface ConfigParamAtomicInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the root element itself, resolved from the same named type system as the
         * document type but through its own handle. The nested Factory passes it to the loader, so
         * the objects it creates are elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigParamAtomicInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configparamatomicinstance4a5aelemtype");
        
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
         * Gets the "defaultParamValue" element
         */
        java.lang.String getDefaultParamValue();
        
        /**
         * Gets (as xml) the "defaultParamValue" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultParamValue();
        
        /**
         * True if has "defaultParamValue" element
         */
        boolean isSetDefaultParamValue();
        
        /**
         * Sets the "defaultParamValue" element
         */
        void setDefaultParamValue(java.lang.String defaultParamValue);
        
        /**
         * Sets (as xml) the "defaultParamValue" element
         */
        void xsetDefaultParamValue(org.apache.xmlbeans.XmlString defaultParamValue);
        
        /**
         * Unsets the "defaultParamValue" element
         */
        void unsetDefaultParamValue();
        
        /**
         * Gets the "configParamType" element
         */
        java.lang.String getConfigParamType();
        
        /**
         * Gets (as xml) the "configParamType" element
         */
        org.apache.xmlbeans.XmlString xgetConfigParamType();
        
        /**
         * True if has "configParamType" element
         */
        boolean isSetConfigParamType();
        
        /**
         * Sets the "configParamType" element
         */
        void setConfigParamType(java.lang.String configParamType);
        
        /**
         * Sets (as xml) the "configParamType" element
         */
        void xsetConfigParamType(org.apache.xmlbeans.XmlString configParamType);
        
        /**
         * Unsets the "configParamType" element
         */
        void unsetConfigParamType();
        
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
             * Looks up the context type loader on each call, so where types are found follows the
             * calling thread's context class loader, not the loader that resolved the type field.
             * Null options leave every library default in place. The result is a new element that
             * belongs to no document.
             */
            public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance newInstance() {
              return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance.type, null );
            }
            
            /**
             * Identical to the creator above apart from forwarding the caller's XmlOptions. A null
             * argument reproduces the no-argument behaviour.
             */
            public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.ConfigParamAtomicInstance.type, options );
            }
            
            /**
             * A private constructor in a final class limits this Factory to its static methods.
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
         * Starts a new, empty document of this type. getConfigParamAtomicInstance has nothing to
         * return until addNewConfigParamAtomicInstance or setConfigParamAtomicInstance has been
         * called on the result.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * Same creation with caller options, which may be null as in the overload above.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed by the loader against the document type. Malformed input raises
          // XmlException, and the cast relies on the loader producing an object of the type it was
          // given.
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * String parse that also forwards XmlOptions, so loading behaviour can be tuned per call.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the file. Reading failures come back as IOException, and
         * problems in the XML itself come back as XmlException.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged. Null options match the single-argument
         * overload.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Any connection or read failure surfaces as
         * IOException before XML checking applies.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * The loader decodes and parses bytes from the given stream. No opening or other handling
         * of the stream happens in this method, so its lifetime stays with the caller.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * Stream parse with options. Both declared exceptions pass through unchanged.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so no byte encoding is involved. IOException reports
         * failures raised by the Reader.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed along.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned. Only XmlException is
         * declared, unlike the file, URL, stream and Reader sources, which also declare
         * IOException.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options as well.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type. Since no file or stream is read,
         * IOException is not declared.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is why its XMLStreamException is
         * declared next to XmlException.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks each event against this document type while
         * the caller reads. Nothing is parsed at the moment of this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options governing the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigParamAtomicInstanceDocument.type, options );
        }
        
        /**
         * This Factory cannot be instantiated or subclassed, so its static methods are the only
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
