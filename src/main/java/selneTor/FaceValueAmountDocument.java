/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * FaceValueAmount element of type FaceValueAmountType. A static type field resolves the document's
 * schema type once from a compiled type system that it shares with the ExtendedID and Extension
 * interfaces. Each Factory method gives that type to the context type loader, which creates or
 * parses an instance of it; the cast then returns it as this interface. After obtaining a
 * document, a caller uses the three accessors to read, replace or append the FaceValueAmount root.
 * Overloads without XmlOptions act like their twins called with null.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one FaceValueAmount element.
 */
public interface FaceValueAmountDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialisation. The type-system name is looked up through this
     * interface's own class loader, and the handle selects the document type within that system.
     * Because the name matches the sibling interfaces, the three document types and the ExtendedID
     * content type all come from one system, which must be visible to this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaceValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("facevalueamounta21ddoctype");

    /**
     * Gets the "FaceValueAmount" element
     */
    FaceValueAmountType getFaceValueAmount();
    
    /**
     * Sets the "FaceValueAmount" element
     */
    void setFaceValueAmount(FaceValueAmountType faceValueAmount);
    
    /**
     * Appends and returns a new empty "FaceValueAmount" element
     */
    FaceValueAmountType addNewFaceValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no FaceValueAmount child; addNewFaceValueAmount or
         * setFaceValueAmount has to create the root before getFaceValueAmount can yield it.
         */
        public static selneTor.FaceValueAmountDocument newInstance() {
          // The loader instantiates exactly the type it is given, so casting to this interface
          // holds; null options keep library defaults.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's XmlOptions go to the loader as they are; null makes this behave like
         * newInstance().
         */
        public static selneTor.FaceValueAmountDocument newInstance(XmlOptions options) {
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FaceValueAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FaceValueAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, but with the caller's options applied.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FaceValueAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, so IOException is declared next to
          // XmlException.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FaceValueAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.FaceValueAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, and failures while reading it surface as
          // IOException.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.FaceValueAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.FaceValueAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes on, and the XML parser infers their character encoding from the
          // content.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.FaceValueAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.FaceValueAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so unlike the InputStream overloads no byte
          // decoding happens here.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.FaceValueAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.FaceValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position and declares only XmlException, because
          // the reader is already open.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.FaceValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.FaceValueAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from a DOM node rather than from serialised text.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.FaceValueAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.FaceValueAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream marked deprecated in this code, so XMLStreamException
          // from that API is declared as well.
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.FaceValueAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event from xis against this document type
          // while it is read; no document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the one-argument form, but validation runs with the caller's options; null
          // behaves like that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
