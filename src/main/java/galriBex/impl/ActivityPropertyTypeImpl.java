/*
 * Models an element with two independent children, Name and Value, each read, replaced or appended
 * through the XMLBeans store. Each child has its own QName and its own trio of accessors, and
 * neither pair reads or writes the other's element. Getters and adders lock the shared monitor and
 * check for orphaning before using the store. The setters go through the singleton setter helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActivityPropertyType;

import selneTor.NameType;
import selneTor.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivityPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActivityPropertyTypeImpl extends XmlComplexContentImpl implements ActivityPropertyType {
    
    private static final long serialVersionUID = 1L;
    
    public ActivityPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child names live in the basic-components namespace, not the aggregate-components one
     * given in the class comment.
     */
    private static final QName NAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName VALUE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    
    @Override
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returns the first Name child, or null when the element has none.
            target = (NameType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setName(final NameType name) {
        // Writes into the Name child at index 0, creating it if missing, so an existing Value
        // child is left untouched.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a new Name child; with one already present there are then two, and getName
            // keeps returning the first.
            target = (NameType) get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    @Override
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Returns the first Value child, or null when absent; independent of whether a Name
            // child exists.
            target = (ValueType) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setValue(final ValueType value) {
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Appends a fresh Value child and returns it live, so later edits go straight into the
            // document.
            target = (ValueType) get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
