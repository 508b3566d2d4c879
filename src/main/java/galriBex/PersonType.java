package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  PersonType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PersonType
 *
 * This is a complex type.
 */
public interface PersonType extends XmlObject
{
    /**
     * Handle for the complex PersonType, resolved from the same type system as PersonDocument; the
     * factory methods below create and parse bare PersonType values, not whole documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "persontype2729type" );

    /**
     * An identifier for the person.
     */
    selneTor.IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID( selneTor.IDType id );

    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * First name of the person.
     */
    selneTor.FirstNameType getFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName( selneTor.FirstNameType firstName );

    /**
     * Appends and returns a new empty "FirstName" element
     */
    selneTor.FirstNameType addNewFirstName();

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Last name of the person.
     */
    selneTor.FamilyNameType getFamilyName();

    /**
     * True if has "FamilyName" element
     */
    boolean isSetFamilyName();

    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName( selneTor.FamilyNameType familyName );

    /**
     * Appends and returns a new empty "FamilyName" element
     */
    selneTor.FamilyNameType addNewFamilyName();

    /**
     * Unsets the "FamilyName" element
     */
    void unsetFamilyName();

    /**
     * Gets the "Title" element
     */
    selneTor.TitleType getTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle( selneTor.TitleType title );

    /**
     * Appends and returns a new empty "Title" element
     */
    selneTor.TitleType addNewTitle();

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "MiddleName" element
     */
    selneTor.MiddleNameType getMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName( selneTor.MiddleNameType middleName );

    /**
     * Appends and returns a new empty "MiddleName" element
     */
    selneTor.MiddleNameType addNewMiddleName();

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * An other name of the person.
     */
    selneTor.OtherNameType getOtherName();

    /**
     * True if has "OtherName" element
     */
    boolean isSetOtherName();

    /**
     * Sets the "OtherName" element
     */
    void setOtherName( selneTor.OtherNameType otherName );

    /**
     * Appends and returns a new empty "OtherName" element
     */
    selneTor.OtherNameType addNewOtherName();

    /**
     * Unsets the "OtherName" element
     */
    void unsetOtherName();

    /**
     * The suffix added to or instead of the primary name of the person.
     */
    selneTor.NameSuffixType getNameSuffix();

    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();

    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix( selneTor.NameSuffixType nameSuffix );

    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    selneTor.NameSuffixType addNewNameSuffix();

    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();

    /**
     * Gets the "JobTitle" element
     */
    selneTor.JobTitleType getJobTitle();

    /**
     * True if has "JobTitle" element
     */
    boolean isSetJobTitle();

    /**
     * Sets the "JobTitle" element
     */
    void setJobTitle( selneTor.JobTitleType jobTitle );

    /**
     * Appends and returns a new empty "JobTitle" element
     */
    selneTor.JobTitleType addNewJobTitle();

    /**
     * Unsets the "JobTitle" element
     */
    void unsetJobTitle();

    /**
     * The identifier of the nationality of the person.
     */
    selneTor.NationalityIDType getNationalityID();

    /**
     * True if has "NationalityID" element
     */
    boolean isSetNationalityID();

    /**
     * Sets the "NationalityID" element
     */
    void setNationalityID( selneTor.NationalityIDType nationalityID );

    /**
     * Appends and returns a new empty "NationalityID" element
     */
    selneTor.NationalityIDType addNewNationalityID();

    /**
     * Unsets the "NationalityID" element
     */
    void unsetNationalityID();

    /**
     * The gender of the person.
     */
    selneTor.GenderCodeType getGenderCode();

    /**
     * True if has "GenderCode" element
     */
    boolean isSetGenderCode();

    /**
     * Sets the "GenderCode" element
     */
    void setGenderCode( selneTor.GenderCodeType genderCode );

    /**
     * Appends and returns a new empty "GenderCode" element
     */
    selneTor.GenderCodeType addNewGenderCode();

    /**
     * Unsets the "GenderCode" element
     */
    void unsetGenderCode();

    /**
     * The date of birth of the person.
     */
    selneTor.BirthDateType getBirthDate();

    /**
     * True if has "BirthDate" element
     */
    boolean isSetBirthDate();

    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate( selneTor.BirthDateType birthDate );

    /**
     * Appends and returns a new empty "BirthDate" element
     */
    selneTor.BirthDateType addNewBirthDate();

    /**
     * Unsets the "BirthDate" element
     */
    void unsetBirthDate();

    /**
     * The name of the place of birth of the person.
     */
    selneTor.BirthplaceNameType getBirthplaceName();

    /**
     * True if has "BirthplaceName" element
     */
    boolean isSetBirthplaceName();

    /**
     * Sets the "BirthplaceName" element
     */
    void setBirthplaceName( selneTor.BirthplaceNameType birthplaceName );

    /**
     * Appends and returns a new empty "BirthplaceName" element
     */
    selneTor.BirthplaceNameType addNewBirthplaceName();

    /**
     * Unsets the "BirthplaceName" element
     */
    void unsetBirthplaceName();

    /**
     * Gets the "OrganizationDepartment" element
     */
    selneTor.OrganizationDepartmentType getOrganizationDepartment();

    /**
     * True if has "OrganizationDepartment" element
     */
    boolean isSetOrganizationDepartment();

    /**
     * Sets the "OrganizationDepartment" element
     */
    void setOrganizationDepartment( selneTor.OrganizationDepartmentType organizationDepartment );

    /**
     * Appends and returns a new empty "OrganizationDepartment" element
     */
    selneTor.OrganizationDepartmentType addNewOrganizationDepartment();

    /**
     * Unsets the "OrganizationDepartment" element
     */
    void unsetOrganizationDepartment();

    /**
     * Gets the "Contact" element
     */
    galriBex.ContactType getContact();

    /**
     * True if has "Contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "Contact" element
     */
    void setContact( galriBex.ContactType contact );

    /**
     * Appends and returns a new empty "Contact" element
     */
    galriBex.ContactType addNewContact();

    /**
     * Unsets the "Contact" element
     */
    void unsetContact();

    /**
     * Gets the "FinancialAccount" element
     */
    galriBex.FinancialAccountType getFinancialAccount();

    /**
     * True if has "FinancialAccount" element
     */
    boolean isSetFinancialAccount();

    /**
     * Sets the "FinancialAccount" element
     */
    void setFinancialAccount( galriBex.FinancialAccountType financialAccount );

    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    galriBex.FinancialAccountType addNewFinancialAccount();

    /**
     * Unsets the "FinancialAccount" element
     */
    void unsetFinancialAccount();

    /**
     * Gets a list of "IdentityDocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getIdentityDocumentReferenceList();

    /**
     * Gets array of all "IdentityDocumentReference" elements
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getIdentityDocumentReferenceArray();

    /**
     * Gets ith "IdentityDocumentReference" element
     */
    galriBex.DocumentReferenceType getIdentityDocumentReferenceArray( int i );

    /**
     * Returns number of "IdentityDocumentReference" element
     */
    int sizeOfIdentityDocumentReferenceArray();

    /**
     * Sets array of all "IdentityDocumentReference" element
     */
    void setIdentityDocumentReferenceArray( galriBex.DocumentReferenceType[] identityDocumentReferenceArray );

    /**
     * Sets ith "IdentityDocumentReference" element
     */
    void setIdentityDocumentReferenceArray( int i,
                                            galriBex.DocumentReferenceType identityDocumentReference );

    /**
     * Inserts and returns a new empty "IdentityDocumentReference" element at position i
     */
    galriBex.DocumentReferenceType insertNewIdentityDocumentReference( int i );

    /**
     * Appends and returns a new empty "IdentityDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewIdentityDocumentReference();

    /**
     * Removes the ith "IdentityDocumentReference" element
     */
    void removeIdentityDocumentReference( int i );

    /**
     * The residence address of the person.
     */
    galriBex.AddressType getResidenceAddress();

    /**
     * True if has "ResidenceAddress" element
     */
    boolean isSetResidenceAddress();

    /**
     * Sets the "ResidenceAddress" element
     */
    void setResidenceAddress( galriBex.AddressType residenceAddress );

    /**
     * Appends and returns a new empty "ResidenceAddress" element
     */
    galriBex.AddressType addNewResidenceAddress();

    /**
     * Unsets the "ResidenceAddress" element
     */
    void unsetResidenceAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing PersonType value not wrapped in a Person document element.
         */
        public static galriBex.PersonType newInstance()
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().newInstance( galriBex.PersonType.type, null );
        }

        public static galriBex.PersonType newInstance( XmlOptions options )
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().newInstance( galriBex.PersonType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.PersonType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PersonType.type, null );
        }

        public static galriBex.PersonType parse( java.lang.String xmlAsString,
                                                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PersonType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.PersonType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( file, galriBex.PersonType.type, null );
        }

        public static galriBex.PersonType parse( java.io.File file,
                                                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( file, galriBex.PersonType.type, options );
        }

        public static galriBex.PersonType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( u, galriBex.PersonType.type, null );
        }

        public static galriBex.PersonType parse( java.net.URL u,
                                                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( u, galriBex.PersonType.type, options );
        }

        /**
         * The caller owns the stream and must close it.
         */
        public static galriBex.PersonType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( is, galriBex.PersonType.type, null );
        }

        public static galriBex.PersonType parse( java.io.InputStream is,
                                                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( is, galriBex.PersonType.type, options );
        }

        public static galriBex.PersonType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( r, galriBex.PersonType.type, null );
        }

        public static galriBex.PersonType parse( java.io.Reader r,
                                                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( r, galriBex.PersonType.type, options );
        }

        public static galriBex.PersonType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.PersonType.type, null );
        }

        public static galriBex.PersonType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.PersonType.type, options );
        }

        /**
         * The result is a separate XmlBeans tree; later edits do not update the DOM node.
         */
        public static galriBex.PersonType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( node, galriBex.PersonType.type, null );
        }

        public static galriBex.PersonType parse( org.w3c.dom.Node node,
                                                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( node, galriBex.PersonType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static galriBex.PersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.PersonType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static galriBex.PersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (galriBex.PersonType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.PersonType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PersonType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PersonType.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
