/*
 * Binds the schema's ptm element to Java through XMLBeans: the outer class wraps a document
 * holding one ptm child, and the nested PtmImpl exposes that element's content. PtmImpl handles
 * five string-valued child elements, three complex children typed by the owner, provider and
 * describedByPtmInfo bindings, and an unqualified id attribute. Each property follows the same
 * pattern of get, xget, isSet, set, xset or addNew, and unset, keyed by a static QName and applied
 * to the TypeStore from get_store(). Apart from the set methods for ptm and the complex children,
 * which delegate to the base class helper, every method takes monitor() and calls check_orphaned()
 * before touching the store.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.DescribedByPtmInfoDocument;
import org.netbeans.xml.schema.repo.OwnerDocument;
import org.netbeans.xml.schema.repo.ProviderDocument;
import org.netbeans.xml.schema.repo.PtmDocument;

/**
 * A document containing one ptm(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class PtmDocumentImpl extends XmlComplexContentImpl implements PtmDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the ptm document's schema type to the base class, which ties this wrapper's store to
     * that type.
     */
    public PtmDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced key of the root ptm child; the outer class's get, set and addNew all look it up
     * under this name.
     */
    private static final QName PTM = new QName("http://xml.netbeans.org/schema/repo.xsd", "ptm");
    
    /**
     * Gets the "ptm" element
     */
    public Ptm getPtm() {
        // Synchronizing on monitor() serializes this read with other edits of the same tree, and
        // check_orphaned refuses a wrapper whose node is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            org.netbeans.xml.schema.repo.PtmDocument.Ptm target = null;
            // Only the first ptm child, index 0, is read; a document without one yields null.
            target = (org.netbeans.xml.schema.repo.PtmDocument.Ptm) get_store().find_element_user(PTM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ptm" element
     */
    public void setPtm(org.netbeans.xml.schema.repo.PtmDocument.Ptm ptm) {
        // Singleton mode targets slot 0: the given Ptm's content goes into the existing ptm child,
        // or into a new child when there is none.
        generatedSetterHelperImpl(ptm, PTM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ptm" element
     */
    public Ptm addNewPtm() {
        synchronized (monitor()) {
            check_orphaned();
            org.netbeans.xml.schema.repo.PtmDocument.Ptm target = null;
            // Appends unconditionally, so a document that already has a ptm gains a second one,
            // and getPtm keeps returning the first.
            target = (org.netbeans.xml.schema.repo.PtmDocument.Ptm) get_store().add_element_user(PTM);
            return target;
        }
    }
    /**
     * An XML ptm(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class PtmImpl extends XmlComplexContentImpl implements Ptm {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ptm element's content and passes it to the base class.
         */
        public PtmImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The eight child-element keys all carry the schema namespace, so lookups match only
         * qualified children; a commonName in no namespace would not be found.
         */
        private static final QName COMMONNAME = new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");
        private static final QName CONFIGURATIONDATA = new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationData");
        private static final QName DESCRIPTION = new QName("http://xml.netbeans.org/schema/repo.xsd", "description");
        private static final QName CONTAINSAPPLICATIONCOMPONENTS = new QName("http://xml.netbeans.org/schema/repo.xsd", "containsApplicationComponents");
        private static final QName URL = new QName("http://xml.netbeans.org/schema/repo.xsd", "url");
        private static final QName OWNER = new QName("http://xml.netbeans.org/schema/repo.xsd", "owner");
        private static final QName PROVIDER = new QName("http://xml.netbeans.org/schema/repo.xsd", "provider");
        private static final QName DESCRIBEDBYPTMINFO = new QName("http://xml.netbeans.org/schema/repo.xsd", "describedByPtmInfo");
        /**
         * Only the id key has an empty namespace URI: the id attribute is matched unqualified,
         * unlike every child element.
         */
        private static final QName ID = new QName("", "id");
        
        /**
         * Gets the "commonName" element
         */
        public String getCommonName() {
            // Reading under the monitor keeps the find and the string extraction on one consistent
            // view of the tree.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first commonName child counts; when absent the method returns null
                // rather than an empty string, so callers can tell missing from blank.
                target = (SimpleValue) get_store().find_element_user(COMMONNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "commonName" element
         */
        public org.apache.xmlbeans.XmlString xgetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node held by the store, or null when absent, giving
                // schema-level access without a String conversion.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMONNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "commonName" element
         */
        public boolean isSetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches: any nonzero count, one commonName child or several,
                // reports true.
                return get_store().count_elements(COMMONNAME) != 0;
            }
        }
        
        /**
         * Sets the "commonName" element
         */
        public void setCommonName(String commonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single commonName: the first call adds the element, later
                // calls overwrite its text.
                target = (SimpleValue) get_store().find_element_user(COMMONNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMONNAME);
                }
                target.setStringValue(commonName);
            }
        }
        
        /**
         * Sets (as xml) the "commonName" element
         */
        public void xsetCommonName(org.apache.xmlbeans.XmlString commonName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMONNAME, 0);
                // Same find-or-create step as setCommonName, but the value arrives as an XmlString
                // and is applied with set instead of as plain text.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMONNAME);
                }
                target.set(commonName);
            }
        }
        
        /**
         * Unsets the "commonName" element
         */
        public void unsetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first commonName child, at index 0.
                get_store().remove_element(COMMONNAME, 0);
            }
        }
        
        /**
         * Gets the "configurationData" element
         */
        public String getConfigurationData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing configurationData gives null, while a present but empty element gives
                // an empty string.
                target = (SimpleValue) get_store().find_element_user(CONFIGURATIONDATA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "configurationData" element
         */
        public org.apache.xmlbeans.XmlString xgetConfigurationData() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw typed node, or null; unlike getConfigurationData no text is extracted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONDATA, 0);
                return target;
            }
        }
        
        /**
         * True if has "configurationData" element
         */
        public boolean isSetConfigurationData() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one configurationData child exists, whatever its text.
                return get_store().count_elements(CONFIGURATIONDATA) != 0;
            }
        }
        
        /**
         * Sets the "configurationData" element
         */
        public void setConfigurationData(String configurationData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first configurationData child when there is one; only a missing
                // element triggers add_element_user, so repeated sets never add a duplicate.
                target = (SimpleValue) get_store().find_element_user(CONFIGURATIONDATA, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONFIGURATIONDATA);
                }
                target.setStringValue(configurationData);
            }
        }
        
        /**
         * Sets (as xml) the "configurationData" element
         */
        public void xsetConfigurationData(org.apache.xmlbeans.XmlString configurationData) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup-then-add order as the String setter, so both setters always write
                // into the same first child.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONDATA, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFIGURATIONDATA);
                }
                target.set(configurationData);
            }
        }
        
        /**
         * Unsets the "configurationData" element
         */
        public void unsetConfigurationData() {
            synchronized (monitor()) {
                check_orphaned();
                // Pairs with isSetConfigurationData: once the only child is removed the count is
                // zero and both getters return null.
                get_store().remove_element(CONFIGURATIONDATA, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First description child only; absent means null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own typed node for description, or null if the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Element presence is checked through count_elements, while the id attribute below
                // uses an attribute lookup instead.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The description element is created lazily on the first set and then reused by
                // later calls.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element first if needed, then applies the XmlString value with set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Targets index 0, the same child that the getters and setters work on.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "containsApplicationComponents" element
         */
        public String getContainsApplicationComponents() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returned as raw text: no conversion to a boolean, number or list happens here,
                // whatever the content.
                target = (SimpleValue) get_store().find_element_user(CONTAINSAPPLICATIONCOMPONENTS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "containsApplicationComponents" element
         */
        public org.apache.xmlbeans.XmlString xgetContainsApplicationComponents() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first containsApplicationComponents child, or null when there
                // is none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTAINSAPPLICATIONCOMPONENTS, 0);
                return target;
            }
        }
        
        /**
         * True if has "containsApplicationComponents" element
         */
        public boolean isSetContainsApplicationComponents() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count means set, independent of the element's text.
                return get_store().count_elements(CONTAINSAPPLICATIONCOMPONENTS) != 0;
            }
        }
        
        /**
         * Sets the "containsApplicationComponents" element
         */
        public void setContainsApplicationComponents(String containsApplicationComponents) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first child before adding one, so the value overwrites the existing
                // element instead of appending another.
                target = (SimpleValue) get_store().find_element_user(CONTAINSAPPLICATIONCOMPONENTS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTAINSAPPLICATIONCOMPONENTS);
                }
                target.setStringValue(containsApplicationComponents);
            }
        }
        
        /**
         * Sets (as xml) the "containsApplicationComponents" element
         */
        public void xsetContainsApplicationComponents(org.apache.xmlbeans.XmlString containsApplicationComponents) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the setter, with the same find-then-add step before set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTAINSAPPLICATIONCOMPONENTS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTAINSAPPLICATIONCOMPONENTS);
                }
                target.set(containsApplicationComponents);
            }
        }
        
        /**
         * Unsets the "containsApplicationComponents" element
         */
        public void unsetContainsApplicationComponents() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first containsApplicationComponents child; the getters then return
                // null if it was the only one.
                get_store().remove_element(CONTAINSAPPLICATIONCOMPONENTS, 0);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public String getUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The url is handled as plain string content; nothing here parses or checks its
                // form.
                target = (SimpleValue) get_store().find_element_user(URL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" element
         */
        public org.apache.xmlbeans.XmlString xgetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node of the first url child, or null if none exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URL, 0);
                return target;
            }
        }
        
        /**
         * True if has "url" element
         */
        public boolean isSetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for one or more url children.
                return get_store().count_elements(URL) != 0;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(String urlVal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first url child if present; otherwise a new url element is added
                // before the text is written.
                target = (SimpleValue) get_store().find_element_user(URL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(URL);
                }
                target.setStringValue(urlVal);
            }
        }
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString urlVal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then the XmlString value is applied with set.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URL, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(URL);
                }
                target.set(urlVal);
            }
        }
        
        /**
         * Unsets the "url" element
         */
        public void unsetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0 of the url children.
                get_store().remove_element(URL, 0);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public OwnerDocument.Owner getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.netbeans.xml.schema.repo.OwnerDocument.Owner target = null;
                // Returns the first owner child as the Owner binding also used by the standalone
                // owner document, or null when absent.
                target = (org.netbeans.xml.schema.repo.OwnerDocument.Owner) get_store().find_element_user(OWNER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "owner" element
         */
        public boolean isSetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, not by reading the id, so an owner without an id
                // still counts as set.
                return get_store().count_elements(OWNER) != 0;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(org.netbeans.xml.schema.repo.OwnerDocument.Owner owner) {
            // Singleton helper writes the given Owner into slot 0, creating the owner child when
            // needed, so at most the first owner is affected.
            generatedSetterHelperImpl(owner, OWNER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "owner" element
         */
        public OwnerDocument.Owner addNewOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.netbeans.xml.schema.repo.OwnerDocument.Owner target = null;
                // Appends another owner even when one exists; a second owner added this way is
                // never returned by getOwner.
                target = (org.netbeans.xml.schema.repo.OwnerDocument.Owner) get_store().add_element_user(OWNER);
                return target;
            }
        }
        
        /**
         * Unsets the "owner" element
         */
        public void unsetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first owner child; isSetOwner turns false only if no other owner
                // remains.
                get_store().remove_element(OWNER, 0);
            }
        }
        
        /**
         * Gets the "provider" element
         */
        public ProviderDocument.Provider getProvider() {
            synchronized (monitor()) {
                check_orphaned();
                org.netbeans.xml.schema.repo.ProviderDocument.Provider target = null;
                // First provider child as a ProviderDocument.Provider, or null when none is
                // present.
                target = (org.netbeans.xml.schema.repo.ProviderDocument.Provider) get_store().find_element_user(PROVIDER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "provider" element
         */
        public boolean isSetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting children means a provider with no id attribute still counts as set.
                return get_store().count_elements(PROVIDER) != 0;
            }
        }
        
        /**
         * Sets the "provider" element
         */
        public void setProvider(org.netbeans.xml.schema.repo.ProviderDocument.Provider provider) {
            // Singleton mode: the value replaces the first provider slot or creates it, never
            // appending a second provider.
            generatedSetterHelperImpl(provider, PROVIDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "provider" element
         */
        public ProviderDocument.Provider addNewProvider() {
            synchronized (monitor()) {
                check_orphaned();
                org.netbeans.xml.schema.repo.ProviderDocument.Provider target = null;
                // Appends a fresh empty provider; callers fill it in afterwards, for example
                // through setId.
                target = (org.netbeans.xml.schema.repo.ProviderDocument.Provider) get_store().add_element_user(PROVIDER);
                return target;
            }
        }
        
        /**
         * Unsets the "provider" element
         */
        public void unsetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the provider removed, the same child that getProvider returns.
                get_store().remove_element(PROVIDER, 0);
            }
        }
        
        /**
         * Gets the "describedByPtmInfo" element
         */
        public DescribedByPtmInfoDocument.DescribedByPtmInfo getDescribedByPtmInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.netbeans.xml.schema.repo.DescribedByPtmInfoDocument.DescribedByPtmInfo target = null;
                // Returns the first describedByPtmInfo child through its own binding interface, or
                // null when absent.
                target = (org.netbeans.xml.schema.repo.DescribedByPtmInfoDocument.DescribedByPtmInfo) get_store().find_element_user(DESCRIBEDBYPTMINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "describedByPtmInfo" element
         */
        public boolean isSetDescribedByPtmInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more describedByPtmInfo children.
                return get_store().count_elements(DESCRIBEDBYPTMINFO) != 0;
            }
        }
        
        /**
         * Sets the "describedByPtmInfo" element
         */
        public void setDescribedByPtmInfo(org.netbeans.xml.schema.repo.DescribedByPtmInfoDocument.DescribedByPtmInfo describedByPtmInfo) {
            // Writes into slot 0 through the singleton helper, adding the element when the ptm has
            // none.
            generatedSetterHelperImpl(describedByPtmInfo, DESCRIBEDBYPTMINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "describedByPtmInfo" element
         */
        public DescribedByPtmInfoDocument.DescribedByPtmInfo addNewDescribedByPtmInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.netbeans.xml.schema.repo.DescribedByPtmInfoDocument.DescribedByPtmInfo target = null;
                // Appends a new empty describedByPtmInfo even when one exists;
                // getDescribedByPtmInfo still sees only the first.
                target = (org.netbeans.xml.schema.repo.DescribedByPtmInfoDocument.DescribedByPtmInfo) get_store().add_element_user(DESCRIBEDBYPTMINFO);
                return target;
            }
        }
        
        /**
         * Unsets the "describedByPtmInfo" element
         */
        public void unsetDescribedByPtmInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first describedByPtmInfo child only.
                get_store().remove_element(DESCRIBEDBYPTMINFO, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The unqualified id attribute of the ptm element; absent means null rather than
                // an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed attribute node held by the store, or null without an id.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence uses a lookup instead of a count, since an element carries at
                // most one attribute of a given name.
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute: the first call adds id, later calls overwrite
                // the same attribute.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Applies an XmlString value with set after making sure the attribute exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
