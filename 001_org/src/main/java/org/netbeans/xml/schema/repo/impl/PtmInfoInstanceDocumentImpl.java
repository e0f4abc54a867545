/*
 * Binds the repo.xsd ptmInfoInstance element to XmlBeans objects in three layers.
 * PtmInfoInstanceDocumentImpl gets, replaces or appends the root element. PtmInfoInstanceImpl
 * exposes its optional commonName and description text children, a repeating resourceSpecs child
 * and an unqualified id attribute, and ResourceSpecsImpl manages a repeating list of resourceSpec
 * strings. None of the classes keeps data beyond QName constants: each accessor reads or writes
 * the store from get_store(), so results track the current XML and returned XmlObjects are live
 * views into it. Most accessors take the document monitor and call check_orphaned() first, but the
 * setters delegating to generatedSetterHelperImpl do neither here, and
 * setResourceSpecsArray(array) calls check_orphaned() without the monitor. Indexed methods count
 * same-named children in document order from 0.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.PtmInfoInstanceDocument;

/**
 * A document containing one ptmInfoInstance(@http://xml.netbeans.org/schema/repo.xsd) element.
 *
 * This is a complex type.
 */
public class PtmInfoInstanceDocumentImpl extends XmlComplexContentImpl implements PtmInfoInstanceDocument {
    private static final long serialVersionUID = 1L;

    public PtmInfoInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, qualified by the repo.xsd namespace; lookups with any other namespace
     * find nothing.
     */
    private static final QName PTMINFOINSTANCE$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "ptmInfoInstance");

    /**
     * Gets the "ptmInfoInstance" element
     */
    public PtmInfoInstanceDocument.PtmInfoInstance getPtmInfoInstance() {
        // The shared document monitor keeps the orphan check and the lookup consistent against
        // other threads.
        synchronized (monitor()) {
            check_orphaned();
            PtmInfoInstanceDocument.PtmInfoInstance target = null;
            // Returns the first ptmInfoInstance child, or null when the document has none.
            target = (PtmInfoInstanceDocument.PtmInfoInstance) get_store().find_element_user(PTMINFOINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ptmInfoInstance" element
     */
    public void setPtmInfoInstance(PtmInfoInstanceDocument.PtmInfoInstance ptmInfoInstance) {
        // Singleton kind: reuses child 0 or creates it, then copies the argument's content in, so
        // the root stays single.
        generatedSetterHelperImpl(ptmInfoInstance, PTMINFOINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ptmInfoInstance" element
     */
    public PtmInfoInstanceDocument.PtmInfoInstance addNewPtmInfoInstance() {
        synchronized (monitor()) {
            check_orphaned();
            PtmInfoInstanceDocument.PtmInfoInstance target = null;
            // Appends without checking for an existing root; calling it twice leaves two
            // ptmInfoInstance children.
            target = (PtmInfoInstanceDocument.PtmInfoInstance) get_store().add_element_user(PTMINFOINSTANCE$0);
            return target;
        }
    }

    /**
     * An XML ptmInfoInstance(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class PtmInfoInstanceImpl extends XmlComplexContentImpl implements PtmInfoInstanceDocument.PtmInfoInstance {
        private static final long serialVersionUID = 1L;

        public PtmInfoInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names carry the repo.xsd namespace and must match the parsed XML exactly
         * for the element accessors to find anything.
         */
        private static final QName COMMONNAME$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");
        private static final QName DESCRIPTION$2 = new QName("http://xml.netbeans.org/schema/repo.xsd", "description");
        private static final QName RESOURCESPECS$4 = new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpecs");
        /**
         * id, by contrast, has an empty namespace, as unqualified attributes do.
         */
        private static final QName ID$6 = new QName("", "id");

        /**
         * Gets the "commonName" element
         */
        public String getCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first commonName child; a missing one gives null, an empty one an
                // empty string.
                target = (SimpleValue) get_store().find_element_user(COMMONNAME$0, 0);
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
                // Returns the element node itself, so edits through it land in the document; the
                // result is null when the child is absent.
                target = (XmlString) get_store().find_element_user(COMMONNAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "commonName" element
         */
        public boolean isSetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Elements are counted rather than probed, so any number of commonName children
                // above zero reports true.
                return get_store().count_elements(COMMONNAME$0) != 0;
            }
        }

        /**
         * Sets the "commonName" element
         */
        public void setCommonName(String commonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first commonName child if present, so repeated calls overwrite its
                // text instead of adding siblings.
                target = (SimpleValue) get_store().find_element_user(COMMONNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMONNAME$0);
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
                target = (XmlString) get_store().find_element_user(COMMONNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMONNAME$0);
                }
                // set copies the argument's value into the found or created child.
                target.set(commonName);
            }
        }

        /**
         * Unsets the "commonName" element
         */
        public void unsetCommonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes child 0 only; if the parsed XML held two commonName elements, the second
                // moves to index 0 and isSetCommonName stays true.
                get_store().remove_element(COMMONNAME$0, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule as commonName: null if absent, its text otherwise.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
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
                target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, matching isSetCommonName.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps description single when set through this method, and a second
                // call replaces the text.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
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
                // Reuses the first description child when present, as xsetCommonName does.
                target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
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
                // Removes the first description child; getDescription then returns null unless
                // another description follows.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets array of all "resourceSpecs" elements
         */
        public PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs[] getResourceSpecsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every resourceSpecs child in document order into a fresh list, then
                // copies it into an array of exactly that size; with no children the result is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCESPECS$4, targetList);
                PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs[] result = new PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs[targetList.size()];
                // The array is new on each call, but its entries are live element views: editing
                // one edits the document, while later adds or removes do not change this array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "resourceSpecs" element
         */
        public PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs getResourceSpecsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs target = null;
                // Unlike the singleton getters, a missing index throws: with two resourceSpecs
                // children, i = 0 and 1 succeed while i = 2 raises IndexOutOfBoundsException.
                target = (PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs) get_store().find_element_user(RESOURCESPECS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "resourceSpecs" element
         */
        public int sizeOfResourceSpecsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(RESOURCESPECS$4);
            }
        }

        /**
         * Sets array of all "resourceSpecs" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceSpecsArray(PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs[] resourceSpecsArray) {
            check_orphaned();
            // arraySetterHelper makes the children match the array position by position, removing
            // surplus children or appending missing ones: three existing children and a one-entry
            // array leave a single child holding that entry's content.
            arraySetterHelper(resourceSpecsArray, RESOURCESPECS$4);
        }

        /**
         * Sets ith "resourceSpecs" element
         */
        public void setResourceSpecsArray(int i, PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs resourceSpecs) {
            // The array-item kind targets the existing ith child and copies the argument into it;
            // it does not create a child, so grow the list with addNewResourceSpecs or
            // insertNewResourceSpecs.
            generatedSetterHelperImpl(resourceSpecs, RESOURCESPECS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceSpecs" element
         */
        public PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs insertNewResourceSpecs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs target = null;
                // Inserts before the current ith child: [A, B] with i = 1 becomes [A, new, B], and
                // the new empty element is returned for filling.
                target = (PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs) get_store().insert_element_user(RESOURCESPECS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceSpecs" element
         */
        public PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs addNewResourceSpecs() {
            synchronized (monitor()) {
                check_orphaned();
                PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs target = null;
                // Appends after the last resourceSpecs child; with n children the new one has
                // index n.
                target = (PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs) get_store().add_element_user(RESOURCESPECS$4);
                return target;
            }
        }

        /**
         * Removes the ith "resourceSpecs" element
         */
        public void removeResourceSpecs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down: removing i = 0 from [A, B, C] leaves [B, C], so C
                // moves from index 2 to 1; remove several from the highest index downward.
                get_store().remove_element(RESOURCESPECS$4, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name, not position; an absent id gives null.
                target = (SimpleValue) get_store().find_attribute_user(ID$6);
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
                // Returns the live attribute node or null, with no string conversion.
                target = (XmlString) get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute can appear once per element, so a non-null lookup suffices here,
                // unlike the element counts above.
                return get_store().find_attribute_user(ID$6) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing and then written, so setId always
                // leaves exactly one id attribute.
                target = (SimpleValue) get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$6);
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
                target = (XmlString) get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$6);
                }
                // Copies the XmlString's value into the attribute node.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes id by name; getId then returns null and isSetId returns false.
                get_store().remove_attribute(ID$6);
            }
        }

        /**
         * An XML resourceSpecs(@http://xml.netbeans.org/schema/repo.xsd).
         *
         * This is a complex type.
         */
        public static class ResourceSpecsImpl extends XmlComplexContentImpl implements PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs {
            private static final long serialVersionUID = 1L;

            public ResourceSpecsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated string child inside resourceSpecs; every method of
             * ResourceSpecsImpl addresses children through it.
             */
            private static final QName RESOURCESPEC$0 = new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpec");

            /**
             * Gets array of all "resourceSpec" elements
             */
            public String[] getResourceSpecArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Builds a String snapshot: each child's text is read once into a new array,
                    // so later edits to the XML do not show in it, unlike the result of
                    // xgetResourceSpecArray.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESOURCESPEC$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Each list entry is read as a SimpleValue; zero children give a zero-length
                    // array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "resourceSpec" element
             */
            public String getResourceSpecArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // With one resourceSpec child, i = 1 finds nothing and throws
                    // IndexOutOfBoundsException instead of returning null.
                    target = (SimpleValue) get_store().find_element_user(RESOURCESPEC$0, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "resourceSpec" elements
             */
            public XmlString[] xgetResourceSpecArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESOURCESPEC$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Here the array holds the element nodes themselves, so changing an entry
                    // changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "resourceSpec" element
             */
            public XmlString xgetResourceSpecArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same bounds rule as the String form: a missing index throws.
                    target = (XmlString) get_store().find_element_user(RESOURCESPEC$0, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "resourceSpec" element
             */
            public int sizeOfResourceSpecArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only the resourceSpec children of this resourceSpecs element, not
                    // those across all resourceSpecs siblings.
                    return get_store().count_elements(RESOURCESPEC$0);
                }
            }

            /**
             * Sets array of all "resourceSpec" element
             */
            public void setResourceSpecArray(String[] resourceSpecArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes the list to the array's length and writes element i's text into
                    // child i; an empty array leaves no resourceSpec children.
                    arraySetterHelper(resourceSpecArray, RESOURCESPEC$0);
                }
            }

            /**
             * Sets ith "resourceSpec" element
             */
            public void setResourceSpecArray(int i, String resourceSpec) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only overwrites an existing child: on a one-element list,
                    // setResourceSpecArray(1, "x") throws IndexOutOfBoundsException, while
                    // addResourceSpec or insertResourceSpec grow the list.
                    target = (SimpleValue) get_store().find_element_user(RESOURCESPEC$0, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(resourceSpec);
                }
            }

            /**
             * Sets (as xml) array of all "resourceSpec" element
             */
            public void xsetResourceSpecArray(XmlString[]resourceSpecArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed variant of the whole-list replacement; each XmlString's value is
                    // copied into the matching child.
                    arraySetterHelper(resourceSpecArray, RESOURCESPEC$0);
                }
            }

            /**
             * Sets (as xml) ith "resourceSpec" element
             */
            public void xsetResourceSpecArray(int i, XmlString resourceSpec) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Fails for an index past the end, as the String form does.
                    target = (XmlString) get_store().find_element_user(RESOURCESPEC$0, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(resourceSpec);
                }
            }

            /**
             * Inserts the value as the ith "resourceSpec" element
             */
            public void insertResourceSpec(int i, String resourceSpec) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts and fills in one locked step: on [a, b], insertResourceSpec(0, "z")
                    // gives [z, a, b].
                    SimpleValue target =
                      (SimpleValue) get_store().insert_element_user(RESOURCESPEC$0, i);
                    target.setStringValue(resourceSpec);
                }
            }

            /**
             * Appends the value as the last "resourceSpec" element
             */
            public void addResourceSpec(String resourceSpec) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new child and writes the text at once, so the list grows by one.
                    target = (SimpleValue) get_store().add_element_user(RESOURCESPEC$0);
                    target.setStringValue(resourceSpec);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "resourceSpec" element
             */
            public XmlString insertNewResourceSpec(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the new empty child at position i so the caller can set a typed
                    // value.
                    target = (XmlString) get_store().insert_element_user(RESOURCESPEC$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "resourceSpec" element
             */
            public XmlString addNewResourceSpec() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the newly appended, empty last child for the caller to fill.
                    target = (XmlString) get_store().add_element_user(RESOURCESPEC$0);
                    return target;
                }
            }

            /**
             * Removes the ith "resourceSpec" element
             */
            public void removeResourceSpec(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later resourceSpec children move one index lower after the removal.
                    get_store().remove_element(RESOURCESPEC$0, i);
                }
            }
        }
    }
}
