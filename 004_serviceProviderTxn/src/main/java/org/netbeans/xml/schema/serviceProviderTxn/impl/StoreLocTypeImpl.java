/*
 * Reads and writes the five address child elements (Address1, Address2, City, State, Zip) of one
 * StoreLocType node through the XMLBeans element store. Each element has four accessors built the
 * same way. The plain getter returns the text or null. The x-getter returns the typed XmlString or
 * null. The setters find the first matching child and create it when missing. All of them lock the
 * store's monitor and check that the node is still attached, so a detached node fails before any
 * lookup.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.StoreLocType;

/**
 * Backs the StoreLocType interface with an XMLBeans element store.
 */
public class StoreLocTypeImpl extends XmlComplexContentImpl implements StoreLocType {

    /**
     * All five names share one namespace URI, and a child matches only when both the namespace and
     * the local name agree.
     */
    private static final QName ADDRESS1$0 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Address1");

    private static final QName ADDRESS2$2 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Address2");

    private static final QName CITY$4 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "City");

    private static final QName STATE$6 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "State");

    private static final QName ZIP$8 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Zip");

    /**
     * Construction only binds the schema type; no child elements exist until a setter adds them.
     */
    public StoreLocTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAddress1() {
        // The lock is the store's shared monitor rather than this object alone, so accessors on
        // related nodes of the same document serialize with this one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1$0, 0);
            // An absent Address1 yields null, not an empty string, so callers can tell a missing
            // element from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast holds because the element's schema type is a string type; the object
            // returned is the store's child itself.
            target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }

    @Override
    public void setAddress1(String address1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1$0, 0);
            // Find-then-add keeps at most one Address1 child created through this method; setting
            // twice overwrites the same child instead of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }

    @Override
    public void xsetAddress1(XmlString address1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1$0);
            }
            // Copies the typed value's content into the existing or newly added child.
            target.set(address1);
        }
    }

    @Override
    public String getAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2$2, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }

    @Override
    public void setAddress2(String address2) {
        // Same pattern as setAddress1, keyed on the Address2 name, so the two address lines never
        // share a child element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }

    @Override
    public void xsetAddress2(XmlString address2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2$2);
            }
            target.set(address2);
        }
    }

    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
            // Only the first City child (index 0) is read.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }

    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
            // If City is missing, it is added before the text is written, so one call is enough on
            // a fresh node.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }

    @Override
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }

    @Override
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
            // Returns null when no State child exists; no default is applied.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }

    @Override
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
            // Reuses the first State child when present; otherwise a new one is added and then
            // given the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }

    @Override
    public void xsetState(XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE$6);
            }
            target.set(state);
        }
    }

    @Override
    public String getZip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIP$8, 0);
            // Zip is held and returned as text, so leading zeros are kept exactly as stored.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetZip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIP$8, 0);
            return target;
        }
    }

    @Override
    public void setZip(String zip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIP$8, 0);
            // Same find-or-add rule: a second setZip call overwrites the first child rather than
            // adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ZIP$8);
            }
            target.setStringValue(zip);
        }
    }

    @Override
    public void xsetZip(XmlString zip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIP$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZIP$8);
            }
            // Completes the typed write; the XmlString argument's content is copied into the Zip
            // child held by the store.
            target.set(zip);
        }
    }
}
