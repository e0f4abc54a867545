/*
 * Binds an XML document whose root is a single ptm element, using the XMLBeans runtime in the same
 * way as ProviderDocument. The nested Ptm interface exposes several optional string values: common
 * name, configuration data, description, the contains-application-components value, url and id.
 * Each can be read as a String or an XmlString and removed with unset. Ptm also has three optional
 * child elements typed by other document interfaces: OwnerDocument.Owner,
 * ProviderDocument.Provider and DescribedByPtmInfoDocument.DescribedByPtmInfo. Both levels carry a
 * static SchemaType from one shared type system, and the Factory classes pass it to the context
 * type loader to create or parse instances.
 */
package org.netbeans.xml.schema.repo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PtmDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type-system resource as
     * ProviderDocument.type, using this interface's own class loader. The document Factory below
     * passes it to every create, parse and validate call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PtmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("ptmd941doctype");

    public static interface Ptm extends XmlObject
    {
        /**
         * This element-level type sits under a separate handle. Ptm.Factory uses it, so a Ptm
         * built there is a bare element value rather than a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PtmDocument.Ptm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("ptm0fd6elemtype");

        /**
         * Each string value has six accessors: a String getter and setter, an XmlString getter and
         * setter for schema-typed access, isSet to test presence, and unset to remove the value.
         * Call isSet first to tell an absent value apart from a present one.
         */
        java.lang.String getCommonName();

        XmlString xgetCommonName();

        boolean isSetCommonName();

        void setCommonName(java.lang.String commonName);

        void xsetCommonName(XmlString commonName);

        void unsetCommonName();

        java.lang.String getConfigurationData();

        XmlString xgetConfigurationData();

        boolean isSetConfigurationData();

        void setConfigurationData(java.lang.String configurationData);

        void xsetConfigurationData(XmlString configurationData);

        void unsetConfigurationData();

        java.lang.String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(java.lang.String description);

        void xsetDescription(XmlString description);

        void unsetDescription();

        /**
         * This value is typed as a String, not a boolean, so callers compare or convert the text
         * themselves.
         */
        java.lang.String getContainsApplicationComponents();

        XmlString xgetContainsApplicationComponents();

        boolean isSetContainsApplicationComponents();

        void setContainsApplicationComponents(java.lang.String containsApplicationComponents);

        void xsetContainsApplicationComponents(XmlString containsApplicationComponents);

        void unsetContainsApplicationComponents();

        java.lang.String getUrl();

        XmlString xgetUrl();

        boolean isSetUrl();

        void setUrl(java.lang.String url);

        void xsetUrl(XmlString url);

        void unsetUrl();

        /**
         * Child elements use a different set of accessors: get, isSet, set, addNew and unset.
         * There is no XmlString form, because the value is itself an XmlObject. addNewOwner
         * creates an empty owner in place and returns it for filling, while setOwner takes an
         * Owner built elsewhere.
         */
        OwnerDocument.Owner getOwner();

        boolean isSetOwner();

        void setOwner(OwnerDocument.Owner owner);

        OwnerDocument.Owner addNewOwner();

        void unsetOwner();

        /**
         * This reuses the provider element type from ProviderDocument. A Provider obtained from a
         * parsed ProviderDocument can be placed here with setProvider, or a fresh one can be made
         * with addNewProvider and its id filled in.
         */
        ProviderDocument.Provider getProvider();

        boolean isSetProvider();

        void setProvider(ProviderDocument.Provider provider);

        ProviderDocument.Provider addNewProvider();

        void unsetProvider();

        /**
         * The type comes from DescribedByPtmInfoDocument and follows the same get, isSet, set,
         * addNew and unset pattern as owner and provider.
         */
        DescribedByPtmInfoDocument.DescribedByPtmInfo getDescribedByPtmInfo();

        boolean isSetDescribedByPtmInfo();

        void setDescribedByPtmInfo(DescribedByPtmInfoDocument.DescribedByPtmInfo describedByPtmInfo);

        DescribedByPtmInfoDocument.DescribedByPtmInfo addNewDescribedByPtmInfo();

        void unsetDescribedByPtmInfo();

        java.lang.String getId();

        XmlString xgetId();

        boolean isSetId();

        void setId(java.lang.String id);

        void xsetId(XmlString id);

        void unsetId();

        public static final class Factory
        {
            /**
             * As with Provider, the element factory has no parse methods; a ptm is read from XML
             * through PtmDocument.Factory.parse and then getPtm.
             */
            public static PtmDocument.Ptm newInstance()
            {
                return (PtmDocument.Ptm)XmlBeans.getContextTypeLoader().newInstance(PtmDocument.Ptm.type, null);
            }

            public static PtmDocument.Ptm newInstance(XmlOptions options)
            {
                return (PtmDocument.Ptm)XmlBeans.getContextTypeLoader().newInstance(PtmDocument.Ptm.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * These document-level accessors manage the single root element: addNewPtm creates it inside
     * an empty document made by newInstance, and setPtm installs one built elsewhere.
     */
    Ptm getPtm();

    void setPtm(Ptm ptm);

    Ptm addNewPtm();

    public static final class Factory
    {
        /**
         * Creates an empty document of PtmDocument.type through the thread's context type loader,
         * with null options meaning defaults. The document holds no ptm until addNewPtm or setPtm
         * is called.
         */
        public static PtmDocument newInstance()
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().newInstance(PtmDocument.type, null);
        }

        public static PtmDocument newInstance(XmlOptions options)
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().newInstance(PtmDocument.type, options);
        }

        /**
         * Each parse overload hands its source and PtmDocument.type to the context type loader and
         * casts the result. The overloads come in pairs that differ only in whether XmlOptions are
         * supplied, and null options behave like the one-argument form.
         */
        public static PtmDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PtmDocument.type, null);
        }

        public static PtmDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PtmDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures to reach
         * or read the input, apart from XmlException for bad content.
         */
        public static PtmDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(file, PtmDocument.type, null);
        }

        public static PtmDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(file, PtmDocument.type, options);
        }

        public static PtmDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(u, PtmDocument.type, null);
        }

        public static PtmDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(u, PtmDocument.type, options);
        }

        public static PtmDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(is, PtmDocument.type, null);
        }

        public static PtmDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(is, PtmDocument.type, options);
        }

        public static PtmDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(r, PtmDocument.type, null);
        }

        public static PtmDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(r, PtmDocument.type, options);
        }

        public static PtmDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(sr, PtmDocument.type, null);
        }

        public static PtmDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(sr, PtmDocument.type, options);
        }

        public static PtmDocument parse(Node node) throws XmlException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(node, PtmDocument.type, null);
        }

        public static PtmDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(node, PtmDocument.type, options);
        }

        /**
         * The older XMLBeans XMLInputStream source reports read errors as XMLStreamException.
         */
        public static PtmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(xis, PtmDocument.type, null);
        }

        public static PtmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PtmDocument)XmlBeans.getContextTypeLoader().parse(xis, PtmDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against PtmDocument.type as the caller reads
         * them; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PtmDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PtmDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
