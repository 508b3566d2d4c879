/*
 * Maps one XML element carrying payment means details onto typed Java accessors, and keeps no
 * content in fields of its own: every read and write goes through the XmlBeans store returned by
 * get_store(), keyed by the qualified element names declared as constants below. Children that
 * occur once are read, set and removed at index 0. The repeated InstructionNote and PaymentID
 * children use indexes supplied by the caller. Most accessors take the lock from monitor() and
 * call check_orphaned() before touching the store, so calls from several threads on one document
 * run one at a time. Two inner list classes offer java.util.List views that pass each operation
 * back through the indexed accessors.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CardAccountType;
import galriBex.CreditAccountType;
import galriBex.FinancialAccountType;
import galriBex.PaymentMandateType;
import galriBex.PaymentMeansType;
import galriBex.TradeFinancingType;

import selneTor.IDType;
import selneTor.InstructionIDType;
import selneTor.InstructionNoteType;
import selneTor.PaymentChannelCodeType;
import selneTor.PaymentDueDateType;
import selneTor.PaymentIDType;
import selneTor.PaymentMeansCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeansType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentMeansTypeImpl extends XmlComplexContentImpl implements PaymentMeansType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl; the class declares no per-instance fields, so all element content is
     * reached later through get_store().
     */
    public PaymentMeansTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the basic child elements, all in the CommonBasicComponents-2 namespace. A
     * QName compares both namespace and local part, so a child with the same local name in another
     * namespace is not matched by these accessors.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName PAYMENTMEANSCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentMeansCode");
    private static final QName PAYMENTDUEDATE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentDueDate");
    private static final QName PAYMENTCHANNELCODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentChannelCode");
    private static final QName INSTRUCTIONID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionID");
    private static final QName INSTRUCTIONNOTE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionNote");
    private static final QName PAYMENTID$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentID");
    /**
     * Qualified names of the aggregate children, in the CommonAggregateComponents-2 namespace
     * rather than the basic one above. PayerFinancialAccount and PayeeFinancialAccount share the
     * Java type FinancialAccountType and are told apart only by these two names.
     */
    private static final QName CARDACCOUNT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CardAccount");
    private static final QName PAYERFINANCIALACCOUNT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayerFinancialAccount");
    private static final QName PAYEEFINANCIALACCOUNT$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeFinancialAccount");
    private static final QName CREDITACCOUNT$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditAccount");
    private static final QName PAYMENTMANDATE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMandate");
    private static final QName TRADEFINANCING$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradeFinancing");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the object's monitor keeps this lookup from interleaving with another thread
        // that changes the same store.
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to its document, before the
            // store is read.
            check_orphaned();
            IDType target = null;
            // find_element_user at index 0 yields the first ID child, or null when there is none,
            // so an absent ID gives a null result rather than an exception.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, and any count of one or more reports true, so a document
            // holding two ID elements still answers true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Delegates to the base helper in singleton mode aimed at index 0, so when several ID
        // elements exist only the first is affected.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Adds another ID element even when one is already present. After two calls to
            // addNewID there are two ID children, and getID still returns the first of them.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 removes only the first ID; if two were present, one
            // remains and isSetID still reports true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentMeansCode" element
     */
    public PaymentMeansCodeType getPaymentMeansCode()
    {
        // In this class PaymentMeansCode is reached only through get, set and addNew, so callers
        // cannot test for it or remove it here; the lookup returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansCodeType target = null;
            target = (PaymentMeansCodeType)get_store().find_element_user(PAYMENTMEANSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMeansCode" element
     */
    public void setPaymentMeansCode(PaymentMeansCodeType paymentMeansCode)
    {
        generatedSetterHelperImpl(paymentMeansCode, PAYMENTMEANSCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    public PaymentMeansCodeType addNewPaymentMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansCodeType target = null;
            // Appending does not replace an existing PaymentMeansCode. Because getPaymentMeansCode
            // reads index 0, a code appended second is not the one the getter returns.
            target = (PaymentMeansCodeType)get_store().add_element_user(PAYMENTMEANSCODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "PaymentDueDate" element
     */
    public PaymentDueDateType getPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDueDateType target = null;
            // With no PaymentDueDate present this returns null, so callers have to check for null
            // before reading the date value.
            target = (PaymentDueDateType)get_store().find_element_user(PAYMENTDUEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentDueDate" element
     */
    public boolean isSetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDUEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDueDate" element
     */
    public void setPaymentDueDate(PaymentDueDateType paymentDueDate)
    {
        generatedSetterHelperImpl(paymentDueDate, PAYMENTDUEDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    public PaymentDueDateType addNewPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDueDateType target = null;
            target = (PaymentDueDateType)get_store().add_element_user(PAYMENTDUEDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentDueDate" element
     */
    public void unsetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentDueDate. Calling isSetPaymentDueDate first lets a caller
            // avoid asking the store to remove an element that is not there.
            get_store().remove_element(PAYMENTDUEDATE$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentChannelCode" element
     */
    public PaymentChannelCodeType getPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // Only the first PaymentChannelCode is seen; a null result means the element is
            // absent, not that its text is empty.
            target = (PaymentChannelCodeType)get_store().find_element_user(PAYMENTCHANNELCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentChannelCode" element
     */
    public boolean isSetPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTCHANNELCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentChannelCode" element
     */
    public void setPaymentChannelCode(PaymentChannelCodeType paymentChannelCode)
    {
        generatedSetterHelperImpl(paymentChannelCode, PAYMENTCHANNELCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentChannelCode" element
     */
    public PaymentChannelCodeType addNewPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // The element is returned after it has been placed in the document, so the caller
            // fills in its value where it already sits.
            target = (PaymentChannelCodeType)get_store().add_element_user(PAYMENTCHANNELCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentChannelCode" element
     */
    public void unsetPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTCHANNELCODE$6, 0);
        }
    }
    
    /**
     * Gets the "InstructionID" element
     */
    public InstructionIDType getInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            // Same index-0 lookup as the other single-occurrence getters; null means no
            // InstructionID child exists.
            target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstructionID" element
     */
    public boolean isSetInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "InstructionID" element
     */
    public void setInstructionID(InstructionIDType instructionID)
    {
        generatedSetterHelperImpl(instructionID, INSTRUCTIONID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    public InstructionIDType addNewInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InstructionID" element
     */
    public void unsetInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InstructionID only; a later getInstructionID then returns null
            // unless another one remained.
            get_store().remove_element(INSTRUCTIONID$8, 0);
        }
    }
    
    /**
     * Gets a List of "InstructionNote" elements
     */
    public List<InstructionNoteType> getInstructionNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object that keeps no copy of the notes, so notes added
            // or removed through the other accessors show up in it at once.
            return new InstructionNoteList();
        }
    }
    
    /**
     * Gets array of all "InstructionNote" elements
     */
    @Deprecated
    public InstructionNoteType[] getInstructionNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of the same
            // size. With three notes the array has length 3; with none it has length 0 and is
            // never null. Notes added or removed later do not change the array's length.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(INSTRUCTIONNOTE$10, targetList);
            InstructionNoteType[] result = new InstructionNoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionNote" element
     */
    public InstructionNoteType getInstructionNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionNoteType target = null;
            // The store gives null for an index past the end, and that becomes an
            // IndexOutOfBoundsException. With two notes, index 2 throws, unlike the single-element
            // getters, which return null.
            target = (InstructionNoteType)get_store().find_element_user(INSTRUCTIONNOTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionNote" element
     */
    public int sizeOfInstructionNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current count straight from the store; the list view's size() returns this
            // value, so the view sees every add and remove at once.
            return get_store().count_elements(INSTRUCTIONNOTE$10);
        }
    }
    
    /**
     * Sets array of all "InstructionNote" element
     */
    public void setInstructionNoteArray(InstructionNoteType[] instructionNoteArray)
    {
        check_orphaned();
        // Hands the whole array to arraySetterHelper, which sets all InstructionNote children from
        // it in one call.
        arraySetterHelper(instructionNoteArray, INSTRUCTIONNOTE$10);
    }
    
    /**
     * Sets ith "InstructionNote" element
     */
    public void setInstructionNoteArray(int i, InstructionNoteType instructionNote)
    {
        // Array-item mode aims at the existing note at index i. Unlike insertNewInstructionNote,
        // it does not move the other notes to new positions.
        generatedSetterHelperImpl(instructionNote, INSTRUCTIONNOTE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionNote" element
     */
    public InstructionNoteType insertNewInstructionNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionNoteType target = null;
            // insert_element_user puts the new note at position i and moves the note that was
            // there, and all later ones, one place on: with notes A and B, inserting at 1 gives A,
            // new, B.
            target = (InstructionNoteType)get_store().insert_element_user(INSTRUCTIONNOTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionNote" element
     */
    public InstructionNoteType addNewInstructionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionNoteType target = null;
            // Appends after the last existing note, so with two notes present the new one is
            // reached at index 2.
            target = (InstructionNoteType)get_store().add_element_user(INSTRUCTIONNOTE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionNote" element
     */
    public void removeInstructionNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i closes the gap: with notes A, B, C, removing 1 leaves A and C at
            // indexes 0 and 1.
            get_store().remove_element(INSTRUCTIONNOTE$10, i);
        }
    }
    
    /**
     * Gets a List of "PaymentID" elements
     */
    public List<PaymentIDType> getPaymentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view approach as the note list; the view created here holds no state and
            // reads the store on every call.
            return new PaymentIDList();
        }
    }
    
    /**
     * Gets array of all "PaymentID" elements
     */
    @Deprecated
    public PaymentIDType[] getPaymentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all PaymentID children in document order into a typed array; with no
            // PaymentID present the array has length 0.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(PAYMENTID$12, targetList);
            PaymentIDType[] result = new PaymentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentID" element
     */
    public PaymentIDType getPaymentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIDType target = null;
            // An index equal to or beyond sizeOfPaymentIDArray() leaves target null and throws.
            // The list view's get, set and remove rely on this to report a bad index.
            target = (PaymentIDType)get_store().find_element_user(PAYMENTID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentID" element
     */
    public int sizeOfPaymentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTID$12);
        }
    }
    
    /**
     * Sets array of all "PaymentID" element
     */
    public void setPaymentIDArray(PaymentIDType[] paymentIDArray)
    {
        check_orphaned();
        // Checks attachment before passing the whole array to arraySetterHelper, which sets all
        // PaymentID children from it.
        arraySetterHelper(paymentIDArray, PAYMENTID$12);
    }
    
    /**
     * Sets ith "PaymentID" element
     */
    public void setPaymentIDArray(int i, PaymentIDType paymentID)
    {
        // Writes through array-item mode at index i; the count of PaymentID children stays as it
        // was.
        generatedSetterHelperImpl(paymentID, PAYMENTID$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentID" element
     */
    public PaymentIDType insertNewPaymentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIDType target = null;
            // Returns the inserted empty element so the caller can fill its value; the list view's
            // add uses it in exactly this way.
            target = (PaymentIDType)get_store().insert_element_user(PAYMENTID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentID" element
     */
    public PaymentIDType addNewPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIDType target = null;
            target = (PaymentIDType)get_store().add_element_user(PAYMENTID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentID" element
     */
    public void removePaymentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PaymentID elements each move down one index after this. Callers removing
            // several by index should therefore go from the highest index down, or they will skip
            // elements.
            get_store().remove_element(PAYMENTID$12, i);
        }
    }
    
    /**
     * Gets the "CardAccount" element
     */
    public CardAccountType getCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            // Returns null when no CardAccount is present. Otherwise it returns the object
            // obtained from the store for that child.
            target = (CardAccountType)get_store().find_element_user(CARDACCOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardAccount" element
     */
    public boolean isSetCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDACCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "CardAccount" element
     */
    public void setCardAccount(CardAccountType cardAccount)
    {
        generatedSetterHelperImpl(cardAccount, CARDACCOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardAccount" element
     */
    public CardAccountType addNewCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            // Gives back an empty CardAccount already in the document, to be filled in through its
            // own accessors.
            target = (CardAccountType)get_store().add_element_user(CARDACCOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CardAccount" element
     */
    public void unsetCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDACCOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "PayerFinancialAccount" element
     */
    public FinancialAccountType getPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Looks up by the payer name only; a PayeeFinancialAccount child has the same Java
            // type but is never returned here.
            target = (FinancialAccountType)get_store().find_element_user(PAYERFINANCIALACCOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayerFinancialAccount" element
     */
    public boolean isSetPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYERFINANCIALACCOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "PayerFinancialAccount" element
     */
    public void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount)
    {
        // Both the payer and payee setters take FinancialAccountType. The QName passed here is
        // what places the value under the payer element.
        generatedSetterHelperImpl(payerFinancialAccount, PAYERFINANCIALACCOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    public FinancialAccountType addNewPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().add_element_user(PAYERFINANCIALACCOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PayerFinancialAccount" element
     */
    public void unsetPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERFINANCIALACCOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "PayeeFinancialAccount" element
     */
    public FinancialAccountType getPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Looks up by the payee name only, so a PayerFinancialAccount child is never returned
            // here even though it has the same Java type.
            target = (FinancialAccountType)get_store().find_element_user(PAYEEFINANCIALACCOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayeeFinancialAccount" element
     */
    public boolean isSetPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEEFINANCIALACCOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "PayeeFinancialAccount" element
     */
    public void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount)
    {
        // Uses the payee name, so this call never overwrites the payer account stored under the
        // other element name.
        generatedSetterHelperImpl(payeeFinancialAccount, PAYEEFINANCIALACCOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayeeFinancialAccount" element
     */
    public FinancialAccountType addNewPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().add_element_user(PAYEEFINANCIALACCOUNT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PayeeFinancialAccount" element
     */
    public void unsetPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEEFINANCIALACCOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "CreditAccount" element
     */
    public CreditAccountType getCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAccountType target = null;
            // Returns the first CreditAccount child, or null when the payment means carries none.
            target = (CreditAccountType)get_store().find_element_user(CREDITACCOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditAccount" element
     */
    public boolean isSetCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITACCOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "CreditAccount" element
     */
    public void setCreditAccount(CreditAccountType creditAccount)
    {
        generatedSetterHelperImpl(creditAccount, CREDITACCOUNT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    public CreditAccountType addNewCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditAccountType target = null;
            target = (CreditAccountType)get_store().add_element_user(CREDITACCOUNT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditAccount" element
     */
    public void unsetCreditAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreditAccount, like the other unset methods.
            get_store().remove_element(CREDITACCOUNT$20, 0);
        }
    }
    
    /**
     * Gets the "PaymentMandate" element
     */
    public PaymentMandateType getPaymentMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMandateType target = null;
            // Index-0 lookup of PaymentMandate; null signals that no mandate element is present.
            target = (PaymentMandateType)get_store().find_element_user(PAYMENTMANDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMandate" element
     */
    public boolean isSetPaymentMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMANDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMandate" element
     */
    public void setPaymentMandate(PaymentMandateType paymentMandate)
    {
        generatedSetterHelperImpl(paymentMandate, PAYMENTMANDATE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentMandate" element
     */
    public PaymentMandateType addNewPaymentMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMandateType target = null;
            // A second call adds a second PaymentMandate, and getPaymentMandate keeps returning
            // the first.
            target = (PaymentMandateType)get_store().add_element_user(PAYMENTMANDATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMandate" element
     */
    public void unsetPaymentMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTMANDATE$22, 0);
        }
    }
    
    /**
     * Gets the "TradeFinancing" element
     */
    public TradeFinancingType getTradeFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeFinancingType target = null;
            // Returns the first TradeFinancing child, or null when there is none.
            target = (TradeFinancingType)get_store().find_element_user(TRADEFINANCING$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradeFinancing" element
     */
    public boolean isSetTradeFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEFINANCING$24) != 0;
        }
    }
    
    /**
     * Sets the "TradeFinancing" element
     */
    public void setTradeFinancing(TradeFinancingType tradeFinancing)
    {
        generatedSetterHelperImpl(tradeFinancing, TRADEFINANCING$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradeFinancing" element
     */
    public TradeFinancingType addNewTradeFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeFinancingType target = null;
            target = (TradeFinancingType)get_store().add_element_user(TRADEFINANCING$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TradeFinancing" element
     */
    public void unsetTradeFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TradeFinancing; isSetTradeFinancing stays true if more than
            // one was present.
            get_store().remove_element(TRADEFINANCING$24, 0);
        }
    }
    /**
     * Live list view over the "InstructionNote" elements of this object.
     */
    private final class InstructionNoteList extends AbstractList<InstructionNoteType>
    {
		/**
		 * Every method forwards to the outer indexed accessors, so the view holds no elements of
		 * its own and each call takes the outer lock on its own. A get followed by a set is two
		 * separate locked steps, not one.
		 */
		@Override
		public InstructionNoteType get(int index) {
			// An out-of-range index reaches getInstructionNoteArray and throws
			// IndexOutOfBoundsException, as the List contract expects.
			return getInstructionNoteArray(index);
		}
		@Override
		public InstructionNoteType set(int index, InstructionNoteType element) {
			// Reading the current note first rejects an out-of-range index before anything is
			// written, and supplies the value that set returns.
			InstructionNoteType old = getInstructionNoteArray(index);
			setInstructionNoteArray(index, element);
			return old;
		}
		@Override
		public void add(int index, InstructionNoteType element) {
			// Inserts an empty note at index and fills it from element with set, so the list then
			// holds the store's new element, not the object passed in. AbstractList.add(E) calls
			// this with index equal to size(), which appends.
			insertNewInstructionNote(index).set(element);
		}
		@Override
		public InstructionNoteType remove(int index) {
			// The note is read before removal because afterwards index points at the following
			// note, or past the end.
			InstructionNoteType old = getInstructionNoteArray(index);
			removeInstructionNote(index);
			return old;
		}
		@Override
		public int size() {
			// AbstractList's iterators call size() and get() at each step. This class never
			// changes modCount, so they raise no ConcurrentModificationException even when notes
			// change during iteration.
			return sizeOfInstructionNoteArray();
		}
    }
    
    
    /**
     * Live list view over the "PaymentID" elements of this object.
     */
    private final class PaymentIDList extends AbstractList<PaymentIDType>
    {
		@Override
		public PaymentIDType get(int index) {
			// Forwards to the indexed getter, so an index at or past the count throws
			// IndexOutOfBoundsException.
			return getPaymentIDArray(index);
		}
		@Override
		public PaymentIDType set(int index, PaymentIDType element) {
			// Fetching the old PaymentID first makes a bad index fail before the setter runs, and
			// provides the return value.
			PaymentIDType old = getPaymentIDArray(index);
			setPaymentIDArray(index, element);
			return old;
		}
		@Override
		public void add(int index, PaymentIDType element) {
			// Creates the element at index through insertNewPaymentID and then fills it from
			// element. A call with index equal to size() places the new PaymentID last.
			insertNewPaymentID(index).set(element);
		}
		@Override
		public PaymentIDType remove(int index) {
			// Reads the element at index before removePaymentID shifts the later ones down into
			// its place.
			PaymentIDType old = getPaymentIDArray(index);
			removePaymentID(index);
			return old;
		}

		@Override
		public int size() {
			// Size comes straight from the store count, so it reflects PaymentIDs added or removed
			// through any accessor, not just this view.
			return sizeOfPaymentIDArray();
		}
    }
    
}
