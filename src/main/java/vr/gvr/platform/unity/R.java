package vr.gvr.platform.unity;

public final class R {
	public static final class style {
		/** Theme for GVR dialogs.
		 */
		public static final int GvrDialogTheme = 2131165184;
		/** Style for UI buttons.
		 */
		public static final int UiButton = 2131165185;
		/** Theme selector for Unity apps.
		 */
		public static final int UnityThemeSelector = 2131165186;
	}
	
	public static final class string {
		/** Application name.
		 */
		public static final int app_name = 2131099666;
		/** Accessibility text for the back button.
		 */
		public static final int back_button_content_description = 2131099648;
		/** Text for the "Cancel" button.
		 */
		public static final int cancel_button = 2131099649;
		/** Dialog message shown when there is no Cardboard.
		 */
		public static final int dialog_message_no_cardboard = 2131099650;
		/** Dialog message for setup.
		 */
		public static final int dialog_message_setup = 2131099651;
		/** Dialog title.
		 */
		public static final int dialog_title = 2131099652;
		/** Dialog title (Warning).
		 */
		public static final int dialog_title_warning = 2131099653;
		/** Text to show when VR Core is not enabled.
		 */
		public static final int dialog_vr_core_not_enabled = 2131099654;
		/** Text to show when VR Core is not installed.
		 */
		public static final int dialog_vr_core_not_installed = 2131099655;
		/** Accept Prompt for PlayStore Navigation.
		 */
		public static final int go_to_playstore_button = 2131099656;
		/** Accept Prompt for VR Listener Settings
		 */
		public static final int go_to_vr_listeners_settings_button = 2131099657;
		/** Name of GVR VR mode component.
		 */
		public static final int gvr_vr_mode_component = 2131099658;
		/** Error message shown when no web browser is available.
		 */
		public static final int no_browser_text = 2131099659;
		/** Text asking the user to place the phone into Cardboard.
		 */
		public static final int place_your_phone_into_cardboard = 2131099660;
		/** Text asking the user to place the phone into the viewer.
		 */
		public static final int place_your_viewer_into_viewer_format = 2131099661;
		/** Accessibility text for the settings button.
		 */
		public static final int settings_button_content_description = 2131099662;
		/** Text for the "Setup" button.
		 */
		public static final int setup_button = 2131099663;
		/** Call to action text for switching the viewer.
		 */
		public static final int switch_viewer_action = 2131099664;
		/** Question text for switching the viewer.
		 */
		public static final int switch_viewer_prompt = 2131099665;
		public static final int return_to_vr=2131099667;
	}

	public static final class layout {
		/** The layout for displaying the back button.
		 */
		public static final int back_button = 2130903040;
		/** The layout for the dialog.
		 */
		public static final int dialog = 2130903041;
		/** The layout for the transition view.
		 */
		public static final int transition_view = 2130903042;
		/** The layout for the UI layer.
		 */
		public static final int ui_layer = 2130903043;
		/** The layout for the UI layer with portrait support.
		 */
		public static final int ui_layer_with_portrait_support = 2130903044;
	}

	public static final class id {
		/** ID of the back button.
		 */
		public static final int back_button = 2131230722;
		public static final int return_button = 2131230720;
		public static final int transition_frame = 2131230721;
		public static final int transition_top_frame = 2131230723;
		public static final int transition_icon = 2131230724;
		/** ID of the text explaining what to do during a viewer transition.
		 */
		public static final int transition_text = 2131230725;
		public static final int transition_bottom_frame = 2131230726;
		public static final int transition_question_text = 2131230727;
		public static final int divider = 2131230728;
		public static final int transition_switch_action = 2131230729;
		/** Back Button in UI Layer
		 */
		public static final int ui_back_button = 2131230730;
		/** Alignment marker in UI Layer.
		 */
		public static final int ui_alignment_marker = 2131230731;
		/** Settings icon in UI Layer
		 */
		public static final int ui_settings_icon = 2131230732;
	}

	public static final class drawable {
		/** Default icon.
		 */
		public static final int app_icon = 2130837504;
		/** Settings icon.
		 */
		public static final int ic_settings_48dp = 2130837505;
		/** Back Arrow.
		 */
		public static final int quantum_ic_arrow_back_white_24 = 2130837506;
		/** Downward facing arrow.
		 */
		public static final int quantum_ic_arrow_downward_white_24 = 2130837507;
		/** Upward facing arrow.
		 */
		public static final int quantum_ic_arrow_upward_white_24 = 2130837508;
		/** Settings Gear.
		 */
		public static final int quantum_ic_settings_white_24 = 2130837509;
		/** Ripple Effect selector.
		 */
		public static final int rippleable = 2130837510;
		/** Transition screen.
		 */
		public static final int transition = 2130837511;
	}

	public static final class dimen {
		/** Margin of alignment markers.
		 */
		public static final int alignment_marker_margin = 2131034112;
		/** Thickness of alignment marker.
		 */
		public static final int alignment_marker_thickness = 2131034113;
		
		public static final int transition_bottom_bar_height = 2131034114;
	}

	public static final class color {
		/**
		 * Color for viewer alignment markers.
		 */
		public static final int alignment_marker_color = 2130968576;
		/** Transparent White.
		 */
		public static final int white_transparent = 2130968577;
	}

	public static final class attr {
	}
}
