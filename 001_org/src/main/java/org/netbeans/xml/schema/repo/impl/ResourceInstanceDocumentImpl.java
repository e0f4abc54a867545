/*
 * Binds the repo.xsd resourceInstance element to Java objects on top of the XMLBeans store. The
 * outer class represents a document whose root child is a resourceInstance, and the nested class
 * represents that element's content. No accessor keeps a field for schema data; each resolves its
 * node through get_store() by qualified name, so the XML tree is the only state and reads see the
 * latest edits. Most accessors lock on monitor() and call check_orphaned() before touching the
 * store, so concurrent callers on one tree are serialized and a detached object fails rather than
 * reading stale nodes. Simple children come in plain-string and XmlString pairs, complex children
 * are returned as live typed views, and id is an attribute rather than a child element.
 */
package org.netbeans.xml.schema.repo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.repo.ConfigurationDataDocument;
import org.netbeans.xml.schema.repo.GeometryDocument;
import org.netbeans.xml.schema.repo.ResourceInstanceDocument;
import org.netbeans.xml.schema.repo.ResourceSpecDocument;
import org.netbeans.xml.schema.repo.StateDocument;

public class ResourceInstanceDocumentImpl extends XmlComplexContentImpl implements ResourceInstanceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified name of the root child. The same namespace string is repeated in every
     * element QName of the nested class, so changing the schema namespace means changing all of
     * them together.
     */
    private static final QName RESOURCE_INSTANCE_QNAME = new QName("http://xml.netbeans.org/schema/repo.xsd",
        "resourceInstance");

    public ResourceInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a live view of the first resourceInstance child, not a detached value, so edits made
     * through it change this document. Returns null when the document has no such child yet.
     */
    public ResourceInstance getResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ResourceInstance target = null;

            target = (ResourceInstance)get_store().find_element_user(RESOURCE_INSTANCE_QNAME, 
                        0);

            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Goes through the inherited setter helper in singleton mode at index 0, so it writes into the
     * one root child, creating it when absent, instead of appending. Unlike the neighbouring
     * methods it takes no monitor lock of its own here.
     */
    public void setResourceInstance(ResourceInstance resourceInstance)
    {
        generatedSetterHelperImpl(resourceInstance, RESOURCE_INSTANCE_QNAME,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty child without looking for an existing one. On a document that already
     * has a root this yields two children, and getResourceInstance keeps returning the first, so
     * use setResourceInstance to overwrite instead.
     */
    public ResourceInstance addNewResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ResourceInstance target = null;

            target = (ResourceInstance)get_store().add_element_user(RESOURCE_INSTANCE_QNAME);

            return target;
        }
    }

    /**
     * Typed view of one resourceInstance element. Every child accessor addresses index 0, so the
     * class treats each child as appearing at most once and ignores any extra occurrences a loaded
     * document may contain.
     */
    public static class ResourceInstanceImpl extends XmlComplexContentImpl implements ResourceInstance
    {
        private static final long serialVersionUID = 1L;

        private static final QName SHARED_QNAME = new QName("http://xml.netbeans.org/schema/repo.xsd", "shared");

        private static final QName COMMON_NAME_QNAME =
            new QName("http://xml.netbeans.org/schema/repo.xsd", "commonName");

        private static final QName DESCRIPTION_QNAME =
            new QName("http://xml.netbeans.org/schema/repo.xsd", "description");

        private static final QName RESOURCE_SPEC_QNAME =
            new QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpec");

        private static final QName STATE_QNAME = new QName("http://xml.netbeans.org/schema/repo.xsd", "state");

        private static final QName GEOMETRY_QNAME =
            new QName("http://xml.netbeans.org/schema/repo.xsd", "geometry");

        private static final QName CONFIGURATION_DATA_QNAME =
            new QName("http://xml.netbeans.org/schema/repo.xsd", "configurationData");

        /**
         * Empty namespace because id is an unqualified attribute. Giving it the repo namespace
         * would make every lookup miss an id written without a prefix.
         */
        private static final QName ID_QNAME = new QName("", "id");

        public ResourceInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Converts the first shared child to its text. A null result means the element is absent,
         * which differs from a present but empty element, where the empty string is returned.
         */
        public String getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHARED_QNAME, 0);

                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself, or null when absent, so callers can work with
         * the schema value rather than only its text.
         */
        public org.apache.xmlbeans.XmlString xgetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHARED_QNAME, 0);

                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one, so presence is reported even when the
         * element exists with empty content.
         */
        public boolean isSetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(SHARED_QNAME) != 0;
            }
        }

        /**
         * Find-or-create keeps the element single. The first call adds shared and later calls
         * overwrite its text in place, so repeated sets never add siblings.
         */
        public void setShared(String shared)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHARED_QNAME, 0);

                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(SHARED_QNAME);

                target.setStringValue(shared);
            }
        }

        /**
         * Same find-or-create as setShared, but assigns from another XmlString through set, taking
         * its typed content instead of a Java string.
         */
        public void xsetShared(org.apache.xmlbeans.XmlString shared)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHARED_QNAME, 0);

                if (target == null)
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHARED_QNAME);

                target.set(shared);
            }
        }

        /**
         * Removes only the first shared child. Afterwards isSetShared reports false unless the
         * element held more than one.
         */
        public void unsetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_element(SHARED_QNAME, 0);
            }
        }

        /**
         * Same lookup and null-on-absent rule as getShared, applied to commonName. The description
         * accessors further down repeat this pattern unchanged.
         */
        public String getCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMON_NAME_QNAME, 0);

                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMON_NAME_QNAME, 0);

                return target;
            }
        }

        public boolean isSetCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(COMMON_NAME_QNAME) != 0;
            }
        }

        public void setCommonName(String commonName)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMON_NAME_QNAME, 0);

                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(COMMON_NAME_QNAME);

                target.setStringValue(commonName);
            }
        }

        /**
         * Example: on an element with no commonName, the find returns null, add_element_user
         * appends one, and set fills it. A second call finds that child and overwrites it, so the
         * count stays at one.
         */
        public void xsetCommonName(org.apache.xmlbeans.XmlString commonName)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMON_NAME_QNAME, 0);

                if (target == null)
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMON_NAME_QNAME);

                target.set(commonName);
            }
        }

        public void unsetCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Drops the first commonName, after which getCommonName and xgetCommonName return
                // null for a single-valued element.
                get_store().remove_element(COMMON_NAME_QNAME, 0);
            }
        }

        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);

                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);

                return target;
            }
        }

        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Text written here is what getDescription later reads back from the same first child.
         * Calling addNew-style methods for this name is not offered, so this find-or-create is the
         * only way the accessors create it.
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);

                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);

                target.setStringValue(description);
            }
        }

        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);

                if (target == null)
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);

                target.set(description);
            }
        }

        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        /**
         * Returns the first resourceSpec as a live child view or null. There is no conversion
         * step, unlike the string getters, so the result reflects later edits to that node.
         */
        public ResourceSpecDocument.ResourceSpec getResourceSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();

                ResourceSpecDocument.ResourceSpec target = null;

                target = (ResourceSpecDocument.ResourceSpec)get_store().find_element_user(RESOURCE_SPEC_QNAME, 0);

                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * Presence test by count, matching the simple-element checks above.
         */
        public boolean isSetResourceSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(RESOURCE_SPEC_QNAME) != 0;
            }
        }

        /**
         * Singleton helper at index 0 writes into the existing resourceSpec or creates one. This
         * contrasts with addNewResourceSpec, which always appends.
         */
        public void setResourceSpec(ResourceSpecDocument.ResourceSpec resourceSpec)
        {
            generatedSetterHelperImpl(resourceSpec, RESOURCE_SPEC_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty resourceSpec for the caller to fill. If one already exists, the new
         * child follows it and getResourceSpec still returns the original.
         */
        public ResourceSpecDocument.ResourceSpec addNewResourceSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();

                ResourceSpecDocument.ResourceSpec target = null;

                target = (ResourceSpecDocument.ResourceSpec)get_store().add_element_user(RESOURCE_SPEC_QNAME);

                return target;
            }
        }

        public void unsetResourceSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes only the first resourceSpec child by index.
                get_store().remove_element(RESOURCE_SPEC_QNAME, 0);
            }
        }

        /**
         * State, geometry and configurationData follow the resourceSpec pattern. The getter
         * returns the first child view or null, the setter overwrites through the singleton
         * helper, and addNew appends.
         */
        public StateDocument.State getState()
        {
            synchronized (monitor())
            {
                check_orphaned();

                StateDocument.State target = null;

                target = (StateDocument.State)get_store().find_element_user(STATE_QNAME, 0);

                if (target == null)
                    return null;

                return target;
            }
        }

        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(STATE_QNAME) != 0;
            }
        }

        public void setState(StateDocument.State state)
        {
            generatedSetterHelperImpl(state, STATE_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appending here does not replace an existing state. A second call leaves getState
         * pointing at the first one.
         */
        public StateDocument.State addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();

                StateDocument.State target = null;

                target = (StateDocument.State)get_store().add_element_user(STATE_QNAME);

                return target;
            }
        }

        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_element(STATE_QNAME, 0);
            }
        }

        public GeometryDocument.Geometry getGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();

                GeometryDocument.Geometry target = null;

                target = (GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY_QNAME, 0);

                if (target == null)
                    return null;

                return target;
            }
        }

        public boolean isSetGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // True when at least one geometry child exists, even an empty one.
                return get_store().count_elements(GEOMETRY_QNAME) != 0;
            }
        }

        public void setGeometry(GeometryDocument.Geometry geometry)
        {
            // Index 0 with the singleton kind targets the single first geometry rather than a slot
            // in a repeated list.
            generatedSetterHelperImpl(geometry, GEOMETRY_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public GeometryDocument.Geometry addNewGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();

                GeometryDocument.Geometry target = null;

                target = (GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY_QNAME);

                return target;
            }
        }

        public void unsetGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_element(GEOMETRY_QNAME, 0);
            }
        }

        /**
         * Returns the first configurationData child, or null when the element has none.
         */
        public ConfigurationDataDocument.ConfigurationData getConfigurationData()
        {
            synchronized (monitor())
            {
                check_orphaned();

                ConfigurationDataDocument.ConfigurationData target = null;

                target = (ConfigurationDataDocument.ConfigurationData)get_store().find_element_user(CONFIGURATION_DATA_QNAME, 0);

                if (target == null)
                    return null;

                return target;
            }
        }

        public void setConfigurationData(ConfigurationDataDocument.ConfigurationData configurationData)
        {
            // Overwrites or creates the first configurationData through the shared singleton
            // helper, in the same way as the other complex setters.
            generatedSetterHelperImpl(configurationData, CONFIGURATION_DATA_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends, so use setConfigurationData when an existing child should be replaced
         * rather than followed by a second one.
         */
        public ConfigurationDataDocument.ConfigurationData addNewConfigurationData()
        {
            synchronized (monitor())
            {
                check_orphaned();

                ConfigurationDataDocument.ConfigurationData target = null;

                target = (ConfigurationDataDocument.ConfigurationData)get_store().add_element_user(CONFIGURATION_DATA_QNAME);

                return target;
            }
        }

        /**
         * Reads the id attribute's text. find_attribute_user returns null when the attribute is
         * missing, and that becomes a null result rather than an empty string.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);

                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        /**
         * Gives the typed attribute node, or null when id is not present on this element.
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Checks presence with a lookup instead of count_elements, since an attribute name can
         * occur at most once on an element.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Find-or-create on the attribute. Because attribute names are unique per element, this
         * replaces the value when id exists and adds it otherwise.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);

                if (target == null)
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);

                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-create as setId, but assigns the typed content of another XmlString through
         * set.
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);

                if (target == null)
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);

                target.set(id);
            }
        }

        /**
         * Removes the id attribute entirely, so getId and xgetId return null and isSetId returns
         * false afterwards.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
