/*
 * Gives typed access to one BasedOnConsensusIndicator child element in the UBL
 * CommonBasicComponents-2 namespace, stored through the XmlBeans store from get_store(). The
 * getter returns the element at position 0 or null, the setter writes it as a singleton, and the
 * adder appends a new empty one. The getter and the adder hold the monitor() lock and call
 * check_orphaned() before touching the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BasedOnConsensusIndicatorDocument;
import selneTor.BasedOnConsensusIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasedOnConsensusIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BasedOnConsensusIndicatorDocumentImpl extends XmlComplexContentImpl implements BasedOnConsensusIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnConsensusIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up elements by this qualified name, so it must match the namespace
     * and the local name exactly.
     */
    private static final QName BASEDONCONSENSUSINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BasedOnConsensusIndicator");
    
    
    /**
     * Gets the "BasedOnConsensusIndicator" element
     */
    public BasedOnConsensusIndicatorType getBasedOnConsensusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasedOnConsensusIndicatorType target = null;
            // Looks at position 0 only, so any later BasedOnConsensusIndicator siblings are
            // ignored by this getter.
            target = (BasedOnConsensusIndicatorType)get_store().find_element_user(BASEDONCONSENSUSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasedOnConsensusIndicator" element
     */
    public void setBasedOnConsensusIndicator(BasedOnConsensusIndicatorType basedOnConsensusIndicator)
    {
        // Singleton mode replaces the first element or creates it when absent, so this setter
        // never leaves two elements behind.
        generatedSetterHelperImpl(basedOnConsensusIndicator, BASEDONCONSENSUSINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasedOnConsensusIndicator" element
     */
    public BasedOnConsensusIndicatorType addNewBasedOnConsensusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasedOnConsensusIndicatorType target = null;
            // Appends unconditionally: on a document that already holds the indicator, this
            // creates a second one after it.
            target = (BasedOnConsensusIndicatorType)get_store().add_element_user(BASEDONCONSENSUSINDICATOR$0);
            return target;
        }
    }
}
