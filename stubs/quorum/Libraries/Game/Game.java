// Stand-in for Quorum's library type Libraries.Game.Game: a text-mode engine that reads input lines and prints the screen.
package quorum.Libraries.Game;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Interface.AccessibilityManager_;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Button;
import quorum.Libraries.Interface.Controls.List;
import quorum.Libraries.Interface.Controls.TextField;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Undo.EditManager_;
import quorum.Libraries.Language.Object;

public class Game implements Game_ {
	private static final Map<String, Integer> KEYS = Map.of("ENTER", KeyboardEvent.ENTER, "SPACE", KeyboardEvent.SPACE,
			"TAB", KeyboardEvent.TAB, "UP", KeyboardEvent.UP, "DOWN", KeyboardEvent.DOWN, "FORWARD_DELETE", KeyboardEvent.FORWARD_DELETE);

	/** The game that runs now: its items ask it for focus. */
	public static Game_ game;

	public Object Libraries_Language_Object__;
	private final Game_ hidden_;
	private final ArrayList<Item2D_> items = new ArrayList<>();
	private final HashMap<String, InputTable_> tables = new HashMap<>();
	private final ArrayList<FocusListener_> focusListeners = new ArrayList<>();
	private InputTable_ defaultTable;
	private Item_ focus;
	private BufferedReader input;

	public Game(Game_ hidden) {
		hidden_ = hidden;
	}

	/**
	 * In this stub, StartGame reads commands from standard input and prints every frame as text.
	 * Quorum's StartGame instead opens a window and renders graphics.
	 */
	public void StartGame() {
		game = hidden_;
		input = new BufferedReader(new InputStreamReader(System.in));
		hidden_.CreateDefaultInputTables();
		hidden_.CreateGame();
		for (Item2D_ item : items)
			((Item2D) item).Layout();
		hidden_.DrawAll();
		long last = System.nanoTime();
		while (true) {
			hidden_.ProcessInputEvents();
			if (exitRequested && hidden_.OnExit())
				return;
			long now = System.nanoTime();
			hidden_.Update((now - last) / 1e9);
			last = now;
			hidden_.DrawAll();
		}
	}

	public void Exit() {
		exitRequested = true;
	}

	public boolean OnExit() {
		return true;
	}

	/**
	 * Only a few keys are bound here: Tab and Shift+Tab, Space and Enter on buttons, and Up and
	 * Down on lists, with an empty table for text fields. Quorum's default input tables bind many
	 * more keys, such as the editing keys of text fields.
	 */
	public void CreateDefaultInputTables() {
		defaultTable = new InputTable();
		defaultTable.Add(Key(KeyboardEvent.TAB, false), Action(() -> Move(((Item2D) focus).nextFocus)));
		defaultTable.Add(Key(KeyboardEvent.TAB, true), Action(() -> Move(((Item2D) focus).previousFocus)));
		InputTable_ buttons = new InputTable();
		Behavior_ activate = Action(() -> ((Button) focus).Activate());
		buttons.Add(Key(KeyboardEvent.SPACE, false), activate);
		buttons.Add(Key(KeyboardEvent.ENTER, false), activate);
		InputTable_ lists = new InputTable();
		lists.Add(Key(KeyboardEvent.DOWN, false), Action(() -> {
			List list = (List) focus;
			if (list.selection < list.rows.size() - 1)
				list.selection++;
		}));
		lists.Add(Key(KeyboardEvent.UP, false), Action(() -> {
			List list = (List) focus;
			if (list.selection > 0)
				list.selection--;
		}));
		tables.put("TextField", new InputTable());
		tables.put("Button", buttons);
		tables.put("List", lists);
	}

	public InputTable_ GetInputTable(String name) {
		return tables.get(name);
	}

	public InputTable_ GetDefaultInputTable() {
		return defaultTable;
	}

	public void Add(Item2D_ item) {
		items.add(item);
	}

	public Item_ GetFocus() {
		return focus;
	}

	public void SetFocus(Item_ item) {
		if (item == focus)
			return;
		Item_ last = focus;
		focus = item;
		FocusEvent_ event = () -> last;
		for (FocusListener_ listener : focusListeners) {
			listener.GainedFocus(event);
			listener.LostFocus(event);
		}
	}

	public void AddFocusListener(FocusListener_ listener) {
		focusListeners.add(listener);
	}

	/** Reads one input line: "type TEXT", "key NAME" (SHIFT+ may come first), "click NAME", or "exit". */
	public void ProcessInputEvents() {
		String line;
		try {
			line = input.readLine();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (line == null || line.equals("exit")) {
			hidden_.Exit();
			return;
		}
		String key = line.startsWith("key ") ? line.substring(4) : "";
		boolean shift = key.startsWith("SHIFT+");
		Integer code = KEYS.get(shift ? key.substring(6) : key);
		if (line.startsWith("type ")) {
			if (focus instanceof TextField)
				((TextField) focus).text += line.substring(5);
		} else if (code != null)
			Press(Key(code, shift));
		else if (!line.startsWith("click ") || !Click(line.substring(6)))
			System.out.println("Not understood: " + line);
	}

	public void DrawAll() {
		StringBuilder screen = new StringBuilder();
		for (Item2D_ item : items)
			((Item2D) item).Draw(screen, "");
		System.out.println(screen);
	}

	/** The key goes to the table of the focused item's input group, then its parents' tables, then the default table. */
	private void Press(InputSet_ key) {
		for (Item2D item = (Item2D) focus; item != null; item = item.parent)
			if (Run(tables.get(item.GetInputGroup()), key))
				return;
		Run(defaultTable, key);
	}

	private boolean Run(InputTable_ table, InputSet_ key) {
		Behavior_ behavior = table == null ? null : ((InputTable) table).bindings.get(key);
		if (behavior != null)
			behavior.Run(new BehaviorEvent_() {});
		return behavior != null;
	}

	private boolean Click(String name) {
		for (Item2D_ item : items)
			if (((Item2D) item).Click(name))
				return true;
		return false;
	}

	private void Move(Item_ target) {
		if (target != null)
			SetFocus(target);
	}

	private static InputSet_ Key(int code, boolean shift) {
		InputSet key = new InputSet();
		key.SetKeyboardInput(code);
		key.shift = shift;
		return key;
	}

	private static Behavior_ Action(Runnable action) {
		return new Behavior(null) {
			public void Run(BehaviorEvent_ event) {
				action.run();
			}
		};
	}

	private EditManager_ editManager;
	private FocusManager_ focusManager;
	private int DESKTOP_APPLICATION;
	private boolean exitRequested;
	private GameStateManager_ manager;
	private Array_ layers;
	private DesktopConfiguration_ desktopConfig;
	private GameInput_ gameInput;
	private Layer2D_ currentLayer2D;
	private int applicationType;
	private Layer3D_ currentLayer3D;
	private AndroidConfiguration_ androidConfig;
	private int ANDROID_APPLICATION;
	private int WEB_APPLICATION;
	private DialogLayerPool_ dialogLayerPool;
	private IOSConfiguration_ iosConfig;
	private GraphicsManager_ gl20;
	private boolean collide;
	private int IOS_APPLICATION;
	private WebConfiguration_ webConfig;
	private AccessibilityManager_ accessibility;

	public EditManager_ Get_Libraries_Game_Game__editManager_() {
		return editManager;
	}

	public void Set_Libraries_Game_Game__editManager_(EditManager_ value) {
		editManager = value;
	}

	public FocusManager_ Get_Libraries_Game_Game__focusManager_() {
		return focusManager;
	}

	public void Set_Libraries_Game_Game__focusManager_(FocusManager_ value) {
		focusManager = value;
	}

	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() {
		return DESKTOP_APPLICATION;
	}

	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int value) {
		DESKTOP_APPLICATION = value;
	}

	public boolean Get_Libraries_Game_Game__exitRequested_() {
		return exitRequested;
	}

	public void Set_Libraries_Game_Game__exitRequested_(boolean value) {
		exitRequested = value;
	}

	public GameStateManager_ Get_Libraries_Game_Game__manager_() {
		return manager;
	}

	public void Set_Libraries_Game_Game__manager_(GameStateManager_ value) {
		manager = value;
	}

	public Array_ Get_Libraries_Game_Game__layers_() {
		return layers;
	}

	public void Set_Libraries_Game_Game__layers_(Array_ value) {
		layers = value;
	}

	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() {
		return desktopConfig;
	}

	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ value) {
		desktopConfig = value;
	}

	public GameInput_ Get_Libraries_Game_Game__gameInput_() {
		return gameInput;
	}

	public void Set_Libraries_Game_Game__gameInput_(GameInput_ value) {
		gameInput = value;
	}

	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() {
		return currentLayer2D;
	}

	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ value) {
		currentLayer2D = value;
	}

	public int Get_Libraries_Game_Game__applicationType_() {
		return applicationType;
	}

	public void Set_Libraries_Game_Game__applicationType_(int value) {
		applicationType = value;
	}

	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() {
		return currentLayer3D;
	}

	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ value) {
		currentLayer3D = value;
	}

	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() {
		return androidConfig;
	}

	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ value) {
		androidConfig = value;
	}

	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() {
		return ANDROID_APPLICATION;
	}

	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int value) {
		ANDROID_APPLICATION = value;
	}

	public int Get_Libraries_Game_Game__WEB_APPLICATION_() {
		return WEB_APPLICATION;
	}

	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int value) {
		WEB_APPLICATION = value;
	}

	public DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_() {
		return dialogLayerPool;
	}

	public void Set_Libraries_Game_Game__dialogLayerPool_(DialogLayerPool_ value) {
		dialogLayerPool = value;
	}

	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() {
		return iosConfig;
	}

	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ value) {
		iosConfig = value;
	}

	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() {
		return gl20;
	}

	public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ value) {
		gl20 = value;
	}

	public boolean Get_Libraries_Game_Game__collide_() {
		return collide;
	}

	public void Set_Libraries_Game_Game__collide_(boolean value) {
		collide = value;
	}

	public int Get_Libraries_Game_Game__IOS_APPLICATION_() {
		return IOS_APPLICATION;
	}

	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int value) {
		IOS_APPLICATION = value;
	}

	public WebConfiguration_ Get_Libraries_Game_Game__webConfig_() {
		return webConfig;
	}

	public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ value) {
		webConfig = value;
	}

	public AccessibilityManager_ Get_Libraries_Game_Game__accessibility_() {
		return accessibility;
	}

	public void Set_Libraries_Game_Game__accessibility_(AccessibilityManager_ value) {
		accessibility = value;
	}
}
