/*
 * Wraps one document type from a compiled XmlBeans schema in a typed Java view, and offers static
 * ways to create an empty instance or load one from a string, file, URL, byte stream, Reader, StAX
 * reader or DOM node. The static type field is resolved once, when the interface is initialised.
 * Every Factory method passes that field to the context type loader, so the loader produces an
 * object of this document type, which the method then casts. The three accessors read, replace or
 * create the document's DocumentReferenceType child.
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
 * Callers get instances through the nested Factory rather than a constructor, because this is an
 * interface whose objects come from the XmlBeans runtime.
 */
public interface AdditionalDocumentReferenceDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be reachable from that loader. If they are missing,
     * initialising the interface fails, and every Factory method fails with it. The handle string
     * must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalDocumentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "additionaldocumentreference9ad1doctype");

    /**
     * Returns the document's child content typed as DocumentReferenceType.
     */
    DocumentReferenceType getAdditionalDocumentReference();

    /**
     * Replaces the document's child content with the given value.
     */
    void setAdditionalDocumentReference(DocumentReferenceType paramDocumentReferenceType);

    /**
     * Creates a new child element and returns it so the caller can fill it in. After newInstance,
     * whose document starts empty, this is the way to give the document its content.
     */
    DocumentReferenceType addNewAdditionalDocumentReference();

    /**
     * Only static members and a private constructor, so it serves as a namespace for making and
     * loading this document type.
     */
    public static final class Factory
    {
        /**
         * Passes null for the options, so the loader builds the empty document with its defaults.
         */
        public static AdditionalDocumentReferenceDocument newInstance()
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static AdditionalDocumentReferenceDocument newInstance(XmlOptions options)
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text, or a root element that does not belong
         * to this type, ends in XmlException instead of a returned object.
         */
        public static AdditionalDocumentReferenceDocument parse(String xmlAsString) throws XmlException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * The options change how the text is loaded; the target type stays fixed.
         */
        public static AdditionalDocumentReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * IOException reports a failure to read the file, and XmlException a failure to parse or
         * type it.
         */
        public static AdditionalDocumentReferenceDocument parse(File file) throws XmlException, IOException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * File form, with options supplied by the caller.
         */
        public static AdditionalDocumentReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Reads the content from the URL before parsing, so the call waits on that I/O and throws
         * IOException if the resource cannot be read.
         */
        public static AdditionalDocumentReferenceDocument parse(URL u) throws XmlException, IOException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * URL form, with options supplied by the caller.
         */
        public static AdditionalDocumentReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML content itself; this
         * method has no encoding parameter.
         */
        public static AdditionalDocumentReferenceDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * Byte-stream form, with options supplied by the caller.
         */
        public static AdditionalDocumentReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Takes characters, so whoever built the Reader has already done the byte-to-character
         * decoding.
         */
        public static AdditionalDocumentReferenceDocument parse(Reader r) throws XmlException, IOException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * Reader form, with options supplied by the caller.
         */
        public static AdditionalDocumentReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Builds the document from events of a StAX reader that the caller supplies. Unlike the
         * File, URL, stream and Reader forms, only XmlException is declared.
         */
        public static AdditionalDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * StAX form, with options supplied by the caller.
         */
        public static AdditionalDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for example a Document or Element
         * produced by another parser.
         */
        public static AdditionalDocumentReferenceDocument parse(Node node) throws XmlException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * DOM form, with options supplied by the caller.
         */
        public static AdditionalDocumentReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Deprecated form that reads XmlBeans' own XMLInputStream; the XMLStreamReader forms above
         * do the same job from the standard StAX API.
         */
        @Deprecated
        public static AdditionalDocumentReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream form, with options supplied by the caller.
         */
        @Deprecated
        public static AdditionalDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AdditionalDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapped stream whose events are checked against this
         * type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalDocumentReferenceDocument.type, null);
        }

        /**
         * Validating wrapper, with options supplied by the caller.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AdditionalDocumentReferenceDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
