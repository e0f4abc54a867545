/*
 * Reads and writes the StoreID, TermID and StoreLoc child elements of one StoreInfoType node,
 * keeping each value in the underlying XMLBeans element store rather than in Java fields. Every
 * accessor locks the store's monitor and checks that the node is still attached before looking up
 * the first child with the matching qualified name. Setters reuse that first child or create it
 * when it is absent. Getters return null when it is absent.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType;
import org.netbeans.xml.schema.serviceProviderTxn.StoreLocType;

/**
 * Backs the StoreInfoType interface with an XMLBeans element store.
 */
public class StoreInfoTypeImpl extends XmlComplexContentImpl implements StoreInfoType {

    /**
     * Lookups match both the namespace and the local name, so a StoreID child in any other
     * namespace is not found.
     */
    private static final QName STOREID$0 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "StoreID");

    private static final QName TERMID$2 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "TermID");

    private static final QName STORELOC$4 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "StoreLoc");

    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to bind this
     * node to its store.
     */
    public StoreInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getStoreID() {
        // Holding the monitor makes the later find-or-add step atomic: without it, two threads
        // could both see no StoreID and each add one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first StoreID child, so if several exist, any after the first
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(STOREID$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStoreID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the setters, this returns null rather than creating an element when StoreID
            // is missing.
            target = (XmlString) get_store().find_element_user(STOREID$0, 0);
            return target;
        }
    }

    @Override
    public void setStoreID(String storeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STOREID$0, 0);
            // First call on an empty node: setStoreID("42") adds a StoreID child and stores "42";
            // a later setStoreID("43") finds that child at index 0 and overwrites it, so the count
            // stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STOREID$0);
            }
            target.setStringValue(storeID);
        }
    }

    @Override
    public void xsetStoreID(XmlString storeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STOREID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STOREID$0);
            }
            // XmlObject.set copies the given value's content into the existing child.
            target.set(storeID);
        }
    }

    @Override
    public String getTermID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMID$2, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTermID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMID$2, 0);
            return target;
        }
    }

    @Override
    public void setTermID(String termID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERMID$2);
            }
            target.setStringValue(termID);
        }
    }

    @Override
    public void xsetTermID(XmlString termID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TERMID$2);
            }
            target.set(termID);
        }
    }

    @Override
    public StoreLocType getStoreLoc() {
        synchronized (monitor()) {
            check_orphaned();
            StoreLocType target = null;
            target = (StoreLocType) get_store().find_element_user(STORELOC$4, 0);
            return target;
        }
    }

    @Override
    public void setStoreLoc(StoreLocType storeLoc) {
        synchronized (monitor()) {
            check_orphaned();
            StoreLocType target = null;
            target = (StoreLocType) get_store().find_element_user(STORELOC$4, 0);
            if (target == null) {
                target = (StoreLocType) get_store().add_element_user(STORELOC$4);
            }
            // The passed StoreLoc's content is copied into the child held by the store, so later
            // edits to the argument are not seen here.
            target.set(storeLoc);
        }
    }

    @Override
    public StoreLocType addNewStoreLoc() {
        synchronized (monitor()) {
            check_orphaned();
            StoreLocType target = null;
            // This appends unconditionally with no lookup first, so calling it after setStoreLoc
            // or twice leaves more than one StoreLoc child, and getStoreLoc still returns only the
            // first.
            target = (StoreLocType) get_store().add_element_user(STORELOC$4);
            return target;
        }
    }
}
