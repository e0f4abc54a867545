package org.netbeans.xml.schema.serviceProviderTxn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type holding five string elements: address1, address2, city, state and zip. Each element
 * has a plain String accessor and an XmlString accessor. The XmlString form keeps the value as an
 * XML object, so it can be validated or copied without first turning it into Java text.
 */
public interface StoreLocType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * StoreLocType. The type system name and the handle must match the compiled schema resources
     * reachable from that loader. Every factory below passes this field, so a bad lookup here
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StoreLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("storeloctype0c0atype");
    
    /**
     * Gets the "Address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    XmlString xgetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(XmlString address1);
    
    /**
     * Gets the "Address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    XmlString xgetAddress2();
    
    /**
     * Sets the "Address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(XmlString address2);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    XmlString xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(XmlString city);
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    XmlString xgetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(XmlString state);
    
    /**
     * Gets the "Zip" element
     */
    java.lang.String getZip();
    
    /**
     * Gets (as xml) the "Zip" element
     */
    XmlString xgetZip();
    
    /**
     * Sets the "Zip" element
     */
    void setZip(java.lang.String zip);
    
    /**
     * Sets (as xml) the "Zip" element
     */
    void xsetZip(XmlString zip);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All factories use the thread's context type loader, not the class loader used for `type`
         * above. Where the two loaders differ, both must see the same schema classes. Passing null
         * options selects the library defaults.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType newInstance() {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType newInstance(XmlOptions options) {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for `type`, which is why the result can be cast to this interface.
          // Malformed input is reported through XmlException.
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads declare IOException as well as XmlException. The XMLStreamReader and Node
          // overloads read input that is already open or parsed, and declare only XmlException.
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(java.net.URL u) throws XmlException, IOException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(InputStream is) throws XmlException, IOException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(Reader r) throws XmlException, IOException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position, so the caller must position it
          // before calling.
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(Node node) throws XmlException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(Node node, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers that still hold an XMLInputStream. The XMLStreamReader overloads
          // accept the same kind of streamed input without the deprecated type.
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.netbeans.xml.schema.serviceProviderTxn.StoreLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.netbeans.xml.schema.serviceProviderTxn.StoreLocType) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no StoreLocType. It wraps xis so its events are checked against `type` as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.serviceProviderTxn.StoreLocType.type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
