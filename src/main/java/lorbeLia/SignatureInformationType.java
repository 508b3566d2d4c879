/*
 * Describes the SignatureInformationType complex type. Its three child elements are ID,
 * ReferencedSignatureID and an xmldsig Signature, and each has get, isSet, set, addNew and unset
 * accessors, so any of them may be absent and can be tested and removed on its own. The nested
 * Factory builds or parses standalone values of this type, handing each input, together with the
 * shared schema type in type, to the context type loader. The type is resolved from the same type
 * system name that SignatureInformationDocument uses, and that document's root element carries
 * this type.
 */
package lorbeLia;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import selneTor.IDType;

import telbeTo.ReferencedSignatureIDType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SignatureInformationType(@urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SignatureInformationType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; the
     * handle selects this complex type from the type system. Each Factory method reads this field,
     * so an error during this lookup leaves the interface, and with it Factory, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("signatureinformationtype6107type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "ReferencedSignatureID" element
     */
    ReferencedSignatureIDType getReferencedSignatureID();
    
    /**
     * True if has "ReferencedSignatureID" element
     */
    boolean isSetReferencedSignatureID();
    
    /**
     * Sets the "ReferencedSignatureID" element
     */
    void setReferencedSignatureID(ReferencedSignatureIDType referencedSignatureID);
    
    /**
     * Appends and returns a new empty "ReferencedSignatureID" element
     */
    ReferencedSignatureIDType addNewReferencedSignatureID();
    
    /**
     * Unsets the "ReferencedSignatureID" element
     */
    void unsetReferencedSignatureID();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SignatureInformationType newInstance() {
          // Creates an empty value of this type with none of the three optional children present;
          // they can then be added through the addNew accessors.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().newInstance( SignatureInformationType.type, null ); }
        
        public static SignatureInformationType newInstance(XmlOptions options) {
          // Passes the caller's options to the loader in place of the defaults that null selects.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().newInstance( SignatureInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this complex type; malformed XML raises XmlException, and
          // the loader's result is then cast to this interface.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInformationType.type, null ); }
        
        public static SignatureInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignatureInformationType parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, and problems with its content
          // surface as XmlException.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( file, SignatureInformationType.type, null ); }
        
        public static SignatureInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( file, SignatureInformationType.type, options ); }
        
        public static SignatureInformationType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so unreachable or unreadable addresses give
          // IOException.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( u, SignatureInformationType.type, null ); }
        
        public static SignatureInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( u, SignatureInformationType.type, options ); }
        
        public static SignatureInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on raw bytes, so the parser decides the character encoding.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( is, SignatureInformationType.type, null ); }
        
        public static SignatureInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( is, SignatureInformationType.type, options ); }
        
        public static SignatureInformationType parse(java.io.Reader r) throws XmlException, IOException {
          // Works on decoded characters, so the parser performs no byte decoding of its own.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( r, SignatureInformationType.type, null ); }
        
        public static SignatureInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( r, SignatureInformationType.type, options ); }
        
        public static SignatureInformationType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller already holds; only XmlException is
          // declared, unlike the byte and character overloads.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( sr, SignatureInformationType.type, null ); }
        
        public static SignatureInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( sr, SignatureInformationType.type, options ); }
        
        public static SignatureInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed value of this complex type from an existing DOM node.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( node, SignatureInformationType.type, null ); }
        
        public static SignatureInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( node, SignatureInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SignatureInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream; stream errors are declared as
          // XMLStreamException next to XmlException.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( xis, SignatureInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SignatureInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLInputStream path, with the caller's options in place of the defaults.
          return (SignatureInformationType) XmlBeans.getContextTypeLoader().parse( xis, SignatureInformationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back the input wrapped in a stream that checks its events against this complex
          // type, so the result is a stream, not a typed value, and is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInformationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInformationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
