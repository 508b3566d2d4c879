/*
 * Describes an XML document whose root is one ReferencedSignatureID element, and offers static
 * ways to create or load such a document. The shared type constant is resolved once from a
 * compiled schema type system reachable through the interface's own class loader. Every factory
 * method passes that constant to the context type loader, so the result is typed as this document.
 * The parse overloads differ only in the input source and in whether XmlOptions are given; those
 * without options pass null, which selects the loader's defaults.
 */
package telbeTo;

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
 * A document containing one ReferencedSignatureID(@urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2) element.
 */
public interface ReferencedSignatureIDDocument extends XmlObject {
    /**
     * Resolved while the interface is initialized, by looking up a fixed handle in the named type
     * system. If that type system cannot be found through this class loader, first use of the
     * interface fails. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ReferencedSignatureIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
        "referencedsignatureid47e0doctype");
    
    /**
     * Gets the "ReferencedSignatureID" element
     */
    ReferencedSignatureIDType getReferencedSignatureID();
    
    /**
     * Sets the "ReferencedSignatureID" element
     */
    void setReferencedSignatureID(ReferencedSignatureIDType referencedSignatureID);
    
    /**
     * Appends and returns a new empty "ReferencedSignatureID" element
     */
    ReferencedSignatureIDType addNewReferencedSignatureID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static ReferencedSignatureIDDocument newInstance() {
            // Uses the current thread's context type loader, so the instance is built by whatever
            // loader the calling thread has. The result is an empty document with no root element
            // yet; addNewReferencedSignatureID creates one.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().newInstance(
                ReferencedSignatureIDDocument.type, null);
        }
        
        public static ReferencedSignatureIDDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but applies the options while creating the instance.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().newInstance(
                ReferencedSignatureIDDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencedSignatureIDDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the text as a complete XML document. An XmlException is raised when the text
            // is not well formed or its root does not match this document type.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ReferencedSignatureIDDocument.type, null);
        }
        
        public static ReferencedSignatureIDDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Applies the given load options to this parse; passing null behaves like the
            // one-argument form.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ReferencedSignatureIDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferencedSignatureIDDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file from disk. IOException covers failures to open or read it, separately
            // from XmlException for bad content.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                file, ReferencedSignatureIDDocument.type, null);
        }
        
        public static ReferencedSignatureIDDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                file, ReferencedSignatureIDDocument.type, options);
        }
        
        public static ReferencedSignatureIDDocument parse(URL u)
            throws XmlException, IOException {
            // Loads from the URL, and read failures surface as IOException.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                u, ReferencedSignatureIDDocument.type, null);
        }
        
        public static ReferencedSignatureIDDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                u, ReferencedSignatureIDDocument.type, options);
        }
        
        public static ReferencedSignatureIDDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                is, ReferencedSignatureIDDocument.type, null);
        }
        
        public static ReferencedSignatureIDDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                is, ReferencedSignatureIDDocument.type, options);
        }
        
        public static ReferencedSignatureIDDocument parse(Reader r)
            throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                r, ReferencedSignatureIDDocument.type, null);
        }
        
        public static ReferencedSignatureIDDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                r, ReferencedSignatureIDDocument.type, options);
        }
        
        public static ReferencedSignatureIDDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Takes events from the StAX reader. Unlike the file, URL and stream forms, it cannot
            // throw IOException.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                sr, ReferencedSignatureIDDocument.type, null);
        }
        
        public static ReferencedSignatureIDDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                sr, ReferencedSignatureIDDocument.type, options);
        }
        
        public static ReferencedSignatureIDDocument parse(Node node)
            throws XmlException {
            // Loads from an existing DOM node instead of serialized text, so no IOException is
            // possible here.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                node, ReferencedSignatureIDDocument.type, null);
        }
        
        public static ReferencedSignatureIDDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                node, ReferencedSignatureIDDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferencedSignatureIDDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream. Errors in the stream itself arrive as
            // XMLStreamException, while content errors arrive as XmlException.
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                xis, ReferencedSignatureIDDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferencedSignatureIDDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ReferencedSignatureIDDocument)XmlBeans.getContextTypeLoader().parse(
                xis, ReferencedSignatureIDDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ReferencedSignatureIDDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Option-taking variant of the validating wrapper; the options are passed to the
            // loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ReferencedSignatureIDDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
