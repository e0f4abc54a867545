/*
 * Binds an XML document whose root is a single provider element to Java through the XMLBeans
 * runtime. The document interface and its nested Provider element interface each carry a static
 * SchemaType, resolved from a compiled type system when the interface is initialized. Each nested
 * Factory hands that type to the context type loader to build or parse instances. Reading goes
 * through the document Factory's parse overloads and then getProvider. Building goes through
 * newInstance and then addNewProvider or setProvider, after which the Provider's optional id is
 * read and changed through paired String and XmlString accessors.
 */
package org.netbeans.xml.schema.repo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one {@link Provider} element.
 *
 * This is a complex type.
 */
public interface ProviderDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document by asking the type loader of the current thread's context
         * class loader for a new instance of the document SchemaType. Passing null options means
         * the loader's defaults are used, and the cast holds because the loader builds an instance
         * of the requested type.
         */
        public static org.netbeans.xml.schema.repo.ProviderDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created,
         * so passing null here behaves like newInstance().
         */
        public static org.netbeans.xml.schema.repo.ProviderDocument newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload follows one pattern: the source is handed to the context type
          // loader together with the document SchemaType, and the parsed tree is cast to this
          // interface. XML that cannot be read as this document surfaces as XmlException.
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options let the caller tune parsing; null falls back to the defaults and gives the
          // same result as the one-argument overload.
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, an IOException reports a file that cannot be
          // opened or read.
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is parsed, so failures to reach or read
          // the resource arrive as IOException.
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only bytes are supplied, so the character encoding comes from the XML itself rather
          // than from the caller.
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so the text is not decoded again by
          // the parser.
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from the events of a StAX reader; no IOException is declared, so any failure
          // reaches the caller as XmlException.
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /** @param node the Node to use as a source to load an xml document */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text, so only XmlException can be
          // raised.
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream API, whose read errors come as
         * XMLStreamException in addition to XmlException.
         */
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.repo.ProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one that checks its events against the
         * document SchemaType as they are read, so the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "provider" element
     */
    org.netbeans.xml.schema.repo.ProviderDocument.Provider getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider( org.netbeans.xml.schema.repo.ProviderDocument.Provider provider );
    
    /**
     * Appends and returns a new empty "provider" element
     */
    org.netbeans.xml.schema.repo.ProviderDocument.Provider addNewProvider();
    
    /**
     * This is a complex type.
     */
    public static interface Provider extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Provider's factory offers only newInstance. A provider element read from XML is
             * therefore obtained by parsing the enclosing ProviderDocument and calling
             * getProvider, while a standalone instance made here can be attached with setProvider.
             */
            public static org.netbeans.xml.schema.repo.ProviderDocument.Provider newInstance() {
              return (org.netbeans.xml.schema.repo.ProviderDocument.Provider) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ProviderDocument.Provider.type, null );
            }
            
            public static org.netbeans.xml.schema.repo.ProviderDocument.Provider newInstance( XmlOptions options ) {
              return (org.netbeans.xml.schema.repo.ProviderDocument.Provider) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ProviderDocument.Provider.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Unsets the "id" value
         */
        void unsetId();
        
        /**
         * Resolves the element type under its own handle within the same type system the document
         * type uses. The lookup runs when the nested interface is first initialized, and this
         * value is what Provider's Factory passes to the loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.netbeans.xml.schema.repo.ProviderDocument.Provider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("providere12eelemtype");
        
    }
    
    /**
     * Interface fields are implicitly public static final, so this SchemaType is computed once,
     * when ProviderDocument is initialized. The type system is loaded through ProviderDocument's
     * own class loader, not the context loader that the factories use. Any exception thrown by
     * this lookup becomes an initialization error of the interface, which then also breaks every
     * factory method that reads the field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("provider90dbdoctype");
    
}
