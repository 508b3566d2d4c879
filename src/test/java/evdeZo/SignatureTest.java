/*
 * Checks the generated bindings for the UBL signature container against one resource file. One
 * test reads a single SignatureInformation from the file, and another builds an equivalent one
 * from scratch and reads it back from its own XML text. A third expects schema validation to fail
 * once the signature value is cut out. assertRead holds the expected values both reading tests
 * share, so the built document must use the same IDs, Id attribute and value bytes as the file.
 */
package evdeZo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

import lorbeLia.SignatureInformationType;

/** The UBL signature block: sac:SignatureInformation with its ID, referenced ID and ds:Signature. */
public class SignatureTest {

    /**
     * getResource gives null when the file is not on the test classpath, and then every test here
     * fails.
     */
    private static final URL SIGNATURES = SignatureTest.class.getResource("/component/signatures.xml");
    private static final String SIG_ID = "urn:oasis:names:specification:ubl:signature:1";
    private static final String REF_ID = "urn:oasis:names:specification:ubl:signature:Invoice";

    @Test
    public void readsSignatureInformation() throws Exception {
        UBLDocumentSignaturesDocument doc = UBLDocumentSignaturesDocument.Factory.parse(SIGNATURES);
        assertTrue(doc.validate());
        assertEquals(1, doc.getUBLDocumentSignatures().sizeOfSignatureInformationArray());
        assertRead(doc.getUBLDocumentSignatures().getSignatureInformationArray(0));
    }

    @Test
    public void buildsSignatureInformationThatReadsBack() throws Exception {
        UBLDocumentSignaturesDocument doc = UBLDocumentSignaturesDocument.Factory.newInstance();
        SignatureInformationType info = doc.addNewUBLDocumentSignatures().addNewSignatureInformation();
        info.addNewID().setStringValue(SIG_ID);
        info.addNewReferencedSignatureID().setStringValue(REF_ID);
        SignatureType signature = info.addNewSignature();
        signature.setId("sig-1");
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        // The algorithm URIs and the digest and signature bytes only fill the structure; nothing
        // here computes or verifies a real digest or signature, so only schema validity and the
        // round trip are tested.
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        ReferenceType reference = signedInfo.addNewReference();
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        reference.setDigestValue(new byte[] {1, 2, 3});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {4, 5, 6});
        assertTrue(doc.validate());

        // Reparsing xmlText shows that the built tree serializes to XML the same factory reads
        // back with the same values.
        UBLDocumentSignaturesDocument back = UBLDocumentSignaturesDocument.Factory.parse(doc.xmlText());
        assertRead(back.getUBLDocumentSignatures().getSignatureInformationArray(0));
    }

    @Test
    public void validationRejectsASignatureWithoutItsValue() throws Exception {
        // The regex drops the SignatureValue element and its content. Because . does not match
        // line breaks, this works only while that element sits on one line of the file, and
        // validation is then expected to fail.
        String xml = new String(Files.readAllBytes(Paths.get(SIGNATURES.toURI())), "UTF-8")
            .replaceAll("<ds:SignatureValue>.*</ds:SignatureValue>", "");
        assertFalse(UBLDocumentSignaturesDocument.Factory.parse(xml).validate());
    }

    /**
     * Only the IDs, the Id attribute and the signature value bytes are compared; the digest and
     * algorithms are left out.
     */
    private static void assertRead(SignatureInformationType info) {
        assertEquals(SIG_ID, info.getID().getStringValue());
        assertEquals(REF_ID, info.getReferencedSignatureID().getStringValue());
        assertEquals("sig-1", info.getSignature().getId());
        assertArrayEquals(new byte[] {4, 5, 6}, info.getSignature().getSignatureValue().getByteArrayValue());
    }
}
