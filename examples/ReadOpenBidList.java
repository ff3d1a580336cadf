import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ProjectOpenBidListDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlErrorCodes;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a projectOpenBidList XML file, validates it against the schema and prints a few of its
 * values. Usage: java -cp ... examples/ReadOpenBidList.java path/to/projectOpenBidList.xml
 */
public class ReadOpenBidList {
	public static void main(String[] args) throws Exception {
		// Parsing fails with an exception on malformed XML; validation problems are collected
		// below instead.
		ProjectOpenBidListDocument document = ProjectOpenBidListDocument.Factory.parse(new File(args[0]));

		List<XmlError> errors = new ArrayList<XmlError>();
		if (!document.validate(new XmlOptions().setErrorListener(errors))) {
			for (XmlError error : errors) {
				XmlCursor at = error.getCursorLocation();
				// text in element-only content: the cursor stands on the next child, the error is the parent's
				if (!at.isStart() || XmlErrorCodes.ELEM_COMPLEX_TYPE_LOCALLY_VALID$ELEMENT_ONLY_WITH_TEXT
						.equals(error.getErrorCode())) {
					// Anything other than a start tag is reported under its enclosing element, so
					// the printed name is always an element's.
					at.toParent();
				}
				System.out.println(at.getName().getLocalPart() + ": " + error.getMessage());
			}
			// Exit status 1 signals an invalid file; nothing after the error list is printed.
			System.exit(1);
		}

		// Optional elements that are absent print as null here.
		ProjectOpenBidListDocument.ProjectOpenBidList list = document.getProjectOpenBidList();
		System.out.println("valid");
		System.out.println("projectOpenBidListCode: " + list.getProjectOpenBidListCode());
		System.out.println("bidSectionCode: " + list.getBidSectionCode());
		System.out.println("bidderName: " + list.getBidderName());
		System.out.println("bidAmount: " + list.getBidAmount());
		System.out.println("verifyTime: " + list.getVerifyTime());
	}
}
