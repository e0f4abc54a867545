/*
 * Defines a typed XmlBeans view of a response record: string child elements Version, MsgType,
 * RespCode, RespMsg and ServiceProviderRefNum, plus nested DateTimeInfo, Product, History,
 * OriginalRequest and Extension elements of their own types. The static type field binds the
 * interface to its SchemaType once. It loads the interface's Class through ResponseTypeClassLoader
 * and uses that class's loader to find the named type system. Every Factory method passes that
 * SchemaType to the thread's context type loader, so creating, parsing and stream validation all
 * work against the same schema type. ServiceProviderTxnDocument reaches this type through the
 * Response element of its root.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each string element has two views: getX and setX convert to and from java.lang.String, while
 * xgetX and xsetX work with the XmlString node itself. Unlike Request and Response on
 * ServiceProviderTxn, no element here has an isSet or unset method. For the nested types, addNewX
 * creates the child in place and returns it, so a caller can fill it with setters instead of
 * building a separate object and passing it to setX.
 */
public interface ResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary calls loadClass only if
     * ResponseTypeClassLoader has not cached the Class yet, stores it there, and takes its
     * ClassLoader, so the type system is looked up beside the class rather than through the
     * context loader that Factory uses. typeSystemForClassLoader finds the type system by its
     * name, and resolveHandle picks this one type out of it. A missing class makes loadClass throw
     * NoClassDefFoundError, which escapes initialisation unwrapped because it is an Error; later
     * uses of the interface then also fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ResponseTypeClassLoader.responseTypeClass == null ? ( ResponseTypeClassLoader.responseTypeClass = ResponseTypeClassLoader.loadClass( "org.netbeans.xml.schema.serviceProviderTxn.ResponseType" ) ) : ResponseTypeClassLoader.responseTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B" ).resolveHandle( "responsetyped82ctype" );
    
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "MsgType" element
     */
    public java.lang.String getMsgType();
    
    /**
     * Gets (as xml) the "MsgType" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgType();
    
    /**
     * Sets the "MsgType" element
     */
    public void setMsgType(java.lang.String msgType);
    
    /**
     * Sets (as xml) the "MsgType" element
     */
    public void xsetMsgType(org.apache.xmlbeans.XmlString msgType);
    
    /**
     * Gets the "DateTimeInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType getDateTimeInfo();
    
    /**
     * Sets the "DateTimeInfo" element
     */
    public void setDateTimeInfo(org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType dateTimeInfo);
    
    /**
     * Appends and returns a new empty "DateTimeInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType addNewDateTimeInfo();
    
    /**
     * Gets the "RespCode" element
     */
    public java.lang.String getRespCode();
    
    /**
     * Gets (as xml) the "RespCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRespCode();
    
    /**
     * Sets the "RespCode" element
     */
    public void setRespCode(java.lang.String respCode);
    
    /**
     * Sets (as xml) the "RespCode" element
     */
    public void xsetRespCode(org.apache.xmlbeans.XmlString respCode);
    
    /**
     * Gets the "RespMsg" element
     */
    public java.lang.String getRespMsg();
    
    /**
     * Gets (as xml) the "RespMsg" element
     */
    public org.apache.xmlbeans.XmlString xgetRespMsg();
    
    /**
     * Sets the "RespMsg" element
     */
    public void setRespMsg(java.lang.String respMsg);
    
    /**
     * Sets (as xml) the "RespMsg" element
     */
    public void xsetRespMsg(org.apache.xmlbeans.XmlString respMsg);
    
    /**
     * Gets the "ServiceProviderRefNum" element
     */
    public java.lang.String getServiceProviderRefNum();
    
    /**
     * Gets (as xml) the "ServiceProviderRefNum" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProviderRefNum();
    
    /**
     * Sets the "ServiceProviderRefNum" element
     */
    public void setServiceProviderRefNum(java.lang.String serviceProviderRefNum);
    
    /**
     * Sets (as xml) the "ServiceProviderRefNum" element
     */
    public void xsetServiceProviderRefNum(org.apache.xmlbeans.XmlString serviceProviderRefNum);
    
    /**
     * Gets the "Product" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.ProductType getProduct();
    
    /**
     * Sets the "Product" element
     */
    public void setProduct(org.netbeans.xml.schema.serviceProviderTxn.ProductType product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.ProductType addNewProduct();
    
    /**
     * Gets the "History" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.HistoryType getHistory();
    
    /**
     * Sets the "History" element
     */
    public void setHistory(org.netbeans.xml.schema.serviceProviderTxn.HistoryType history);
    
    /**
     * Appends and returns a new empty "History" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.HistoryType addNewHistory();
    
    /**
     * Gets the "OriginalRequest" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.RequestType getOriginalRequest();
    
    /**
     * Sets the "OriginalRequest" element
     */
    public void setOriginalRequest(org.netbeans.xml.schema.serviceProviderTxn.RequestType originalRequest);
    
    /**
     * Appends and returns a new empty "OriginalRequest" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.RequestType addNewOriginalRequest();
    
    /**
     * Gets the "Extension" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.Extension getExtension();
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(org.netbeans.xml.schema.serviceProviderTxn.Extension extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.Extension addNewExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not attached to any parent, with default options
         * because null is passed; getContextTypeLoader gives the XmlBeans loader for the current
         * thread's context class loader.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType newInstance() {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( ResponseType.type, null );
        }
        
        /**
         * Passes options through to creation; calling this with null options gives exactly the
         * same call as newInstance().
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType newInstance( XmlOptions options ) {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as ResponseType; malformed text is
          // reported as XmlException, not as a null result.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseType.type, null );
        }
        
        /**
         * Each parse overload below comes in this pair: the one-argument form is the same loader
         * call with options set to null.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so callers must handle two failures: IOException when the
          // file cannot be read and XmlException when its content is not usable XML.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, ResponseType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, ResponseType.type, options );
        }
        
        /**
         * Opens and reads the URL itself; failures to fetch it arrive as IOException, bad content
         * as XmlException.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, ResponseType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, ResponseType.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding comes from the XML content rather than from the
         * caller.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, ResponseType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, ResponseType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so no byte decoding takes place in this
         * overload.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, ResponseType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, ResponseType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events; unlike the file, URL, stream and
         * Reader overloads, only XmlException is declared.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResponseType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( sr, ResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element already
         * parsed elsewhere.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, ResponseType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, ResponseType.type, options );
        }
        
        /**
         * Same parse through the XmlBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseType.type, options );
        }
        
        /**
         * Builds no object: returns a stream that yields the events of xis while checking them
         * against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseType.type, null );
        }
        
        /**
         * As above, with options passed to the validating stream; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
