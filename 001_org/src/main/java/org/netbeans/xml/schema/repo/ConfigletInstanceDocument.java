/*
 * Binds XML whose root is a configletInstance element to Java objects through Apache XMLBeans, in
 * the same shape as ConfigletDocument. ConfigletInstance carries optional commonName, description
 * and paramValue text elements, an optional id attribute, and a repeated
 * configurationParametersAtomic element. Its items use the nested
 * ConfigletInstance.ConfigurationParametersAtomic type, which holds one optional configParamAtomic
 * string. That is a Java type declared here, not the ConfigurationParametersAtomicDocument type
 * used by ConfigletDocument.Configlet. Input enters through ConfigletInstanceDocument.Factory,
 * whose parse methods produce the document, and getConfigletInstance then reaches the element. All
 * type fields here resolve from the same compiled type system that ConfigletDocument uses.
 */
package org.netbeans.xml.schema.repo;

/*
 * XML Type:  configletInstance
 * Java type: org.netbeans.xml.schema.repo.ConfigletInstanceDocument
 *
 * Automatically generated - do not modify.
 */


/**
 * A document containing one configletInstance element.
 *
 * This is a complex type.
 */
public interface ConfigletInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole configletInstance document, found under its own handle in the same
     * named type system as the ConfigletDocument types, through this interface's class loader. The
     * lookup runs when the interface is first initialized. The factory methods below pass this
     * object so the loader produces a ConfigletInstanceDocument rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigletInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configletinstancecc66doctype");
    
    /**
     * Gets the "configletInstance" element
     */
    org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance getConfigletInstance();
    
    /**
     * Sets the "configletInstance" element
     */
    void setConfigletInstance(org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance configletInstance);
    
    /**
     * Appends and returns a new empty "configletInstance" element
     */
    org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance addNewConfigletInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no configletInstance element yet. addNewConfigletInstance adds
         * one and returns it, or setConfigletInstance can take one built elsewhere, for example
         * through ConfigletInstance.Factory.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; with null this is the same call as
         * newInstance().
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, as opposed to a path or URL, through the thread's
          // context type loader, asking for ConfigletInstanceDocument.type. Text that cannot be
          // parsed into that type raises XmlException.
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * Options form; XmlOptions can, for instance, change how whitespace or comments in the
         * input are loaded, and null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file; an I/O failure surfaces as IOException, and unparsable content
          // as XmlException.
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * File form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it delivers as a configletInstance document.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * URL form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser determine the encoding itself from the bytes and any XML
         * declaration.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so the parser takes the characters as given, and an
         * encoding in the XML declaration does not change them.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * Reader form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this form and the DOM forms declare only XmlException,
         * with no IOException.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * StAX form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node supplied by the caller, such as the Document
         * returned by a DOM parser.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * DOM form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, an interface in org.apache.xmlbeans.xml.stream
         * rather than StAX, hence the extra XMLStreamException in the throws clause.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null matches the one-argument call.
         */
        public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against ConfigletInstanceDocument.type
         * while the caller reads them. No document object is built, and reading the original
         * stream instead would skip the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.type, options );
        }
        
        /**
         * Private and unused, so Factory exists only for its static methods; final also rules out
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML configletInstance.
     *
     * This is a complex type.
     */
    public interface ConfigletInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the configletInstance element's content, resolved under its own handle in
         * the shared type system. ConfigletInstance.Factory only creates empty instances, so to
         * read one from XML, a caller parses a ConfigletInstanceDocument and calls
         * getConfigletInstance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigletInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configletinstanceb320elemtype");
        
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
        org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic[] getConfigurationParametersAtomicArray();
        
        /**
         * Gets ith "configurationParametersAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic getConfigurationParametersAtomicArray(int i);
        
        /**
         * Returns number of "configurationParametersAtomic" element
         */
        int sizeOfConfigurationParametersAtomicArray();
        
        /**
         * Sets array of all "configurationParametersAtomic" element
         */
        void setConfigurationParametersAtomicArray(org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic[] configurationParametersAtomicArray);
        
        /**
         * Sets ith "configurationParametersAtomic" element
         */
        void setConfigurationParametersAtomicArray(int i, org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic configurationParametersAtomic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configurationParametersAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic insertNewConfigurationParametersAtomic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configurationParametersAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic addNewConfigurationParametersAtomic();
        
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
             * Creates an empty ConfigletInstance whose configurationParametersAtomic list has size
             * 0. For example, after two addNewConfigurationParametersAtomic calls the size is 2,
             * and insertNewConfigurationParametersAtomic(0) then makes it 3, with the former first
             * item now at index 1.
             */
            public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance newInstance() {
              return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.type, null );
            }
            
            /**
             * Options variant; null makes it the same call as the one above.
             */
            public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.type, options );
            }
            
            /**
             * Private and never called, so ConfigletInstance.Factory is only a holder for its two
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML configurationParametersAtomic.
         *
         * This is a complex type.
         */
        public interface ConfigurationParametersAtomic extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one configurationParametersAtomic item inside a configletInstance,
             * resolved under its own handle in the shared type system. It belongs to this nested
             * interface, not to ConfigurationParametersAtomicDocument, which makes these items a
             * separate Java type from those in ConfigletDocument.Configlet. Each item holds one
             * optional configParamAtomic string, read as a String or as XmlString and removable
             * with unsetConfigParamAtomic.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationParametersAtomic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configurationparametersatomic0557elemtype");
            
            /**
             * Gets the "configParamAtomic" element
             */
            java.lang.String getConfigParamAtomic();
            
            /**
             * Gets (as xml) the "configParamAtomic" element
             */
            org.apache.xmlbeans.XmlString xgetConfigParamAtomic();
            
            /**
             * True if has "configParamAtomic" element
             */
            boolean isSetConfigParamAtomic();
            
            /**
             * Sets the "configParamAtomic" element
             */
            void setConfigParamAtomic(java.lang.String configParamAtomic);
            
            /**
             * Sets (as xml) the "configParamAtomic" element
             */
            void xsetConfigParamAtomic(org.apache.xmlbeans.XmlString configParamAtomic);
            
            /**
             * Unsets the "configParamAtomic" element
             */
            void unsetConfigParamAtomic();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty item with configParamAtomic unset. It can then be filled and
                 * passed to setConfigurationParametersAtomicArray, whereas insertNew and addNew on
                 * ConfigletInstance create items already placed in the list.
                 */
                public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic newInstance() {
                  return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic.type, null );
                }
                
                /**
                 * Options variant of the item factory; null gives the same call as newInstance().
                 */
                public static org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ConfigletInstanceDocument.ConfigletInstance.ConfigurationParametersAtomic.type, options );
                }
                
                /**
                 * Private and never called, so this Factory holds only the two static creators
                 * above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
