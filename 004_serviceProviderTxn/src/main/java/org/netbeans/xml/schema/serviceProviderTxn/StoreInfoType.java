/*
 * Gives typed access to a store-information record: StoreID and TermID strings, each readable and
 * writable as a Java String or as its XmlString node, and a nested StoreLoc element of
 * StoreLocType. The type field ties the interface to its SchemaType through
 * StoreInfoTypeClassLoader and the same type-system name used by the other types here. Every
 * Factory method passes that SchemaType to the thread's context type loader. Instances are created
 * empty or parsed from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, and newValidatingXMLInputStream checks a stream against the same type.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * None of the three elements has an isSet or unset method, so the interface offers no way to test
 * for one or remove it. addNewStoreLoc creates StoreLoc in place and returns it, ready for its own
 * setters.
 */
public interface StoreInfoType extends XmlObject
{
    /**
     * Resolved once during interface initialisation. The Class is cached in storeInfoTypeClass,
     * and its own ClassLoader, not the context loader that Factory uses, locates the type system
     * before resolveHandle selects this type. A missing class escapes as NoClassDefFoundError, and
     * later uses of the interface then fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( StoreInfoTypeClassLoader.storeInfoTypeClass == null ? ( StoreInfoTypeClassLoader.storeInfoTypeClass = StoreInfoTypeClassLoader.loadClass( "org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType" ) ) : StoreInfoTypeClassLoader.storeInfoTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B" ).resolveHandle( "storeinfotype6e28type" );
    
    
    /**
     * Gets the "StoreID" element
     */
    public java.lang.String getStoreID();
    
    /**
     * Gets (as xml) the "StoreID" element
     */
    public org.apache.xmlbeans.XmlString xgetStoreID();
    
    /**
     * Sets the "StoreID" element
     */
    public void setStoreID(java.lang.String storeID);
    
    /**
     * Sets (as xml) the "StoreID" element
     */
    public void xsetStoreID(org.apache.xmlbeans.XmlString storeID);
    
    /**
     * Gets the "TermID" element
     */
    public java.lang.String getTermID();
    
    /**
     * Gets (as xml) the "TermID" element
     */
    public org.apache.xmlbeans.XmlString xgetTermID();
    
    /**
     * Sets the "TermID" element
     */
    public void setTermID(java.lang.String termID);
    
    /**
     * Sets (as xml) the "TermID" element
     */
    public void xsetTermID(org.apache.xmlbeans.XmlString termID);
    
    /**
     * Gets the "StoreLoc" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.StoreLocType getStoreLoc();
    
    /**
     * Sets the "StoreLoc" element
     */
    public void setStoreLoc(org.netbeans.xml.schema.serviceProviderTxn.StoreLocType storeLoc);
    
    /**
     * Appends and returns a new empty "StoreLoc" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.StoreLocType addNewStoreLoc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty, detached instance with default options, since null is passed.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType newInstance() {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().newInstance( StoreInfoType.type, null );
        }
        
        /**
         * Forwards options to creation; null gives the same call as newInstance().
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType newInstance( XmlOptions options ) {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().newInstance( StoreInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML is reported as XmlException rather than as a
          // null result.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreInfoType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As with every overload pair below, the options form forwards options and the short
          // form passes null.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException signals read failures and XmlException signals unparsable
          // content.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( file, StoreInfoType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( file, StoreInfoType.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so connection problems surface as IOException.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( u, StoreInfoType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( u, StoreInfoType.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the encoding from the document rather than from the caller.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( is, StoreInfoType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( is, StoreInfoType.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the Reader, so no byte decoding happens in this overload.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( r, StoreInfoType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( r, StoreInfoType.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared, with no
          // IOException.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( sr, StoreInfoType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( sr, StoreInfoType.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( node, StoreInfoType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( node, StoreInfoType.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the XmlBeans XMLInputStream API, whose read errors are declared as
          // XMLStreamException.
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( xis, StoreInfoType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StoreInfoType) XmlBeans.getContextTypeLoader().parse( xis, StoreInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against
          // StoreInfoType, so validation runs as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreInfoType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
