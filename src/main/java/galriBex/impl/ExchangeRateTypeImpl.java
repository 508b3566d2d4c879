/*
 * Maps the nine children of an exchange rate structure onto typed accessors over the XMLBeans
 * store: the source and target currency codes and base rates, an exchange market ID, a calculation
 * rate, a mathematic operator code, a date and a foreign exchange contract. Each child is
 * addressed by its own QName constant, and every getter, setter and unset works on the first
 * matching child. All nine have get, set and addNew, and all but the two currency codes also have
 * isSet and unset. Store calls run under the monitor after an orphan check.
 */
package galriBex.impl;

import galriBex.ContractType;
import galriBex.ExchangeRateType;

import selneTor.CalculationRateType;
import selneTor.DateType;
import selneTor.ExchangeMarketIDType;
import selneTor.MathematicOperatorCodeType;
import selneTor.SourceCurrencyBaseRateType;
import selneTor.SourceCurrencyCodeType;
import selneTor.TargetCurrencyBaseRateType;
import selneTor.TargetCurrencyCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExchangeRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExchangeRateTypeImpl extends XmlComplexContentImpl implements ExchangeRateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the superclass, which keeps it as the type of this
     * instance. It is not checked here.
     */
    public ExchangeRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together. The basic components namespace in these
     * eight constants must stay exact, or every lookup for that child finds nothing.
     */
    private static final javax.xml.namespace.QName SOURCECURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyCode");
    private static final javax.xml.namespace.QName SOURCECURRENCYBASERATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyBaseRate");
    private static final javax.xml.namespace.QName TARGETCURRENCYCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyCode");
    private static final javax.xml.namespace.QName TARGETCURRENCYBASERATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyBaseRate");
    private static final javax.xml.namespace.QName EXCHANGEMARKETID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExchangeMarketID");
    private static final javax.xml.namespace.QName CALCULATIONRATE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationRate");
    private static final javax.xml.namespace.QName MATHEMATICOPERATORCODE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MathematicOperatorCode");
    private static final javax.xml.namespace.QName DATE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Date");
    /**
     * This is the only child here taken from the aggregate components namespace rather than the
     * basic one.
     */
    private static final javax.xml.namespace.QName FOREIGNEXCHANGECONTRACT$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForeignExchangeContract");
    
    
    /**
     * Gets the "SourceCurrencyCode" element
     */
    public SourceCurrencyCodeType getSourceCurrencyCode()
    {
        // The monitor is held for the whole lookup, so it does not interleave with other calls
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SourceCurrencyCodeType target = null;
            // Returns the first SourceCurrencyCode child or null. This element has no isSet
            // method, so testing the result for null is how absence is detected.
            target = (SourceCurrencyCodeType)get_store().find_element_user(SOURCECURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCurrencyCode" element
     */
    public void setSourceCurrencyCode(SourceCurrencyCodeType sourceCurrencyCode)
    {
        // Singleton mode makes the helper write into the first SourceCurrencyCode child, adding
        // one first when the element is missing, so repeated calls do not pile up children.
        generatedSetterHelperImpl(sourceCurrencyCode, SOURCECURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCurrencyCode" element
     */
    public SourceCurrencyCodeType addNewSourceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCurrencyCodeType target = null;
            // Unlike the setter, this always appends. With one code already present, a second call
            // leaves two children, and the getter and setter keep using the first.
            target = (SourceCurrencyCodeType)get_store().add_element_user(SOURCECURRENCYCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SourceCurrencyBaseRate" element
     */
    public SourceCurrencyBaseRateType getSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCurrencyBaseRateType target = null;
            // Null here means no base rate was given. isSetSourceCurrencyBaseRate answers the same
            // question without fetching the element.
            target = (SourceCurrencyBaseRateType)get_store().find_element_user(SOURCECURRENCYBASERATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceCurrencyBaseRate" element
     */
    public boolean isSetSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every SourceCurrencyBaseRate child, so one or more children give
            // true and zero gives false.
            return get_store().count_elements(SOURCECURRENCYBASERATE$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceCurrencyBaseRate" element
     */
    public void setSourceCurrencyBaseRate(SourceCurrencyBaseRateType sourceCurrencyBaseRate)
    {
        generatedSetterHelperImpl(sourceCurrencyBaseRate, SOURCECURRENCYBASERATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element
     */
    public SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceCurrencyBaseRateType target = null;
            // Appends a fresh empty base rate. Use setSourceCurrencyBaseRate instead to write only
            // into the first child, which is the one the getter reads.
            target = (SourceCurrencyBaseRateType)get_store().add_element_user(SOURCECURRENCYBASERATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceCurrencyBaseRate" element
     */
    public void unsetSourceCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls one base rate survives,
            // and isSetSourceCurrencyBaseRate still returns true.
            get_store().remove_element(SOURCECURRENCYBASERATE$2, 0);
        }
    }
    
    /**
     * Gets the "TargetCurrencyCode" element
     */
    public TargetCurrencyCodeType getTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyCodeType target = null;
            // Mirrors the source code getter: it returns the first TargetCurrencyCode child or
            // null, again with no isSet counterpart.
            target = (TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetCurrencyCode" element
     */
    public void setTargetCurrencyCode(TargetCurrencyCodeType targetCurrencyCode)
    {
        // Same singleton write as for the source code, aimed at TARGETCURRENCYCODE$4.
        generatedSetterHelperImpl(targetCurrencyCode, TARGETCURRENCYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    public TargetCurrencyCodeType addNewTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyCodeType target = null;
            // Each call adds another TargetCurrencyCode child rather than replacing the existing
            // one.
            target = (TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "TargetCurrencyBaseRate" element
     */
    public TargetCurrencyBaseRateType getTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            // Returns the first TargetCurrencyBaseRate child, or null when none is present.
            target = (TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetCurrencyBaseRate" element
     */
    public boolean isSetTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of TargetCurrencyBaseRate children, and false only when
            // there are none.
            return get_store().count_elements(TARGETCURRENCYBASERATE$6) != 0;
        }
    }
    
    /**
     * Sets the "TargetCurrencyBaseRate" element
     */
    public void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType targetCurrencyBaseRate)
    {
        // Writes into the first target base rate, creating it when absent.
        generatedSetterHelperImpl(targetCurrencyBaseRate, TARGETCURRENCYBASERATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element
     */
    public TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            // Each call adds another target base rate child, while the setter keeps to the first.
            target = (TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetCurrencyBaseRate" element
     */
    public void unsetTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first target base rate. If more were appended, the next one moves
            // to index 0 and the getter then returns it.
            get_store().remove_element(TARGETCURRENCYBASERATE$6, 0);
        }
    }
    
    /**
     * Gets the "ExchangeMarketID" element
     */
    public ExchangeMarketIDType getExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeMarketIDType target = null;
            // The market ID is read from the first EXCHANGEMARKETID$8 child, and is null when the
            // element is missing.
            target = (ExchangeMarketIDType)get_store().find_element_user(EXCHANGEMARKETID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeMarketID" element
     */
    public boolean isSetExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children instead of fetching one, so an empty
            // ExchangeMarketID element still counts.
            return get_store().count_elements(EXCHANGEMARKETID$8) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeMarketID" element
     */
    public void setExchangeMarketID(ExchangeMarketIDType exchangeMarketID)
    {
        // A present market ID is overwritten in place, and a missing one is created first.
        generatedSetterHelperImpl(exchangeMarketID, EXCHANGEMARKETID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExchangeMarketID" element
     */
    public ExchangeMarketIDType addNewExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeMarketIDType target = null;
            // Appending to an existing market ID creates a second child, which the getter and
            // unset never reach while the first remains.
            target = (ExchangeMarketIDType)get_store().add_element_user(EXCHANGEMARKETID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeMarketID" element
     */
    public void unsetExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExchangeMarketID child is removed.
            get_store().remove_element(EXCHANGEMARKETID$8, 0);
        }
    }
    
    /**
     * Gets the "CalculationRate" element
     */
    public CalculationRateType getCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationRateType target = null;
            // Returns the first CalculationRate child. Null tells the caller no rate was recorded.
            target = (CalculationRateType)get_store().find_element_user(CALCULATIONRATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalculationRate" element
     */
    public boolean isSetCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero yields true: 1 gives true and 0 gives false.
            return get_store().count_elements(CALCULATIONRATE$10) != 0;
        }
    }
    
    /**
     * Sets the "CalculationRate" element
     */
    public void setCalculationRate(CalculationRateType calculationRate)
    {
        // Uses singleton mode like the other setters, so only the first CalculationRate child is
        // written.
        generatedSetterHelperImpl(calculationRate, CALCULATIONRATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    public CalculationRateType addNewCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationRateType target = null;
            // Appends without checking for an existing rate, so the element count grows by one on
            // each call.
            target = (CalculationRateType)get_store().add_element_user(CALCULATIONRATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CalculationRate" element
     */
    public void unsetCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the CalculationRate at index 0. isSetCalculationRate then turns false only if
            // that was the sole one.
            get_store().remove_element(CALCULATIONRATE$10, 0);
        }
    }
    
    /**
     * Gets the "MathematicOperatorCode" element
     */
    public MathematicOperatorCodeType getMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathematicOperatorCodeType target = null;
            // Returns the first MathematicOperatorCode child or null. The code value itself is
            // read from the returned object.
            target = (MathematicOperatorCodeType)get_store().find_element_user(MATHEMATICOPERATORCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MathematicOperatorCode" element
     */
    public boolean isSetMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MathematicOperatorCode children and is true whenever at least one exists.
            return get_store().count_elements(MATHEMATICOPERATORCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "MathematicOperatorCode" element
     */
    public void setMathematicOperatorCode(MathematicOperatorCodeType mathematicOperatorCode)
    {
        // Singleton write into the first operator code, creating it if absent.
        generatedSetterHelperImpl(mathematicOperatorCode, MATHEMATICOPERATORCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MathematicOperatorCode" element
     */
    public MathematicOperatorCodeType addNewMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathematicOperatorCodeType target = null;
            // Adds one more empty operator code child.
            target = (MathematicOperatorCodeType)get_store().add_element_user(MATHEMATICOPERATORCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MathematicOperatorCode" element
     */
    public void unsetMathematicOperatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operator code only.
            get_store().remove_element(MATHEMATICOPERATORCODE$12, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The exchange rate date comes from the first DATE$14 child, or is null when no date
            // is set.
            target = (DateType)get_store().find_element_user(DATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Date child exists.
            return get_store().count_elements(DATE$14) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(DateType date)
    {
        // Writes the given date into the first Date child, or creates that child when it is
        // missing.
        generatedSetterHelperImpl(date, DATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends a new empty Date child. The caller fills its value through the returned
            // object.
            target = (DateType)get_store().add_element_user(DATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$14, 0);
        }
    }
    
    /**
     * Gets the "ForeignExchangeContract" element
     */
    public ContractType getForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // The contract is a child from the aggregate namespace, returned as the first match or
            // null.
            target = (ContractType)get_store().find_element_user(FOREIGNEXCHANGECONTRACT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForeignExchangeContract" element
     */
    public boolean isSetForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ForeignExchangeContract children.
            return get_store().count_elements(FOREIGNEXCHANGECONTRACT$16) != 0;
        }
    }
    
    /**
     * Sets the "ForeignExchangeContract" element
     */
    public void setForeignExchangeContract(ContractType foreignExchangeContract)
    {
        // Writes the given contract into the first ForeignExchangeContract child, creating it
        // first when absent.
        generatedSetterHelperImpl(foreignExchangeContract, FOREIGNEXCHANGECONTRACT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForeignExchangeContract" element
     */
    public ContractType addNewForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends an empty contract to be filled in through the returned object. Repeated
            // calls add further contracts.
            target = (ContractType)get_store().add_element_user(FOREIGNEXCHANGECONTRACT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ForeignExchangeContract" element
     */
    public void unsetForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contract, leaving any others that were appended.
            get_store().remove_element(FOREIGNEXCHANGECONTRACT$16, 0);
        }
    }
}
