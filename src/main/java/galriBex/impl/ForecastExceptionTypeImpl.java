/*
 * Gives typed access to one ForecastExceptionType element. The class keeps no field values of its
 * own: every child is read from and written to the XMLBeans store of the base class, and each
 * child is found by one of the QName constants below. Getters return the first matching child or
 * null. The addNew methods append a fresh empty child, and the set methods pass the value to the
 * base class setter helper. IssueTime and the three Comparison children also have isSet and unset
 * methods, which count or remove that child. Every accessor except the set methods takes the
 * monitor() lock and calls check_orphaned() before it touches the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ForecastExceptionType;

import selneTor.ComparisonDataCodeType;
import selneTor.ComparisonForecastIssueDateType;
import selneTor.ComparisonForecastIssueTimeType;
import selneTor.DataSourceCodeType;
import selneTor.ForecastPurposeCodeType;
import selneTor.ForecastTypeCodeType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ForecastExceptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastExceptionTypeImpl extends XmlComplexContentImpl implements ForecastExceptionType
{
    /**
     * The class declares no instance fields, only static constants, so all element content lives
     * in the base class's store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this complex content to the base class unchanged; nothing else is
     * set up here.
     */
    public ForecastExceptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup. All eight are in the
     * CommonBasicComponents-2 namespace, and the namespace is part of the match, so the same local
     * name in another namespace would not be found.
     */
    private static final QName FORECASTPURPOSECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastPurposeCode");
    private static final QName FORECASTTYPECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastTypeCode");
    private static final QName ISSUEDATE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName DATASOURCECODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DataSourceCode");
    private static final QName COMPARISONDATACODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparisonDataCode");
    private static final QName COMPARISONFORECASTISSUETIME$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparisonForecastIssueTime");
    private static final QName COMPARISONFORECASTISSUEDATE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparisonForecastIssueDate");
    
    
    /**
     * Gets the "ForecastPurposeCode" element
     */
    public ForecastPurposeCodeType getForecastPurposeCode()
    {
        // Locks on the object from monitor(), so this lookup cannot interleave with another
        // synchronized accessor that shares the lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, instead of reading a
            // detached store.
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // Index 0 picks the first ForecastPurposeCode child. If a document holds more than
            // one, this getter ignores the others.
            target = (ForecastPurposeCodeType)get_store().find_element_user(FORECASTPURPOSECODE$0, 0);
            // A missing child gives null, not an exception. This element has no isSet method, so a
            // caller must null-check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastPurposeCode" element
     */
    public void setForecastPurposeCode(ForecastPurposeCodeType forecastPurposeCode)
    {
        // Singleton mode writes the child at index 0 and creates it when it is absent, so calling
        // this repeatedly replaces the child instead of adding more.
        generatedSetterHelperImpl(forecastPurposeCode, FORECASTPURPOSECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastPurposeCode" element
     */
    public ForecastPurposeCodeType addNewForecastPurposeCode()
    {
        // Unlike the setter, this adds a child even when one already exists. After two calls there
        // are two ForecastPurposeCode elements, and getForecastPurposeCode still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // The returned object is the child now in the store, so filling it in changes the
            // document directly.
            target = (ForecastPurposeCodeType)get_store().add_element_user(FORECASTPURPOSECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ForecastTypeCode" element
     */
    public ForecastTypeCodeType getForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Same first-match lookup as the purpose code, keyed by FORECASTTYPECODE$2.
            target = (ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastTypeCode" element
     */
    public void setForecastTypeCode(ForecastTypeCodeType forecastTypeCode)
    {
        // Replaces the child at index 0, or creates it when absent, exactly like
        // setForecastPurposeCode.
        generatedSetterHelperImpl(forecastTypeCode, FORECASTTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastTypeCode" element
     */
    public ForecastTypeCodeType addNewForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            target = (ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$2);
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
            // IssueDate, like the two codes above, has no unset method here, so once it is added
            // this class offers no way to remove it.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        generatedSetterHelperImpl(issueDate, ISSUEDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another IssueDate whether or not one exists, so pairing this with
            // setIssueDate can leave two children.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$4);
            return target;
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
            // This child has an isSet and unset pair, so callers can test for it with
            // isSetIssueTime before reading it.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$6, 0);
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
            // Tests presence by counting IssueTime children: a count of 0 gives false, and a count
            // of 1 or more gives true.
            return get_store().count_elements(ISSUETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        // If no IssueTime exists, singleton mode creates one; otherwise it overwrites the first.
        generatedSetterHelperImpl(issueTime, ISSUETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new child starts empty, so isSetIssueTime turns true as soon as this returns,
            // even before any value is filled in.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$6);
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
            // Removes only the first IssueTime child. With two present, one remains and
            // isSetIssueTime still returns true.
            get_store().remove_element(ISSUETIME$6, 0);
        }
    }
    
    /**
     * Gets the "DataSourceCode" element
     */
    public DataSourceCodeType getDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceCodeType target = null;
            // DataSourceCode has only get, set and addNew, so a null return is the only sign that
            // it is absent.
            target = (DataSourceCodeType)get_store().find_element_user(DATASOURCECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSourceCode" element
     */
    public void setDataSourceCode(DataSourceCodeType dataSourceCode)
    {
        generatedSetterHelperImpl(dataSourceCode, DATASOURCECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSourceCode" element
     */
    public DataSourceCodeType addNewDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceCodeType target = null;
            // Appends without checking for an existing DataSourceCode child.
            target = (DataSourceCodeType)get_store().add_element_user(DATASOURCECODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "ComparisonDataCode" element
     */
    public ComparisonDataCodeType getComparisonDataCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonDataCodeType target = null;
            // Returns null when no ComparisonDataCode exists; isSetComparisonDataCode reports the
            // same state as a boolean.
            target = (ComparisonDataCodeType)get_store().find_element_user(COMPARISONDATACODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComparisonDataCode" element
     */
    public boolean isSetComparisonDataCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetIssueTime, applied to ComparisonDataCode.
            return get_store().count_elements(COMPARISONDATACODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ComparisonDataCode" element
     */
    public void setComparisonDataCode(ComparisonDataCodeType comparisonDataCode)
    {
        // Writes index 0 through the singleton helper and creates the child when
        // isSetComparisonDataCode is false.
        generatedSetterHelperImpl(comparisonDataCode, COMPARISONDATACODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComparisonDataCode" element
     */
    public ComparisonDataCodeType addNewComparisonDataCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonDataCodeType target = null;
            // Each call adds one more ComparisonDataCode. getComparisonDataCode still reads only
            // the first.
            target = (ComparisonDataCodeType)get_store().add_element_user(COMPARISONDATACODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ComparisonDataCode" element
     */
    public void unsetComparisonDataCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first ComparisonDataCode is removed, and any later ones move
            // up.
            get_store().remove_element(COMPARISONDATACODE$10, 0);
        }
    }
    
    /**
     * Gets the "ComparisonForecastIssueTime" element
     */
    public ComparisonForecastIssueTimeType getComparisonForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonForecastIssueTimeType target = null;
            // First-match lookup for ComparisonForecastIssueTime; null when the count is 0.
            target = (ComparisonForecastIssueTimeType)get_store().find_element_user(COMPARISONFORECASTISSUETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComparisonForecastIssueTime" element
     */
    public boolean isSetComparisonForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it matches the
            // store at the moment of the call.
            return get_store().count_elements(COMPARISONFORECASTISSUETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "ComparisonForecastIssueTime" element
     */
    public void setComparisonForecastIssueTime(ComparisonForecastIssueTimeType comparisonForecastIssueTime)
    {
        // Singleton write at index 0, creating the child when absent.
        generatedSetterHelperImpl(comparisonForecastIssueTime, COMPARISONFORECASTISSUETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComparisonForecastIssueTime" element
     */
    public ComparisonForecastIssueTimeType addNewComparisonForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonForecastIssueTimeType target = null;
            // Appends an empty ComparisonForecastIssueTime; the getter keeps returning the first
            // one.
            target = (ComparisonForecastIssueTimeType)get_store().add_element_user(COMPARISONFORECASTISSUETIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ComparisonForecastIssueTime" element
     */
    public void unsetComparisonForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComparisonForecastIssueTime only.
            get_store().remove_element(COMPARISONFORECASTISSUETIME$12, 0);
        }
    }
    
    /**
     * Gets the "ComparisonForecastIssueDate" element
     */
    public ComparisonForecastIssueDateType getComparisonForecastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonForecastIssueDateType target = null;
            // First-match lookup for ComparisonForecastIssueDate, returning null when absent.
            target = (ComparisonForecastIssueDateType)get_store().find_element_user(COMPARISONFORECASTISSUEDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComparisonForecastIssueDate" element
     */
    public boolean isSetComparisonForecastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 gives false, and any positive count gives true.
            return get_store().count_elements(COMPARISONFORECASTISSUEDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "ComparisonForecastIssueDate" element
     */
    public void setComparisonForecastIssueDate(ComparisonForecastIssueDateType comparisonForecastIssueDate)
    {
        // Overwrites the child at index 0, or creates it when none exists.
        generatedSetterHelperImpl(comparisonForecastIssueDate, COMPARISONFORECASTISSUEDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComparisonForecastIssueDate" element
     */
    public ComparisonForecastIssueDateType addNewComparisonForecastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonForecastIssueDateType target = null;
            // Adds a new empty ComparisonForecastIssueDate after any that already exist.
            target = (ComparisonForecastIssueDateType)get_store().add_element_user(COMPARISONFORECASTISSUEDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ComparisonForecastIssueDate" element
     */
    public void unsetComparisonForecastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child per call. To be sure none is left, repeat the call until
            // isSetComparisonForecastIssueDate returns false.
            get_store().remove_element(COMPARISONFORECASTISSUEDATE$14, 0);
        }
    }
}
