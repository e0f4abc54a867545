/*
 * Models a whole XML document whose root is a ServiceProviderTxn element, and that element's
 * content: a Version string plus Request and Response children of RequestType and ResponseType.
 * Each of these two children can be tested with isSetX and removed with unsetX. The document type
 * and the element type each bind to their own SchemaType once, through Class objects cached in
 * ServiceProviderTxnDocumentClassLoader, and both are looked up in the same named type system.
 * Reading goes through the outer Factory, whose parse overloads return the document; the caller
 * then takes the root with getServiceProviderTxn and the message with getRequest or getResponse.
 * Building runs the other way: newInstance, then addNewServiceProviderTxn, then addNewRequest or
 * addNewResponse.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceProviderTxn element.
 */
public interface ServiceProviderTxnDocument extends XmlObject
{
    /**
     * Same lazy lookup as the element type below, but cached in serviceProviderTxnDocumentClass
     * and resolved by the document's handle. The two types share one loader class with a separate
     * field each, so neither lookup overwrites the other's cached Class. If the class is missing,
     * the NoClassDefFoundError from loadClass escapes initialisation, and every later use of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ServiceProviderTxnDocumentClassLoader.serviceProviderTxnDocumentClass == null ? ( ServiceProviderTxnDocumentClassLoader.serviceProviderTxnDocumentClass = ServiceProviderTxnDocumentClassLoader.loadClass( "org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument" ) ) : ServiceProviderTxnDocumentClassLoader.serviceProviderTxnDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B" ).resolveHandle( "serviceprovidertxn68e5doctype" );
    
    
    /**
     * Gets the "ServiceProviderTxn" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument.ServiceProviderTxn getServiceProviderTxn();
    
    /**
     * Sets the "ServiceProviderTxn" element
     */
    public void setServiceProviderTxn(org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument.ServiceProviderTxn serviceProviderTxn);
    
    /**
     * Appends and returns a new empty "ServiceProviderTxn" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument.ServiceProviderTxn addNewServiceProviderTxn();
    
    /**
     * An XML serviceProviderTxn.
     */
    public interface ServiceProviderTxn extends XmlObject
    {
        /**
         * Cached in serviceProviderTxnClass. The name passed to loadClass uses the binary form
         * with $ because ServiceProviderTxn is a nested interface, and Class.forName does not
         * resolve a dotted nested name. Version has only get and set forms, while Request and
         * Response also have isSet and unset, so callers should check isSetRequest or
         * isSetResponse before reading either child.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ServiceProviderTxnDocumentClassLoader.serviceProviderTxnClass == null ? ( ServiceProviderTxnDocumentClassLoader.serviceProviderTxnClass = ServiceProviderTxnDocumentClassLoader.loadClass( "org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument$ServiceProviderTxn" ) ) : ServiceProviderTxnDocumentClassLoader.serviceProviderTxnClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B" ).resolveHandle( "serviceprovidertxn6965elemtype" );
        
        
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
         * Gets the "Request" element
         */
        public org.netbeans.xml.schema.serviceProviderTxn.RequestType getRequest();
        
        /**
         * True if has "Request" element
         */
        public boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(org.netbeans.xml.schema.serviceProviderTxn.RequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public org.netbeans.xml.schema.serviceProviderTxn.RequestType addNewRequest();
        
        /**
         * Unsets the "Request" element
         */
        public void unsetRequest();
        
        /**
         * Gets the "Response" element
         */
        public org.netbeans.xml.schema.serviceProviderTxn.ResponseType getResponse();
        
        /**
         * True if has "Response" element
         */
        public boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(org.netbeans.xml.schema.serviceProviderTxn.ResponseType response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public org.netbeans.xml.schema.serviceProviderTxn.ResponseType addNewResponse();
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ServiceProviderTxn value with default options. This inner Factory
             * has no parse methods, so XML text is read through the document Factory, and the
             * element is then taken from getServiceProviderTxn.
             */
            public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument.ServiceProviderTxn newInstance() {
              return (ServiceProviderTxnDocument.ServiceProviderTxn) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderTxnDocument.ServiceProviderTxn.type, null );
            }
            
            /**
             * Options variant; passing null gives the same result as newInstance().
             */
            public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument.ServiceProviderTxn newInstance( XmlOptions options ) {
              return (ServiceProviderTxnDocument.ServiceProviderTxn) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderTxnDocument.ServiceProviderTxn.type, options );
            }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewServiceProviderTxn before
         * setting Version or adding a Request or Response.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument newInstance() {
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderTxnDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied options; null matches newInstance().
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument newInstance( XmlOptions options ) {
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderTxnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document; malformed XML is reported as XmlException, and
          // the root is then read with getServiceProviderTxn.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderTxnDocument.type, null );
        }
        
        /**
         * Every parse overload below pairs a form without options, which passes null, with one
         * that forwards options unchanged.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderTxnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException covers read failures and XmlException covers content that
          // does not parse.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceProviderTxnDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded to the loader.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceProviderTxnDocument.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content itself, so network failures surface here as IOException.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceProviderTxnDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceProviderTxnDocument.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the encoding is taken from the document rather than from the
          // caller.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceProviderTxnDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceProviderTxnDocument.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding takes place here.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceProviderTxnDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceProviderTxnDocument.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; unlike the I/O overloads, only XmlException is
          // declared.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderTxnDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderTxnDocument.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node, such as a parsed Document, as this document
          // type.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceProviderTxnDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceProviderTxnDocument.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the XmlBeans XMLInputStream API, whose read errors are declared as
          // XMLStreamException.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderTxnDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (ServiceProviderTxnDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderTxnDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes through the events of xis while checking them against the
          // document type, so errors show up during reading rather than in a separate validation
          // step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderTxnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderTxnDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
