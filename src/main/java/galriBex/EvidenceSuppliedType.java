/*
 * Gives typed Java access, through Apache XmlBeans, to values of the EvidenceSuppliedType complex
 * type, whose content is one ID element of selneTor.IDType. Its SchemaType comes from the same
 * compiled type system name as EvidenceSuppliedDocument. The Factory hands that type to the
 * thread's context type loader just as the document's factory does, so a value can be created on
 * its own or parsed from the same kinds of source. The ID can be read, replaced or created, but
 * unlike the elements of EvidenceType there is no accessor to test for it or unset it.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EvidenceSuppliedType.
 *
 * This is a complex type.
 */
public interface EvidenceSuppliedType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below reuses this single SchemaType, so changing the handle
     * affects them all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvidenceSuppliedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("evidencesuppliedtypeb889type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty value of this complex type with default options. Its ID is
         * absent until setID or addNewID fills it.
         */
        public static galriBex.EvidenceSuppliedType newInstance() {
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().newInstance( EvidenceSuppliedType.type, null );
        }

        /**
         * Options variant. A null options argument matches the no-argument form.
         */
        public static galriBex.EvidenceSuppliedType newInstance( XmlOptions options ) {
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().newInstance( EvidenceSuppliedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EvidenceSuppliedType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type with default options. Malformed text is reported as
          // XmlException.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceSuppliedType.type, null );
        }
        
        /**
         * The caller's options reach the loader, while the target type stays
         * EvidenceSuppliedType.type.
         */
        public static galriBex.EvidenceSuppliedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceSuppliedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EvidenceSuppliedType parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file. Reading errors come out as IOException and XML errors as
          // XmlException.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( file, EvidenceSuppliedType.type, null );
        }
        
        public static galriBex.EvidenceSuppliedType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( file, EvidenceSuppliedType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.EvidenceSuppliedType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches from a URL, with the same split between IOException and XmlException.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( u, EvidenceSuppliedType.type, null );
        }
        
        public static galriBex.EvidenceSuppliedType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant that passes the caller's options to the loader unchanged.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( u, EvidenceSuppliedType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EvidenceSuppliedType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the value from a byte stream. The cast to this interface relies on the loader
          // building the type it is given.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( is, EvidenceSuppliedType.type, null );
        }
        
        public static galriBex.EvidenceSuppliedType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream variant that passes the caller's options through to the loader.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( is, EvidenceSuppliedType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.EvidenceSuppliedType parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads from a Reader, so the input is already characters rather than bytes.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( r, EvidenceSuppliedType.type, null );
        }
        
        public static galriBex.EvidenceSuppliedType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( r, EvidenceSuppliedType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.EvidenceSuppliedType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source. Only XmlException is declared here.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( sr, EvidenceSuppliedType.type, null );
        }
        
        public static galriBex.EvidenceSuppliedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( sr, EvidenceSuppliedType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.EvidenceSuppliedType parse( Node node ) throws XmlException {
          // Builds the value from a DOM Node instead of from text.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( node, EvidenceSuppliedType.type, null );
        }
        
        public static galriBex.EvidenceSuppliedType parse( Node node, XmlOptions options ) throws XmlException {
          // Node variant with caller options; the target type does not change.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( node, EvidenceSuppliedType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EvidenceSuppliedType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( xis, EvidenceSuppliedType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.EvidenceSuppliedType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.EvidenceSuppliedType) XmlBeans.getContextTypeLoader().parse( xis, EvidenceSuppliedType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against
          // EvidenceSuppliedType.type as they are read, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceSuppliedType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceSuppliedType.type, options );
        }
        
        /**
         * With this private constructor and the final modifier, Factory can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID( selneTor.IDType id );
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
}
