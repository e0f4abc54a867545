package org.netbeans.xml.schema.repo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.PtmInfoDocument;
import org.netbeans.xml.schema.repo.ResourceSpecsDocument;

/**
 * An XML document containing a single ptmInfo element.
 */
public class PtmInfoDocumentImpl extends XmlComplexContentImpl implements PtmInfoDocument {

    private static final long serialVersionUID = 1L;

    private static final QName PTMINFO = new QName("http://xml.netbeans.org/schema/repo.xsd", "ptmInfo");

    public PtmInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ptmInfo" element.
     * @return The requested element.
     *         Returns <code>null</code> if the element doesn't exist.
     */
    @Override
    public PtmInfoDocument.PtmInfo getPtmInfo() {
        // Every accessor runs under the store's monitor so that the lookup and any following add
        // or read happen as one step for threads sharing the document.
        synchronized (monitor()) {
            // This throws if this object has been detached from its document, before the store is
            // touched.
            this.check_orphaned();
            PtmInfoDocument.PtmInfo target = null;
            // A null result means the document holds no ptmInfo element.
            target = (PtmInfoDocument.PtmInfo)this.get_store().find_element_user(PTMINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ptmInfo" element.
     * @param ptmInfo The value to which the "ptmInfo" element is set.
     */
    @Override
    public void setPtmInfo(final PtmInfoDocument.PtmInfo ptmInfo) {
        // This goes through the shared setter helper rather than the find-or-add pattern used in
        // the nested type. Index 0 targets the first ptmInfo element.
        this.generatedSetterHelperImpl(ptmInfo, PTMINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ptmInfo" element.
     * @return The newly created element.
     */
    @Override
    public PtmInfoDocument.PtmInfo addNewPtmInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            PtmInfoDocument.PtmInfo target = null;
            // This always appends, even when a ptmInfo already exists. getPtmInfo only ever reads
            // index 0, so a second element added here is not visible through it.
            target = (PtmInfoDocument.PtmInfo)this.get_store().add_element_user(PTMINFO);
            return target;
        }
    }
    /**
     * An XML ptmInfo(@http://xml.netbeans.org/schema/repo.xsd).
     *
     * This is a complex type.
     */
    public static class PtmInfoImpl extends XmlComplexContentImpl implements PtmInfoDocument.PtmInfo {

        private static final long serialVersionUID = 1L;

        private static final QName COMMONNAME =
                new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");
        private static final QName DESCRIPTION =
                new QName("http://xml.netbeans.org/schema/repo.xsd", "description");
        private static final QName RESOURCESPECS =
                new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpecs");
        /**
         * The attribute name is in no namespace, unlike the child elements, which are qualified
         * with the repo namespace. Both must match the schema exactly or lookups find nothing.
         */
        private static final QName ID =
                new QName("", "id");

        public PtmInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "commonName" element.
         * @return The requested element.
         *         Returns <code>null</code> if the element doesn't exist.
         */
        @Override
        public String getCommonName() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Null is returned only when the element is absent, so callers can tell a missing
                // commonName from a present one.
                target = (SimpleValue)this.get_store().find_element_user(COMMONNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "commonName" element.
         * @return The requested element.
         *         Returns <code>null</code> if the element doesn't exist.
         */
        @Override
        public XmlString xgetCommonName() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(COMMONNAME, 0);
                return target;
            }
        }

        /**
         * True if has "commonName" element.
         * @return <code>true</code> if the specified "commonName" element exists.
         */
        @Override
        public boolean isSetCommonName() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Elements are counted, because the store can hold several with the same name. Any
                // count above zero counts as set.
                return this.get_store().count_elements(COMMONNAME) != 0;
            }
        }

        /**
         * Sets the "commonName" element.
         * @param commonName The value to which the "commonName" element is set.
         */
        @Override
        public void setCommonName(final String commonName) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(COMMONNAME, 0);
                // Find-or-add means the first set creates the element and later sets overwrite
                // index 0. Repeated calls never add a duplicate commonName.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(COMMONNAME);
                }
                target.setStringValue(commonName);
            }
        }

        /**
         * Sets (as xml) the "commonName" element.
         * @param commonName The value to which the "commonName" element is set.
         */
        @Override
        public void xsetCommonName(XmlString commonName) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(COMMONNAME, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(COMMONNAME);
                }
                // This copies the value of the given XmlString into the stored element rather than
                // attaching the argument itself.
                target.set(commonName);
            }
        }

        /**
         * Unsets the "commonName" element.
         */
        @Override
        public void unsetCommonName() {
           synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COMMONNAME, 0);
            }
        }

        /**
         * Gets the "description" element.
         * @return The requested element.
         *         Returns <code>null</code> if the element doesn't exist.
         */
        @Override
        public String getDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element.
         * @return The requested element.
         *         Returns <code>null</code> if the element doesn't exist.
         */
        @Override
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        /**
         * True if has "description" element.
         * @return <code>true</code> if the specified "description" element exists.
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element.
         * @param description The value to which the "description" element is set.
         */
        @Override
        public void setDescription(final String description) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION, 0);
                // Same find-or-add rule as commonName: at most one description is ever created by
                // this setter.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element.
         * @param description The value to which the "description" element is set.
         */
        @Override
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element.
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets all "resourceSpecs" elements.
         * @return An array of the "resourceSpecs" elements.
         */
        @Override
        public ResourceSpecsDocument.ResourceSpecs[] getResourceSpecsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList<>();
                this.get_store().find_all_element_users(RESOURCESPECS, targetList);
                // The array is sized from the list, so toArray fills it exactly. When there are no
                // elements, the result is an empty array, never null.
                ResourceSpecsDocument.ResourceSpecs[] result = new ResourceSpecsDocument.ResourceSpecs[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "resourceSpecs" element.
         * @param i The requested element index.
         * @return The requested element.
         */
        @Override
        public ResourceSpecsDocument.ResourceSpecs getResourceSpecsArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ResourceSpecsDocument.ResourceSpecs target = null;
                target = (ResourceSpecsDocument.ResourceSpecs)this.get_store().find_element_user(RESOURCESPECS, i);
                // find_element_user yields null past the last element, so a bad index is an error
                // here rather than a null result. With two resourceSpecs elements, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "resourceSpecs" element.
         * @return The number of "resourceSpecs" element.
         */
        @Override
        public int sizeOfResourceSpecsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RESOURCESPECS);
            }
        }

        /**
         * Copies an array of elements to "resourceSpecs" element.
         * @param resourceSpecsArray An array of elements to copy.
         */
        @Override
        public void setResourceSpecsArray(final ResourceSpecsDocument.ResourceSpecs[] resourceSpecsArray) {
            // Unlike the other accessors, this method takes no monitor lock itself. The
            // replacement of the whole resourceSpecs list is handed to arraySetterHelper.
            this.check_orphaned();
            this.arraySetterHelper(resourceSpecsArray, RESOURCESPECS);
        }

        /**
         * Sets ith "resourceSpecs" element.
         * @param i The requested element index.
         * @param resourceSpecs The element to use. Will update the element existent at the index. If the element requested doesn't exist an IndexOutOfBounds is thrown
         */
        @Override
        public void setResourceSpecsArray(int i, final ResourceSpecsDocument.ResourceSpecs resourceSpecs) {
            synchronized (monitor()) {
                this.check_orphaned();
                ResourceSpecsDocument.ResourceSpecs target = null;
                target = (ResourceSpecsDocument.ResourceSpecs)this.get_store().find_element_user(RESOURCESPECS, i);
                // This setter only replaces an existing element and never appends. To grow the
                // list, use insertNewResourceSpecs or addNewResourceSpecs first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at index i stays in place and takes on the content of the given
                // resourceSpecs, so its position among its siblings is unchanged.
                target.set(resourceSpecs);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceSpecs" element.
         * @param i The requested index.
         */
        @Override
        public ResourceSpecsDocument.ResourceSpecs insertNewResourceSpecs(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ResourceSpecsDocument.ResourceSpecs target = null;
                // Inserting at i shifts the later elements up by one. Inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (ResourceSpecsDocument.ResourceSpecs)this.get_store().insert_element_user(RESOURCESPECS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceSpecs" element.
         */
        @Override
        public ResourceSpecsDocument.ResourceSpecs addNewResourceSpecs() {
            synchronized (monitor()) {
                this.check_orphaned();
                ResourceSpecsDocument.ResourceSpecs target = null;
                target = (ResourceSpecsDocument.ResourceSpecs)this.get_store().add_element_user(RESOURCESPECS);
                return target;
            }
        }

        /**
         * Removes the ith "resourceSpecs" element.
         * @param i The index of the element to delete.
         */
        @Override
        public void removeResourceSpecs(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removing at i shifts the later elements down, so indexes held by callers past i
                // refer to a different element afterwards.
                this.get_store().remove_element(RESOURCESPECS, i);
            }
        }

        /**
         * Gets the "id" attribute.
         * @return The requested attribute.
         *         Returns <code>null</code> if the attribute doesn't exist.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute.
         * @return The requested attribute.
         *         Returns <code>null</code> if the attribute doesn't exist.
         */
        @Override
        public XmlString xgetId() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "id" attribute.
         * @return <code>true</code> if the specified "id" attribute exists.
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                this.check_orphaned();
                // An attribute name can occur at most once on an element, so a null check replaces
                // the element count used for commonName and description.
                return this.get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute.
         * @param id The value to which the attribute is set.
         */
        @Override
        public void setId(final String id) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ID);
                // The attribute is created only on first set. Afterwards its value is overwritten
                // in place.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute.
         * @param id The value to which the attribute is set.
         */
        @Override
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute.
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                this.check_orphaned();
                // unsetId removes the attribute outright, after which getId and xgetId return null
                // again.
                this.get_store().remove_attribute(ID);
            }
        }
    }
}
