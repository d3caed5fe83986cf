// Stand-in for Quorum's library type Libraries.Interface.Controls.Button: shows the label that its graphics last loaded, and runs its behavior when activated.
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Layouts.LayoutProperties;

public class Button extends Control implements Button_ {
	private Behavior_ behavior;
	private String label;

	public Button() {
		inputGroup = "Button";
	}

	public void SetBehavior(Behavior_ behavior) {
		this.behavior = behavior;
	}

	public void Activate() {
		if (behavior != null)
			behavior.Run(new BehaviorEvent_() {});
	}

	public void LoadGraphics(LayoutProperties properties) {
		super.LoadGraphics(properties);
		label = GetName();
	}

	public boolean Click(String target) {
		if (!super.Click(target))
			return false;
		Activate();
		return true;
	}

	public void Draw(StringBuilder screen, String indent) {
		Line(screen, indent, "[" + label + "]");
	}
}
