/*
 * Exposes an event comment XML element through typed accessors over the XMLBeans store. It holds
 * one Comment child and optional IssueDate and IssueTime children, each found by qualified name.
 * Each getter, add, isSet and unset method locks monitor() and calls check_orphaned before it
 * touches get_store(), so callers sharing a document are serialized and a detached instance fails
 * before reading data. The setters hand off to the base class helper, which writes into the first
 * child of that name and creates that child when it is absent.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EventCommentType;

import selneTor.CommentType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCommentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EventCommentTypeImpl extends XmlComplexContentImpl implements EventCommentType
{
    private static final long serialVersionUID = 1L;
    
    public EventCommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name. All three use the basic-components
     * namespace, not the aggregate namespace of the enclosing type, so a wrong URI here would make
     * every lookup come back empty.
     */
    private static final QName COMMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Comment");
    private static final QName ISSUEDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    
    
    /**
     * Gets the "Comment" element
     */
    public CommentType getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            // Index 0 selects the first Comment child, and a missing child gives null rather than
            // an exception.
            target = (CommentType)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(CommentType comment)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse child 0 or create it when missing, so
        // repeated calls overwrite one Comment instead of adding more. Comment has no isSet or
        // unset pair, unlike IssueDate and IssueTime.
        generatedSetterHelperImpl(comment, COMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public CommentType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentType target = null;
            // Each call adds another Comment child, so two calls leave two of them, and getComment
            // still returns only the first.
            target = (CommentType)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by counting IssueDate children: zero means absent, and any count
            // above zero, duplicates included, reads as true.
            return get_store().count_elements(ISSUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        generatedSetterHelperImpl(issueDate, ISSUEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IssueDate child at index 0; a second one left by repeated
            // addNewIssueDate calls would remain.
            get_store().remove_element(ISSUEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one IssueTime child exists, the same count rule that
            // isSetIssueDate uses.
            return get_store().count_elements(ISSUETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        generatedSetterHelperImpl(issueTime, ISSUETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUETIME$4, 0);
        }
    }
}
