/*
 * Wraps an XML document whose root is a single Declaration element, giving typed access to that
 * root plus a nested Factory to create or parse whole documents. The static type handle is
 * resolved from the same type system name as DebitNoteLineType. Every Factory method passes it to
 * the thread's context type loader, which builds or parses the document and returns it cast to
 * this interface. Callers normally parse or create the document first, then read or build the root
 * through getDeclaration or addNewDeclaration.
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
 * Extends XmlObject, so generic operations such as save, validate and copy apply to the whole
 * document, not just its root element.
 */
public interface DeclarationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * identifies the document type, as distinct from the type of the Declaration element the
     * document contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeclarationDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                .resolveHandle("declaration8580doctype");

    /**
     * Returns the root Declaration. A newly created empty document has no root yet, and by
     * XMLBeans convention the getter then yields null.
     */
    DeclarationType getDeclaration();

    /**
     * Copies the given declaration's content into the root position rather than adding a second
     * root.
     */
    void setDeclaration(DeclarationType declaration);

    /**
     * Creates an empty Declaration root and returns it. This is the usual first step after
     * Factory.newInstance when building a document from scratch.
     */
    DeclarationType addNewDeclaration();

    /**
     * Every method here forwards to the context type loader with DeclarationDocument.type. The
     * variants without options pass null, which means default options.
     */
    public static final class Factory {
        /**
         * The new document has no root element until addNewDeclaration or setDeclaration is
         * called.
         */
        public static DeclarationDocument newInstance() {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().newInstance(DeclarationDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader, which applies them when creating the
         * document.
         */
        public static DeclarationDocument newInstance(XmlOptions options) {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().newInstance(DeclarationDocument.type,
                                                                                     options);
        }

        /**
         * Parses XML text and expects its root to be a Declaration element. Other content or
         * malformed XML raises XmlException.
         */
        public static DeclarationDocument parse(String s) throws XmlException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(s, DeclarationDocument.type,
                                                                               null);
        }

        public static DeclarationDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(s,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        /**
         * The File, URL, InputStream and Reader overloads may also fail with IOException while
         * reading their source.
         */
        public static DeclarationDocument parse(File file) throws XmlException, IOException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               DeclarationDocument.type,
                                                                               null);
        }

        public static DeclarationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        public static DeclarationDocument parse(URL url) throws XmlException, IOException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                               DeclarationDocument.type,
                                                                               null);
        }

        public static DeclarationDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        public static DeclarationDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                               DeclarationDocument.type,
                                                                               null);
        }

        public static DeclarationDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        public static DeclarationDocument parse(Reader reader) throws XmlException, IOException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                               DeclarationDocument.type,
                                                                               null);
        }

        public static DeclarationDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        /**
         * The StAX and DOM overloads take already opened input, so they declare only XmlException.
         */
        public static DeclarationDocument parse(XMLStreamReader reader) throws XmlException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                               DeclarationDocument.type,
                                                                               null);
        }

        public static DeclarationDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        public static DeclarationDocument parse(Node node) throws XmlException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               DeclarationDocument.type,
                                                                               null);
        }

        public static DeclarationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        /**
         * The deprecated overloads use the older XMLBeans XMLInputStream API and may raise its
         * XMLStreamException.
         */
        @Deprecated
        public static DeclarationDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                               DeclarationDocument.type,
                                                                               null);
        }

        @Deprecated
        public static DeclarationDocument parse(XMLInputStream stream,
                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeclarationDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               DeclarationDocument.type,
                                                                               null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               DeclarationDocument.type,
                                                                               options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
