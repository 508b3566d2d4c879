/*
 * Represents the schema type of a ReferencedSignatureID value. It declares no accessors of its own
 * beyond those inherited from IdentifierType. Its type constant is resolved from the same named
 * type system as the document interface, but with a different handle. Each Factory method hands
 * that constant to the thread's context type loader. Unlike the document factory, results here
 * stand for the element's content rather than a whole document with a root element.
 */
package telbeTo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReferencedSignatureIDType(@urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2).
 */
public interface ReferencedSignatureIDType extends IdentifierType {
    /**
     * Shares the type-system name with ReferencedSignatureIDDocument, so both resolve from one
     * compiled schema set; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ReferencedSignatureIDType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
        "referencedsignatureidtype44catype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static ReferencedSignatureIDType newInstance() {
            // Creates a standalone, empty value of this type that is not attached to any document.
            // It can later be placed with the document's setReferencedSignatureID method.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().newInstance(
                ReferencedSignatureIDType.type, null);
        }
        
        public static ReferencedSignatureIDType newInstance(XmlOptions options) {
            // Same creation, with options applied.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().newInstance(
                ReferencedSignatureIDType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencedSignatureIDType parse(String xmlAsString)
            throws XmlException {
            // Parses the text and types its content as ReferencedSignatureIDType. An XmlException
            // signals text that cannot be parsed.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ReferencedSignatureIDType.type, null);
        }
        
        public static ReferencedSignatureIDType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Passing null options behaves like the one-argument form above.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ReferencedSignatureIDType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferencedSignatureIDType parse(File file)
            throws XmlException, IOException {
            // Reads from a file: IOException reports access problems and XmlException reports
            // content problems.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                file, ReferencedSignatureIDType.type, null);
        }
        
        public static ReferencedSignatureIDType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                file, ReferencedSignatureIDType.type, options);
        }
        
        public static ReferencedSignatureIDType parse(URL u)
            throws XmlException, IOException {
            // Fetches the URL content before parsing; any fetch failure is an IOException.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                u, ReferencedSignatureIDType.type, null);
        }
        
        public static ReferencedSignatureIDType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                u, ReferencedSignatureIDType.type, options);
        }
        
        public static ReferencedSignatureIDType parse(InputStream is)
            throws XmlException, IOException {
            // Byte input, with decoding left to the XML parser.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                is, ReferencedSignatureIDType.type, null);
        }
        
        public static ReferencedSignatureIDType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                is, ReferencedSignatureIDType.type, options);
        }
        
        public static ReferencedSignatureIDType parse(Reader r)
            throws XmlException, IOException {
            // Character input that is already decoded, so declared encodings are not applied to
            // it.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                r, ReferencedSignatureIDType.type, null);
        }
        
        public static ReferencedSignatureIDType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                r, ReferencedSignatureIDType.type, options);
        }
        
        public static ReferencedSignatureIDType parse(XMLStreamReader sr)
            throws XmlException {
            // Pulls events from the StAX reader; no IOException is declared for this form.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                sr, ReferencedSignatureIDType.type, null);
        }
        
        public static ReferencedSignatureIDType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                sr, ReferencedSignatureIDType.type, options);
        }
        
        public static ReferencedSignatureIDType parse(Node node)
            throws XmlException {
            // Loads from a DOM node rather than serialized text.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                node, ReferencedSignatureIDType.type, null);
        }
        
        public static ReferencedSignatureIDType parse(Node node, XmlOptions options)
            throws XmlException {
            // Options variant of the DOM form; null options match the one-argument call.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                node, ReferencedSignatureIDType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferencedSignatureIDType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Older XmlBeans stream input; errors from the stream itself surface as
            // XMLStreamException.
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                xis, ReferencedSignatureIDType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferencedSignatureIDType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ReferencedSignatureIDType)XmlBeans.getContextTypeLoader().parse(
                xis, ReferencedSignatureIDType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this identifier type as they
            // pass, without building a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ReferencedSignatureIDType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options given here are passed unchanged to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ReferencedSignatureIDType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
