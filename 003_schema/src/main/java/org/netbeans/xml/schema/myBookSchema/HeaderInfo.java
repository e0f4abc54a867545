/*
 * Binds the headerInfo complex type: an id attribute, created and lastModified log entries, a
 * status string and an optional deleted entry. Factory creates or parses instances through the
 * thread's context type loader and always passes the static type, which this interface's own class
 * loader looks up when the interface is first initialized. Unlike the Metadata and Books blocks, a
 * header can be parsed on its own from any supported source. Plain getters return Java values, and
 * the x-prefixed ones return the XmlString that holds the value. Deleted is the only member with
 * isSet and unset methods, so it is the only optional one.
 */
package org.netbeans.xml.schema.myBookSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML headerInfo type.
 * This is a complex type.
 */
public interface HeaderInfo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with none of its members present; fill it in through the setters
         * and addNew methods, or attach it under a Collection with setHeader.
         */
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo newInstance() {
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape creation; null matches that
         * form.
         */
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, not a file name, and binds its content as headerInfo. Text that is
          // not well-formed raises XmlException.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options; null options behave like the one-argument form.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( File file ) throws XmlException, IOException {
          // Reads a header from a file on disk. Open and read failures come back as IOException,
          // malformed content as XmlException.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; the target type is still HeaderInfo.type.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( URL u ) throws XmlException, IOException {
          // Loads from a URL, so failures to reach or read the resource surface as IOException.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, leaving the XML parser to determine their character encoding.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding is whatever the Reader
          // applied.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events; this form declares no IOException, only XmlException.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( Node node ) throws XmlException {
          // Binds a header from an existing DOM node rather than from serialized text.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream; its failures use the XMLBeans XMLStreamException
          // type imported here.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.HeaderInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.HeaderInfo) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks each event against headerInfo as the caller reads it,
          // without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.myBookSchema.HeaderInfo.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlString id );
    
    /**
     * Gets the "created" element
     */
    public org.netbeans.xml.schema.myBookSchema.LogInfo getCreated();
    
    /**
     * Sets the "created" element
     */
    public void setCreated( org.netbeans.xml.schema.myBookSchema.LogInfo created );
    
    /**
     * Appends and returns a new empty "created" element
     */
    public org.netbeans.xml.schema.myBookSchema.LogInfo addNewCreated();
    
    /**
     * Gets the "lastModified" element
     */
    public org.netbeans.xml.schema.myBookSchema.LogInfo getLastModified();
    
    /**
     * Sets the "lastModified" element
     */
    public void setLastModified( org.netbeans.xml.schema.myBookSchema.LogInfo lastModified );
    
    /**
     * Appends and returns a new empty "lastModified" element
     */
    public org.netbeans.xml.schema.myBookSchema.LogInfo addNewLastModified();
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    public void setStatus( java.lang.String status );
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus( org.apache.xmlbeans.XmlString status );
    
    /**
     * Gets the "deleted" element
     */
    public org.netbeans.xml.schema.myBookSchema.LogInfo getDeleted();
    
    /**
     * True if has "deleted" element
     */
    public boolean isSetDeleted();
    
    /**
     * Sets the "deleted" element
     */
    public void setDeleted( org.netbeans.xml.schema.myBookSchema.LogInfo deleted );
    
    /**
     * Appends and returns a new empty "deleted" element
     */
    public org.netbeans.xml.schema.myBookSchema.LogInfo addNewDeleted();
    
    /**
     * Unsets the "deleted" element
     */
    public void unsetDeleted();
    
    /**
     * Looked up once, through this interface's class loader, by type system name and handle. Every
     * Factory call depends on it, so if the lookup throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HeaderInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C"
    ).resolveHandle("headerinfo9e1etype");
    
}
