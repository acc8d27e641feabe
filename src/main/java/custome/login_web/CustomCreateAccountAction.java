/*
 * Delegates account creation to the login portlet's built-in create-account command on behalf of a
 * custom login portlet, then reads a userType request parameter and prints it.
 */
package custome.login_web;

import com.liferay.portal.kernel.portlet.bridges.mvc.BaseMVCActionCommand;
import com.liferay.portal.kernel.portlet.bridges.mvc.MVCActionCommand;
import com.liferay.portal.kernel.util.ParamUtil;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(property = { "javax.portlet.name=custome_login_Custome-Login_WebPortlet", "mvc.command.name=/login/create_account",
		"service.ranking:Integer=100" }, service = MVCActionCommand.class)
public class CustomCreateAccountAction extends BaseMVCActionCommand {

	public MVCActionCommand mvcActionCommand;

	// The filter selects the standard login portlet's command, so the delegate is never this
	// class, which is registered under a different portlet name.
	@Reference(target = "(&(mvc.command.name=/login/create_account)(javax.portlet.name=com_liferay_login_web_portlet_LoginPortlet))")
	public void setMvcActionCommand(MVCActionCommand mvcActionCommand) {
		this.mvcActionCommand = mvcActionCommand;
	}

	@Override
	public void doProcessAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		System.out.println("UT@@@@@@@@@@@@@@ ");
		// invoke OOTB processAction
		mvcActionCommand.processAction(actionRequest, actionResponse);
		// A missing parameter yields an empty string, never null.
		String userType = ParamUtil.get(actionRequest, "userType", "");
		System.out.println("UserType is " + userType);
	}
}
