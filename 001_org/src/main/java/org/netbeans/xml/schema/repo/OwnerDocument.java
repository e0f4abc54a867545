/*
 * Defines a typed XMLBeans view of an XML document whose root is an owner element; the nested
 * Owner type carries one optional string attribute, id. Each interface resolves its static
 * SchemaType once, when the interface is initialised. It takes the class from the cache in
 * OwnerDocumentClassRefs, loading it by name on first use. That class's loader locates the named
 * schema type system, and a handle picks the type within it. Each Factory hands that SchemaType to
 * the context type loader, which builds or parses instances of it. Callers get instances only
 * through Factory, then reach the Owner through getOwner or addNewOwner.
 */
package org.netbeans.xml.schema.repo;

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
 * A document containing one owner element.
 */
public interface OwnerDocument extends XmlObject
{
  /**
   * If the class cannot be found, loadClass throws NoClassDefFoundError, so the OwnerDocument
   * interface fails to initialise and every later use of it fails too. The type system is looked
   * up through this interface's own class loader, so it must be reachable from the same loader as
   * these classes.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((OwnerDocumentClassRefs.ownerDocumentClass== null? (OwnerDocumentClassRefs.ownerDocumentClass = OwnerDocumentClassRefs.loadClass("org.netbeans.xml.schema.repo.OwnerDocument")):OwnerDocumentClassRefs.ownerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("owner294bdoctype");

  /**
   * Gets the "owner" element
   */
  Owner getOwner();

  /**
   * Sets the "owner" element
   */
  void setOwner(Owner owner);

  /**
   * Appends and returns a new empty "owner" element
   */
  Owner addNewOwner();

  /**
   * An XML owner.
   *
   * This is a complex type.
   */
  public interface Owner extends XmlObject
  {
    /**
     * Uses the same pattern as the document type, but caches the class in the separate ownerClass
     * field and resolves a different handle in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((OwnerDocumentClassRefs.ownerClass== null? (OwnerDocumentClassRefs.ownerClass = OwnerDocumentClassRefs.loadClass("org.netbeans.xml.schema.repo.OwnerDocument$Owner")):OwnerDocumentClassRefs.ownerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("owner586aelemtype");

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
      public static Owner newInstance()
      {
        // The result is a standalone empty Owner not attached to any OwnerDocument; isSetId is
        // false on it until setId or xsetId is called.
        return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
      }

      public static Owner newInstance(XmlOptions options)
      {
        // Options are passed through unchanged, and null behaves like the no-argument overload.
        return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
      }
      
      /**
       * Every member is static, and the private constructor stops anyone from creating an
       * instance.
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
    public static OwnerDocument newInstance()
    {
      // The new document has no owner element yet, so call addNewOwner or setOwner before reading
      // one.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().newInstance( OwnerDocument.type, null );
    }

    public static OwnerDocument newInstance(XmlOptions options)
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().newInstance( OwnerDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static OwnerDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // The string is parsed as an OwnerDocument; input whose root does not fit that type, or that
      // is not well-formed, ends in XmlException rather than in a failed cast.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnerDocument.type, null );
    }
    
    public static OwnerDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // Each two-argument overload forwards its XmlOptions unchanged, so passing null is the same
      // as calling the one-argument form.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnerDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OwnerDocument parse(File file) throws XmlException, IOException 
    {
      // IOException signals that the file could not be read, while XmlException signals content
      // that cannot be parsed as this document type.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( file, OwnerDocument.type, null );
    }
    
    public static OwnerDocument parse(File file, XmlOptions options)
        throws XmlException, IOException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( file, OwnerDocument.type, options );
    }
    
    /**
     * The loader fetches the URL's content itself, so network or access failures come back as
     * IOException.
     */
    public static OwnerDocument parse(java.net.URL u) throws XmlException, IOException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( u, OwnerDocument.type, null );
    }
    
    public static OwnerDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( u, OwnerDocument.type, options );
    }
    
    /**
     * The parser gets raw bytes here, so it decodes the characters itself.
     */
    public static OwnerDocument parse(InputStream is) throws XmlException, IOException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( is, OwnerDocument.type, null );
    }
    
    public static OwnerDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( is, OwnerDocument.type, options );
    }
    
    /**
     * The Reader delivers characters that are already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static OwnerDocument parse(Reader reader) throws XmlException, IOException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( reader, OwnerDocument.type, null );
    }
    
    public static OwnerDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( reader, OwnerDocument.type, options );
    }
    
    /**
     * Builds the document from events pulled from a StAX reader; only XmlException is declared for
     * this source.
     */
    public static OwnerDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, OwnerDocument.type, null );
    }
    
    public static OwnerDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, OwnerDocument.type, options );
    }
    
    /**
     * XMLStreamException here is the XMLBeans class from the org.apache.xmlbeans.xml.stream
     * package, not the javax.xml.stream exception.
     */
    public static OwnerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, OwnerDocument.type, null );
    }
    
    public static OwnerDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException 
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, OwnerDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from text or a stream.
     */
    public static OwnerDocument parse(Node node) throws XmlException
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( node, OwnerDocument.type, null );
    }
    
    public static OwnerDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse( node, OwnerDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Instead of building a document, this returns a wrapping stream that checks the events it
      // passes on against OwnerDocument.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OwnerDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OwnerDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
