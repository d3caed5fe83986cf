/*
 * Builds a small desktop form for entering fruit names: a labelled text field, Add and Remove
 * buttons, and a basket list. main constructs Main and calls Main(), which starts the game.
 * CreateGame then lays out the controls, binds Enter and forward delete to the same behaviors as
 * the buttons, and links the four controls into a focus ring. The controls live in fields filled
 * by the constructor, and the shared AddBehavior and RemoveBehavior objects act on those same
 * field and list instances. Main also listens for focus changes, upper-casing a button's name
 * while it holds focus and lower-casing it when focus leaves.
 */
package quorum;

import plugins.quorum.Libraries.Language.Types.Text;
import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.AndroidConfiguration_;
import quorum.Libraries.Game.Application_;
import quorum.Libraries.Game.DesktopConfiguration_;
import quorum.Libraries.Game.DialogLayerPool_;
import quorum.Libraries.Game.FocusManager_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.GameInput_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Fonts.FontManager_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.Label;
import quorum.Libraries.Game.Graphics.Label_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Game.IOSConfiguration_;
import quorum.Libraries.Game.InputSet;
import quorum.Libraries.Game.InputSet_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Layer_;
import quorum.Libraries.Game.ScreenResolution_;
import quorum.Libraries.Game.WebConfiguration_;
import quorum.Libraries.Interface.AccessibilityManager_;
import quorum.Libraries.Interface.Controls.Button;
import quorum.Libraries.Interface.Controls.Button_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.List;
import quorum.Libraries.Interface.Controls.List_;
import quorum.Libraries.Interface.Controls.TextField;
import quorum.Libraries.Interface.Controls.TextField_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.CollisionListener3D_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MenuChangeListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.ResizeListener_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TabChangeListener_;
import quorum.Libraries.Interface.Events.TextChangeListener_;
import quorum.Libraries.Interface.Events.TextInputListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Events.TreeChangeListener_;
import quorum.Libraries.Interface.Events.WindowFocusListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.FlowLayout;
import quorum.Libraries.Interface.Layouts.FlowLayout_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Undo.EditManager_;
import quorum.Libraries.Language.Object_;

/**
 * Acts as a Game, a FocusListener and a language Object at once. It holds one parent object of
 * each kind and forwards every inherited call to the matching parent, cast to that parent's
 * interface, passing the arguments and returning the result unchanged.
 */
public class Main implements Main_ {

/**
 * The object that calls meant for this instance are routed through. The no-argument constructor
 * sets it to this, so hidden_.Add or hidden_.SetFocus reach this class's own forwarding methods
 * and then the Game parent. With the one-argument constructor, they go to the Main_ passed in.
 */
public Main_ hidden_;

/**
 * Focus-listener parent, returned by parentLibraries_Interface_Events_FocusListener_.
 */
public FocusListener Libraries_Interface_Events_FocusListener__;
/**
 * Object parent. GetHashCode, Compare and Equals forward here, not to the Game parent.
 */
public quorum.Libraries.Language.Object Libraries_Language_Object__;
/**
 * Game parent. Nearly every Game_ method in this class, and the Game field accessors at the end,
 * forward to it.
 */
public Game Libraries_Game_Game__;

/**
 * Goes through hidden_ rather than this, so a Main_ given to the one-argument constructor receives
 * StartGame.
 */
@Override
public void Main() {
// StartGame is forwarded to the Game parent below; the form itself is built in CreateGame, not
// here.
hidden_.StartGame();
}
/**
 * Relies on the seven controls and layouts made by the constructor; each Get_Main__ call returns
 * the same instance every time, so changes made here stick.
 */
@Override
public void CreateGame() {
// Window-level layout for the three areas, which are added in this order: input area, action area,
// basket list.
FlowLayout_ flow = new FlowLayout();

hidden_.SetLayout(flow);

// The field's name and the label's text are the same prompt string.
Get_Main__txtFruit_().SetName("Please Enter Fruit");
// The three top-level widths used here add up to 0.4 + 0.1 + 0.38 = 0.88; this 0.8 applies to the
// field inside the input area.
Get_Main__txtFruit_().SetPercentageWidth(0.8);

Get_Main__lblFruit_().SetText("Please Enter Fruit");

// One behavior instance serves both the Add button and the Enter binding below, so both act on the
// same field and list. Its field and list must be set before either can trigger it.
AddBehavior_ addBehavior = new AddBehavior();
addBehavior.SetTxtFruit(Get_Main__txtFruit_());
addBehavior.SetLstBasket(Get_Main__lstBasket_());

// Add and Remove use the same padding of 4 at top and bottom, so they line up in the action area.
Button_ btnAdd = new Button();
btnAdd.SetName("Add");
btnAdd.SetTopPadding(4);
btnAdd.SetBottomPadding(4);
btnAdd.SetBehavior(addBehavior);

// Needs only the list, not the text field. Shared by the Remove button and the forward-delete
// binding on the list.
RemoveBehavior_ removeBehavior = new RemoveBehavior();
removeBehavior.SetLstBasket(Get_Main__lstBasket_());

Button_ btnRemove = new Button();
btnRemove.SetName("Remove");
btnRemove.SetTopPadding(4);
btnRemove.SetBottomPadding(4);
btnRemove.SetBehavior(removeBehavior);

// The list is added straight to the game rather than into an area control, so its percentage sizes
// are set on the list itself.
Get_Main__lstBasket_().SetName("Basket");
Get_Main__lstBasket_().SetPercentageHeight(0.95);
Get_Main__lstBasket_().SetPercentageWidth(0.38);
Get_Main__lstBasket_().SetTopPadding(5);

// The label is added before the field, so it comes first in the input area's own flow layout.
Get_Main__ctlInputArea_().Add(Get_Main__lblFruit_());
Get_Main__ctlInputArea_().Add(Get_Main__txtFruit_());
Get_Main__ctlInputArea_().SetPercentageWidth(0.4);
// The area's layout is set after its children are added; each area gets its own FlowLayout
// instance from the constructor.
Get_Main__ctlInputArea_().SetLayout(Get_Main__flowInputArea_());
hidden_.Add(Get_Main__ctlInputArea_());

// Action area holds only the two buttons, at 0.1 width.
Get_Main__ctlActionArea_().Add(btnAdd);
Get_Main__ctlActionArea_().Add(btnRemove);
Get_Main__ctlActionArea_().SetPercentageWidth(0.1);
Get_Main__ctlActionArea_().SetLayout(Get_Main__flowActionArea_());
hidden_.Add(Get_Main__ctlActionArea_());

hidden_.Add(Get_Main__lstBasket_());

// Used only to read the ENTER and FORWARD_DELETE key constants.
KeyboardEvent_ keys = new KeyboardEvent();

// The Enter binding goes into the table named by the text field's input group, not the default
// input table.
InputTable_ textFieldInputs = hidden_.GetInputTable(Get_Main__txtFruit_().GetInputGroup());
InputSet_ enter = new InputSet();
enter.SetKeyboardInput(keys.Get_Libraries_Interface_Events_KeyboardEvent__ENTER_());
textFieldInputs.Add(enter, addBehavior);

// Forward delete is bound in the list's own group table, separate from the text field's table that
// holds Enter.
InputTable_ listInputs = hidden_.GetInputTable(Get_Main__lstBasket_().GetInputGroup());
InputSet_ delete = new InputSet();
delete.SetKeyboardInput(keys.Get_Libraries_Interface_Events_KeyboardEvent__FORWARD_DELETE_());
listInputs.Add(delete, removeBehavior);

// Focus ring: field, Add, Remove, list, then back to the field. Each previous link mirrors a next
// link, so changing one side needs the matching change on the other.
Get_Main__txtFruit_().SetPreviousFocus(Get_Main__lstBasket_());
Get_Main__txtFruit_().SetNextFocus(btnAdd);
btnAdd.SetPreviousFocus(Get_Main__txtFruit_());
btnAdd.SetNextFocus(btnRemove);
btnRemove.SetPreviousFocus(btnAdd);
btnRemove.SetNextFocus(Get_Main__lstBasket_());
Get_Main__lstBasket_().SetPreviousFocus(btnRemove);
Get_Main__lstBasket_().SetNextFocus(Get_Main__txtFruit_());
// The text field holds focus at start-up.
hidden_.SetFocus(Get_Main__txtFruit_());

// Registers hidden_, which is this object after the no-argument constructor, so GainedFocus and
// LostFocus below are called on focus changes.
hidden_.AddFocusListener(hidden_);
}
/**
 * Empty: nothing in the form changes per frame.
 */
@Override
public void Update(double seconds) {
}
/**
 * On a focus change, the button that just gained focus gets its name upper-cased and its graphics
 * rebuilt so the new label shows. The instanceof test is false for any other item, so nothing
 * happens then.
 */
@Override
public void GainedFocus(FocusEvent_ event) {
// The cast runs before the type test. The focused item must be a Control or null, or the cast
// throws.
Control_ focused = ((Control_) hidden_.GetFocus());
if (focused instanceof Button_)
{
focused.SetName(Text.PrimitiveToUpperCase(focused.GetName()));
focused.LoadGraphics(focused.GetCurrentLayoutProperties());
}
}
/**
 * Reverses GainedFocus for the item that just lost focus. Example: a button named Add reads ADD
 * while focused, add once focus leaves, and ADD again on the next gain.
 */
@Override
public void LostFocus(FocusEvent_ event) {
// A null last focus passes the cast and fails the instanceof test, so nothing happens; a
// non-Control item makes the cast throw.
Control_ previous = ((Control_) event.GetLastFocus());
if (previous instanceof Button_)
{
previous.SetName(Text.PrimitiveToLowerCase(previous.GetName()));
}
}
@Override
public List_ Get_Main__lstBasket_ ()   {
return lstBasket;
}
@Override
public void Set_Main__lstBasket_ (List_ lstBasket)  {
this.lstBasket = lstBasket;
}
/**
 * The basket list, shared by RemoveBehavior, AddBehavior and the forward-delete binding.
 */
public List_ lstBasket;
@Override
public TextField_ Get_Main__txtFruit_ ()   {
return txtFruit;
}
@Override
public void Set_Main__txtFruit_ (TextField_ txtFruit)  {
this.txtFruit = txtFruit;
}
/**
 * Fruit entry field, read by AddBehavior and first in the focus ring.
 */
public TextField_ txtFruit;
@Override
public Label_ Get_Main__lblFruit_ ()   {
return lblFruit;
}
@Override
public void Set_Main__lblFruit_ (Label_ lblFruit)  {
this.lblFruit = lblFruit;
}
/**
 * Prompt label shown before the text field.
 */
public Label_ lblFruit;
@Override
public FlowLayout_ Get_Main__flowActionArea_ ()   {
return flowActionArea;
}
@Override
public void Set_Main__flowActionArea_ (FlowLayout_ flowActionArea)  {
this.flowActionArea = flowActionArea;
}
/**
 * Layout of the action area, set in CreateGame.
 */
public FlowLayout_ flowActionArea;
@Override
public Control_ Get_Main__ctlActionArea_ ()   {
return ctlActionArea;
}
@Override
public void Set_Main__ctlActionArea_ (Control_ ctlActionArea)  {
this.ctlActionArea = ctlActionArea;
}
/**
 * Container for the Add and Remove buttons.
 */
public Control_ ctlActionArea;
@Override
public Control_ Get_Main__ctlInputArea_ ()   {
return ctlInputArea;
}
@Override
public void Set_Main__ctlInputArea_ (Control_ ctlInputArea)  {
this.ctlInputArea = ctlInputArea;
}
/**
 * Container for the label and text field.
 */
public Control_ ctlInputArea;
@Override
public FlowLayout_ Get_Main__flowInputArea_ ()   {
return flowInputArea;
}
@Override
public void Set_Main__flowInputArea_ (FlowLayout_ flowInputArea)  {
this.flowInputArea = flowInputArea;
}
/**
 * Layout of the input area, set in CreateGame.
 */
public FlowLayout_ flowInputArea;
/**
 * Wires the three parents and creates the controls; CreateGame depends on everything built here.
 */
public Main ()  
{
    // Set first, so any call routed through hidden_ reaches this object.
    hidden_ = this;
    // The Object parent is made before the other two so it exists when it is assigned into them
    // just below.
    this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
    this.Libraries_Interface_Events_FocusListener__ = new FocusListener(this);
    this.Libraries_Game_Game__ = new Game(this);

    // Both parents share this instance's Object parent
    this.Libraries_Interface_Events_FocusListener__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
    this.Libraries_Game_Game__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
    // The controls are created here, not in CreateGame, so the Get_Main__ getters already return
    // objects before CreateGame runs.
    Set_Main__txtFruit_(new TextField());
    Set_Main__lstBasket_(new List());
    Set_Main__lblFruit_(new Label());
    Set_Main__ctlInputArea_(new Control());
    Set_Main__ctlActionArea_(new Control());
    Set_Main__flowInputArea_(new FlowLayout());
    Set_Main__flowActionArea_(new FlowLayout());
}

/**
 * Stores the given Main_ and creates the same controls and layouts, but no parent objects; the
 * forwarding methods read the parent fields.
 */
public Main (Main_ hidden_)  
{
    this.hidden_ = hidden_;
    Set_Main__txtFruit_(new TextField());
    Set_Main__lstBasket_(new List());
    Set_Main__lblFruit_(new Label());
    Set_Main__ctlInputArea_(new Control());
    Set_Main__ctlActionArea_(new Control());
    Set_Main__flowInputArea_(new FlowLayout());
    Set_Main__flowActionArea_(new FlowLayout());
}

/**
 * Program entry point.
 */
public static void main(String[] commandLineArguments)
{
// The arguments are stored on Console before Main is built, so they are readable during
// construction and start-up.
Console.commandLineArguments = commandLineArguments;
try
{
    // Any Throwable from construction or the game is converted to a Quorum error, and its stack
    // trace is printed instead of being rethrown.
    new Main().Main();
}
catch(Throwable e)
{
	plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(e).OutputStackTrace();
}
}
/**
 * Every method from here to the parent accessors casts a parent field to its interface and makes
 * the same call with the same arguments, returning the parent's result unchanged.
 */
@Override
public boolean IsWindowFocused() {
return ((Game_)Libraries_Game_Game__).IsWindowFocused();
}
@Override
public void SetVSync(boolean vsync) {
((Game_)Libraries_Game_Game__).SetVSync(vsync);
}
@Override
public void ResetDepthBuffer() {
((Game_)Libraries_Game_Game__).ResetDepthBuffer();
}
@Override
public void RemoveResizeListener(ResizeListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveResizeListener(listener_);
}
@Override
public void RemoveMouseWheelListener(MouseWheelListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveMouseWheelListener(listener_);
}
/**
 * CreateGame's hidden_.SetLayout call arrives here and is applied to the Game parent.
 */
@Override
public void SetLayout(Layout_ layout_) {
((Game_)Libraries_Game_Game__).SetLayout(layout_);
}
@Override
public void RemoveControlActivationListener(ControlActivationListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveControlActivationListener(listener_);
}
@Override
public Iterator_ GetPointLights() {
return ((Game_)Libraries_Game_Game__).GetPointLights();
}
@Override
public void RemoveKeyboardListener(KeyboardListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveKeyboardListener(listener_);
}
/**
 * Index-based overload; AddLayer(Layer_) further down takes no index.
 */
@Override
public void AddLayer(int index, Layer_ layer_) {
((Game_)Libraries_Game_Game__).AddLayer(index, layer_);
}
@Override
public void AddMouseListener(MouseListener_ listener_) {
((Game_)Libraries_Game_Game__).AddMouseListener(listener_);
}
@Override
public void AddTextInputListener(TextInputListener_ listener_) {
((Game_)Libraries_Game_Game__).AddTextInputListener(listener_);
}
@Override
public void UpdateAll() {
((Game_)Libraries_Game_Game__).UpdateAll();
}
/**
 * Removes by position; the overload taking a Layer_ removes by reference.
 */
@Override
public void RemoveLayer(int index) {
((Game_)Libraries_Game_Game__).RemoveLayer(index);
}
@Override
public void SetInterfaceScale(double scale) {
((Game_)Libraries_Game_Game__).SetInterfaceScale(scale);
}
@Override
public void SetLayer(int index, Layer_ layer_) {
((Game_)Libraries_Game_Game__).SetLayer(index, layer_);
}
@Override
public void RemoveMouseListener(MouseListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveMouseListener(listener_);
}
@Override
public void AddCollisionListener(CollisionListener2D_ listener_) {
((Game_)Libraries_Game_Game__).AddCollisionListener(listener_);
}
@Override
public void AddMouseMovementListener(MouseMovementListener_ listener_) {
((Game_)Libraries_Game_Game__).AddMouseMovementListener(listener_);
}
@Override
public void TestForCollisions(double seconds) {
((Game_)Libraries_Game_Game__).TestForCollisions(seconds);
}
/**
 * GainedFocus reads the focused item through this forwarder.
 */
@Override
public Item_ GetFocus() {
return ((Game_)Libraries_Game_Game__).GetFocus();
}
@Override
public WebConfiguration_ GetWebConfiguration() {
return ((Game_)Libraries_Game_Game__).GetWebConfiguration();
}
@Override
public void Remove(PointLight_ light_) {
((Game_)Libraries_Game_Game__).Remove(light_);
}
@Override
public DesktopConfiguration_ GetDesktopConfiguration() {
return ((Game_)Libraries_Game_Game__).GetDesktopConfiguration();
}
@Override
public void RemoveMouseMovementListener(MouseMovementListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveMouseMovementListener(listener_);
}
/**
 * Goes to the Object parent, not the Game parent, like Compare and Equals.
 */
@Override
public int GetHashCode() {
return ((Object_)Libraries_Language_Object__).GetHashCode();
}
@Override
public EditManager_ GetEditManager() {
return ((Game_)Libraries_Game_Game__).GetEditManager();
}
@Override
public void StartAndroidGame() {
((Game_)Libraries_Game_Game__).StartAndroidGame();
}
/**
 * Three-argument form that also passes fullScreen; a two-argument overload follows later.
 */
@Override
public void SetScreenSize(int width, int height, boolean fullScreen) {
((Game_)Libraries_Game_Game__).SetScreenSize(width, height, fullScreen);
}
@Override
public void CompleteInitialSetup(Application_ application_) {
((Game_)Libraries_Game_Game__).CompleteInitialSetup(application_);
}
@Override
public FontManager_ GetFontManager() {
return ((Game_)Libraries_Game_Game__).GetFontManager();
}
@Override
public void Remove(DirectionalLight_ light_) {
((Game_)Libraries_Game_Game__).Remove(light_);
}
/**
 * CreateGame registers this object through here.
 */
@Override
public void AddFocusListener(FocusListener_ listener_) {
((Game_)Libraries_Game_Game__).AddFocusListener(listener_);
}
@Override
public void DrawAll() {
((Game_)Libraries_Game_Game__).DrawAll();
}
@Override
public Camera_ GetCamera2D() {
return ((Game_)Libraries_Game_Game__).GetCamera2D();
}
@Override
public double GetInterfaceScale() {
return ((Game_)Libraries_Game_Game__).GetInterfaceScale();
}
@Override
public void SetSimulationThreshold2D(double threshold) {
((Game_)Libraries_Game_Game__).SetSimulationThreshold2D(threshold);
}
/**
 * Delegated to the Object parent.
 */
@Override
public int Compare(Object_ object_) {
return ((Object_)Libraries_Language_Object__).Compare(object_);
}
@Override
public DirectionalLight_ GetDirectionalLight(int index) {
return ((Game_)Libraries_Game_Game__).GetDirectionalLight(index);
}
@Override
public void EnablePhysics2D(boolean enabled) {
((Game_)Libraries_Game_Game__).EnablePhysics2D(enabled);
}
@Override
public void SetAmbientLight(AmbientLight_ light_) {
((Game_)Libraries_Game_Game__).SetAmbientLight(light_);
}
@Override
public void RemoveCollisionListener(CollisionListener2D_ listener_) {
((Game_)Libraries_Game_Game__).RemoveCollisionListener(listener_);
}
@Override
public void SetCurrentLayer2D(Layer2D_ layer) {
((Game_)Libraries_Game_Game__).SetCurrentLayer2D(layer);
}
@Override
public void SetGameName(String name) {
((Game_)Libraries_Game_Game__).SetGameName(name);
}
@Override
public Array_ GetAvailableResolutions() {
return ((Game_)Libraries_Game_Game__).GetAvailableResolutions();
}
/**
 * Vector form; an overload taking x and y as doubles is further down.
 */
@Override
public void SetGravity2D(Vector2_ vector2_) {
((Game_)Libraries_Game_Game__).SetGravity2D(vector2_);
}
@Override
public void EnablePhysics3D(boolean enabled) {
((Game_)Libraries_Game_Game__).EnablePhysics3D(enabled);
}
@Override
public void AddInputTable(InputTable_ table_) {
((Game_)Libraries_Game_Game__).AddInputTable(table_);
}
@Override
public Iterator_ GetLayerIterator() {
return ((Game_)Libraries_Game_Game__).GetLayerIterator();
}
@Override
public void UseDesktopResolution(boolean desktop) {
((Game_)Libraries_Game_Game__).UseDesktopResolution(desktop);
}
@Override
public void RemoveWindowFocusListener(WindowFocusListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveWindowFocusListener(listener_);
}
@Override
public void Add(DirectionalLight_ light_) {
((Game_)Libraries_Game_Game__).Add(light_);
}
@Override
public void SetWebCanvasName(String name) {
((Game_)Libraries_Game_Game__).SetWebCanvasName(name);
}
@Override
public PointLight_ GetPointLight(int index) {
return ((Game_)Libraries_Game_Game__).GetPointLight(index);
}
@Override
public void AddTextChangeListener(TextChangeListener_ listener_) {
((Game_)Libraries_Game_Game__).AddTextChangeListener(listener_);
}
@Override
public int GetScreenWidth() {
return ((Game_)Libraries_Game_Game__).GetScreenWidth();
}
@Override
public Camera_ GetCamera3D() {
return ((Game_)Libraries_Game_Game__).GetCamera3D();
}
@Override
public void RemoveTextChangeListener(TextChangeListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveTextChangeListener(listener_);
}
@Override
public void RemoveAmbientLight() {
((Game_)Libraries_Game_Game__).RemoveAmbientLight();
}
@Override
public void RemoveTreeChangeListener(TreeChangeListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveTreeChangeListener(listener_);
}
@Override
public void AddControlActivationListener(ControlActivationListener_ listener_) {
((Game_)Libraries_Game_Game__).AddControlActivationListener(listener_);
}
/**
 * Two-argument form without the fullScreen flag.
 */
@Override
public void SetScreenSize(int width, int height) {
((Game_)Libraries_Game_Game__).SetScreenSize(width, height);
}
@Override
public void SetCamera3D(Camera_ camera_) {
((Game_)Libraries_Game_Game__).SetCamera3D(camera_);
}
@Override
public void RemoveCollisionListener(CollisionListener3D_ listener_) {
((Game_)Libraries_Game_Game__).RemoveCollisionListener(listener_);
}
@Override
public void SetConfiguration(DesktopConfiguration_ configuration_) {
((Game_)Libraries_Game_Game__).SetConfiguration(configuration_);
}
@Override
public void AddLayer(Layer_ layer_) {
((Game_)Libraries_Game_Game__).AddLayer(layer_);
}
@Override
public void AddTouchListener(TouchListener_ listener_) {
((Game_)Libraries_Game_Game__).AddTouchListener(listener_);
}
@Override
public void SetDefaultInputTable(InputTable_ table_) {
((Game_)Libraries_Game_Game__).SetDefaultInputTable(table_);
}
@Override
public void SetScreenResolution(ScreenResolution_ resolution_, boolean fullScreen) {
((Game_)Libraries_Game_Game__).SetScreenResolution(resolution_, fullScreen);
}
@Override
public void Exit() {
((Game_)Libraries_Game_Game__).Exit();
}
@Override
public void SetGravity3D(Vector3_ vector3_) {
((Game_)Libraries_Game_Game__).SetGravity3D(vector3_);
}
@Override
public double GetSecondsBetweenFrames() {
return ((Game_)Libraries_Game_Game__).GetSecondsBetweenFrames();
}
@Override
public void RemoveLayer(Layer_ layer_) {
((Game_)Libraries_Game_Game__).RemoveLayer(layer_);
}
@Override
public void AddMenuChangeListener(MenuChangeListener_ listener_) {
((Game_)Libraries_Game_Game__).AddMenuChangeListener(listener_);
}
@Override
public void ProcessInputEvents() {
((Game_)Libraries_Game_Game__).ProcessInputEvents();
}
@Override
public void Remove(Item3D_ item) {
((Game_)Libraries_Game_Game__).Remove(item);
}
@Override
public void SetFontManager(FontManager_ manager_) {
((Game_)Libraries_Game_Game__).SetFontManager(manager_);
}
@Override
public void SetColorFilter(Color_ color_) {
((Game_)Libraries_Game_Game__).SetColorFilter(color_);
}
/**
 * Overload without the fullScreen flag.
 */
@Override
public void SetScreenResolution(ScreenResolution_ resolution_) {
((Game_)Libraries_Game_Game__).SetScreenResolution(resolution_);
}
@Override
public AmbientLight_ GetAmbientLight() {
return ((Game_)Libraries_Game_Game__).GetAmbientLight();
}
@Override
public int SelectApplicationTypeNative() {
return ((Game_)Libraries_Game_Game__).SelectApplicationTypeNative();
}
@Override
public void AddSelectionListener(SelectionListener_ listener_) {
((Game_)Libraries_Game_Game__).AddSelectionListener(listener_);
}
@Override
public void AddMouseWheelListener(MouseWheelListener_ listener_) {
((Game_)Libraries_Game_Game__).AddMouseWheelListener(listener_);
}
@Override
public void RemoveSelectionListener(SelectionListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveSelectionListener(listener_);
}
/**
 * Component form of SetGravity2D.
 */
@Override
public void SetGravity2D(double x, double y) {
((Game_)Libraries_Game_Game__).SetGravity2D(x, y);
}
@Override
public void RemoveFocusListener(FocusListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveFocusListener(listener_);
}
@Override
public void RemoveTouchListener(TouchListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveTouchListener(listener_);
}
@Override
public void SetSkybox(Skybox_ skybox_) {
((Game_)Libraries_Game_Game__).SetSkybox(skybox_);
}
@Override
public FocusManager_ GetFocusManager() {
return ((Game_)Libraries_Game_Game__).GetFocusManager();
}
@Override
public void EnableResizing(boolean enabled) {
((Game_)Libraries_Game_Game__).EnableResizing(enabled);
}
/**
 * CreateGame's hidden_.Add calls for the areas and the list arrive at one of the Add overloads and
 * go on to the Game parent.
 */
@Override
public void Add(Item2D_ item) {
((Game_)Libraries_Game_Game__).Add(item);
}
@Override
public void SetEditManager(EditManager_ manager_) {
((Game_)Libraries_Game_Game__).SetEditManager(manager_);
}
@Override
public void InitializeLayers() {
((Game_)Libraries_Game_Game__).InitializeLayers();
}
@Override
public InputTable_ GetDefaultInputTable() {
return ((Game_)Libraries_Game_Game__).GetDefaultInputTable();
}
@Override
public void AddWindowFocusListener(WindowFocusListener_ listener_) {
((Game_)Libraries_Game_Game__).AddWindowFocusListener(listener_);
}
@Override
public void RemoveTextInputListener(TextInputListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveTextInputListener(listener_);
}
@Override
public void ClearScreen() {
((Game_)Libraries_Game_Game__).ClearScreen();
}
@Override
public Iterator_ GetDirectionalLights() {
return ((Game_)Libraries_Game_Game__).GetDirectionalLights();
}
@Override
public void SetCamera2D(Camera_ camera_) {
((Game_)Libraries_Game_Game__).SetCamera2D(camera_);
}
@Override
public void RemoveMenuChangeListener(MenuChangeListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveMenuChangeListener(listener_);
}
@Override
public void AddResizeListener(ResizeListener_ listener_) {
((Game_)Libraries_Game_Game__).AddResizeListener(listener_);
}
@Override
public void AddTreeChangeListener(TreeChangeListener_ listener_) {
((Game_)Libraries_Game_Game__).AddTreeChangeListener(listener_);
}
@Override
public void SetFullScreen(boolean fullScreen) {
((Game_)Libraries_Game_Game__).SetFullScreen(fullScreen);
}
@Override
public Application_ SelectApplicationType() {
return ((Game_)Libraries_Game_Game__).SelectApplicationType();
}
@Override
public boolean OnExit() {
return ((Game_)Libraries_Game_Game__).OnExit();
}
@Override
public AccessibilityManager_ GetAccessibilityManager() {
return ((Game_)Libraries_Game_Game__).GetAccessibilityManager();
}
@Override
public void EnableTextureAutoResizing(boolean enabled) {
((Game_)Libraries_Game_Game__).EnableTextureAutoResizing(enabled);
}
@Override
public double GetSimulationThreshold2D() {
return ((Game_)Libraries_Game_Game__).GetSimulationThreshold2D();
}
@Override
public ScreenResolution_ GetDesktopResolution() {
return ((Game_)Libraries_Game_Game__).GetDesktopResolution();
}
@Override
public void SetColliding(boolean colliding) {
((Game_)Libraries_Game_Game__).SetColliding(colliding);
}
@Override
public void SetConfiguration(WebConfiguration_ configuration_) {
((Game_)Libraries_Game_Game__).SetConfiguration(configuration_);
}
@Override
public void SetFocusManager(FocusManager_ manager_) {
((Game_)Libraries_Game_Game__).SetFocusManager(manager_);
}
/**
 * Reached from Main() when this object is its own hidden_.
 */
@Override
public void StartGame() {
((Game_)Libraries_Game_Game__).StartGame();
}
@Override
public void FocusWindow() {
((Game_)Libraries_Game_Game__).FocusWindow();
}
/**
 * CreateGame sets the initial focus through this.
 */
@Override
public void SetFocus(Item_ item_) {
((Game_)Libraries_Game_Game__).SetFocus(item_);
}
@Override
public void AddCollisionListener(CollisionListener3D_ listener_) {
((Game_)Libraries_Game_Game__).AddCollisionListener(listener_);
}
@Override
public void AddKeyboardListener(KeyboardListener_ listener_) {
((Game_)Libraries_Game_Game__).AddKeyboardListener(listener_);
}
@Override
public void Add(PointLight_ light_) {
((Game_)Libraries_Game_Game__).Add(light_);
}
@Override
public Skybox_ GetSkybox() {
return ((Game_)Libraries_Game_Game__).GetSkybox();
}
/**
 * Equality is decided by the Object parent.
 */
@Override
public boolean Equals(Object_ object_) {
return ((Object_)Libraries_Language_Object__).Equals(object_);
}
/**
 * Returns the Game parent's table for the given name; CreateGame looks tables up by the controls'
 * input group names.
 */
@Override
public InputTable_ GetInputTable(String name) {
return ((Game_)Libraries_Game_Game__).GetInputTable(name);
}
@Override
public Layout_ GetLayout() {
return ((Game_)Libraries_Game_Game__).GetLayout();
}
@Override
public void SetClipboard(String text) {
((Game_)Libraries_Game_Game__).SetClipboard(text);
}
/**
 * Component form; the Vector3_ overload appears earlier.
 */
@Override
public void SetGravity3D(double x, double y, double z) {
((Game_)Libraries_Game_Game__).SetGravity3D(x, y, z);
}
@Override
public void SetConfiguration(AndroidConfiguration_ configuration_) {
((Game_)Libraries_Game_Game__).SetConfiguration(configuration_);
}
/**
 * Component form of SetColorFilter; the Color_ overload appears earlier.
 */
@Override
public void SetColorFilter(double red, double green, double blue, double alpha) {
((Game_)Libraries_Game_Game__).SetColorFilter(red, green, blue, alpha);
}
@Override
public DialogLayerPool_ GetDialogLayerPool() {
return ((Game_)Libraries_Game_Game__).GetDialogLayerPool();
}
@Override
public AndroidConfiguration_ GetAndroidConfiguration() {
return ((Game_)Libraries_Game_Game__).GetAndroidConfiguration();
}
@Override
public int GetScreenHeight() {
return ((Game_)Libraries_Game_Game__).GetScreenHeight();
}
@Override
public void RemoveTabChangeListener(TabChangeListener_ listener_) {
((Game_)Libraries_Game_Game__).RemoveTabChangeListener(listener_);
}
@Override
public void Remove(Item2D_ item) {
((Game_)Libraries_Game_Game__).Remove(item);
}
@Override
public void StartJavaCanvas() {
((Game_)Libraries_Game_Game__).StartJavaCanvas();
}
@Override
public void AddTabChangeListener(TabChangeListener_ listener_) {
((Game_)Libraries_Game_Game__).AddTabChangeListener(listener_);
}
@Override
public Layer3D_ GetCurrentLayer3D() {
return ((Game_)Libraries_Game_Game__).GetCurrentLayer3D();
}
@Override
public Layer2D_ GetCurrentLayer2D() {
return ((Game_)Libraries_Game_Game__).GetCurrentLayer2D();
}
@Override
public void Add(Item3D_ item) {
((Game_)Libraries_Game_Game__).Add(item);
}
@Override
public InputTable_ RemoveInputTable(String name) {
return ((Game_)Libraries_Game_Game__).RemoveInputTable(name);
}
@Override
public boolean IsColliding() {
return ((Game_)Libraries_Game_Game__).IsColliding();
}
@Override
public String GetClipboard() {
return ((Game_)Libraries_Game_Game__).GetClipboard();
}
@Override
public void CreateDefaultInputTables() {
((Game_)Libraries_Game_Game__).CreateDefaultInputTables();
}
@Override
public void ContinueGame() {
((Game_)Libraries_Game_Game__).ContinueGame();
}
@Override
public ScreenResolution_ GetScreenResolution() {
return ((Game_)Libraries_Game_Game__).GetScreenResolution();
}
@Override
public void UseDesktopResolution() {
((Game_)Libraries_Game_Game__).UseDesktopResolution();
}
@Override
public void SetCurrentLayer3D(Layer3D_ layer) {
((Game_)Libraries_Game_Game__).SetCurrentLayer3D(layer);
}
@Override
public void SetAccessibilityManager(AccessibilityManager_ manager_) {
((Game_)Libraries_Game_Game__).SetAccessibilityManager(manager_);
}
/**
 * The three parent accessors return the fields directly; the Game field accessors below go through
 * the Game one.
 */
@Override
public FocusListener parentLibraries_Interface_Events_FocusListener_() {
    return this.Libraries_Interface_Events_FocusListener__;
}
@Override
public quorum.Libraries.Language.Object parentLibraries_Language_Object_() {
    return this.Libraries_Language_Object__;
}
@Override
public Game parentLibraries_Game_Game_() {
    return this.Libraries_Game_Game__;
}

/**
 * Each get and set pair from here to the end reads or writes the named field on the Game parent,
 * so values stay shared with the parent's own methods.
 */
public EditManager_ Get_Libraries_Game_Game__editManager_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__editManager_();
}
public void Set_Libraries_Game_Game__editManager_ (EditManager_ manager_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__editManager_(manager_);
}
public FocusManager_ Get_Libraries_Game_Game__focusManager_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__focusManager_();
}
public void Set_Libraries_Game_Game__focusManager_ (FocusManager_ manager_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__focusManager_(manager_);
}
/**
 * Application-type values are exposed with setters too, and writes go to the Game parent.
 */
public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
}
public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_ (int value)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(value);
}
/**
 * The exit flag lives on the Game parent, not on Main.
 */
public boolean Get_Libraries_Game_Game__exitRequested_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
}
public void Set_Libraries_Game_Game__exitRequested_ (boolean exitRequested)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(exitRequested);
}
public GameStateManager_ Get_Libraries_Game_Game__manager_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
}
public void Set_Libraries_Game_Game__manager_ (GameStateManager_ manager_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(manager_);
}
public Array_ Get_Libraries_Game_Game__layers_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
}
public void Set_Libraries_Game_Game__layers_ (Array_ array_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(array_);
}
public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
}
public void Set_Libraries_Game_Game__desktopConfig_ (DesktopConfiguration_ configuration_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(configuration_);
}
public GameInput_ Get_Libraries_Game_Game__gameInput_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
}
public void Set_Libraries_Game_Game__gameInput_ (GameInput_ input_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(input_);
}
public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
}
public void Set_Libraries_Game_Game__currentLayer2D_ (Layer2D_ layer)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(layer);
}
/**
 * Current application type, stored on the Game parent.
 */
public int Get_Libraries_Game_Game__applicationType_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
}
public void Set_Libraries_Game_Game__applicationType_ (int applicationType)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(applicationType);
}
public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
}
public void Set_Libraries_Game_Game__currentLayer3D_ (Layer3D_ layer)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(layer);
}
public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
}
public void Set_Libraries_Game_Game__androidConfig_ (AndroidConfiguration_ configuration_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(configuration_);
}
public int Get_Libraries_Game_Game__ANDROID_APPLICATION_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
}
public void Set_Libraries_Game_Game__ANDROID_APPLICATION_ (int value)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(value);
}
public int Get_Libraries_Game_Game__WEB_APPLICATION_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__WEB_APPLICATION_();
}
public void Set_Libraries_Game_Game__WEB_APPLICATION_ (int value)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__WEB_APPLICATION_(value);
}
public DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__dialogLayerPool_();
}
public void Set_Libraries_Game_Game__dialogLayerPool_ (DialogLayerPool_ pool_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__dialogLayerPool_(pool_);
}
public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
}
public void Set_Libraries_Game_Game__iosConfig_ (IOSConfiguration_ configuration_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(configuration_);
}
/**
 * Graphics manager held by the Game parent.
 */
public GraphicsManager_ Get_Libraries_Game_Game__gl20_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
}
public void Set_Libraries_Game_Game__gl20_ (GraphicsManager_ manager_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(manager_);
}
/**
 * Collision flag held by the Game parent.
 */
public boolean Get_Libraries_Game_Game__collide_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__collide_();
}
public void Set_Libraries_Game_Game__collide_ (boolean collide)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__collide_(collide);
}
public int Get_Libraries_Game_Game__IOS_APPLICATION_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
}
public void Set_Libraries_Game_Game__IOS_APPLICATION_ (int value)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(value);
}
public WebConfiguration_ Get_Libraries_Game_Game__webConfig_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__webConfig_();
}
public void Set_Libraries_Game_Game__webConfig_ (WebConfiguration_ configuration_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__webConfig_(configuration_);
}
/**
 * Accessibility manager held by the Game parent; SetAccessibilityManager earlier forwards a method
 * call instead.
 */
public AccessibilityManager_ Get_Libraries_Game_Game__accessibility_ ()   {
return parentLibraries_Game_Game_().Get_Libraries_Game_Game__accessibility_();
}
public void Set_Libraries_Game_Game__accessibility_ (AccessibilityManager_ manager_)  {
parentLibraries_Game_Game_().Set_Libraries_Game_Game__accessibility_(manager_);
}
}
