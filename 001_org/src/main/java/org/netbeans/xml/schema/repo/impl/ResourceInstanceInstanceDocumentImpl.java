/*
 * Binds the resourceInstanceInstance element of the repo.xsd namespace to Java accessors that read
 * and write an XMLBeans store instead of holding field values. The outer document type reaches
 * that root element through the store and hands out the nested ResourceInstanceInstanceImpl. The
 * nested type covers six single-valued child elements, a repeating configurationData element and
 * an unqualified id attribute. Apart from the root setter, every accessor takes the monitor()
 * lock, calls check_orphaned(), then finds children by the static QName constants through
 * get_store(). Values therefore live only in the underlying XML, and other views of the same
 * document see them at once. String accessors convert through SimpleValue, while the x-prefixed
 * ones expose or copy the XmlString node itself.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument;

/**
 * A document containing one resourceInstanceInstance(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class ResourceInstanceInstanceDocumentImpl extends XmlComplexContentImpl implements ResourceInstanceInstanceDocument {
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes in the SchemaType when it creates this object for the document type; the
     * constructor only forwards it to the base class.
     */
    public ResourceInstanceInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every lookup in this class matches children by this
     * exact namespace and local name, so changing either string makes existing documents read as
     * empty.
     */
    private static final QName RESOURCEINSTANCEINSTANCE$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceInstanceInstance");

    /**
     * Gets the "resourceInstanceInstance" element
     */
    public ResourceInstanceInstanceDocument.ResourceInstanceInstance getResourceInstanceInstance() {
        // Synchronizing on monitor() serializes this call with every other XmlObject that shares
        // the same store, so the find and the cast below see one consistent tree.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            ResourceInstanceInstanceDocument.ResourceInstanceInstance target = null;
            // Takes the first child with the root name (index 0). The cast relies on the store
            // having built that child with the nested interface type.
            target = (ResourceInstanceInstanceDocument.ResourceInstanceInstance) get_store().find_element_user(RESOURCEINSTANCEINSTANCE$0, 0);
            // An absent root gives null, not an exception, so callers must check before using the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resourceInstanceInstance" element
     */
    public void setResourceInstanceInstance(ResourceInstanceInstanceDocument.ResourceInstanceInstance resourceInstanceInstance) {
        // Delegates to the base helper with the singleton kind, which writes the given value into
        // the element at index 0 and creates that element when none exists.
        generatedSetterHelperImpl(resourceInstanceInstance, RESOURCEINSTANCEINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resourceInstanceInstance" element
     */
    public ResourceInstanceInstanceDocument.ResourceInstanceInstance addNewResourceInstanceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceInstanceInstanceDocument.ResourceInstanceInstance target = null;
            // Unlike the setter, add_element_user appends a fresh empty element instead of reusing
            // index 0. Calling this when a root already exists leaves two of them, and the getter
            // keeps returning the first.
            target = (ResourceInstanceInstanceDocument.ResourceInstanceInstance) get_store().add_element_user(RESOURCEINSTANCEINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML resourceInstanceInstance(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class ResourceInstanceInstanceImpl extends XmlComplexContentImpl implements ResourceInstanceInstanceDocument.ResourceInstanceInstance {
        private static final long serialVersionUID = 1L;

        /**
         * XMLBeans supplies the schema type of resourceInstanceInstance when the store
         * materializes this element.
         */
        public ResourceInstanceInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the repo.xsd namespace. The store matches by full QName, so
         * an element with the same local name in another namespace is ignored by these accessors.
         */
        private static final QName SHARED$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "shared");
        private static final QName COMMONNAME$2 = new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");
        private static final QName DESCRIPTION$4 = new QName("http://xml.netbeans.org/schema/repo.xsd", "description");
        private static final QName GEOMETRY$6 = new QName("http://xml.netbeans.org/schema/repo.xsd", "geometry");
        private static final QName STATEID$8 = new QName("http://xml.netbeans.org/schema/repo.xsd", "stateId");
        private static final QName RESOURCESPEC$10 = new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpec");
        private static final QName CONFIGURATIONDATA$12 = new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationData");
        /**
         * The id attribute uses the empty namespace, matching an unprefixed attribute such as
         * id="r1" on the element; a namespace-qualified id would not be found.
         */
        private static final QName ID$14 = new QName("", "id");

        /**
         * Gets the "shared" element
         */
        public String getShared() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first shared child (index 0); if the XML holds more than one, the
                // others are never returned by these accessors.
                target = (SimpleValue) get_store().find_element_user(SHARED$0, 0);
                // A missing element yields null, while an empty <shared/> yields an empty string,
                // so callers can tell absent from blank.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "shared" element
         */
        public XmlString xgetShared() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node rather than a copy, so edits made through it
                // change this document. It is null when the element is absent.
                target = (XmlString) get_store().find_element_user(SHARED$0, 0);
                return target;
            }
        }

        /**
         * True if has "shared" element
         */
        public boolean isSetShared() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting children. Any count above zero reports true,
                // including two or more duplicates.
                return get_store().count_elements(SHARED$0) != 0;
            }
        }

        /**
         * Sets the "shared" element
         */
        public void setShared(String shared) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setters update the first existing element in place rather than appending, so
                // repeated calls do not create duplicates.
                target = (SimpleValue) get_store().find_element_user(SHARED$0, 0);
                if (target == null) {
                    // A new element is appended only when none exists yet; the value is then
                    // written into it on the next line.
                    target = (SimpleValue) get_store().add_element_user(SHARED$0);
                }
                target.setStringValue(shared);
            }
        }

        /**
         * Sets (as xml) the "shared" element
         */
        public void xsetShared(XmlString shared) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHARED$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SHARED$0);
                }
                // set copies the content of the given XmlString into this document's node. The
                // argument keeps its own identity, and later edits to it do not appear here.
                target.set(shared);
            }
        }

        /**
         * Unsets the "shared" element
         */
        public void unsetShared() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; any further duplicates stay in the
                // document.
                get_store().remove_element(SHARED$0, 0);
            }
        }

        /**
         * Gets the "commonName" element
         */
        public String getCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the shared accessors; the commonName methods differ
                // only in the QName they pass to the store.
                target = (SimpleValue) get_store().find_element_user(COMMONNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "commonName" element
         */
        public XmlString xgetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMONNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "commonName" element
         */
        public boolean isSetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMONNAME$2) != 0;
            }
        }

        /**
         * Sets the "commonName" element
         */
        public void setCommonName(String commonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMONNAME$2, 0);
                if (target == null) {
                    // Appends a commonName only when none is present, so setCommonName acts as
                    // both insert and update.
                    target = (SimpleValue) get_store().add_element_user(COMMONNAME$2);
                }
                target.setStringValue(commonName);
            }
        }

        /**
         * Sets (as xml) the "commonName" element
         */
        public void xsetCommonName(XmlString commonName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMONNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMONNAME$2);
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
                // Drops the first commonName. Afterwards getCommonName returns null, unless a
                // duplicate existed and moves up to index 0.
                get_store().remove_element(COMMONNAME$2, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and null handling mirror getShared, here for the description child.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    // As with the other single-valued setters, a missing description is created
                    // before its text is written.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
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
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "geometry" element
         */
        public String getGeometry() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the geometry text as a plain string; this class applies no parsing or
                // format check to it.
                target = (SimpleValue) get_store().find_element_user(GEOMETRY$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "geometry" element
         */
        public XmlString xgetGeometry() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GEOMETRY$6, 0);
                return target;
            }
        }

        /**
         * True if has "geometry" element
         */
        public boolean isSetGeometry() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GEOMETRY$6) != 0;
            }
        }

        /**
         * Sets the "geometry" element
         */
        public void setGeometry(String geometry) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GEOMETRY$6, 0);
                if (target == null) {
                    // Creates the geometry element on first use, so the setter works whether or
                    // not the document already had one.
                    target = (SimpleValue) get_store().add_element_user(GEOMETRY$6);
                }
                target.setStringValue(geometry);
            }
        }

        /**
         * Sets (as xml) the "geometry" element
         */
        public void xsetGeometry(XmlString geometry) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GEOMETRY$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GEOMETRY$6);
                }
                target.set(geometry);
            }
        }

        /**
         * Unsets the "geometry" element
         */
        public void unsetGeometry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first geometry child at index 0.
                get_store().remove_element(GEOMETRY$6, 0);
            }
        }

        /**
         * Gets the "stateId" element
         */
        public String getStateId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // stateId has getters and setters, but this class offers no isSet or unset method
                // for it. A missing element still reads as null here, and removing it is not
                // possible through this type.
                target = (SimpleValue) get_store().find_element_user(STATEID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "stateId" element
         */
        public XmlString xgetStateId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATEID$8, 0);
                return target;
            }
        }

        /**
         * Sets the "stateId" element
         */
        public void setStateId(String stateId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the existing stateId in place, or appends one when absent, so the
                // element exists after any call.
                target = (SimpleValue) get_store().find_element_user(STATEID$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATEID$8);
                }
                target.setStringValue(stateId);
            }
        }

        /**
         * Sets (as xml) the "stateId" element
         */
        public void xsetStateId(XmlString stateId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATEID$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATEID$8);
                }
                target.set(stateId);
            }
        }

        /**
         * Gets the "resourceSpec" element
         */
        public String getResourceSpec() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // resourceSpec, like stateId, has no isSet or unset method in this class; an
                // absent element reads as null.
                target = (SimpleValue) get_store().find_element_user(RESOURCESPEC$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resourceSpec" element
         */
        public XmlString xgetResourceSpec() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOURCESPEC$10, 0);
                return target;
            }
        }

        /**
         * Sets the "resourceSpec" element
         */
        public void setResourceSpec(String resourceSpec) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCESPEC$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCESPEC$10);
                }
                // Writes the text only after the find-or-add above has guaranteed a target, so
                // target is never null at this point.
                target.setStringValue(resourceSpec);
            }
        }

        /**
         * Sets (as xml) the "resourceSpec" element
         */
        public void xsetResourceSpec(XmlString resourceSpec) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOURCESPEC$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOURCESPEC$10);
                }
                target.set(resourceSpec);
            }
        }

        /**
         * Gets array of all "configurationData" elements
         */
        public String[] getConfigurationDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every configurationData child into a local list in the order the store
                // returns them. The returned array is a snapshot that later store edits do not
                // change.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGURATIONDATA$12, targetList);
                String[] result = new String[targetList.size()];
                // Converts each node to its string. With three elements a, b, c the result is
                // {"a","b","c"}; with none it is an empty array, never null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "configurationData" element
         */
        public String getConfigurationDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexed lookup: i counts only configurationData children, not the other child
                // elements of this element.
                target = (SimpleValue) get_store().find_element_user(CONFIGURATIONDATA$12, i);
                if (target == null) {
                    // An index with no matching element, such as i = 2 when there are two
                    // elements, finds null and is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "configurationData" elements
         */
        public XmlString[] xgetConfigurationDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGURATIONDATA$12, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized typed array in place. The array is a snapshot, but
                // its entries are live nodes, so edits through them change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "configurationData" element
         */
        public XmlString xgetConfigurationDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONFIGURATIONDATA$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "configurationData" element
         */
        public int sizeOfConfigurationDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children at call time. A value read earlier can go stale once another
                // caller adds or removes elements.
                return get_store().count_elements(CONFIGURATIONDATA$12);
            }
        }

        /**
         * Sets array of all "configurationData" element
         */
        public void setConfigurationDataArray(String[] configurationDataArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the configurationData children match the given array,
                // one element per entry in array order. This replaces the whole list in one locked
                // step.
                arraySetterHelper(configurationDataArray, CONFIGURATIONDATA$12);
            }
        }

        /**
         * Sets ith "configurationData" element
         */
        public void setConfigurationDataArray(int i, String configurationData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters do not append. An index with no element throws below rather than
                // creating one, so use addConfigurationData or insertConfigurationData to grow the
                // list.
                target = (SimpleValue) get_store().find_element_user(CONFIGURATIONDATA$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(configurationData);
            }
        }

        /**
         * Sets (as xml) array of all "configurationData" element
         */
        public void xsetConfigurationDataArray(XmlString[]configurationDataArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString form of the bulk setter, using the same helper so that the element
                // list ends up matching the array in both length and order.
                arraySetterHelper(configurationDataArray, CONFIGURATIONDATA$12);
            }
        }

        /**
         * Sets (as xml) ith "configurationData" element
         */
        public void xsetConfigurationDataArray(int i, XmlString configurationData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like the string form, this indexed setter only changes an existing element and
                // copies the given node's content into it.
                target = (XmlString) get_store().find_element_user(CONFIGURATIONDATA$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(configurationData);
            }
        }

        /**
         * Inserts the value as the ith "configurationData" element
         */
        public void insertConfigurationData(int i, String configurationData) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places a new empty element at position i and shifts the
                // later ones. With [a, b], inserting "x" at 1 yields [a, x, b].
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(CONFIGURATIONDATA$12, i);
                target.setStringValue(configurationData);
            }
        }

        /**
         * Appends the value as the last "configurationData" element
         */
        public void addConfigurationData(String configurationData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last configurationData, so with [a, b] adding "c" yields [a,
                // b, c].
                target = (SimpleValue) get_store().add_element_user(CONFIGURATIONDATA$12);
                target.setStringValue(configurationData);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "configurationData" element
         */
        public XmlString insertNewConfigurationData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty node so the caller can fill it. It is already part of the
                // document, so leaving it unfilled keeps an empty element in the XML.
                target = (XmlString) get_store().insert_element_user(CONFIGURATIONDATA$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "configurationData" element
         */
        public XmlString addNewConfigurationData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same as insertNewConfigurationData but always at the end of the list; the node
                // is returned for the caller to fill.
                target = (XmlString) get_store().add_element_user(CONFIGURATIONDATA$12);
                return target;
            }
        }

        /**
         * Removes the ith "configurationData" element
         */
        public void removeConfigurationData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one index after a removal. Removing by increasing index
                // inside a loop therefore skips elements; removing from the highest index downward
                // does not.
                get_store().remove_element(CONFIGURATIONDATA$12, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because XML allows an
                // element only one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ID$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$14);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a null lookup rather than a count, since an attribute
                // cannot repeat.
                return get_store().find_attribute_user(ID$14) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$14);
                if (target == null) {
                    // Creates the attribute only when it is absent, then writes the value, so
                    // setId serves both to add the id and to change it.
                    target = (SimpleValue) get_store().add_attribute_user(ID$14);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$14);
                if (target == null) {
                    // The XmlString form follows the same find-or-add step, then copies the given
                    // node's value into the attribute.
                    target = (XmlString) get_store().add_attribute_user(ID$14);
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
                // Removes the id attribute entirely. Afterwards getId and xgetId return null and
                // isSetId returns false.
                get_store().remove_attribute(ID$14);
            }
        }
    }
}
