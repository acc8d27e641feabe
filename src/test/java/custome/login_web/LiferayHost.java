/*
 * Runs CustomCreateAccountAction outside a portal by installing mocked Props and Portal, answering
 * each name=value argument from a mocked ActionRequest, and plugging in a wrapped command that
 * prints and returns true.
 */
package custome.login_web;

import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

import org.mockito.Mockito;

// Stand-in for the Liferay portal: dispatches the action with name=value parameters.
public class LiferayHost {

	public static void main(String[] args) throws Exception {
		PropsUtil.setProps(Mockito.mock(Props.class));
		// Deep stubs make chained Portal calls return mocks instead of null.
		new PortalUtil().setPortal(Mockito.mock(Portal.class, Mockito.RETURNS_DEEP_STUBS));
		ActionRequest actionRequest = Mockito.mock(ActionRequest.class);
		for (String arg : args) {
			// The limit of 2 keeps further '=' characters in the value; an argument without '='
			// throws at parameter[1].
			String[] parameter = arg.split("=", 2);
			Mockito.when(actionRequest.getParameter(parameter[0])).thenReturn(parameter[1]);
		}
		CustomCreateAccountAction customCreateAccountAction = new CustomCreateAccountAction();
		customCreateAccountAction.setMvcActionCommand((request, response) -> {
			System.out.println("Stock command ran for " + request.getParameter("emailAddress"));
			return true;
		});
		// Prints whatever processAction returns, true when the wrapped command runs.
		System.out.println(customCreateAccountAction.processAction(actionRequest, Mockito.mock(ActionResponse.class)));
	}
}
