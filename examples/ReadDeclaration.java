import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument;
import x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;

/**
 * Reads the XML file named on the command line through the bindings, prints which binding
 * interface the document became, a few values of an ac-namespace authentication context
 * declaration, and whether the document is valid, with each validation error.
 */
public class ReadDeclaration {
    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted. Any other count prints the usage line and exits with
        // status 2 before any file is opened.
        if (args.length != 1) {
            System.err.println("usage: ReadDeclaration FILE.xml");
            System.exit(2);
        }
        // Parsing through XmlObject.Factory lets the loaded bindings pick the interface from the
        // root element. The instanceof check below relies on that, so it is false for any other
        // root.
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("binding: " + document.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors are collected into the list instead of being thrown. validate returns false when
        // at least one error was reported, and the list is printed either way.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));

        // The typed getters throw on a value the schema does not allow: an invalid one is not read.
        if (valid && document instanceof AuthenticationContextDeclarationDocument) {
            AuthnContextDeclarationBaseType declaration =
                    ((AuthenticationContextDeclarationDocument) document).getAuthenticationContextDeclaration();
            System.out.println("ID: " + declaration.getID());
            // Each optional child is tested with isSet first, because its getter returns null when
            // the element is absent.
            if (declaration.isSetIdentification() && declaration.getIdentification().isSetNym()) {
                System.out.println("identification nym: " + declaration.getIdentification().getNym());
            }
            if (declaration.isSetAuthnMethod() && declaration.getAuthnMethod().isSetAuthenticator()) {
                System.out.println("authenticator: " + childNames(declaration.getAuthnMethod().getAuthenticator()));
            }
        }
        System.out.println(valid ? "valid" : "not valid");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }

    /** The local names of the element's child elements, in document order. */
    private static List<String> childNames(XmlObject element) {
        List<String> names = new ArrayList<String>();
        XmlCursor cursor = element.newCursor();
        // An element with no child elements gives an empty list.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names;
    }
}
