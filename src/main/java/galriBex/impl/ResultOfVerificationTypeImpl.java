/*
 * Gives typed access to the eight child elements of a verification-result element held in an
 * XMLBeans store: validator, result code, date, time, process, tool, tool version and signatory
 * party. Each child has a QName constant plus a getter, presence test, setter, append method and
 * remover, and all five address the child by that name. Every method except the setters locks the
 * object's monitor and runs the orphan check before touching the store; the setters delegate to a
 * base-class helper instead. Getters, removers and setters act on the first element of a name, so
 * extra copies created by the add methods are only reachable through the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.ResultOfVerificationType;

import selneTor.ValidateProcessType;
import selneTor.ValidateToolType;
import selneTor.ValidateToolVersionType;
import selneTor.ValidationDateType;
import selneTor.ValidationResultCodeType;
import selneTor.ValidationTimeType;
import selneTor.ValidatorIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultOfVerificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ResultOfVerificationTypeImpl extends XmlComplexContentImpl implements ResultOfVerificationType
{
    /**
     * Fixed serialization version, declared explicitly so it does not depend on the
     * compiler-computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this constructor sets no state of its own.
     */
    public ResultOfVerificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys every accessor searches the store by. The first seven use the
     * basic-components namespace, so a typo in a name or namespace makes that child's getter
     * return null and its presence test return false.
     */
    private static final QName VALIDATORID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidatorID");
    private static final QName VALIDATIONRESULTCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationResultCode");
    private static final QName VALIDATIONDATE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationDate");
    private static final QName VALIDATIONTIME$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationTime");
    private static final QName VALIDATEPROCESS$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateProcess");
    private static final QName VALIDATETOOL$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateTool");
    private static final QName VALIDATETOOLVERSION$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateToolVersion");
    /**
     * The one child in the aggregate-components namespace, and the only one whose type comes from
     * the galriBex package rather than selneTor.
     */
    private static final QName SIGNATORYPARTY$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryParty");
    
    
    /**
     * Gets the "ValidatorID" element
     */
    public ValidatorIDType getValidatorID()
    {
        // The lookup runs under the object's monitor so it cannot interleave with another thread
        // that changes the same store through this object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any read of
            // the store.
            check_orphaned();
            ValidatorIDType target = null;
            // Index 0 selects the first ValidatorID child, and the store yields null when there is
            // none, so callers must handle null rather than an empty element.
            target = (ValidatorIDType)get_store().find_element_user(VALIDATORID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidatorID" element
     */
    public boolean isSetValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more children; after two add
            // calls the count is 2 and the answer is still true.
            return get_store().count_elements(VALIDATORID$0) != 0;
        }
    }
    
    /**
     * Sets the "ValidatorID" element
     */
    public void setValidatorID(ValidatorIDType validatorID)
    {
        // Index 0 with the singleton kind makes the helper target the first ValidatorID element,
        // adding one only when none exists, so repeated calls do not grow the list.
        generatedSetterHelperImpl(validatorID, VALIDATORID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    public ValidatorIDType addNewValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidatorIDType target = null;
            // Always appends a fresh empty child, even when one exists; after two calls there are
            // two ValidatorID elements and the getter still returns the first.
            target = (ValidatorIDType)get_store().add_element_user(VALIDATORID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidatorID" element
     */
    public void unsetValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidatorID; if two were appended, one remains and
            // isSetValidatorID still answers true.
            get_store().remove_element(VALIDATORID$0, 0);
        }
    }
    
    /**
     * Gets the "ValidationResultCode" element
     */
    public ValidationResultCodeType getValidationResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultCodeType target = null;
            // Same first-match lookup as the other getters: a null result means no
            // ValidationResultCode child is present.
            target = (ValidationResultCodeType)get_store().find_element_user(VALIDATIONRESULTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationResultCode" element
     */
    public boolean isSetValidationResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count is nonzero, so it cannot tell one result code from several.
            return get_store().count_elements(VALIDATIONRESULTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ValidationResultCode" element
     */
    public void setValidationResultCode(ValidationResultCodeType validationResultCode)
    {
        // Writes into the first ValidationResultCode element, creating it when missing, rather
        // than appending another.
        generatedSetterHelperImpl(validationResultCode, VALIDATIONRESULTCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationResultCode" element
     */
    public ValidationResultCodeType addNewValidationResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultCodeType target = null;
            // Appends after any existing ValidationResultCode; the returned object starts empty
            // and must be filled in by the caller.
            target = (ValidationResultCodeType)get_store().add_element_user(VALIDATIONRESULTCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationResultCode" element
     */
    public void unsetValidationResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means a second result code, if one was appended, becomes the first and is
            // what the getter returns next.
            get_store().remove_element(VALIDATIONRESULTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "ValidationDate" element
     */
    public ValidationDateType getValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDateType target = null;
            // Returns the first ValidationDate child, or null when the date has not been set or
            // was removed.
            target = (ValidationDateType)get_store().find_element_user(VALIDATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationDate" element
     */
    public boolean isSetValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that answers false.
            return get_store().count_elements(VALIDATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ValidationDate" element
     */
    public void setValidationDate(ValidationDateType validationDate)
    {
        // Targets index 0, so it replaces the first date's content rather than adding a second
        // date.
        generatedSetterHelperImpl(validationDate, VALIDATIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationDate" element
     */
    public ValidationDateType addNewValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDateType target = null;
            // Use this instead of the setter when building the date in place; calling it when a
            // date already exists leaves two.
            target = (ValidationDateType)get_store().add_element_user(VALIDATIONDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationDate" element
     */
    public void unsetValidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first ValidationDate only, under the same lock and orphan check as the
            // other mutators.
            get_store().remove_element(VALIDATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ValidationTime" element
     */
    public ValidationTimeType getValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTimeType target = null;
            // Null here means the ValidationTime child is absent; the date and time children are
            // looked up independently, so either can exist without the other.
            target = (ValidationTimeType)get_store().find_element_user(VALIDATIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationTime" element
     */
    public boolean isSetValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, e.g. 0 gives false and 1 gives true.
            return get_store().count_elements(VALIDATIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ValidationTime" element
     */
    public void setValidationTime(ValidationTimeType validationTime)
    {
        // Singleton kind with index 0 keeps at most the first ValidationTime affected, adding it
        // when none exists.
        generatedSetterHelperImpl(validationTime, VALIDATIONTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    public ValidationTimeType addNewValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationTimeType target = null;
            // Appends unconditionally; pair it with isSetValidationTime if duplicates must be
            // avoided.
            target = (ValidationTimeType)get_store().add_element_user(VALIDATIONTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationTime" element
     */
    public void unsetValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so later duplicates shift down and remain.
            get_store().remove_element(VALIDATIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "ValidateProcess" element
     */
    public ValidateProcessType getValidateProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateProcessType target = null;
            // First ValidateProcess child or null; no default element is created by reading.
            target = (ValidateProcessType)get_store().find_element_user(VALIDATEPROCESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidateProcess" element
     */
    public boolean isSetValidateProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count under the lock, so it is consistent with a concurrent append or
            // removal made through this object.
            return get_store().count_elements(VALIDATEPROCESS$8) != 0;
        }
    }
    
    /**
     * Sets the "ValidateProcess" element
     */
    public void setValidateProcess(ValidateProcessType validateProcess)
    {
        // The helper fills the first ValidateProcess element, adding one if the list is empty.
        generatedSetterHelperImpl(validateProcess, VALIDATEPROCESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidateProcess" element
     */
    public ValidateProcessType addNewValidateProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateProcessType target = null;
            // The new element goes after any existing ones, so with one already present it lands
            // at index 1 and the getter does not return it.
            target = (ValidateProcessType)get_store().add_element_user(VALIDATEPROCESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidateProcess" element
     */
    public void unsetValidateProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ValidateProcess; calling it once per appended element is needed to
            // clear all of them.
            get_store().remove_element(VALIDATEPROCESS$8, 0);
        }
    }
    
    /**
     * Gets the "ValidateTool" element
     */
    public ValidateToolType getValidateTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateToolType target = null;
            // Returns the first ValidateTool child, or null when absent.
            target = (ValidateToolType)get_store().find_element_user(VALIDATETOOL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidateTool" element
     */
    public boolean isSetValidateTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, regardless of how many ValidateTool elements there are.
            return get_store().count_elements(VALIDATETOOL$10) != 0;
        }
    }
    
    /**
     * Sets the "ValidateTool" element
     */
    public void setValidateTool(ValidateToolType validateTool)
    {
        // Writes into the first ValidateTool element, creating it if necessary.
        generatedSetterHelperImpl(validateTool, VALIDATETOOL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidateTool" element
     */
    public ValidateToolType addNewValidateTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateToolType target = null;
            // Appends a new empty ValidateTool after any existing ones.
            target = (ValidateToolType)get_store().add_element_user(VALIDATETOOL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidateTool" element
     */
    public void unsetValidateTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidateTool under the same lock and orphan check as the other
            // mutators.
            get_store().remove_element(VALIDATETOOL$10, 0);
        }
    }
    
    /**
     * Gets the "ValidateToolVersion" element
     */
    public ValidateToolVersionType getValidateToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateToolVersionType target = null;
            // The tool and its version are separate children, so a tool can be present with this
            // returning null.
            target = (ValidateToolVersionType)get_store().find_element_user(VALIDATETOOLVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidateToolVersion" element
     */
    public boolean isSetValidateToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetValidateTool; each counts only its own element name.
            return get_store().count_elements(VALIDATETOOLVERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "ValidateToolVersion" element
     */
    public void setValidateToolVersion(ValidateToolVersionType validateToolVersion)
    {
        // Index 0 and the singleton kind keep this from appending a second version element.
        generatedSetterHelperImpl(validateToolVersion, VALIDATETOOLVERSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidateToolVersion" element
     */
    public ValidateToolVersionType addNewValidateToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateToolVersionType target = null;
            // Appends even when a version exists, which would leave the getter returning the older
            // first one.
            target = (ValidateToolVersionType)get_store().add_element_user(VALIDATETOOLVERSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidateToolVersion" element
     */
    public void unsetValidateToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ValidateToolVersion is removed.
            get_store().remove_element(VALIDATETOOLVERSION$12, 0);
        }
    }
    
    /**
     * Gets the "SignatoryParty" element
     */
    public PartyType getSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Casts to the party type from the galriBex package; null when no SignatoryParty child
            // exists.
            target = (PartyType)get_store().find_element_user(SIGNATORYPARTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatoryParty" element
     */
    public boolean isSetSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one SignatoryParty child is stored.
            return get_store().count_elements(SIGNATORYPARTY$14) != 0;
        }
    }
    
    /**
     * Sets the "SignatoryParty" element
     */
    public void setSignatoryParty(PartyType signatoryParty)
    {
        // Affects the first SignatoryParty element, creating it when there is none.
        generatedSetterHelperImpl(signatoryParty, SIGNATORYPARTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    public PartyType addNewSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns an empty party structure appended to the store, to be filled in by the
            // caller.
            target = (PartyType)get_store().add_element_user(SIGNATORYPARTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatoryParty" element
     */
    public void unsetSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignatoryParty only; later ones, if any, stay in place.
            get_store().remove_element(SIGNATORYPARTY$14, 0);
        }
    }
}
