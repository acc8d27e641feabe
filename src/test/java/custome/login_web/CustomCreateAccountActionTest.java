/*
 * Runs the host with an email address and a space-padded user type, captures everything printed to
 * standard output, and checks the printed lines.
 */
package custome.login_web;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class CustomCreateAccountActionTest {

	@Test
	public void testProcessAction() throws Exception {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		System.setOut(new PrintStream(byteArrayOutputStream));
		LiferayHost.main(new String[] {"emailAddress=ann@example.com", "userType= employer "});
		// The pattern requires, in order: a UT line, the stock command's line with the email, the
		// user type with its padding spaces gone, and the printed result true.
		Assert.assertTrue(byteArrayOutputStream.toString().matches("(?s)UT@+ \\R.*ann@example.com\\R.*UserType is employer\\Rtrue\\R"));
	}
}
