/*
 * Declares the XmlBeans binding for a document whose root is a single DespatchLineReference
 * element of LineReferenceType. The static type field looks up the schema type once, when the
 * interface is initialised. Every Factory method hands that same SchemaType to the context type
 * loader, so new, parsed and validated instances are all bound to one definition. Callers get
 * instances only through Factory, then read, replace or create the root element through the three
 * accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DespatchLineReferenceDocument extends XmlObject
{
    /**
     * The handle string is looked up in the type system found through this interface's own class
     * loader, while Factory parses through the thread's context type loader, so both loaders must
     * be able to see the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DespatchLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("despatchlinereference21b9doctype");
    
    /***
     * Gets the 'DespatchLineReference' element
     */
    LineReferenceType getDespatchLineReference();
    
    /***
     * Sets the 'DespatchLineReference' element
     */
    void setDespatchLineReference(LineReferenceType despatchLineReference);
    
    /***
     * Appends and returns a new empty 'DespatchLineReference' element
     */
    LineReferenceType addNewDespatchLineReference();
    
    /***
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document has no root
         * element yet; addNewDespatchLineReference creates one.
         */
        public static DespatchLineReferenceDocument newInstance() {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DespatchLineReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static DespatchLineReferenceDocument newInstance(XmlOptions options) {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DespatchLineReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchLineReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this document type and the result is cast to the interface.
          // Malformed input raises XmlException.
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineReferenceDocument.type, null );
        }
        
        /**
         * The options let the caller tune parsing, for example load or validation settings, for
         * this one call.
         */
        public static DespatchLineReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DespatchLineReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DespatchLineReferenceDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, separate from the XmlException thrown for bad
          // XML content.
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DespatchLineReferenceDocument.type, null );
        }
        
        public static DespatchLineReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DespatchLineReferenceDocument.type, options );
        }
        
        /**
         * The document is loaded from the URL and, like the file overloads, may fail with
         * IOException.
         */
        public static DespatchLineReferenceDocument parse(URL u) throws XmlException, IOException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DespatchLineReferenceDocument.type, null );
        }
        
        public static DespatchLineReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DespatchLineReferenceDocument.type, options );
        }
        
        /**
         * Parsing reads from the stream the caller supplies.
         */
        public static DespatchLineReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DespatchLineReferenceDocument.type, null );
        }
        
        public static DespatchLineReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DespatchLineReferenceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the document's byte encoding
         * plays no part here.
         */
        public static DespatchLineReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DespatchLineReferenceDocument.type, null );
        }
        
        public static DespatchLineReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DespatchLineReferenceDocument.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException because no I/O layer of their own is
         * involved.
         */
        public static DespatchLineReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DespatchLineReferenceDocument.type, null );
        }
        
        public static DespatchLineReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DespatchLineReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static DespatchLineReferenceDocument parse(Node node) throws XmlException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DespatchLineReferenceDocument.type, null );
        }
        
        public static DespatchLineReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DespatchLineReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DespatchLineReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, the old XMLInputStream interface can raise its own
          // XMLStreamException.
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DespatchLineReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DespatchLineReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DespatchLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DespatchLineReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that checks the incoming events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DespatchLineReferenceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
