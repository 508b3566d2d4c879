/*
 * Exposes the single UBL AwardedTenderedProject element of an XMLBeans document as a
 * TenderedProjectType, with a getter, a setter and an appender. All three locate the child through
 * one static QName in the store behind the object. The getter and appender lock on monitor() and
 * check that the object is not orphaned before touching the store; the setter delegates that work
 * to the shared XMLBeans helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AwardedTenderedProjectDocument;
import galriBex.TenderedProjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardedTenderedProject(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 */
public class AwardedTenderedProjectDocumentImpl extends XmlComplexContentImpl implements AwardedTenderedProjectDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AwardedTenderedProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Single lookup key for the child element; the getter, setter and appender must all agree on
     * it, which is why it is one shared constant.
     */
    private static final QName AWARDEDTENDEREDPROJECT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AwardedTenderedProject");
    
    
    
    
    
    /**
     * Gets the "AwardedTenderedProject" element
     */
    public TenderedProjectType getAwardedTenderedProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderedProjectType target = null;
            // Looks up only the first occurrence, so a document carrying several such children
            // still yields the one at position 0.
            target = (TenderedProjectType)get_store().find_element_user(AWARDEDTENDEREDPROJECT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardedTenderedProject" element
     */
    public void setAwardedTenderedProject(TenderedProjectType awardedTenderedProject)
    {
        generatedSetterHelperImpl(awardedTenderedProject, AWARDEDTENDEREDPROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardedTenderedProject" element
     */
    public TenderedProjectType addNewAwardedTenderedProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderedProjectType target = null;
            // The store builds an empty child, and the cast holds because the schema type bound to
            // this element name is TenderedProjectType.
            target = (TenderedProjectType)get_store().add_element_user(AWARDEDTENDEREDPROJECT$0);
            return target;
        }
    }
}
