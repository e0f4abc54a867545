/*
 * Backs the RequestType XML element with a live view of its XML store. Each getter and setter
 * reads or writes a child element, named by one of the QName constants, directly in the underlying
 * document. Every method first takes the lock from monitor() and then calls check_orphaned()
 * before using get_store(), so callers on the same document run one at a time and a detached
 * object fails before the store is reached. Single-valued children are always addressed at index
 * 0. Extension children form a repeating list addressed by position.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.AuthInfoType;
import org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType;
import org.netbeans.xml.schema.serviceProviderTxn.Extension;
import org.netbeans.xml.schema.serviceProviderTxn.HistoryType;
import org.netbeans.xml.schema.serviceProviderTxn.OriginType;
import org.netbeans.xml.schema.serviceProviderTxn.ProductType;
import org.netbeans.xml.schema.serviceProviderTxn.RequestType;

/**
 * Holds no per-instance fields. The content lives in the store reached through get_store(), and
 * the only class data are the static element names below.
 */
public class RequestTypeImpl extends XmlComplexContentImpl implements RequestType {

    /**
     * Child-element names in the schema's namespace. Each accessor passes one of these to the
     * store to pick the children it reads or writes, so a wrong name here silently targets a
     * different or absent element.
     */
    private static final QName MSGTYPE$0 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "MsgType");

    private static final QName DATETIMEINFO$2 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "DateTimeInfo");

    private static final QName INCOMMREFNUM$4 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "IncommRefNum");

    private static final QName ORIGIN$6 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Origin");

    private static final QName PRODUCT$8 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Product");

    private static final QName HISTORY$10 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "History");

    private static final QName AUTHINFO$12 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "AuthInfo");

    private static final QName EXTENSION$14 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Extension");

    /**
     * Passes the schema type to the superclass, which binds this view to that type's content
     * model.
     */
    public RequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public String getMsgType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGTYPE$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
	public XmlString xgetMsgType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MSGTYPE$0, 0);
            return target;
        }
    }

    @Override
	public void setMsgType(String msgType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGTYPE$0);
            }
            target.setStringValue(msgType);
        }
    }

    @Override
	public void xsetMsgType(XmlString msgType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MSGTYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MSGTYPE$0);
            }
            target.set(msgType);
        }
    }

    @Override
	public DateTimeInfoType getDateTimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeInfoType target = null;
            target = (DateTimeInfoType) get_store().find_element_user(DATETIMEINFO$2, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
	public void setDateTimeInfo(DateTimeInfoType dateTimeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeInfoType target = null;
            target = (DateTimeInfoType) get_store().find_element_user(DATETIMEINFO$2, 0);
            if (target == null) {
                target = (DateTimeInfoType) get_store().add_element_user(DATETIMEINFO$2);
            }
            target.set(dateTimeInfo);
        }
    }

    @Override
	public DateTimeInfoType addNewDateTimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeInfoType target = null;
            target = (DateTimeInfoType) get_store().add_element_user(DATETIMEINFO$2);
            return target;
        }
    }

    @Override
	public String getIncommRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOMMREFNUM$4, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
	public XmlString xgetIncommRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INCOMMREFNUM$4, 0);
            return target;
        }
    }

    @Override
	public void setIncommRefNum(String incommRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOMMREFNUM$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCOMMREFNUM$4);
            }
            target.setStringValue(incommRefNum);
        }
    }

    @Override
	public void xsetIncommRefNum(XmlString incommRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INCOMMREFNUM$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INCOMMREFNUM$4);
            }
            target.set(incommRefNum);
        }
    }

    @Override
	public OriginType getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().find_element_user(ORIGIN$6, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
	public void setOrigin(OriginType origin) {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().find_element_user(ORIGIN$6, 0);
            if (target == null) {
                target = (OriginType) get_store().add_element_user(ORIGIN$6);
            }
            target.set(origin);
        }
    }

    @Override
	public OriginType addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().add_element_user(ORIGIN$6);
            return target;
        }
    }

    @Override
	public ProductType getProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().find_element_user(PRODUCT$8, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
	public void setProduct(ProductType product) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().find_element_user(PRODUCT$8, 0);
            if (target == null) {
                target = (ProductType) get_store().add_element_user(PRODUCT$8);
            }
            target.set(product);
        }
    }

    @Override
	public ProductType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().add_element_user(PRODUCT$8);
            return target;
        }
    }

    @Override
	public HistoryType getHistory() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryType target = null;
            target = (HistoryType) get_store().find_element_user(HISTORY$10, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
	public void setHistory(HistoryType history) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryType target = null;
            target = (HistoryType) get_store().find_element_user(HISTORY$10, 0);
            if (target == null) {
                target = (HistoryType) get_store().add_element_user(HISTORY$10);
            }
            target.set(history);
        }
    }

    @Override
	public HistoryType addNewHistory() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryType target = null;
            target = (HistoryType) get_store().add_element_user(HISTORY$10);
            return target;
        }
    }

    @Override
	public AuthInfoType getAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType) get_store().find_element_user(AUTHINFO$12, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
	public void setAuthInfo(AuthInfoType authInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType) get_store().find_element_user(AUTHINFO$12, 0);
            if (target == null) {
                target = (AuthInfoType) get_store().add_element_user(AUTHINFO$12);
            }
            target.set(authInfo);
        }
    }

    @Override
	public AuthInfoType addNewAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthInfoType target = null;
            target = (AuthInfoType) get_store().add_element_user(AUTHINFO$12);
            return target;
        }
    }

    @Override
	public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }

    @Override
	public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }

    @Override
	public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
	public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }

    @Override
	public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }

    @Override
	public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }
}
