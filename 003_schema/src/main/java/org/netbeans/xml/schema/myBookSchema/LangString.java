/*
 * Binds langString, a type that extends XmlString, so an instance holds its text through the
 * inherited string accessors plus an optional lang attribute. Collection.Metadata uses it for each
 * title, which lets every title carry its own language. Factory creates or parses instances
 * through the thread's context type loader, always passing the static type below, which this
 * interface's class loader resolves when the interface is first initialized. The x-prefixed lang
 * accessors use XmlLanguage rather than XmlString, and isSetLang and unsetLang let the attribute
 * be absent entirely instead of merely empty.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML langString type.
 * A string value with an optional "lang" attribute.
 */
public interface LangString extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty langString with no text and no lang attribute, so isSetLang returns
         * false until setLang is called.
         */
        public static org.netbeans.xml.schema.myBookSchema.LangString newInstance() {
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape creation; null matches that
         * form.
         */
        public static org.netbeans.xml.schema.myBookSchema.LangString newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a langString whose string content and optional lang attribute
          // come from that text; malformed input raises XmlException.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( File file ) throws XmlException, IOException {
          // Reads a langString from a file; file access errors come back as IOException, content
          // errors as XmlException.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( URL u ) throws XmlException, IOException {
          // Loads from a URL; unreachable or unreadable resources surface as IOException.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving the XML parser to work out their character encoding.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events and declares only XmlException.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( Node node ) throws XmlException {
          // Binds a langString from an existing DOM node instead of text.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream, whose errors use the XMLBeans XMLStreamException
          // rather than the StAX one.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.LangString parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (org.netbeans.xml.schema.myBookSchema.LangString) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps an event stream so each event is validated against langString while it is read;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.myBookSchema.LangString.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.myBookSchema.LangString.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang( String lang );
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang();
    
    /**
     * Resolved through this interface's class loader from the same named type system as the other
     * types here. A different handle selects langString, and every Factory call passes the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LangString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C"
    ).resolveHandle("langstring0ee2type");
    
}
