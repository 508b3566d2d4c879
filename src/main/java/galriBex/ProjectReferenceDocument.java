/*
 * Models an XML document whose root is a single ProjectReference element, and supplies a Factory
 * to create or parse such documents. Each Factory method passes the static type handle to
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface. The one-argument
 * overloads send null where the others send the caller's XmlOptions, so loader defaults apply.
 * Once a document exists, getProjectReference, setProjectReference and addNewProjectReference work
 * on its single root child; unlike the optional children of ProcurementProjectType, this element
 * has no isSet or unset methods.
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

/**
 * A document containing one ProjectReference element.
 */
public interface ProjectReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system reached
     * through this interface's class loader; every Factory method below passes this handle so the
     * loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("projectreferenceb536doctype");
    
    /**
     * Gets the "ProjectReference" element
     */
    ProjectReferenceType getProjectReference();
    
    /**
     * Sets the "ProjectReference" element
     */
    void setProjectReference(ProjectReferenceType projectReference);
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    ProjectReferenceType addNewProjectReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call addNewProjectReference
         * before reading or filling in the reference.
         */
        public static ProjectReferenceDocument newInstance() {
          // The cast holds because the loader is asked for exactly ProjectReferenceDocument.type.
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static ProjectReferenceDocument newInstance(XmlOptions options) {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectReferenceDocument parse(String xmlAsString) throws XmlException {
          // Parses a whole XML text against this document type; malformed input or a root that
          // does not fit the type is reported as XmlException.
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectReferenceDocument.type, null );
        }
        
        /**
         * Options given here, such as validation or namespace settings, apply only to this one
         * parse.
         */
        public static ProjectReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from disk; failures to read the file surface as IOException, while
          // content problems surface as XmlException.
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectReferenceDocument.type, null );
        }
        
        public static ProjectReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectReferenceDocument.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL points to, so network or access errors arrive as
         * IOException.
         */
        public static ProjectReferenceDocument parse(URL u) throws XmlException, IOException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectReferenceDocument.type, null );
        }
        
        public static ProjectReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectReferenceDocument.type, options );
        }
        
        /**
         * Reads the XML bytes from the stream, letting the parser detect the character encoding
         * from the content.
         */
        public static ProjectReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectReferenceDocument.type, null );
        }
        
        public static ProjectReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectReferenceDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding declaration in the XML does not change
         * how the text is read.
         */
        public static ProjectReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectReferenceDocument.type, null );
        }
        
        public static ProjectReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static ProjectReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectReferenceDocument.type, null );
        }
        
        public static ProjectReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectReferenceDocument.type, options );
        }
        
        /**
         * Converts an existing DOM tree into this typed document instead of parsing text.
         */
        public static ProjectReferenceDocument parse(Node node) throws XmlException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectReferenceDocument.type, null );
        }
        
        public static ProjectReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProjectReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans event stream type, which is marked deprecated in favour of
          // the XMLStreamReader overloads above.
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProjectReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
