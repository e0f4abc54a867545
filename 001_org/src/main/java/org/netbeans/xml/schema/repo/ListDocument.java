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
 * A document containing one list element.
 */
public interface ListDocument extends XmlObject
{
  /**
   * Schema type of a document whose root is the list element. It is resolved once, when this
   * interface is initialized. The type system named here is found through the class loader that
   * loaded this interface, not the thread's context loader. Class.forName throws the checked
   * ClassNotFoundException, which an interface field initializer cannot let escape, so the lookup
   * goes through ListDocumentClassRefs.loadClass and is cached there. If the class cannot be
   * found, initialization fails with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ListDocumentClassRefs.listDocumentClass== null? (ListDocumentClassRefs.listDocumentClass = ListDocumentClassRefs.loadClass("org.netbeans.xml.schema.repo.ListDocument")):ListDocumentClassRefs.listDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("list6f08doctype");

  /**
   * Gets the "list" element
   */
  List getList();

  /**
   * Sets the "list" element
   */
  void setList(List list);

  /**
   * Appends and returns a new empty "list" element
   */
  List addNewList();

  /**
   * An XML list.
   *
   * This is a complex type.
   */
  public interface List extends XmlObject
  {
    /**
     * Same lookup, but with another handle in the same type system. This SchemaType describes the
     * list element's own content, while ListDocument.type describes the enclosing document; the
     * two are not interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ListDocumentClassRefs.listClass== null? (ListDocumentClassRefs.listClass = ListDocumentClassRefs.loadClass("org.netbeans.xml.schema.repo.ListDocument$List")):ListDocumentClassRefs.listClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("listce8eelemtype");

    /**
     * Gets array of all "configParamAtomic" elements
     */
    ConfigParamAtomicDocument.ConfigParamAtomic[] getConfigParamAtomicArray();

    /**
     * Gets ith "configParamAtomic" element
     */
    ConfigParamAtomicDocument.ConfigParamAtomic getConfigParamAtomicArray(int i);

    /**
     * Returns number of "configParamAtomic" element
     */
    int sizeOfConfigParamAtomicArray();

    /**
     * Sets array of all "configParamAtomic" element
     */
    void setConfigParamAtomicArray(ConfigParamAtomicDocument.ConfigParamAtomic[] configParamAtomicArray);

    /**
     * Sets ith "configParamAtomic" element
     */
    void setConfigParamAtomicArray(int i, ConfigParamAtomicDocument.ConfigParamAtomic configParamAtomic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configParamAtomic" element
     */
    ConfigParamAtomicDocument.ConfigParamAtomic insertNewConfigParamAtomic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "configParamAtomic" element
     */
    ConfigParamAtomicDocument.ConfigParamAtomic addNewConfigParamAtomic();

    /**
     * Removes the ith "configParamAtomic" element
     */
    void removeConfigParamAtomic(int i);

    /**
     * Gets array of all "configParamComposite" elements
     */
    ConfigParamCompositeDocument.ConfigParamComposite[] getConfigParamCompositeArray();

    /**
     * Gets ith "configParamComposite" element
     */
    ConfigParamCompositeDocument.ConfigParamComposite getConfigParamCompositeArray(int i);

    /**
     * Returns number of "configParamComposite" element
     */
    int sizeOfConfigParamCompositeArray();

    /**
     * Sets array of all "configParamComposite" element
     */
    void setConfigParamCompositeArray(ConfigParamCompositeDocument.ConfigParamComposite[] configParamCompositeArray);

    /**
     * Sets ith "configParamComposite" element
     */
    void setConfigParamCompositeArray(int i, ConfigParamCompositeDocument.ConfigParamComposite configParamComposite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configParamComposite" element
     */
    ConfigParamCompositeDocument.ConfigParamComposite insertNewConfigParamComposite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "configParamComposite" element
     */
    ConfigParamCompositeDocument.ConfigParamComposite addNewConfigParamComposite();

    /**
     * Removes the ith "configParamComposite" element
     */
    void removeConfigParamComposite(int i);

    /**
     * Gets array of all "resourceSpec" elements
     */
    ResourceSpecDocument.ResourceSpec[] getResourceSpecArray();

    /**
     * Gets ith "resourceSpec" element
     */
    ResourceSpecDocument.ResourceSpec getResourceSpecArray(int i);

    /**
     * Returns number of "resourceSpec" element
     */
    int sizeOfResourceSpecArray();

    /**
     * Sets array of all "resourceSpec" element
     */
    void setResourceSpecArray(ResourceSpecDocument.ResourceSpec[] resourceSpecArray);

    /**
     * Sets ith "resourceSpec" element
     */
    void setResourceSpecArray(int i, ResourceSpecDocument.ResourceSpec resourceSpec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceSpec" element
     */
    ResourceSpecDocument.ResourceSpec insertNewResourceSpec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceSpec" element
     */
    ResourceSpecDocument.ResourceSpec addNewResourceSpec();

    /**
     * Removes the ith "resourceSpec" element
     */
    void removeResourceSpec(int i);

    /**
     * Gets array of all "ptm" elements
     */
    PtmDocument.Ptm[] getPtmArray();

    /**
     * Gets ith "ptm" element
     */
    PtmDocument.Ptm getPtmArray(int i);

    /**
     * Returns number of "ptm" element
     */
    int sizeOfPtmArray();

    /**
     * Sets array of all "ptm" element
     */
    void setPtmArray(PtmDocument.Ptm[] ptmArray);

    /**
     * Sets ith "ptm" element
     */
    void setPtmArray(int i, PtmDocument.Ptm ptm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptm" element
     */
    PtmDocument.Ptm insertNewPtm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ptm" element
     */
    PtmDocument.Ptm addNewPtm();

    /**
     * Removes the ith "ptm" element
     */
    void removePtm(int i);

    /**
     * Gets array of all "resourceInstance" elements
     */
    ResourceInstanceDocument.ResourceInstance[] getResourceInstanceArray();

    /**
     * Gets ith "resourceInstance" element
     */
    ResourceInstanceDocument.ResourceInstance getResourceInstanceArray(int i);

    /**
     * Returns number of "resourceInstance" element
     */
    int sizeOfResourceInstanceArray();

    /**
     * Sets array of all "resourceInstance" element
     */
    void setResourceInstanceArray(ResourceInstanceDocument.ResourceInstance[] resourceInstanceArray);

    /**
     * Sets ith "resourceInstance" element
     */
    void setResourceInstanceArray(int i, ResourceInstanceDocument.ResourceInstance resourceInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceInstance" element
     */
    ResourceInstanceDocument.ResourceInstance insertNewResourceInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceInstance" element
     */
    ResourceInstanceDocument.ResourceInstance addNewResourceInstance();

    /**
     * Removes the ith "resourceInstance" element
     */
    void removeResourceInstance(int i);

    /**
     * Gets array of all "ptmInfo" elements
     */
    PtmInfoDocument.PtmInfo[] getPtmInfoArray();

    /**
     * Gets ith "ptmInfo" element
     */
    PtmInfoDocument.PtmInfo getPtmInfoArray(int i);

    /**
     * Returns number of "ptmInfo" element
     */
    int sizeOfPtmInfoArray();

    /**
     * Sets array of all "ptmInfo" element
     */
    void setPtmInfoArray(PtmInfoDocument.PtmInfo[] ptmInfoArray);

    /**
     * Sets ith "ptmInfo" element
     */
    void setPtmInfoArray(int i, PtmInfoDocument.PtmInfo ptmInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptmInfo" element
     */
    PtmInfoDocument.PtmInfo insertNewPtmInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ptmInfo" element
     */
    PtmInfoDocument.PtmInfo addNewPtmInfo();

    /**
     * Removes the ith "ptmInfo" element
     */
    void removePtmInfo(int i);

    /**
     * Gets array of all "configlet" elements
     */
    ConfigletDocument.Configlet[] getConfigletArray();

    /**
     * Gets ith "configlet" element
     */
    ConfigletDocument.Configlet getConfigletArray(int i);

    /**
     * Returns number of "configlet" element
     */
    int sizeOfConfigletArray();

    /**
     * Sets array of all "configlet" element
     */
    void setConfigletArray(ConfigletDocument.Configlet[] configletArray);

    /**
     * Sets ith "configlet" element
     */
    void setConfigletArray(int i, ConfigletDocument.Configlet configlet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configlet" element
     */
    ConfigletDocument.Configlet insertNewConfiglet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "configlet" element
     */
    ConfigletDocument.Configlet addNewConfiglet();

    /**
     * Removes the ith "configlet" element
     */
    void removeConfiglet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached list element value with default options. It belongs to no ListDocument
       * until it is given to setList. There are no parse methods here because parsing yields whole
       * documents; use ListDocument.Factory and getList.
       */
      public static List newInstance()
      {
        // The cast holds because the loader builds an instance of exactly List.type.
        return (List) XmlBeans.getContextTypeLoader().newInstance( List.type, null );
      }

      /**
       * A null options argument acts like newInstance(), which passes null itself.
       */
      public static List newInstance(XmlOptions options)
      {
        return (List) XmlBeans.getContextTypeLoader().newInstance( List.type, options );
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
     * The new document has no list element yet; call addNewList before filling it.
     */
    public static ListDocument newInstance()
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocument.type, null );
    }

    /**
     * A null options argument acts like newInstance(), since that overload passes null.
     */
    public static ListDocument newInstance(XmlOptions options)
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ListDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // A root element other than list is rejected with XmlException rather than returned as some
      // other type, which keeps the cast valid.
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDocument.type, null );
    }
    
    public static ListDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // Null options gives the same result as parse(String).
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ListDocument parse(File file) throws XmlException, IOException 
    {
      // IOException reports failures reading the file. XmlException reports malformed XML or a
      // wrong root element.
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( file, ListDocument.type, null );
    }
    
    public static ListDocument parse(File file, XmlOptions options)
        throws XmlException, IOException 
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( file, ListDocument.type, options );
    }
    
    public static ListDocument parse(java.net.URL u) throws XmlException, IOException 
    {
      // The loader opens and reads the URL itself, so fetch failures also arrive as IOException.
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( u, ListDocument.type, null );
    }
    
    public static ListDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException 
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( u, ListDocument.type, options );
    }
    
    public static ListDocument parse(InputStream is) throws XmlException, IOException 
    {
      // Bytes let the parser take the encoding from the XML declaration or byte order mark.
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( is, ListDocument.type, null );
    }
    
    public static ListDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException 
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( is, ListDocument.type, options );
    }
    
    public static ListDocument parse(Reader reader) throws XmlException, IOException 
    {
      // A Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( reader, ListDocument.type, null );
    }
    
    public static ListDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException 
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( reader, ListDocument.type, options );
    }
    
    public static ListDocument parse(XMLStreamReader sr) throws XmlException
    {
      // The StAX reader is consumed by this call; its events form the document.
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( sr, ListDocument.type, null );
    }
    
    public static ListDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( sr, ListDocument.type, options );
    }
    
    public static ListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
    {
      // Stream errors surface as XMLStreamException, and content errors as XmlException.
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDocument.type, null );
    }
    
    public static ListDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException 
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDocument.type, options );
    }
    
    public static ListDocument parse(Node node) throws XmlException
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( node, ListDocument.type, null );
    }
    
    public static ListDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (ListDocument) XmlBeans.getContextTypeLoader().parse( node, ListDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // The returned stream checks events against ListDocument.type as they are read, so invalid
      // content shows up while reading it, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      // Null options is the same as the one-argument overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
