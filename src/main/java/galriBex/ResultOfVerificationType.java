/*
 * Describes the content of a verification result as eight optional child elements. They cover a
 * validator ID, a result code, a date, a time, a process, a tool, a tool version and a signatory
 * party. Each child has the same five accessors: get reads it, isSet tells whether it is present,
 * set replaces it, addNew creates a fresh empty one and returns it, and unset removes it. A nested
 * factory creates or parses this content on its own by passing the type field to the XmlBeans
 * context type loader and casting the result to this interface.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ValidateProcessType;
import selneTor.ValidateToolType;
import selneTor.ValidateToolVersionType;
import selneTor.ValidationDateType;
import selneTor.ValidationResultCodeType;
import selneTor.ValidationTimeType;
import selneTor.ValidatorIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResultOfVerificationType extends XmlObject {
    /**
     * Resolved from the same type system as ResultOfVerificationDocument but with a different
     * handle, so the two factories build different schema types. This one builds the content; the
     * document one builds the wrapper that holds it as root.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultOfVerificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("resultofverificationtype616ftype");

    /**
     * Accessors for the validator ID. The same five-method pattern repeats for each child below,
     * and isSetValidatorID tells whether the element is present before it is read or changed.
     */
    ValidatorIDType getValidatorID();

    boolean isSetValidatorID();

    void setValidatorID(ValidatorIDType validatorID);

    /**
     * Adds a new, empty validator ID element and returns it so its value can be filled in. The
     * setter instead takes an object the caller already holds.
     */
    ValidatorIDType addNewValidatorID();

    /**
     * Removes the element, after which isSetValidatorID reports false until set or addNew is
     * called again.
     */
    void unsetValidatorID();

    /**
     * The result code has its own schema type from the selneTor package, like every other child
     * except the signatory party.
     */
    ValidationResultCodeType getValidationResultCode();

    boolean isSetValidationResultCode();

    void setValidationResultCode(ValidationResultCodeType validationResultCode);

    ValidationResultCodeType addNewValidationResultCode();

    void unsetValidationResultCode();

    /**
     * Date and time are held as two separate elements with their own types, so setting or
     * unsetting one leaves the other as it was.
     */
    ValidationDateType getValidationDate();

    boolean isSetValidationDate();

    void setValidationDate(ValidationDateType validationDate);

    ValidationDateType addNewValidationDate();

    void unsetValidationDate();

    ValidationTimeType getValidationTime();

    boolean isSetValidationTime();

    void setValidationTime(ValidationTimeType validationTime);

    ValidationTimeType addNewValidationTime();

    void unsetValidationTime();

    /**
     * Process, tool and tool version are also separate children, and each can be present or absent
     * independently of the others.
     */
    ValidateProcessType getValidateProcess();

    boolean isSetValidateProcess();

    void setValidateProcess(ValidateProcessType validateProcess);

    ValidateProcessType addNewValidateProcess();

    void unsetValidateProcess();

    ValidateToolType getValidateTool();

    boolean isSetValidateTool();

    void setValidateTool(ValidateToolType validateTool);

    ValidateToolType addNewValidateTool();

    void unsetValidateTool();

    ValidateToolVersionType getValidateToolVersion();

    boolean isSetValidateToolVersion();

    void setValidateToolVersion(ValidateToolVersionType validateToolVersion);

    ValidateToolVersionType addNewValidateToolVersion();

    void unsetValidateToolVersion();

    /**
     * The signatory party uses PartyType from this package rather than a selneTor type.
     */
    PartyType getSignatoryParty();

    boolean isSetSignatoryParty();

    void setSignatoryParty(PartyType signatoryParty);

    PartyType addNewSignatoryParty();

    void unsetSignatoryParty();

    /**
     * Builds or parses the content type alone, without a document wrapper. To place it inside a
     * full document, use the ResultOfVerificationDocument factory followed by
     * addNewResultOfVerification.
     */
    public static final class Factory {
        /**
         * The new object starts empty, so every isSet method reports false until children are
         * added.
         */
        public static ResultOfVerificationType newInstance() {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().newInstance(ResultOfVerificationType.type, null);
        }

        public static ResultOfVerificationType newInstance(XmlOptions options) {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().newInstance(ResultOfVerificationType.type, options);
        }

        /**
         * The one-argument overloads pass null as options, which leaves parsing at the loader's
         * defaults. XML that cannot be parsed ends in XmlException.
         */
        public static ResultOfVerificationType parse(String xmlAsString) throws XmlException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfVerificationType.type, null);
        }

        public static ResultOfVerificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfVerificationType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so they declare
         * IOException as well.
         */
        public static ResultOfVerificationType parse(File file) throws XmlException, IOException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(file, ResultOfVerificationType.type, null);
        }

        public static ResultOfVerificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(file, ResultOfVerificationType.type, options);
        }

        public static ResultOfVerificationType parse(URL u) throws XmlException, IOException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(u, ResultOfVerificationType.type, null);
        }

        public static ResultOfVerificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(u, ResultOfVerificationType.type, options);
        }

        public static ResultOfVerificationType parse(InputStream is) throws XmlException, IOException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(is, ResultOfVerificationType.type, null);
        }

        public static ResultOfVerificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(is, ResultOfVerificationType.type, options);
        }

        public static ResultOfVerificationType parse(Reader r) throws XmlException, IOException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(r, ResultOfVerificationType.type, null);
        }

        public static ResultOfVerificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(r, ResultOfVerificationType.type, options);
        }

        /**
         * Builds the content from StAX events instead of raw text.
         */
        public static ResultOfVerificationType parse(XMLStreamReader sr) throws XmlException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(sr, ResultOfVerificationType.type, null);
        }

        public static ResultOfVerificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(sr, ResultOfVerificationType.type, options);
        }

        /**
         * Builds the content from an existing DOM node instead of from text.
         */
        public static ResultOfVerificationType parse(Node node) throws XmlException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(node, ResultOfVerificationType.type, null);
        }

        public static ResultOfVerificationType parse(Node node, XmlOptions options) throws XmlException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(node, ResultOfVerificationType.type, options);
        }

        /**
         * These deprecated overloads belong to the older XmlBeans streaming API and also declare
         * that API's XMLStreamException.
         */
        @Deprecated
        public static ResultOfVerificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(xis, ResultOfVerificationType.type, null);
        }

        @Deprecated
        public static ResultOfVerificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultOfVerificationType)XmlBeans.getContextTypeLoader().parse(xis, ResultOfVerificationType.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this content type as they are
         * read, rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfVerificationType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfVerificationType.type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
