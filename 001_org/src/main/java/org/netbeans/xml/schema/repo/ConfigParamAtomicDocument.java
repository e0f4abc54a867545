/*
 * Models one XML document whose root is a configParamAtomic element, built on Apache XMLBeans. The
 * outer interface stands for the whole document, and the nested ConfigParamAtomic interface stands
 * for the root element, which holds four optional string child elements and an optional id
 * attribute. Each of those can be read as a plain String or as an XmlString, tested with isSet and
 * removed with unset. Both interfaces resolve their SchemaType from one named type system when
 * they are initialized, and both nested Factory classes pass that SchemaType to the thread's
 * context type loader. Callers either build a document with newInstance, addNewConfigParamAtomic
 * and the setters, or read one with a parse overload and then reach the element through
 * getConfigParamAtomic.
 */
package org.netbeans.xml.schema.repo;

/**
 * A document containing one configParamAtomic element.
 */
public interface ConfigParamAtomicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Any exception from either lookup stops the interface from initializing, so every Factory
     * method and cast below depends on this line succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigParamAtomicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configparamatomic598edoctype");
    
    /**
     * Gets the "configParamAtomic" element
     */
    org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic getConfigParamAtomic();
    
    /**
     * Sets the "configParamAtomic" element
     */
    void setConfigParamAtomic(org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic configParamAtomic);
    
    /**
     * Appends and returns a new empty "configParamAtomic" element
     */
    org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic addNewConfigParamAtomic();
    
    /**
     * An XML configParamAtomic.
     *
     * This is a complex type.
     */
    public interface ConfigParamAtomic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, taken from the same named type system as the document type
         * but through a different handle. The nested Factory passes it to the loader, so the
         * object it makes is a bare element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigParamAtomic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configparamatomica970elemtype");
        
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
             * The context type loader is fetched on every call, so the thread's context class
             * loader at call time decides where types are found. The type field itself was
             * resolved through the interface's own class loader. Passing null options keeps the
             * library defaults.
             */
            public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic newInstance() {
              return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged. Null is accepted here, since the other overload passes exactly
             * that.
             */
            public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic.type, options );
            }
            
            /**
             * The class is final and its constructor private, so its static methods are its only
             * use.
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
         * Returns an empty document of this type with default options. The root element is absent
         * until addNewConfigParamAtomic or setConfigParamAtomic is called on the result.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * Options variant of the creator above. Passing null makes it behave like the no-argument
         * form.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is handed to the loader along with the document type. Malformed XML
          // comes back as XmlException, and the cast depends on the loader returning an object of
          // the type it was asked for.
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * Follows the same path as parse(String) but forwards the caller's XmlOptions, so the
         * loading behaviour can be changed without touching the input.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * The loader reads the file itself. Failures to read it surface as IOException, while
         * problems in the XML content surface as XmlException.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null options gives the same result as the
         * overload above.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * The URL is opened and its content parsed by the loader. Failures while fetching it
         * surface as IOException before any XML is examined.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * The loader decodes and parses the bytes from the caller's stream. This method adds no
         * handling of its own around the stream, so ownership stays with the caller.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * Stream parse with options. Both exception types propagate to the caller unchanged.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * The input is already characters here, so no byte decoding takes place. Read failures
         * from the Reader surface as IOException.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded as given.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already positioned. Unlike
         * the file, URL, stream and Reader sources, only XmlException is declared.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards the caller's XmlOptions.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. No IOException is declared here,
         * because nothing is read from a file or stream.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, so that stream's XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed straight through.
         */
        public static org.netbeans.xml.schema.repo.ConfigParamAtomicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that wraps xis, and that stream checks each
         * event against the document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.type, options );
        }
        
        /**
         * Private constructor in a final class, so this Factory only offers static methods and
         * cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
