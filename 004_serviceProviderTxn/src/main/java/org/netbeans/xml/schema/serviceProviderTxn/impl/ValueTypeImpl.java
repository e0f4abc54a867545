package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.ValueType;

/**
 * Backs the ValueType interface with an XMLBeans element store.
 */
public class ValueTypeImpl extends XmlComplexContentImpl implements ValueType {

    private static final QName MONEY$0 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Money");

    private static final QName TIMEDURATION$2 =
            new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "TimeDuration");

    public ValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ValueType.Money getMoney() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType.Money target = null;
            target = (ValueType.Money) get_store().find_element_user(MONEY$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMoney() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONEY$0) != 0;
        }
    }

    @Override
    public void setMoney(ValueType.Money money) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType.Money target = null;
            target = (ValueType.Money) get_store().find_element_user(MONEY$0, 0);
            if (target == null) {
                target = (ValueType.Money) get_store().add_element_user(MONEY$0);
            }
            target.set(money);
        }
    }

    @Override
    public ValueType.Money addNewMoney() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType.Money target = null;
            target = (ValueType.Money) get_store().add_element_user(MONEY$0);
            return target;
        }
    }

    @Override
    public void unsetMoney() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONEY$0, 0);
        }
    }

    @Override
    public String getTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEDURATION$2, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public ValueType.TimeDuration xgetTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType.TimeDuration target = null;
            target = (ValueType.TimeDuration) get_store().find_element_user(TIMEDURATION$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEDURATION$2) != 0;
        }
    }

    @Override
    public void setTimeDuration(String timeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEDURATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEDURATION$2);
            }
            target.setStringValue(timeDuration);
        }
    }

    @Override
    public void xsetTimeDuration(ValueType.TimeDuration timeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType.TimeDuration target = null;
            target = (ValueType.TimeDuration) get_store().find_element_user(TIMEDURATION$2, 0);
            if (target == null) {
                target = (ValueType.TimeDuration) get_store().add_element_user(TIMEDURATION$2);
            }
            target.set(timeDuration);
        }
    }

    @Override
    public void unsetTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEDURATION$2, 0);
        }
    }

    /**
     * The anonymous type of the Money element.
     */
    public static class MoneyImpl extends XmlComplexContentImpl implements ValueType.Money {

        private static final QName AMOUNT$0 =
                new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Amount");

        private static final QName CURRENCYCODE$2 =
                new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "CurrencyCode");

        public MoneyImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AMOUNT$0, 0);
                return target;
            }
        }

        @Override
        public void setAmount(String amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AMOUNT$0);
                }
                target.setStringValue(amount);
            }
        }

        @Override
        public void xsetAmount(XmlString amount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AMOUNT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AMOUNT$0);
                }
                target.set(amount);
            }
        }

        @Override
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$2, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE$2, 0);
                return target;
            }
        }

        @Override
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }

        @Override
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENCYCODE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CURRENCYCODE$2);
                }
                target.set(currencyCode);
            }
        }
    }

    /**
     * The anonymous string type of the TimeDuration element.
     */
    public static class TimeDurationImpl extends JavaStringHolderEx implements ValueType.TimeDuration {

        public TimeDurationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeDurationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
