// Stand-in for Quorum's library type Libraries.Game.Game_: the game members that the program overrides; unused ones do nothing.
package quorum.Libraries.Game;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Fonts.FontManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Interface.AccessibilityManager_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.CollisionListener3D_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusListener_;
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
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Undo.EditManager_;

public interface Game_ {
	public InputTable_ GetDefaultInputTable();
	public InputTable_ GetInputTable(String name);
	public Item_ GetFocus();
	public boolean OnExit();
	public void Add(Item2D_ item);
	public void AddFocusListener(FocusListener_ listener_);
	public void CreateDefaultInputTables();
	public void DrawAll();
	public void Exit();
	public void ProcessInputEvents();
	public void SetFocus(Item_ item_);
	public void StartGame();
	public default void CreateGame() {}
	public default void Update(double seconds) {}
	public default AccessibilityManager_ GetAccessibilityManager() { return null; }
	public default AmbientLight_ GetAmbientLight() { return null; }
	public default AndroidConfiguration_ GetAndroidConfiguration() { return null; }
	public default Application_ SelectApplicationType() { return null; }
	public default Array_ GetAvailableResolutions() { return null; }
	public default Camera_ GetCamera2D() { return null; }
	public default Camera_ GetCamera3D() { return null; }
	public default DesktopConfiguration_ GetDesktopConfiguration() { return null; }
	public default DialogLayerPool_ GetDialogLayerPool() { return null; }
	public default DirectionalLight_ GetDirectionalLight(int index) { return null; }
	public default EditManager_ GetEditManager() { return null; }
	public default FocusManager_ GetFocusManager() { return null; }
	public default FontManager_ GetFontManager() { return null; }
	public default InputTable_ RemoveInputTable(String name) { return null; }
	public default Iterator_ GetDirectionalLights() { return null; }
	public default Iterator_ GetLayerIterator() { return null; }
	public default Iterator_ GetPointLights() { return null; }
	public default Layer2D_ GetCurrentLayer2D() { return null; }
	public default Layer3D_ GetCurrentLayer3D() { return null; }
	public default Layout_ GetLayout() { return null; }
	public default PointLight_ GetPointLight(int index) { return null; }
	public default ScreenResolution_ GetDesktopResolution() { return null; }
	public default ScreenResolution_ GetScreenResolution() { return null; }
	public default Skybox_ GetSkybox() { return null; }
	/**
	 * GetClipboard gives null here and SetClipboard drops its text, unlike Quorum, which reads and
	 * writes the system clipboard.
	 */
	public default String GetClipboard() { return null; }
	public default WebConfiguration_ GetWebConfiguration() { return null; }
	public default boolean IsColliding() { return false; }
	public default boolean IsWindowFocused() { return false; }
	public default double GetInterfaceScale() { return 0; }
	public default double GetSecondsBetweenFrames() { return 0; }
	public default double GetSimulationThreshold2D() { return 0; }
	/**
	 * Screen height and width are always 0 in this stub, unlike Quorum, which reports the window
	 * size in pixels.
	 */
	public default int GetScreenHeight() { return 0; }
	public default int GetScreenWidth() { return 0; }
	public default int SelectApplicationTypeNative() { return 0; }
	public default void Add(DirectionalLight_ light_) {}
	public default void Add(Item3D_ item) {}
	public default void Add(PointLight_ light_) {}
	public default void AddCollisionListener(CollisionListener2D_ listener_) {}
	public default void AddCollisionListener(CollisionListener3D_ listener_) {}
	public default void AddControlActivationListener(ControlActivationListener_ listener_) {}
	/**
	 * AddInputTable ignores its table in this stub, unlike Quorum, which adds it to the game's
	 * input tables.
	 */
	public default void AddInputTable(InputTable_ table_) {}
	public default void AddKeyboardListener(KeyboardListener_ listener_) {}
	public default void AddLayer(Layer_ layer_) {}
	public default void AddLayer(int index, Layer_ layer_) {}
	public default void AddMenuChangeListener(MenuChangeListener_ listener_) {}
	public default void AddMouseListener(MouseListener_ listener_) {}
	public default void AddMouseMovementListener(MouseMovementListener_ listener_) {}
	public default void AddMouseWheelListener(MouseWheelListener_ listener_) {}
	public default void AddResizeListener(ResizeListener_ listener_) {}
	public default void AddSelectionListener(SelectionListener_ listener_) {}
	public default void AddTabChangeListener(TabChangeListener_ listener_) {}
	public default void AddTextChangeListener(TextChangeListener_ listener_) {}
	public default void AddTextInputListener(TextInputListener_ listener_) {}
	public default void AddTouchListener(TouchListener_ listener_) {}
	public default void AddTreeChangeListener(TreeChangeListener_ listener_) {}
	public default void AddWindowFocusListener(WindowFocusListener_ listener_) {}
	public default void ClearScreen() {}
	public default void CompleteInitialSetup(Application_ application_) {}
	public default void ContinueGame() {}
	public default void EnablePhysics2D(boolean enabled) {}
	public default void EnablePhysics3D(boolean enabled) {}
	public default void EnableResizing(boolean enabled) {}
	public default void EnableTextureAutoResizing(boolean enabled) {}
	public default void FocusWindow() {}
	public default void InitializeLayers() {}
	public default void Remove(DirectionalLight_ light_) {}
	/**
	 * Removing a 2D item does nothing in this stub, unlike Quorum, which takes the item off the
	 * screen.
	 */
	public default void Remove(Item2D_ item) {}
	public default void Remove(Item3D_ item) {}
	public default void Remove(PointLight_ light_) {}
	public default void RemoveAmbientLight() {}
	public default void RemoveCollisionListener(CollisionListener2D_ listener_) {}
	public default void RemoveCollisionListener(CollisionListener3D_ listener_) {}
	public default void RemoveControlActivationListener(ControlActivationListener_ listener_) {}
	/**
	 * RemoveFocusListener does nothing here, unlike Quorum, which stops sending focus events to
	 * that listener.
	 */
	public default void RemoveFocusListener(FocusListener_ listener_) {}
	public default void RemoveKeyboardListener(KeyboardListener_ listener_) {}
	public default void RemoveLayer(Layer_ layer_) {}
	public default void RemoveLayer(int index) {}
	public default void RemoveMenuChangeListener(MenuChangeListener_ listener_) {}
	public default void RemoveMouseListener(MouseListener_ listener_) {}
	public default void RemoveMouseMovementListener(MouseMovementListener_ listener_) {}
	public default void RemoveMouseWheelListener(MouseWheelListener_ listener_) {}
	public default void RemoveResizeListener(ResizeListener_ listener_) {}
	public default void RemoveSelectionListener(SelectionListener_ listener_) {}
	public default void RemoveTabChangeListener(TabChangeListener_ listener_) {}
	public default void RemoveTextChangeListener(TextChangeListener_ listener_) {}
	public default void RemoveTextInputListener(TextInputListener_ listener_) {}
	public default void RemoveTouchListener(TouchListener_ listener_) {}
	public default void RemoveTreeChangeListener(TreeChangeListener_ listener_) {}
	public default void RemoveWindowFocusListener(WindowFocusListener_ listener_) {}
	public default void ResetDepthBuffer() {}
	public default void SetAccessibilityManager(AccessibilityManager_ manager_) {}
	public default void SetAmbientLight(AmbientLight_ light_) {}
	public default void SetCamera2D(Camera_ camera_) {}
	public default void SetCamera3D(Camera_ camera_) {}
	public default void SetClipboard(String text) {}
	public default void SetColliding(boolean colliding) {}
	public default void SetColorFilter(Color_ color_) {}
	public default void SetColorFilter(double red, double green, double blue, double alpha) {}
	public default void SetConfiguration(AndroidConfiguration_ configuration_) {}
	public default void SetConfiguration(DesktopConfiguration_ configuration_) {}
	public default void SetConfiguration(WebConfiguration_ configuration_) {}
	public default void SetCurrentLayer2D(Layer2D_ layer) {}
	public default void SetCurrentLayer3D(Layer3D_ layer) {}
	public default void SetDefaultInputTable(InputTable_ table_) {}
	public default void SetEditManager(EditManager_ manager_) {}
	public default void SetFocusManager(FocusManager_ manager_) {}
	public default void SetFontManager(FontManager_ manager_) {}
	public default void SetFullScreen(boolean fullScreen) {}
	public default void SetGameName(String name) {}
	public default void SetGravity2D(Vector2_ vector2_) {}
	public default void SetGravity2D(double x, double y) {}
	public default void SetGravity3D(Vector3_ vector3_) {}
	public default void SetGravity3D(double x, double y, double z) {}
	public default void SetInterfaceScale(double scale) {}
	public default void SetLayer(int index, Layer_ layer_) {}
	public default void SetLayout(Layout_ layout_) {}
	public default void SetScreenResolution(ScreenResolution_ resolution_) {}
	public default void SetScreenResolution(ScreenResolution_ resolution_, boolean fullScreen) {}
	public default void SetScreenSize(int width, int height) {}
	public default void SetScreenSize(int width, int height, boolean fullScreen) {}
	public default void SetSimulationThreshold2D(double threshold) {}
	public default void SetSkybox(Skybox_ skybox_) {}
	public default void SetVSync(boolean vsync) {}
	public default void SetWebCanvasName(String name) {}
	public default void StartAndroidGame() {}
	public default void StartJavaCanvas() {}
	public default void TestForCollisions(double seconds) {}
	public default void UpdateAll() {}
	public default void UseDesktopResolution() {}
	public default void UseDesktopResolution(boolean desktop) {}
}
