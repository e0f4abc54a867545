/*
 * Gives Java access to one XML schema type whose value holds an optional Money child, itself
 * carrying Amount and CurrencyCode strings, and an optional TimeDuration child of a string-based
 * type. Each interface here fixes its schema type in a static type field, resolved once by handle
 * from a single named type system. Each Factory method passes that field to an XMLBeans loader,
 * which does the actual construction or parsing. A caller gets a typed object from a Factory, then
 * reads, writes, tests or removes the children through the accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, from addNewMoney or from another object's accessors; the object
 * behind the interface is built by the XMLBeans loader for the schema type held in type.
 */
public interface ValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to the class
     * loader that loaded ValueType; every Factory method below relies on this field naming the
     * right schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("valuetype446atype");
    
    /**
     * Gets the "Money" element
     */
    org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money getMoney();
    
    /**
     * True if has "Money" element
     */
    boolean isSetMoney();
    
    /**
     * Sets the "Money" element
     */
    void setMoney(org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money money);
    
    /**
     * Appends and returns a new empty "Money" element
     */
    org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money addNewMoney();
    
    /**
     * Unsets the "Money" element
     */
    void unsetMoney();
    
    /**
     * Gets the "TimeDuration" element
     */
    java.lang.String getTimeDuration();
    
    /**
     * Gets (as xml) the "TimeDuration" element
     */
    org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration xgetTimeDuration();
    
    /**
     * True if has "TimeDuration" element
     */
    boolean isSetTimeDuration();
    
    /**
     * Sets the "TimeDuration" element
     */
    void setTimeDuration(java.lang.String timeDuration);
    
    /**
     * Sets (as xml) the "TimeDuration" element
     */
    void xsetTimeDuration(org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration timeDuration);
    
    /**
     * Unsets the "TimeDuration" element
     */
    void unsetTimeDuration();
    
    /**
     * An XML Money(@http://xml.netbeans.org/schema/ServiceProviderTxn).
     *
     * This is a complex type.
     */
    public interface Money extends XmlObject
    {
        /**
         * Resolved like the outer type field but with Money's own handle in the same type system,
         * so both interfaces depend on that one type system being on the class path.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Money.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("moneyfe76elemtype");
        
        /**
         * Gets the "Amount" element
         */
        java.lang.String getAmount();
        
        /**
         * Gets (as xml) the "Amount" element
         */
        org.apache.xmlbeans.XmlString xgetAmount();
        
        /**
         * Sets the "Amount" element
         */
        void setAmount(java.lang.String amount);
        
        /**
         * Sets (as xml) the "Amount" element
         */
        void xsetAmount(org.apache.xmlbeans.XmlString amount);
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached Money with neither Amount nor CurrencyCode set yet; it becomes
             * part of a ValueType only through setMoney, whereas addNewMoney creates a Money
             * already in place.
             */
            public static org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money newInstance() {
              // Null options ask the loader for its defaults; the context type loader follows the
              // current thread's context class loader, which may differ from the loader that
              // resolved type.
              return (org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money.type, null );
            }
            
            /**
             * Passing null options here behaves like the no-argument form.
             */
            public static org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money newInstance(XmlOptions options) {
              // The options go to the loader unchanged.
              return (org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.serviceProviderTxn.ValueType.Money.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TimeDuration(@http://xml.netbeans.org/schema/ServiceProviderTxn).
     *
     * This is a string type.
     */
    public interface TimeDuration extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved with TimeDuration's own handle in the same type system, so a TimeDuration value
         * is checked against that type rather than against plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("timeduratione7e7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as a String, into a TimeDuration, which can then be
             * passed to xsetTimeDuration.
             */
            public static org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration newValue(java.lang.Object obj) {
              // Goes through the schema type itself rather than the context type loader, so the
              // thread's context class loader plays no part here.
              return (org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration) type.newValue( obj ); }
            
            /**
             * Returns an empty TimeDuration that holds no text until a value is set on it.
             */
            public static org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration newInstance() {
              return (org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration.type, null );
            }
            
            /**
             * Passing null options here behaves like the no-argument form.
             */
            public static org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration newInstance(XmlOptions options) {
              return (org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.serviceProviderTxn.ValueType.TimeDuration.type, options );
            }
            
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
         * Returns a ValueType with neither child present, so isSetMoney and isSetTimeDuration both
         * report false until a setter or addNewMoney is called.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType newInstance() {
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied loader options; null gives the
         * defaults.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType newInstance(XmlOptions options) {
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // XML is reported as XmlException.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        /**
         * Options reach the parser unchanged, so parsing behaviour is set here per call rather
         * than globally.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(File file) throws XmlException, IOException {
          // Trouble reading the file surfaces as IOException, trouble with its XML content as
          // XmlException.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parsing with caller-supplied options.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parsing with caller-supplied options.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes, so the character encoding is taken from the document
          // rather than chosen by the caller.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parsing with caller-supplied options.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so the Reader's charset, not the XML
          // declaration, decides how bytes became text.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same Reader parsing with caller-supplied options.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader yields; no IOException is declared
          // because the reader owns the input.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parsing with caller-supplied options.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no I/O happens and only XmlException is
         * declared.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(Node node) throws XmlException {
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        /**
         * Same DOM parsing with caller-supplied options.
         */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(Node node, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream type, which can also throw its own XMLStreamException
          // besides XmlException.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.netbeans.xml.schema.serviceProviderTxn.ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same older-stream parsing with caller-supplied options.
          return (org.netbeans.xml.schema.serviceProviderTxn.ValueType) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a ValueType: events read through it are validated
          // against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.serviceProviderTxn.ValueType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
